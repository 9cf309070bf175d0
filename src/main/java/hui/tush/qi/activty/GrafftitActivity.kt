/*
 * Lets the user draw over the shared picture in SampleDataProvider and save the merged result.
 * initViews fits the image and the drawing view into one aspect-correct box, builds a color strip,
 * and wires the tool, width and clear controls to graffiti_view. The confirm button calls showAd
 * only when graffiti_view reports a change. The save path is in onFirstShow: it merges the drawing
 * into pictureBitmap, writes the file on a worker thread, then closes the screen. pictureBitmap
 * must be set before the screen opens, or the screen closes at once.
 */
package hui.tush.qi.activty

import android.graphics.Color
import android.view.View
import android.widget.SeekBar
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.quexin.pickmedialib.ImageUtils

import fengche.idit.manhua.R

import hui.tush.qi.App
import hui.tush.qi.ad.AdActivity
import hui.tush.qi.adapter.ColorAdapter
import hui.tush.qi.mockdata.SampleDataProvider

import kotlinx.android.synthetic.main.activity_fun_graffiti2.*

import java.util.ArrayList
import kotlin.concurrent.thread

class GrafftitActivity : AdActivity() {

    /**
     * Assigned in initViews only after the pictureBitmap null check passes, so it stays
     * uninitialized when the screen finishes early.
     */
    private lateinit var colorAdapter: ColorAdapter

    override fun getLayoutId(): Int
        = R.layout.activity_fun_graffiti2

    override fun isSwipeBackEnabled(): Boolean
        = false


    /**
     * Overrides the base class hook. Posting to qTopbar defers the work until queued UI work has
     * run. The merge itself runs on the UI thread; only the file write goes to the worker thread.
     */
    override fun onFirstShow() {
        super.onFirstShow()
        qTopbar.post {
            val bgBM = SampleDataProvider.pictureBitmap
            val graBM = graffiti_view.paintBit
            // The drawing is merged into the shared picture before saving. Anything that reads
            // pictureBitmap afterwards sees the merged result.
            SampleDataProvider.pictureBitmap =
                ImageUtils.mergeBitmap(bgBM, graBM)
            showLoading("正在保存...")
            // Only the save runs off the main thread. Hiding the loading dialog, the toast and
            // finish all go back through runOnUiThread, in that order, so the screen closes only
            // after the write returns.
            thread {
                ImageUtils.saveBitmap(
                    this@GrafftitActivity,
                    SampleDataProvider.pictureBitmap,
                    App.getContext().picturesDir
                )
                runOnUiThread {
                    hideLoading()
                    Toast.makeText(
                        this@GrafftitActivity,
                        "保存成功~",
                        Toast.LENGTH_SHORT
                    ).show()
                    this@GrafftitActivity.finish()
                }
            }
        }
    }

    override fun initViews() {
        qTopbar.setTitle("涂鸦").setTextColor(Color.WHITE)
        qTopbar.addLeftBackImageButton().setOnClickListener { finish() }
        // Confirm does nothing but show a toast until graffiti_view has been changed, so an
        // untouched picture never reaches showAd.
        qTopbar.addRightImageButton(R.mipmap.ic_picture_fun_sure, R.id.topbar_right_btn).setOnClickListener {
            if (graffiti_view.isModified) {
                showAd()
            } else {
                Toast.makeText(
                    activity, "您还没有涂鸦呢", Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Checked after the topbar is wired but before any code reads pictureBitmap's width and
        // height. The early return skips the adapter, the controls and the layout.
        if (SampleDataProvider.pictureBitmap == null) {
            finish()
            return
        }

        colorAdapter = ColorAdapter(buildColorPalette())
        // The new color reaches graffiti_view only when selectColor returns true.
        colorAdapter.setOnItemClickListener { _, _, position: Int ->
            if (colorAdapter.selectColor(position)) {
                graffiti_view.setColor(colorAdapter.checkData)
            }
        }
        recycler_picture_color.layoutManager =
            LinearLayoutManager(this@GrafftitActivity, RecyclerView.HORIZONTAL, false)
        (recycler_picture_color.itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
        recycler_picture_color.adapter = colorAdapter

        bindControls()

        // Runs after layout, when fl_picture has real sizes instead of 0. For example, a 1000x500
        // bitmap (rate 2.0) in an 800x800 frame (flRate 1.0) takes the first branch and becomes
        // 800x400. A 500x1000 bitmap (rate 0.5) takes the second branch and becomes 400x800.
        fl_picture.post {
            val imageLayoutParams = iv_picture.layoutParams
            val rate =
                SampleDataProvider.pictureBitmap.width.toFloat() /
                        SampleDataProvider.pictureBitmap.height.toFloat()
            val flRate = fl_picture.width.toFloat() / fl_picture.height.toFloat()
            if (rate > flRate) {
                imageLayoutParams.width = fl_picture.width
                imageLayoutParams.height = (fl_picture.width / rate).toInt()
            } else {
                imageLayoutParams.width = (fl_picture.height * rate).toInt()
                imageLayoutParams.height = fl_picture.height
            }
            iv_picture.layoutParams = imageLayoutParams
            iv_picture.setImageBitmap(SampleDataProvider.pictureBitmap)
            // The drawing view is given exactly the image's box so strokes line up with the
            // picture. It becomes visible only once sized.
            val graffitiLayoutParams = graffiti_view.layoutParams
            graffitiLayoutParams.width = imageLayoutParams.width
            graffitiLayoutParams.height = imageLayoutParams.height
            graffiti_view.layoutParams = graffitiLayoutParams
            graffiti_view.visibility = View.VISIBLE
        }
        showBanner(rl_ad, nativeAdContainer)
    }

    /**
     * Black and white come first, then the 19 parsed hex entries, for 21 colors in all. Adapter
     * positions follow this order.
     */
    private fun buildColorPalette(): ArrayList<Int> {
        val colors = ArrayList<Int>()
        colors.add(Color.BLACK)
        colors.add(Color.WHITE)
        val colorStrings = arrayOf(
            "#f44336", "#e91e63", "#9c27b0", "#673ab7", "#3f51b5",
            "#2196f3", "#03a9f4", "#00bcd4", "#009688", "#4caf50",
            "#8bc34a", "#cddc39", "#ffeb3b", "#ffc107", "#ff9800",
            "#ff5722", "#795548", "#9e9e9e", "#607d8b"
        )
        for (i in colorStrings.indices) {
            colors.add(Color.parseColor(colorStrings[i]))
        }
        return colors
    }

    // The slider progress is the stroke width minus 5
    private fun bindControls() {
        // The eraser and the pen each keep their own width. Switching tools moves the slider to
        // the selected tool's stored width. Tapping the tool that is already active does nothing.
        qib_eraser.setOnClickListener {
            if (!qib_eraser.isSelected) {
                qib_graffiti.isSelected = false
                qib_eraser.isSelected = true
                graffiti_view.setEraser(true)
                seek_bar_size.progress = graffiti_view.eraserWidth.toInt() - 5
            }
        }

        qib_graffiti.isSelected = true
        qib_graffiti.setOnClickListener {
            if (!qib_graffiti.isSelected) {
                qib_eraser.isSelected = false
                qib_graffiti.isSelected = true

                graffiti_view.setEraser(false)
                seek_bar_size.progress = graffiti_view.graffitiWidth.toInt() - 5
            }
        }
        seek_bar_size.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            // The width is applied only on release, not during the drag.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                if (graffiti_view.isEraser) {
                    graffiti_view.setEraserWidth((seek_bar_size.progress + 5).toFloat())
                } else {
                    graffiti_view.setGraffitiWidth((seek_bar_size.progress + 5).toFloat())
                }
            }
        })
        // The step down happens only when progress is above 5: progress 7 becomes 2, while
        // progress 5 stays at 5. The current width is reapplied even when progress did not move.
        ivLess.setOnClickListener {
            if (seek_bar_size.progress > 5) {
                seek_bar_size.progress = seek_bar_size.progress - 5
            }
            if (graffiti_view.isEraser) {
                graffiti_view.setEraserWidth((seek_bar_size.progress + 5).toFloat())
            } else {
                graffiti_view.setGraffitiWidth((seek_bar_size.progress + 5).toFloat())
            }
        }

        // The step up happens only when more than 5 remains below max: with max 50, progress 46
        // stays at 46, while 40 becomes 45. The width is reapplied either way.
        ivMore.setOnClickListener {
            if (seek_bar_size.max - seek_bar_size.progress > 5) {
                seek_bar_size.progress = seek_bar_size.progress + 5
            }
            if (graffiti_view.isEraser) {
                graffiti_view.setEraserWidth((seek_bar_size.progress + 5).toFloat())
            } else {
                graffiti_view.setGraffitiWidth((seek_bar_size.progress + 5).toFloat())
            }
        }

        // The confirmation dialog appears only when there is a drawing. graffiti_view.clear runs
        // only from the destructive action, and both actions dismiss the dialog.
        ivClear.setOnClickListener {
            if (graffiti_view.isModified) {
                QMUIDialog.MessageDialogBuilder(activity)
                    .setTitle("标题")
                    .setMessage("确定要清除吗？")
                    .addAction("取消") { dialog, _ -> dialog.dismiss() }
                    .addAction(0, "清除", QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, index ->
                        graffiti_view.clear()
                        dialog.dismiss()
                    }
                    .show()
            } else {
                Toast.makeText(this@GrafftitActivity, "没有可以清除的内容", Toast.LENGTH_SHORT).show()
            }
        }
    }

}
