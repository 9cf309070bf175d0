/*
 * Feed adapter in which each row shows an item's text and a nested 3-column GridAdapter of its
 * image URLs. Taps on the nested grid are sent to the one ImaClickLstener set on this adapter.
 * Items must be built with DataModel's image-list constructor, since convert copies getImgList.
 */
package hui.tush.qi.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fengche.idit.manhua.R;

import hui.tush.qi.entity.DataModel;
import hui.tush.qi.entity.ImaClickLstener;

import java.util.ArrayList;
import java.util.List;

/**
 * Quote feed: each item shows its text over a 3-column grid of its images. An image tap goes to
 * the ImaClickLstener with the item, the image url and the item's position.
 */
public class FeedAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    private ImaClickLstener imaClickListener;

    public FeedAdapter(List<DataModel> list) {
        super(R.layout.item_feed, list);
    }

    public void setImaClickListener(ImaClickLstener listener) {
        imaClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.title, item.getTitle());
        RecyclerView imgs = holder.getView(R.id.imgs);
        imgs.setLayoutManager(new GridLayoutManager(imgs.getContext(), 3));
        // A new layout manager and grid adapter are created on every bind, so recycled rows never
        // show a previous item's images. A null image list throws here.
        GridAdapter gridAdapter = new GridAdapter(new ArrayList<>(item.getImgList()));
        gridAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (imaClickListener != null) {
                // The layout position is read when the tap happens, so it reflects the row's
                // current place in the feed. The tapped image position indexes the same image list
                // the grid was built from.
                imaClickListener.click(item, item.getImgList().get(position), holder.getLayoutPosition());
            }
        });
        imgs.setAdapter(gridAdapter);
    }
}
