/*
 * Adapter for a paged image viewer, one image URL per page. It loads images with Glide and listens
 * to the RecyclerView it is attached to. When scrolling stops, it reports the page at the left
 * edge as the page now shown. It assumes a LinearLayoutManager whose items each fill the list, as
 * SlidingRecyclerView sets up.
 */
package hui.tush.qi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import fengche.idit.manhua.R;

import java.util.ArrayList;

/**
 * One full-screen image a page. When a swipe settles, the listener gets the page now shown.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {
    private final Context context;
    private final OnPageSelectedListener listener;
    /**
     * The adapter keeps its own list; setData replaces its contents and keeps the list object.
     */
    private final ArrayList<String> urls = new ArrayList<>();

    public ImageAdapter(Context context, OnPageSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Replaces every URL and refreshes all pages. The listener is not called here, only after a
     * scroll settles.
     */
    public void setData(ArrayList<String> data) {
        urls.clear();
        urls.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
        // Glide is bound to the adapter's context, so loads follow that context's lifecycle rather
        // than each view's.
        Glide.with(context).load(urls.get(position)).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A listener is added each time the adapter is attached to a RecyclerView.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                // Pages fill the list, so once snapped the first visible item is the page shown.
                int position = ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition();
                // NO_POSITION occurs when no item is visible, for example with empty data, and
                // then the listener is not called.
                if (position != RecyclerView.NO_POSITION) {
                    listener.onPageSelected(position);
                }
            }
        });
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ImageHolder(View view) {
            super(view);
            image = view.findViewById(R.id.ivImage);
        }
    }

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }
}
