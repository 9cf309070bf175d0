/*
 * Callback that receives a clicked item's position and its view.
 */
package hui.tush.qi.mockdata;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(int position, View view);
}
