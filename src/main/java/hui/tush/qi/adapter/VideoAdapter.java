/*
 * Video list adapter that binds each item's title and loads its cover URL with Glide.
 */
package hui.tush.qi.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fengche.idit.manhua.R;

import hui.tush.qi.entity.DataModel;

import java.util.List;

/**
 * Video items: cover image (Glide) and title.
 */
public class VideoAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public VideoAdapter(List<DataModel> list) {
        super(R.layout.item_video, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.getTitle());
        ImageView cover = holder.getView(R.id.cover);
        // getImg is the cover image URL; the video URL itself is not used here.
        Glide.with(cover).load(item.getImg()).into(cover);
    }
}
