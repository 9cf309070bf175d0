/*
 * Simple grid of image URLs, each loaded into the cell's ImageView with Glide.
 */
package hui.tush.qi.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fengche.idit.manhua.R;

import java.util.ArrayList;

/**
 * Grid of image urls, each loaded with Glide.
 */
public class GridAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public GridAdapter(ArrayList<String> urls) {
        super(R.layout.item_grid, urls);
    }

    @Override
    protected void convert(BaseViewHolder holder, String url) {
        ImageView img = holder.getView(R.id.img);
        // Tying Glide to the view cancels an earlier load when the cell is reused.
        Glide.with(img).load(url).into(img);
    }
}
