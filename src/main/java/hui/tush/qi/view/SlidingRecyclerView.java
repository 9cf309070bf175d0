/*
 * Horizontal RecyclerView that snaps one item into place after each swipe, for pager-like lists
 * such as ImageAdapter's.
 */
package hui.tush.qi.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal RecyclerView that shows one item a page and snaps to pages after a swipe.
 */
public class SlidingRecyclerView extends RecyclerView {

    public SlidingRecyclerView(@NonNull Context context) {
        // Code-created instances get the same horizontal layout and snapping as those from XML.
        this(context, null);
    }

    public SlidingRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        // PagerSnapHelper settles on one item per fling, so items should fill the view's width to
        // act as pages.
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    /**
     * Shows the page at position without animation.
     */
    public void scrollToItem(int position) {
        // scrollToPosition jumps without animation and does not fire the scroll-state change, so
        // ImageAdapter's page listener is not called.
        scrollToPosition(position);
    }
}
