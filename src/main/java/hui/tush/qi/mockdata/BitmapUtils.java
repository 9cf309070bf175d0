/*
 * Helper that decodes image files at a reduced size to limit memory use.
 */
package hui.tush.qi.mockdata;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image files scaled down to about the size they are shown at.
 */
public class BitmapUtils {

    /**
     * Decodes path with the largest power-of-two sample size that keeps both sides at least the
     * requested size. Returns null when the file is not an image.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the dimensions are read into outWidth and outHeight; no
        // pixels are allocated.
        BitmapFactory.decodeFile(path, options);
        int inSampleSize = 1;
        // Example: a 4000x3000 file with a 1000x750 request. Sample 2 gives 2000x1500 and sample 4
        // gives 1000x750, both still large enough. Sample 8 would give 500, so the loop stops at
        // 4.
        while (options.outWidth / (inSampleSize * 2) >= reqWidth
                && options.outHeight / (inSampleSize * 2) >= reqHeight) {
            inSampleSize *= 2;
        }
        // The flag must be turned back off, or the second decode would again return only bounds.
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
