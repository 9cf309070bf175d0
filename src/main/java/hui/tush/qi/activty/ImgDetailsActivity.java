/*
 * Shows a full-screen pager of image URLs with download and setting buttons. start packs a start
 * position and the URL list into the intent; initViews loads them into ImageAdapter and scrolls
 * there, and onPageSelected keeps currentPosition on the visible image. Download and setting
 * clicks record the clicked id, request storage permission and then call showAd. When the
 * onFirstShow hook runs after a download click, the image at currentPosition is downloaded.
 */
package hui.tush.qi.activty;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import fengche.idit.manhua.R;

import hui.tush.qi.ad.AdActivity;
import hui.tush.qi.adapter.ImageAdapter;
import hui.tush.qi.entity.DownloadListener;
import hui.tush.qi.mockdata.ImageDownloader;
import hui.tush.qi.mockdata.PermissionHelper;
import hui.tush.qi.view.SlidingRecyclerView;

import java.util.ArrayList;

public class ImgDetailsActivity extends AdActivity implements ImageAdapter.OnPageSelectedListener {
    @BindView(R.id.rvImage)
    SlidingRecyclerView rvImage;
    @BindView(R.id.back)
    QMUIAlphaImageButton back;
    private ImageAdapter adapter;
    /**
     * Index into imageUrls of the page on screen; it picks the URL that downloadCurrentImage
     * fetches.
     */
    private int currentPosition = 0;
    private ArrayList<String> imageUrls = new ArrayList<>();
    @BindView(R.id.ivSetting)
    QMUIAlphaImageButton ivSetting;
    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    // 记录点击的id
    private int clickedId;


    private void downloadCurrentImage() {
        showLoading("");
        // Success shows a toast; failure only hides the loading indicator.
        ImageDownloader.Companion.download(this, imageUrls.get(currentPosition), new DownloadListener() {
            @Override
            public void success(String path) {
                Toast.makeText(activity, "下载成功", Toast.LENGTH_SHORT).show();
                hideLoading();
            }

            @Override
            public void fail() {
                hideLoading();
            }
        });
    }

    /**
     * Example: start(ctx, 2, urls) opens on the third URL. The list is read back under "imgList"
     * and the position under "position".
     */
    public static void start(Context context, int currPosition, ArrayList<String> images) {

        Intent intent = new Intent(context, ImgDetailsActivity.class);
        intent.putExtra("position", currPosition);

        intent.putStringArrayListExtra("imgList", images);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    protected void initViews() {
        currentPosition = getIntent().getIntExtra("position", 0);
        adapter = new ImageAdapter(this, this);
        rvImage.setAdapter(adapter);

        // The data is set before scrollToItem so that the target position exists in the adapter.
        imageUrls.addAll(getIntent().getStringArrayListExtra("imgList"));
        adapter.setData(imageUrls);
        rvImage.scrollToItem(currentPosition);
        showBanner(bannerView, findViewById(R.id.bannerView2));
    }

    @Override
    protected void onFirstShow() {
        super.onFirstShow();
        // clickedId starts at 0, which no generated view id equals, so nothing downloads until a
        // button has been tapped. A setting click leaves it at ivSetting and also skips the
        // download.
        if (clickedId == R.id.ivDownload) {
            downloadCurrentImage();
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
        Log.i("ImgDetailActivity", "currImgUrl = " + imageUrls.get(currentPosition));
    }

    @OnClick({R.id.back, R.id.ivSetting, R.id.ivDownload})
    public void onViewClick(View v) {
        // Recorded for every button, including back, before the switch dispatches on it.
        clickedId = v.getId();
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.ivDownload:
            case R.id.ivSetting:
                PermissionHelper.requestPermissions(activity, new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        showAd();
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

                break;
        }
    }
}
