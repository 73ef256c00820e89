package com.normetix.business.community.model;

/**
 * An article as a row of a list shows it; videoUrl is empty for a text article.
 */
public class CommunityArticleRecyclerViewModel implements IInfomationItem {
    public String articleId = "";
    public int userID;
    public String userName = "";
    public String title = "";
    public String videoUrl = "";
}
