/*
 * Base fragment: onCreateView inflates the layout, binds views with ButterKnife and runs initData
 * before returning the view.
 */
package hui.tush.qi.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId, binds the views through the fragment's _ViewBinding and then calls
 * initData.
 */
public abstract class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching to the container to the fragment manager, which adds the
        // returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        // initData runs before onCreateView returns, so bound fields are ready but getView() is
        // still null at that point.
        initData();
        return view;
    }

    protected abstract int getLayoutId();

    protected abstract void initData();
}
