/*
 * Callback that FeedAdapter calls when one image inside a feed row is tapped.
 */
package hui.tush.qi.entity;

/**
 * Tap on one image of a feed item: the item, the tapped image url and the item's position.
 */
public interface ImaClickLstener {
    void click(DataModel data, String url, int position);
}
