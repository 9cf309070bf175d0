/*
 * Serializable holder for a page URL, so it can travel as an intent extra.
 */
package hui.tush.qi.entity;

import java.io.Serializable;

/**
 * An article to show in ArticleDetailActivity, passed as its "model" extra.
 */
public class ArticleModel implements Serializable {
    public String url;
}
