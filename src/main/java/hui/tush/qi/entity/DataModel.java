/*
 * One list item, in one of two shapes chosen by constructor. A quote has text and a list of image
 * URLs. A video has a cover URL, a title, a video URL and a type. Fields the chosen constructor
 * does not set stay null, or 0 for type.
 */
package hui.tush.qi.entity;

import java.util.List;

/**
 * One feed item: a quote (text and its images) or a video (cover, title, video url and type).
 */
public class DataModel {
    private String img;
    private String title;
    private String video;
    private int type;
    /**
     * Null for video items, so code reading it, such as FeedAdapter, must only get quote items.
     */
    private List<String> imgList;

    /**
     * Quote form: img may be a cover and imgList holds the images shown in the feed grid.
     */
    public DataModel(String img, String title, List<String> imgList) {
        this.img = img;
        this.title = title;
        this.imgList = imgList;
    }

    /**
     * Video form: video is the URL Tab3Frament opens, and type has no getter here.
     */
    public DataModel(String img, String title, String video, int type) {
        this.img = img;
        this.title = title;
        this.video = video;
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo() {
        return video;
    }

    public List<String> getImgList() {
        return imgList;
    }
}
