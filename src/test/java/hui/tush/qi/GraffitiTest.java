/*
 * Tests the drawing screen with Robolectric's native graphics, so bitmaps hold real pixels. The
 * first test goes from MainActivity's draw button through a faked image pick to GrafftitActivity.
 * It checks that the picture and GraffitiView are sized to the picture's aspect, paints a red
 * stroke and saves; the saved PNG must be at the picture's own 200 px width, with the stroke
 * scaled onto it. The second test covers the empty-save toast, the eraser, brush width steps and
 * the clear dialog, and the third shows the activity finishing without a picture. The last two
 * pass the picture through the static SampleDataProvider.pictureBitmap, so it must be set before
 * open.
 */
package hui.tush.qi;

import static hui.tush.qi.TabPages.click;
import static hui.tush.qi.TabPages.idle;
import static hui.tush.qi.TabPages.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.graffiti.GraffitiView;

import fengche.idit.manhua.R;

import hui.tush.qi.activty.GrafftitActivity;
import hui.tush.qi.mockdata.SampleDataProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE mode runs real drawing code, so strokes, getPixel, PNG encoding and decoding all work on
 * actual pixel data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraffitiTest {
    // Palette entry 2.
    private static final int RED = Color.parseColor("#f44336");

    /**
     * A solid blue 200x100 picture, 2:1, gives the layout and pixel checks known numbers: the
     * picture's middle row is y = 50 and its centre column is x = 100.
     */
    private static Bitmap blue() {
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        return picture;
    }

    /**
     * idle runs work the activity posted during setup, such as laying out the picture, before the
     * caller reads sizes.
     */
    private static GrafftitActivity open(Intent intent) {
        GrafftitActivity activity = Robolectric.buildActivity(GrafftitActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** A horizontal finger stroke across the middle of the drawing view. */
    private static void stroke(View v) {
        // All three events share the down time t and step 10 ms apart; they run along the view's
        // middle row from x = 40 through 160 to 280, so x = 160 on that row is always on the
        // stroke.
        long t = SystemClock.uptimeMillis();
        int y = v.getHeight() / 2;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 40, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 160, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 280, y, 0));
    }

    @Test
    public void pickDrawAndSave() throws Exception {
        // All-files access is granted: Robolectric's app ops allow it by default.
        ShadowEnvironment.addExternalDir("sdcard");
        TabPages.enableClicks();
        // The activity is built directly, not through TabPages, because only its draw button is
        // needed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.draw).performClick();
        idle();
        ShadowActivity shadow = shadowOf(main);
        // The draw button must start an activity for a result, the image picker; its intent is fed
        // back through receiveResult.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        File png = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            blue().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result's data is a file Uri to the PNG just written; the activity must decode it and
        // start the drawing screen.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(GrafftitActivity.class.getName(), next.getComponent().getClassName());
        GrafftitActivity activity = open(next);

        // 200x100 in a frame wider than 2:1 tall: full width, half as high.
        View frame = activity.findViewById(R.id.fl_picture);
        ImageView picture = activity.findViewById(R.id.iv_picture);
        assertEquals(frame.getWidth(), picture.getWidth());
        assertEquals(frame.getWidth() / 2, picture.getHeight());
        // The activity must show the very bitmap held in SampleDataProvider.pictureBitmap, which
        // ties the pick path to that static.
        assertSame(SampleDataProvider.pictureBitmap, ((BitmapDrawable) picture.getDrawable()).getBitmap());
        GraffitiView graffiti = activity.findViewById(R.id.graffiti_view);
        assertEquals(picture.getWidth(), graffiti.getWidth());
        assertEquals(picture.getHeight(), graffiti.getHeight());

        RecyclerView colors = activity.findViewById(R.id.recycler_picture_color);
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        stroke(graffiti);
        int y = graffiti.getHeight() / 2;
        // The paint bitmap holds the strokes in view pixels, so the stroke point from stroke() can
        // be read directly.
        assertEquals(RED, graffiti.getPaintBit().getPixel(160, y));

        // Read before saving, so listFiles below sees only what the save wrote.
        File dir = new File(App.getContext().getPicturesDir());
        activity.findViewById(R.id.topbar_right_btn).performClick();
        // The save finishes the activity, possibly after work on another thread, so this polls
        // instead of checking once.
        waitFor(activity::isFinishing);
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast());
        File[] saved = dir.listFiles();
        // Exactly one file means exactly one save, which assumes the directory starts empty.
        assertEquals(1, saved.length);
        Bitmap merged = BitmapFactory.decodeFile(saved[0].getPath());
        // The saved image has the picture's width, not the view's, so the stroke was scaled from
        // view pixels into picture pixels before merging.
        assertEquals(200, merged.getWidth());
        // The stroke, scaled to the picture, over the blue picture.
        assertEquals(RED, merged.getPixel(100, 50));
        // Row 10 lies above the stroke on row 50, so the picture's blue shows there.
        assertEquals(Color.BLUE, merged.getPixel(100, 10));
    }

    @Test
    public void eraserSizesAndClear() {
        // open(null) passes no intent, so the picture comes only from this static.
        SampleDataProvider.pictureBitmap = blue();
        GrafftitActivity activity = open(null);
        GraffitiView graffiti = activity.findViewById(R.id.graffiti_view);
        activity.findViewById(R.id.topbar_right_btn).performClick();
        // Saving before any stroke must give this toast.
        assertEquals("您还没有涂鸦呢", ShadowToast.getTextOfLatestToast());

        stroke(graffiti);
        int y = graffiti.getHeight() / 2;
        // Before any palette choice the brush paints black.
        assertEquals(Color.BLACK, graffiti.getPaintBit().getPixel(160, y));
        View eraser = activity.findViewById(R.id.qib_eraser);
        eraser.performClick();
        assertTrue(eraser.isSelected());
        stroke(graffiti);
        // An eraser stroke over the same path must clear those pixels to fully transparent.
        assertEquals(0, Color.alpha(graffiti.getPaintBit().getPixel(160, y)));
        // After the only drawn stroke is erased, the view must report no modification.
        assertFalse(graffiti.isModified());

        // Going back to the brush must deselect the eraser.
        activity.findViewById(R.id.qib_graffiti).performClick();
        assertFalse(eraser.isSelected());
        float width = graffiti.getGraffitiWidth();
        activity.findViewById(R.id.ivMore).performClick();
        // More and Less each step the width by exactly 5; the delta of 0 demands exact float
        // equality.
        assertEquals(width + 5, graffiti.getGraffitiWidth(), 0f);
        activity.findViewById(R.id.ivLess).performClick();
        assertEquals(width, graffiti.getGraffitiWidth(), 0f);

        stroke(graffiti);
        activity.findViewById(R.id.ivClear).performClick();
        // The clear button shows a confirmation dialog; idle lets it come up before it is
        // searched.
        idle();
        // Clicking the dialog's button with this text must clear the drawing, which isModified
        // then confirms.
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "清除"));
        assertFalse(graffiti.isModified());
    }

    @Test
    public void noPictureCloses() {
        SampleDataProvider.pictureBitmap = null;
        // With no picture to show, the activity must already be finishing when setup returns.
        assertTrue(open(null).isFinishing());
    }
}
