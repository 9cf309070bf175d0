/*
 * Supplies hard-coded content to the rest of the app in three shapes: bare lists of image URL
 * strings for several galleries, DataModel items that pair a Chinese quote with its own list of
 * image URLs, and DataModel items that combine two URL strings, a title and a fixed integer. Every
 * public method is static and builds a brand-new collection from literals on each call, so a
 * caller may sort, filter or append to its result without changing what any other caller or later
 * call receives. getQuoteItems is the only method that calls others here: it asks five private
 * helpers for one image list each and attaches them in a fixed pairing. Nothing in the class
 * performs I/O, parses or validates a URL, so every string reaches the caller exactly as typed.
 * The static pictureBitmap field is neither read nor written by any method shown, so whatever
 * value it holds is set by outside code.
 */
package hui.tush.qi.mockdata;

import android.graphics.Bitmap;

import hui.tush.qi.entity.DataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of fixed sample content: image URLs, quote items and video items. It holds no
 * state except pictureBitmap, and no method takes input, so each list is the same every call.
 * The order of add calls is the order callers receive, so reordering lines changes what shows
 * first.
 */
public class SampleDataProvider {

    /**
     * Returns five URL strings in a new ArrayList. The declared return type is the concrete
     * ArrayList rather than List, so narrowing it to List would break any caller that assigns the
     * result to an ArrayList variable or passes it where an ArrayList is required; the other
     * gallery getters below share this signature shape.
     */
    public static ArrayList<String> getBannerUrls() {
        // A new list is created on every call, so if a caller removes an entry from its copy, the
        // next call still returns all five entries.
        ArrayList<String> carouselBannerList = new ArrayList<>();
        // Entries are stored verbatim, with no trimming, escaping or validation. A typo in a URL
        // therefore compiles and runs here and only surfaces when a caller tries to load that
        // address.
        carouselBannerList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi0.hdslb.com%2Fbfs%2Farticle%2Fb41b2792cf727af0dbb1b6a3ca93bd3667829300.jpg&refer=http%3A%2F%2Fi0.hdslb.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648220298&t=a1605fbcdd2c56e5d95449839c8be27c");
        carouselBannerList.add("https://i0.hdslb.com/bfs/article/5dfbee2bbfd524fdb558113311f2ab37be12ce24.jpg@942w_531h_progressive.webp");
        carouselBannerList.add("https://i0.hdslb.com/bfs/article/2f02c5255e555fbd403e5ccff8d3f9825f465cca.jpg@942w_531h_progressive.webp");
        carouselBannerList.add("https://i0.hdslb.com/bfs/article/8ab84a1e30f6a09dcced6a0cce781aff65261c47.jpg@942w_617h_progressive.webp");
        carouselBannerList.add("https://i0.hdslb.com/bfs/article/1ef470ab53c4e8e7566dc0848ebb661b94fe10ec.jpg@942w_531h_progressive.webp");
        // The size is fixed at five, so valid indices are 0 to 4. ArrayList.get(5) on this result
        // throws IndexOutOfBoundsException rather than returning null.
        return carouselBannerList;
    }

    /**
     * 配置文案及配图
     *
     * @return 返回文案列表
     */
    public static List<DataModel> getQuoteItems() {
        // An ArrayList is created but held as List, matching the declared return type. Callers see
        // only the List interface, and later changing the implementation class would not affect
        // their code.
        List<DataModel> quototeList = new ArrayList<>();
        // Uses the three-argument DataModel constructor (String, String, List<String>), unlike the
        // video methods further down, which use a four-argument form. The first argument is the
        // same literal for all five quotes; the third is a freshly built list returned by the
        // matching private helper at the moment this item is constructed.
        quototeList.add(new DataModel(
                "",
                "生活嘛！笑一笑就好了～欢迎来到我的快乐星球",
                getLifeQuoteImages()
        ));

        // Index 1 takes its image list from getFeelingQuoteImages. The pairing comes only from
        // which helper is called inside each constructor, not from any lookup or key, so moving
        // these blocks reorders both the text and its images together.
        quototeList.add(new DataModel(
                "",
                "我恢复了原来的模样清醒又迷茫时而开心时而抑郁却始终温柔。",
                getFeelingQuoteImages()
        ));

        // Worked example: getQuoteItems().get(2) carries this text together with the five URLs
        // that getStudyQuoteImages returns, in the same order as they are added in that helper.
        quototeList.add(new DataModel(
                "",
                "如果夜里不能吃东西 那为什么冰箱里会有灯呢?",
                getStudyQuoteImages()
        ));

        // Index 3 pairs with getLoveQuoteImages. All five helpers share one signature, so swapping
        // two helper calls between items compiles without error and silently moves a whole image
        // set to a different quote.
        quototeList.add(new DataModel(
                "",
                "你觉得我不好相处，可能是因为我讨厌你吧。",
                getLoveQuoteImages()
        ));

        // Index 4 is the last item. With five quotes each holding five URLs, one call yields 25
        // image URL strings spread across five separate lists.
        quototeList.add(new DataModel(
                "",
                "愿所得皆所期，所失亦无碍。",
                getWisdomQuoteImages()
        ));

        // Each call allocates six new lists: this outer one plus one per helper call. No image
        // list is shared between two items or between two calls, so mutating one item's list
        // cannot change another item's list.
        return quototeList;
    }


    /**
     * Private helper called only from getQuoteItems, for its item at index 0. It builds and
     * returns a new five-entry list each time, so every getQuoteItems call gets its own copy.
     */
    private static List<String> getLifeQuoteImages() {
        // Held as List<String> to match the third parameter type the DataModel constructor
        // receives in getQuoteItems.
        List<String> urls = new ArrayList<>();
        urls.add("https://hbimg.huabanimg.com/e7abb7912100f2e6e709fbc674fd44f2dd490c1131145-ENtKST_fw658/format/webp");
        urls.add("https://hbimg.huabanimg.com/a7a0ce51d4ea23a9fda6c46cb140bf2b08081a3e66190-nOn66s_fw658/format/webp");
        urls.add("https://hbimg.huabanimg.com/af0d8f75ae42267bc316045ac54fadd7b402edf742401-GFCDMU_fw658/format/webp");
        urls.add("https://hbimg.huabanimg.com/012a3b93258ca4ebed71d0ecf6158adec4972afd10d33a-0r4fLd_fw658/format/webp");
        urls.add("https://hbimg.huabanimg.com/9878901ec110058f29abb25e6c7dabfd90f8f47c67aa6-DV1Cj4_fw658/format/webp");
        // Always five entries. The caller passes this list straight into a DataModel without
        // copying it here.
        return urls;
    }

    /**
     * Private helper for the quote at index 1 in getQuoteItems, with the same shape and lifetime
     * as the other four helpers: a new five-entry list per call.
     */
    private static List<String> getFeelingQuoteImages() {
        List<String> urls = new ArrayList<>();
        urls.add("https://img2.baidu.com/it/u=1929444771,424668939&fm=253&fmt=auto&app=138&f=JPEG?w=236&h=305");
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2F42763da9424bf7a036cdb2a8b1c31342460ff9a31114b-qAzo1R_fw658&refer=http%3A%2F%2Fhbimg.b0.upaiyun.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212097&t=e499d9d7099742cc68f680e49bcd8654");
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.huabanimg.com%2F305fa325195310d5449c5029c692057f9d8933f5d2fb-5wvO1b_fw236&refer=http%3A%2F%2Fhbimg.huabanimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212720&t=3ffb412fa634ebedf2634567128a20d1");
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201607%2F25%2F20160725182348_vS2LN.thumb.400_0.gif&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212120&t=32fd73e1ee82cc9ccf24de0a888b127a");
        urls.add("https://img0.baidu.com/it/u=3658990902,2848208442&fm=253&fmt=auto&app=138&f=JPEG?w=668&h=500");
        // Returns five entries; the order of the add calls above is the order a caller iterating
        // the item's image list will see them.
        return urls;
    }

    /**
     * Private helper for the quote at index 2 in getQuoteItems; five entries, freshly allocated on
     * each call.
     */
    private static List<String> getStudyQuoteImages() {
        List<String> urls = new ArrayList<>();
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.huabanimg.com%2F297b094164aaa9cf18056370bcc6aba30beccfee2ec1c-Food5S_fw236&refer=http%3A%2F%2Fhbimg.huabanimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212149&t=6f136f4958bc6cfc4d8d7a2f145a4ed9");
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2F93dc290fdd610b528ccd17d863f67f9249dc29bbb8a0a-FWU9dO_fw658&refer=http%3A%2F%2Fhbimg.b0.upaiyun.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212159&t=b3b05ffc44d1f526c979c41cdd59cbdd");
        urls.add("https://img2.baidu.com/it/u=3110119570,3567699515&fm=253&fmt=auto&app=138&f=JPEG?w=418&h=253");
        urls.add("https://img1.baidu.com/it/u=380340317,2289225069&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500");
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fupload-images.jianshu.io%2Fupload_images%2F1991863-74f0101661502cbf.jpeg&refer=http%3A%2F%2Fupload-images.jianshu.io&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212178&t=89fc1a0322c1b93222db31805b70d1cf");
        // Five entries. Adding or removing an add call changes only this quote's image count; the
        // other four quote items are unaffected.
        return urls;
    }

    /**
     * Private helper for the quote at index 3 in getQuoteItems; returns a new list of five URL
     * strings per call.
     */
    private static List<String> getLoveQuoteImages() {
        List<String> urls = new ArrayList<>();
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.mmjbh.com%2Fwp-content%2Fuploads%2F2020%2F11%2FFrUzQv.jpg&refer=http%3A%2F%2Fwww.mmjbh.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212191&t=920c54f3ca3ab23df3efe87b396709a0");
        urls.add("https://img0.baidu.com/it/u=3771068158,2975042106&fm=253&fmt=auto&app=138&f=JPEG?w=354&h=500");
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.puchedu.cn%2Fuploads%2F0%2F15%2F1739045092%2F3229119394.jpg&refer=http%3A%2F%2Fimg.puchedu.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212235&t=dfc126dfb7d383337460bc872b5715a3");
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fgss0.baidu.com%2F9fo3dSag_xI4khGko9WTAnF6hhy%2Fzhidao%2Fpic%2Fitem%2F472309f790529822888a3531dcca7bcb0b46d483.jpg&refer=http%3A%2F%2Fgss0.baidu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212241&t=f96994d56fe54a3b084545e043c3d261");
        urls.add("https://img2.baidu.com/it/u=41895303,2528740701&fm=253&fmt=auto&app=138&f=GIF?w=800&h=450");
        // Five entries, returned directly to getQuoteItems, which stores them in the DataModel
        // built for index 3.
        return urls;
    }

    /**
     * Private helper for the final quote, index 4, in getQuoteItems; returns a new five-entry list
     * per call, like the other helpers.
     */
    private static List<String> getWisdomQuoteImages() {
        List<String> urls = new ArrayList<>();
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.dianzanla.com%2Ftu%2F202003%2F202003021855-186.jpg&refer=http%3A%2F%2Fwww.dianzanla.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212016&t=923e1aba94e5f9c41ae9e38d7b0984d2");
        urls.add("https://img0.baidu.com/it/u=2509482620,2055050098&fm=253&fmt=auto&app=138&f=GIF?w=479&h=479");
        urls.add("https://img2.baidu.com/it/u=3165567498,2103611897&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=400");
        urls.add("https://img2.baidu.com/it/u=2707097859,2603836481&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=300");
        urls.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2F3993174e8e081a0c379db7b9d08aeb992327431de7fa-QkKgCO_fw658&refer=http%3A%2F%2Fhbimg.b0.upaiyun.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648212603&t=5a94ea8d8af9bf6dc501ecf3145b491b");
        // Five entries. This is the last helper getQuoteItems invokes, since the items are
        // constructed in order from index 0 to 4.
        return urls;
    }


    /**
     * Returns nine URL strings, indices 0 to 8, in a new ArrayList per call. Unlike getQuoteItems,
     * the strings are not wrapped in DataModel, so callers receive bare URLs with no accompanying
     * text.
     */
    public static ArrayList<String> getWallpaperUrls() {
        // A local list built from scratch each time; nothing is cached between calls, so the cost
        // of building nine strings into a list is paid on every invocation.
        ArrayList<String> wallpaperList = new ArrayList<>();
        wallpaperList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi.91danji.com%2Fnew_attachments%2F201604%2F05%2F11%2F6ytkrlb2i.png&refer=http%3A%2F%2Fi.91danji.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217480&t=7c5f09253b3252499d5d458c03551ca0");
        wallpaperList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fimages%2F20180401%2Fb5a0b14bd13d44a8ade0f39b752ef787.gif&refer=http%3A%2F%2F5b0988e595225.cdn.sohucs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648220852&t=ff399d001506bc9f0512820656891d57");
        wallpaperList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fgss0.baidu.com%2F9vo3dSag_xI4khGko9WTAnF6hhy%2Fzhidao%2Fpic%2Fitem%2Fb151f8198618367aab8fd0902c738bd4b31ce57d.jpg&refer=http%3A%2F%2Fgss0.baidu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217563&t=c816ac509e03339ad10a4c63593bd8dc");
        wallpaperList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fmini.eastday.com%2Fgame%2Fimgfile%2Fdfgame%2F202011%2F231333111og2.png&refer=http%3A%2F%2Fmini.eastday.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217563&t=876f702b1c85b51078400b7bb22e3cb1");
        wallpaperList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi-3.yxdown.com%2F2015%2F11%2F12%2F2b30a139-9843-4563-be71-974c8537ca41.jpg&refer=http%3A%2F%2Fi-3.yxdown.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217563&t=ae187d3db516b354ef41c35caf7d188b");
        wallpaperList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic.962.net%2Fup%2F2021-6%2F2021610816157992.png&refer=http%3A%2F%2Fpic.962.net&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217563&t=f6c901edcf014034b1ce309d114bc154");
        wallpaperList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fcz-video-photo.oss-cn-beijing.aliyuncs.com%2F20200407%2Fce10d6c48fb4c1f908ef49ea16ae9911_00002.jpg&refer=http%3A%2F%2Fcz-video-photo.oss-cn-beijing.aliyuncs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217563&t=6d2a9ed035cdc7cac18f62ea24d68834");
        wallpaperList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fimages%2F20180401%2Fb5a0b14bd13d44a8ade0f39b752ef787.gif&refer=http%3A%2F%2F5b0988e595225.cdn.sohucs.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217650&t=ff6cf4fbb942731d8613ca5f45236431");
        wallpaperList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsyimg.3dmgame.com%2Fuploadimg%2Fimg%2F2018%2F0424%2F1524548100965061.jpg&refer=http%3A%2F%2Fsyimg.3dmgame.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217664&t=74f61d5d38c3794036a0a03568fec38e");
        // Always nine entries; a caller that needs a specific picture depends on its position
        // here, so inserting a line shifts every later index by one.
        return wallpaperList;
    }



    /**
     * Returns nine URL strings in a new ArrayList each call, with the same ArrayList return type
     * and per-call isolation as getBannerUrls.
     */
    public static ArrayList<String> getAnimeImageUrls() {
        // Filled strictly in the order of the add calls below, so index 0 is the first add and
        // index 8 the last.
        ArrayList<String> animeImageList = new ArrayList<>();
        animeImageList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic.51yuansu.com%2Fpic3%2Fcover%2F01%2F83%2F88%2F596fe1cf56bd2_610.jpg&refer=http%3A%2F%2Fpic.51yuansu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217839&t=0ab2de5bd50745d02a4de9cf705658af");
        animeImageList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fww2.sinaimg.cn%2Flarge%2F006hfuA6gw1f0za3g75bwg30f4089h09.gif&refer=http%3A%2F%2Fwww.sina.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217996&t=b332f8e4224911a5db5a57af2ccf1d0e");
        animeImageList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2Fe1c19c19a0d6f29d140af9917b486044724febee27d90-c529qx_fw658&refer=http%3A%2F%2Fhbimg.b0.upaiyun.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217741&t=4c0ab3bd273a18b6f92dcfbf0e2d8344");
        animeImageList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.wdjimg.com%2Fmms%2Ficon%2Fv1%2F1%2F9d%2Fabd982e51756bf4c4284d65a9c9d69d1_256_256.png&refer=http%3A%2F%2Fimg.wdjimg.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217756&t=6ee7a1b118d02980118d01f88faffe08");
        animeImageList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi0.hdslb.com%2Fbfs%2Farticle%2F6f1c48c2c5df0a6aad31a0b4750a92bf0217deda.gif&refer=http%3A%2F%2Fi0.hdslb.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217768&t=5804d4ad29c3799d5742f8c5d0f16fae");
        animeImageList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fm.yh31.com%2Ftp%2FPhoto7%2FZJBQ%2F20099%2F200909280857038483.gif&refer=http%3A%2F%2Fm.yh31.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217782&t=f489d2bd51ccd22a41e8f9bc513b9de2");
        animeImageList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi0.hdslb.com%2Fbfs%2Farticle%2F587ee7d32298c5f767f6bcd4ed7cc014b633f32a.gif&refer=http%3A%2F%2Fi0.hdslb.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217802&t=81ecc9daef9619b3f9a2a49ed5576a58");
        animeImageList.add("https://img1.baidu.com/it/u=1303645713,499472947&fm=253&fmt=auto&app=138&f=GIF?w=300&h=250");
        animeImageList.add("https://img0.baidu.com/it/u=4095936485,4131830652&fm=253&fmt=auto&app=138&f=GIF?w=600&h=400");
        // Nine entries. Callers that cycle through the list by index wrap after index 8 only if
        // they apply their own modulo; this method supplies no wrapping.
        return animeImageList;
    }

    /**
     * Returns nine URL strings in a new ArrayList per call. The local name futaList is kept as
     * written; the public method name is what callers use.
     */
    public static ArrayList<String> getAvatarUrls() {
        // Fresh per call, so callers can shuffle or trim their copy without affecting other
        // screens that call this method.
        ArrayList<String> futaList = new ArrayList<>();
        futaList.add("http://t13.baidu.com/it/u=1951954652,2888081393&fm=224&app=112&f=JPEG?w=500&h=500");
        futaList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fxuexi.leawo.cn%2Fuploads%2Fallimg%2F190920%2F1K1315A6-0.gif&refer=http%3A%2F%2Fxuexi.leawo.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217936&t=4eaaa1a9275119921018bd722ce434d0");
        futaList.add("https://img0.baidu.com/it/u=2000136356,2469027494&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=579");
        futaList.add("https://img0.baidu.com/it/u=458217338,184522301&fm=253&fmt=auto&app=138&f=JPEG?w=539&h=500");
        futaList.add("https://img1.baidu.com/it/u=2016178573,2416885499&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=357");
        futaList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201607%2F25%2F20160725181729_cULJ3.gif&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648217980&t=4b09a8a3070bc0bdaa7355b3691b375c");
        futaList.add("https://img0.baidu.com/it/u=2618385280,2416226454&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=413");
        futaList.add("https://img0.baidu.com/it/u=2776410277,3407548272&fm=253&fmt=auto&app=138&f=JPEG?w=331&h=379");
        futaList.add("https://img2.baidu.com/it/u=4188870260,3776133891&fm=253&fmt=auto&app=138&f=GIF?w=549&h=399");
        // Returns all nine entries; no deduplication or filtering is applied before returning.
        return futaList;
    }

    /**
     * Returns nine URL strings in a new ArrayList per call, with the same structure as the other
     * gallery getters.
     */
    public static ArrayList<String> getSceneryUrls() {
        // The local list is the only storage involved; once returned, the caller owns it and this
        // class keeps no reference.
        ArrayList<String> sceneryList = new ArrayList<>();
        sceneryList.add("https://img1.baidu.com/it/u=2900685532,3571099336&fm=253&fmt=auto&app=138&f=JPG?w=500&h=421");
        sceneryList.add("https://img2.baidu.com/it/u=2941120371,2618619559&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375");
        sceneryList.add("https://ss1.baidu.com/9vo3dSag_xI4khGko9WTAnF6hhy/zhidao/pic/item/4d086e061d950a7b5b1dbc950bd162d9f2d3c9b3.jpg");
        sceneryList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fgss0.baidu.com%2F-fo3dSag_xI4khGko9WTAnF6hhy%2Fzhidao%2Fpic%2Fitem%2F64380cd7912397dd8fcf9ffe5282b2b7d1a28791.jpg&refer=http%3A%2F%2Fgss0.baidu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218123&t=cbc3c323aa17c179ce27875879b70767");
        sceneryList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.puchedu.cn%2Fuploads%2F0%2F26%2F21959952%2F1091593669.jpg&refer=http%3A%2F%2Fimg.puchedu.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218137&t=feb038a76d6f779eaeccaf80972b9120");
        sceneryList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi1.hdslb.com%2Fbfs%2Farchive%2F1db58eb1d1c42b938447db9b4cd5af80c6da4f91.png&refer=http%3A%2F%2Fi1.hdslb.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218147&t=f63eef487f364288a35e01d41a1c8eaf");
        sceneryList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimgsa.baidu.com%2Fexp%2Fpic%2Fitem%2F1b0d4f0fd9f9d72a3ea2f4a5d62a2834359bbb01.jpg&refer=http%3A%2F%2Fimgsa.baidu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218179&t=0b1899531a66263b5b2cf99dffe8b2d1");
        sceneryList.add("https://pics0.baidu.com/feed/9213b07eca8065380461a0ace4f41d40ac3482b7.jpeg?token=9a0c87c79644c22af0f9a2f4e5514aa2&s=0FBF5084BC15A2C63C6BB585030070C9");
        sceneryList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi-2.ps123.net%2F2021%2F1126%2Fdf2780702f424df1887cada6e8565aa4.jpg&refer=http%3A%2F%2Fi-2.ps123.net&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218216&t=16e623e366af6dbfcdd4e313c09c0462");
        // Nine entries, indices 0 to 8.
        return sceneryList;
    }

    /**
     * Returns nine URL strings in a new ArrayList per call. The local variable is named
     * interactiveList; nothing in this method checks or relies on the format of the files the URLs
     * point to.
     */
    public static ArrayList<String> getGifUrls() {
        // Allocated on each call, so the result is independent of any list returned earlier.
        ArrayList<String> interactiveList = new ArrayList<>();
        interactiveList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi2.hdslb.com%2Fbfs%2Farchive%2Fa60c89756d2b15c7228487fbb9f8a8fe73064ae4.jpg&refer=http%3A%2F%2Fi2.hdslb.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218238&t=9a233d06cda565d96905ad0d8808deb6");
        interactiveList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fp5.itc.cn%2Fq_70%2Fimages03%2F20210308%2F01241c0ae1a14a5dba6c0d1ae2d22168.gif&refer=http%3A%2F%2Fp5.itc.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218251&t=a67202649d9cecca8542f2788a24e2b3");
        interactiveList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2Ff3eff8db333f9f49b1cdf769277149494bd5568c75c4b-PxWQBG_fw658&refer=http%3A%2F%2Fhbimg.b0.upaiyun.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218264&t=ca066d01841d4d4c9c09ef37a2515def");
        interactiveList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fbkimg.cdn.bcebos.com%2Fpic%2F7a899e510fb30f2442a712c6cbdfc643ad4bd013a596&refer=http%3A%2F%2Fbkimg.cdn.bcebos.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218277&t=8f0d69bd21f36b12eebb583a6b3ff446");
        interactiveList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.mp.itc.cn%2Fupload%2F20170330%2F2ad3860802234ddb889fbdc0ba709923.jpg&refer=http%3A%2F%2Fimg.mp.itc.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218288&t=a3b4533f5bf562bb9df62dfd95f69210");
        interactiveList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fatt.zhibo8.cc%2Fattachments%2Fforum%2F201404%2F06%2F195558h4fi6tqmmp06i3lh.gif&refer=http%3A%2F%2Fatt.zhibo8.cc&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218309&t=e0f8ecb16cdfe3457ff002495fb13fa4");
        interactiveList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201703%2F27%2F20170327231819_isBXe.thumb.1000_0.gif&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218331&t=0ffa97181a8561da33ea76c9c85ca84b");
        interactiveList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fphotocdn.sohu.com%2F20150420%2Fmp10206026_1429495462657_2.gif&refer=http%3A%2F%2Fphotocdn.sohu.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218349&t=b953f7ce90f0c0a988d4c8d32db0dc2b");
        interactiveList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.mp.itc.cn%2Fupload%2F20161010%2Fb246afe9d14d43189a72c010575a3ab4.gif&refer=http%3A%2F%2Fimg.mp.itc.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1648218364&t=a00087bc4ad22f8c5dd56c8cdc438ed5");
        // Nine entries; order follows the add calls above.
        return interactiveList;
    }


    /**
     * Public, static and mutable, so any code in the process can assign or read it through the
     * class name, and every reader sees the last assignment. Until outside code assigns it, it
     * holds Java's default of null, so readers must handle a null value.
     */
    public static Bitmap pictureBitmap;


    /**
     * Returns eight DataModel items built with the four-argument constructor (String, String,
     * String, int). Here the second argument is a short genre label rather than a sentence, and
     * labels repeat: grouping by it gives five groups, one label on items 1, 2 and 4, another on
     * items 6 and 7, and three labels used once each, totalling 8.
     */
    public static List<DataModel> getPaintingVideos() {
        // A new List is built per call, and each DataModel inside it is also newly constructed, so
        // changing an item's state cannot leak into a later call's result.
        List<DataModel> videos = new ArrayList<>();
        // For every item, the third argument's path ends in .mp4, and the first argument is a
        // different URL string. Every item in this method passes 1 as the last argument; the other
        // two video methods pass 2 and 3, so the value is constant within each method and distinct
        // across them.
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Ffbda745f13c854f8887c0538fed35cbd.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=e1c434d2424e903776e10ad323320693",
                "人物画", "https://vd4.bdstatic.com/mda-ijsc7uv8xue5pree/sc/mda-ijsc7uv8xue5pree.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611585-0-0-7ac0f18a511ced7d500f0470c3ba727f&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2985072289&vid=18143486216847119725&abtest=&klogid=2985072289", 1));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fb86c9f560c4cdb241a33cf352f37414c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=0cfd04c2656b1e59686301725537afb3",
                "人物画", "https://vd2.bdstatic.com/mda-jchfhayjk3k177jz/sc/mda-jchfhayjk3k177jz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611618-0-0-ea56cf6b8a601f63f16b1d9a553f70ec&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3018349701&vid=8164356605428587693&abtest=&klogid=3018349701", 1));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fe02d7c9a9e1f363456229ee44b2d8a0c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=c48f9dbb16b430f723bd456b096f57ed",
                "风景画", "https://vd2.bdstatic.com/mda-jjsgx0emqbp2zny1/sc/mda-jjsgx0emqbp2zny1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611667-0-0-462b69da2107b8dbafb6e3b24d1a0230&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3067191623&vid=15773615182623075773&abtest=&klogid=3067191623", 1));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F867a4f765bb0426cf2514e170a7b3153.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7f9a94170c44e5e98f9dd625ad369bda",
                "人物画", "https://vd3.bdstatic.com/mda-im99v2nxffe6bcj3/sc/mda-im99v2nxffe6bcj3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611704-0-0-200bb993e6458c272f42045e7ca082b7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3104899124&vid=6118639264442891054&abtest=&klogid=3104899124", 1));
        // Fifth item: its label appears on no other item, so a caller grouping by label gets a
        // group of one here.
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0229eec39ec39683c417886d8b5606a9.png&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=24cfc013a5b3b7e89e56c9feb22452f5",
                "动物画", "https://vd2.bdstatic.com/mda-ik8939suy9pigd8t/sc/mda-ik8939suy9pigd8t.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611741-0-0-2d7217d591969197216eb5530ea52700&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3140937432&vid=12279200236789956239&abtest=&klogid=3140937432", 1));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fd6f77ffaf8c761a2ee25d477cbcd9aeb.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7d5522bf242635b62d8c0205904cfca0",
                "漫画", "https://vd2.bdstatic.com/mda-ikpc0kk0na3km64d/sc/mda-ikpc0kk0na3km64d.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611765-0-0-0d264988ed7851a362f69fe91965a61a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3165339706&vid=1438657982766732669&abtest=&klogid=3165339706", 1));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F722e92d538bbacb7b0a7d79ab273eb9a.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=5d61fe80586511f31e46361cd2e4333f",
                "漫画", "https://vd2.bdstatic.com/mda-ja1mkws33kqrithq/sc/mda-ja1mkws33kqrithq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611789-0-0-94fbf0528b1212f6a5aeca809901ccc6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3189810432&vid=5805768075527949070&abtest=&klogid=3189810432", 1));
        // Eighth and last item, index 7; its label is also used only once in this list.
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0420833a5335f1c9e5cc7a47c0197651.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=5bd1b9afa47a3ac1db2832de72bc4336",
                "静物画", "https://vd2.bdstatic.com/mda-ik3c3nuynbwpk72w/sc/mda-ik3c3nuynbwpk72w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611825-0-0-b4c9ae82177e40bc128dd3d9bd7b4d8b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3225345897&vid=11577073777384553276&abtest=&klogid=3225345897", 1));
        // Always eight items, indices 0 to 7.
        return videos;
    }


    /**
     * Returns ten DataModel items, using the same four-argument constructor as getPaintingVideos.
     * Here the second argument is a full-sentence title rather than a repeated genre label, and
     * the final argument is always 2.
     */
    public static List<DataModel> getDrawingTutorialVideos() {
        // Fresh list per call; the items are constructed inline, so nothing is shared with
        // getPaintingVideos or getArtVideos even though all three use the same type.
        List<DataModel> videos = new ArrayList<>();
        // Argument order matters: the two URL strings sit in the first and third positions with
        // the title between them, and all three are Strings, so swapping any two compiles silently
        // and only shows up at runtime.
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3815267663%2C487254779%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7c30e6118fc5a317b17c0a3f606c7d48",
                "画到一半觉得丑不想画了，是什么原因造成的？", "https://vd3.bdstatic.com/mda-mk2h8pa84svdhqrd/sc/cae_h264_nowatermark/1635976882113425116/mda-mk2h8pa84svdhqrd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611902-0-0-fba955a4f2d507f75fb366eae9b89c79&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3302782847&vid=7887999982207315587&abtest=&klogid=3302782847", 2));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2568652362%2C3768789671%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=dbfb3f404e1344520dbaccf0fd75bde4",
                "绘画治疗在儿童咨询中的运用", "https://vd2.bdstatic.com/mda-mmk4349mtcw4a8b4/sc/cae_h264_nowatermark/1640057071605431258/mda-mmk4349mtcw4a8b4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611934-0-0-3417045463818ac333dc5ce641142b94&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3334847607&vid=11224739889061352133&abtest=&klogid=3334847607", 2));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F08201e3d3cd62fd3dd1a323107454925.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=013b39a045e778fd579134f83aaf5ada",
                "中国传统山水画教程 要准备的绘画工具", "https://vd4.bdstatic.com/mda-ke1xecxt09f7qvqc/v1-cae/sc/mda-ke1xecxt09f7qvqc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611962-0-0-71de08e83ffd8940273af4b283ec9d12&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3362842540&vid=11090813962060898962&abtest=&klogid=3362842540", 2));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D185789092%2C1092854068%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=8f6e26ad3f2ce1b616193d543943d0c6",
                "创意绘画PK，孩子最爱的方法，看看和你画的有什么不同", "https://vd3.bdstatic.com/mda-na6gr0swu0by5u1r/sc/cae_h264_delogo/1642141707959200418/mda-na6gr0swu0by5u1r.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645611983-0-0-7582dd66b0d9f3bda7b39dec8db0c826&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3383546085&vid=11343221583348749961&abtest=&klogid=3383546085", 2));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D993314870%2C4155896857%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=991ab97c8a3fe62af628a059e4ce790b",
                "遇事不要慌！看熊孩子的日常……看动画学画画，儿童绘画亲亲童画", "https://vd4.bdstatic.com/mda-nbme8jezud757ree/sc/cae_h264_nowatermark_delogo/1645529661847488263/mda-nbme8jezud757ree.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612007-0-0-d9ba10a6a54a2d865d2181d60873d888&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3407866050&vid=12324231339370864042&abtest=&klogid=3407866050", 2));
        // Sixth item, index 5. As in every entry here, the third argument's path ends in .mp4.
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D987367329%2C4060323866%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=8cbab0a65384cc69c077972ff2e82134",
                "各种风格的绘画作品，让您一次看个够", "https://vd3.bdstatic.com/mda-miu95m2hk5cz896j/sc/cae_h264_nowatermark/1632897758236529298/mda-miu95m2hk5cz896j.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612042-0-0-543b3135c5ff12d104d20afaa93eeab1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3442128302&vid=13022687258234974647&abtest=&klogid=3442128302", 2));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F6bd7c2a36dc085008b9850dcb71ede96.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=2cd40fa251d03bdf8bff2d9c963076fb",
                "跃然纸上，这里人均绘画大神—手绘吧", "https://vd4.bdstatic.com/mda-khah568s72pyj634/sc/mda-khah568s72pyj634.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612063-0-0-62365658b3014f944139dbd4eeead781&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3462927411&vid=11956774472049390515&abtest=&klogid=3462927411", 2));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F3cffd494813c236287e451bddf55045a.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=3a1b90a6df67990efbe8f13b9dbec36e",
                "绘画大神在纸上画了一个鸡蛋，差点就上当了，网友：这也太逼真了", "https://vd3.bdstatic.com/mda-jesrcxcc0mqkj7su/sc/mda-jesrcxcc0mqkj7su.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612092-0-0-cacd12ce08cb8312244c3f65686b1927&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3492075628&vid=6755712034258321277&abtest=&klogid=3492075628", 2));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F77ad9c05de4516307739bacc31b9ebd1.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=04f482a3daf950a02a2d3737154c2cb5",
                "学会这几个绘画小技巧，你就能拥有几千块的网红挂画！赶紧学起来", "https://vd4.bdstatic.com/mda-nbna4ai0wprjbafg/sc/cae_h264_delogo/1645600466511893724/mda-nbna4ai0wprjbafg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612110-0-0-e29481d1174edae7170a8410a92670cc&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3510594378&vid=3391941527924051425&abtest=&klogid=3510594378", 2));
        // Tenth and last item, index 9, again passing 2 as the final argument.
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1163110531%2C509040882%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=f5af1f1bf8fbbf02009487a1ce2c8fd6",
                "可爱的小猪包包，画起来就是这么简单，来看看它的绘画技巧", "https://vd4.bdstatic.com/mda-mgwabxj2f3yjfxua/sc/cae_h264/1627717241779929359/mda-mgwabxj2f3yjfxua.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612131-0-0-e81e69034d4608f6ec31e1b7716ebf02&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3531051517&vid=15635231321871319118&abtest=&klogid=3531051517", 2));
        // Always ten items; combined with the other two video methods, the three lists hold 8 + 10
        // + 9 = 27 DataModel items.
        return videos;
    }


    /**
     * Returns nine DataModel items with the four-argument constructor; each item passes 3 as the
     * final argument, which sits on its own line in each call below, and uses a full-sentence
     * title as the second argument.
     */
    public static List<DataModel> getArtVideos() {
        // Built per call, like the other video lists, so callers receive their own items.
        List<DataModel> videos = new ArrayList<>();
        // The constructor call spans three lines only for layout; the argument order is the same
        // as in the other two video methods: URL, title, URL ending in .mp4, then the integer.
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F62d5bc3395a9a9be59a1f10634bd4450.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=338fe2073f8250f76c6dde471dfb1e2a",
                "用一根线就能画成这样？一开始还能看懂，我是从哪开始跟不上的？", "https://vd2.bdstatic.com/mda-jmfqk6nqs0y0vsw0/v1-cae/sc/mda-jmfqk6nqs0y0vsw0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612160-0-0-4c785e3ac1ab58b17b24681308c7e17a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3560354003&vid=9628369793220573793&abtest=&klogid=3560354003",
                3));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1285417866%2C1242799457%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=ad56e2dae8a61cd022ea2337597cffbb",
                "十一国庆节简笔画，简单又漂亮，国庆主题绘画作品", "https://vd3.bdstatic.com/mda-miszvsz89jw7qd3j/sc/cae_h264_nowatermark/1632787136109875771/mda-miszvsz89jw7qd3j.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612193-0-0-ded49a8bd038cf826d6cd48c6ebc7248&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3592952140&vid=1378257559797137991&abtest=&klogid=3592952140",
                3));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fd665ee56f55b66e3b7f50b4c17e8a5fc.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=9844c5aa975a66c50cb268b445c9ad33",
                "这才是真正的艺术，大师用圆规画画，寥寥几笔就画出一个女子！", "https://vd2.bdstatic.com/mda-jhsnqq8s6bw9r1wg/sc/mda-jhsnqq8s6bw9r1wg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612495-0-0-39f47f9daec16c68d88780432a832781&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0295257956&vid=11986847019544081473&abtest=&klogid=0295257956",
                3));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D602694424%2C1981565995%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=ac90d5f648e9ddca67dc83fa2c5ae90d",
                "艺术类绘画视频制作入门简介", "https://vd4.bdstatic.com/mda-nb66f70spu23raxp/sc/cae_h264_nowatermark_delogo/1644208660843574335/mda-nb66f70spu23raxp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612538-0-0-e091d222f20b0c6bfdf195be8f6c1572&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0338343651&vid=3681494345147825902&abtest=&klogid=0338343651",
                3));
        // Fifth item, index 4. The title string is passed unchanged; any digits inside it are part
        // of the text, not values this class reads.
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F4e227c6efa389ed319ce3be4b4dc31e8.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=80dbe938f1161119eca3d67f0a36fb8d",
                "七旬老农爱绘画 两年画出200多个经典人物", "https://vd2.bdstatic.com/mda-jf1pmubxfk1bpi65/sc/mda-jf1pmubxfk1bpi65.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612564-0-0-c8831c35b161aec913b62b13ee6e4c5d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0363856615&vid=1477819214620898270&abtest=&klogid=0363856615",
                3));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F3fabc7dc238c852200058cc22daa4a95.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=ab71c97ca02d9845551dda78e789b9ce",
                "用绘画表达对母亲的爱", "https://vd2.bdstatic.com/mda-ke9m32riu99pshts/v1-cae/sc/mda-ke9m32riu99pshts.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612591-0-0-d219677b4119cc687e8c1d7725895190&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0390976405&vid=3996270737901007500&abtest=&klogid=0390976405",
                3));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fscrop%2F6c36a64493cd60eee02af6480ce35a9e.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=286ffc67d7a7b1e94e204978caadd5c9",
                "五一劳动节最美的劳动者绘画送给最美的你", "https://vd2.bdstatic.com/mda-ke0me9pjg318mtj6/v1-cae/sc/mda-ke0me9pjg318mtj6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612616-0-0-b88e1b35fe14198157be3719faaada1e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0415888985&vid=8035938116301940739&abtest=&klogid=0415888985",
                3));
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2306881771%2C1915491268%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=ee585084d8ee359cd3b9cf1a33bfa230",
                "你还在这样夸孩子的绘画作品吗？快看看智慧的父母是怎么做的", "https://vd3.bdstatic.com/mda-mg6gz02i9qzmdy3s/sc/cae_h264_nowatermark/1625659567824659599/mda-mg6gz02i9qzmdy3s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612635-0-0-cc7b40bdfa7f6c1333ba6a599e2efd25&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0435368417&vid=5121022736212510364&abtest=&klogid=0435368417",
                3));
        // Ninth and last item, index 8.
        videos.add(new DataModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F7d622edc03803a419547271c091feb42.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=9e5f7f73b8cbf559dd0ec89977b3f658",
                "王仕明绘画作品展在筑开展，展现了他对家乡的热爱", "https://vd2.bdstatic.com/mda-mf01t5xqqq0cbxji/sc/cae_h264_nowatermark/1622513171424215455/mda-mf01t5xqqq0cbxji.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1645612670-0-0-1bd2af13cff8247fdefadebfd93b0e2d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0470007972&vid=4588898495242702646&abtest=&klogid=0470007972",
                3));
        // Always nine items, indices 0 to 8.
        return videos;
    }


}
