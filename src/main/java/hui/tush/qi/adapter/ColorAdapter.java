/*
 * Colour palette for a RecyclerView. It tracks one chosen index, frames that swatch, and redraws
 * only the old and new swatch when the choice changes. The palette must not be empty, since
 * getCheckData reads the chosen index directly.
 */
package hui.tush.qi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import fengche.idit.manhua.R;

import java.util.ArrayList;

/**
 * Palette of colour swatches; the chosen one is framed. The first colour starts chosen.
 */
public class ColorAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    /**
     * Index into the adapter's data, starting at 0, so the first colour counts as chosen before
     * any tap.
     */
    private int checkPosition = 0;

    public ColorAdapter(ArrayList<Integer> colors) {
        super(R.layout.item_color, colors);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer color) {
        holder.setBackgroundColor(R.id.colorSwatch, color);
        // Uses the holder's layout position, which matches checkPosition because selectColor
        // notifies the exact rows that changed.
        holder.setBackgroundResource(R.id.colorFrame, holder.getLayoutPosition() == checkPosition
                ? R.color.graffiti_color_checked : android.R.color.transparent);
    }

    /**
     * Marks the colour at position as chosen; returns false when it already was.
     */
    public boolean selectColor(int position) {
        if (position == checkPosition) {
            return false;
        }
        int old = checkPosition;
        checkPosition = position;
        // Both the old and the new row are refreshed, so the frame moves without rebinding the
        // whole list.
        notifyItemChanged(old);
        notifyItemChanged(position);
        return true;
    }

    public int getCheckData() {
        // Unboxes the stored Integer into the colour int. The index must be within the data; an
        // empty palette throws here.
        return getData().get(checkPosition);
    }
}
