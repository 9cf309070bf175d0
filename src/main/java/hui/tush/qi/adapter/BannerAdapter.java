/*
 * Adapter for the youth Banner widget that loads each image URL into the page's ImageView with
 * Glide.
 */
package hui.tush.qi.adapter;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

/**
 * Banner pages of image urls, each loaded with Glide.
 */
public class BannerAdapter extends BannerImageAdapter<String> {
    public BannerAdapter(ArrayList<String> urls) {
        super(urls);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
        // Glide is tied to the image view, so a load still in flight is cancelled when the view is
        // reused for another page.
        Glide.with(holder.imageView).load(url).into(holder.imageView);
    }
}
