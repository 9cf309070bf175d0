/*
 * RecyclerView decoration for a grid of spanCount equal-width columns. Each cell's left and right
 * insets add up to the same share, so the columns keep equal width. Neighbouring cells together
 * leave exactly spacing between them. The first row gets edge above it, later rows get spacing,
 * and the last row gets edge below.
 */
package hui.tush.qi.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps for a grid of spanCount columns: spacing between cells, edge around the grid. Every
 * cell of a row gives up the same width, so the columns stay equal.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final int edge;

    public GridSpacingDecoration(int spanCount, int spacing, int edge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Items being removed can report NO_POSITION; they are given no offsets.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Assumes one cell per span, so the column is simply the position modulo spanCount.
        int column = position % spanCount;
        // Each cell's share of the row's gaps: two edges and spanCount - 1 spacings.
        int share = (2 * edge + (spanCount - 1) * spacing) / spanCount;
        // Example: spanCount 2, spacing 12, edge 12 gives share (24 + 12) / 2 = 18. Column 0 then
        // has left 12 and right 6. Column 1 has left 12 + (12 - 18) = 6 and right 12, so the
        // middle gap is 6 + 6 = 12.
        outRect.left = edge + column * (spacing - share);
        // Right is whatever remains of the share, so every cell gives up exactly share pixels
        // across its width.
        outRect.right = share - outRect.left;
        int row = position / spanCount;
        // Example: 5 items in 2 columns give lastRow (5 - 1) / 2 = 2, so items 4 and 5 of a longer
        // row would share that row.
        int lastRow = (state.getItemCount() - 1) / spanCount;
        // Gaps between rows come only from top offsets, which is why bottom is 0 except on the
        // last row.
        outRect.top = row == 0 ? edge : spacing;
        outRect.bottom = row == lastRow ? edge : 0;
    }
}
