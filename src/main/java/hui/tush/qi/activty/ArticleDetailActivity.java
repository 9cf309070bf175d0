/*
 * Shows one article from a web page in a WebView. initViews reads the ArticleModel passed as the
 * "model" extra and hands its url to loadArticle. loadArticle fetches and rewrites the page with
 * Jsoup on a worker thread, then posts the resulting HTML back to the main thread. A banner is
 * shown as well.
 */
package hui.tush.qi.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import fengche.idit.manhua.R;

import hui.tush.qi.ad.AdActivity;
import hui.tush.qi.entity.ArticleModel;
import hui.tush.qi.view.ProgressWebView;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * The loading indicator stays up until one of the two branches posts back; both the success
     * path and the IOException path hide it.
     */
    private void loadArticle(String url) {
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();

                try {
                    // The network fetch must stay off the main thread; Jsoup reports HTTP error
                    // statuses as IOException, so they take the failure path.
                    Document doc = Jsoup.connect(url).get();
                    Elements article = doc.getElementsByClass("single-content");// 文章的内容，class = single-content

                    // The image and link edits are made on the whole document, but they change the
                    // same nodes that article refers to, so they show up in article.html().
                    Elements img = doc.getElementsByTag("img");
                    for (Element e : img) {
                        e.removeAttr("style");
                        // A width of 100% and auto height make each image fit the WebView width.
                        e.attr("width", "100%").attr("height", "auto");
                    }
                    Elements a = doc.getElementsByTag("a");
                    for (Element e : a) {
                        e.removeAttr("href");
                    }
                    Elements ad = doc.getElementsByClass("reply-read");
                    if (ad != null) {
                        ad.remove();
                    }
                    // This is the inner HTML of every matching element joined together; if nothing
                    // matches, no article content is produced.
                    final String content = article.html();
                    // Views may only be touched on the main thread, so the result is posted
                    // through the top bar.
                    topBar.post(new Runnable() {
                        public void run() {
                            hideLoading();
                            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                        }
                    });
                } catch (IOException e) {
                    topBar.post(new Runnable() {
                        public void run() {
                            hideLoading();
                            showErrorTip(topBar, "加载失败，请重试！");
                        }
                    });
                }

            }


        }.start();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ArticleModel articleModel = (ArticleModel) getIntent().getSerializableExtra("model");
        topBar.setTitle("详情");
        loadArticle(articleModel.url);
        showBanner(bannerView, findViewById(R.id.bannerView2));

    }

}
