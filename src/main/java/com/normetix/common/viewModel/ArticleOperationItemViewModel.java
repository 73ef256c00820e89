/*
 * Holds the display data for one article operation item: a text, an optional subtitle, an icon
 * resource, an image resource and a tag. Instances come either from the public constructor, which
 * checks nothing, or from the nested Builder, which collects values through chained setters and
 * validates them in build(). The fields are public and can still be changed after construction.
 */
package com.normetix.common.viewModel;

import android.text.TextUtils;

public class ArticleOperationItemViewModel {

    public String text = "";
    public String subTitle = "";
    public int iconId;
    public int imageId;
    public String tag = "";

    public ArticleOperationItemViewModel(String text, String subTitle, int iconId, int imageId, String tag) {
        this.text = text;
        this.subTitle = subTitle;
        this.iconId = iconId;
        this.imageId = imageId;
        this.tag = tag;
    }

    /**
     * Each setter returns this so calls can be chained. Unset strings stay empty and unset ids
     * stay 0.
     */
    public static class Builder {
        private String text = "";
        private String subTitle = "";
        private int iconId;
        private int imageId;
        private String tag = "";

        public Builder() {

        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            return this;
        }

        public Builder setIconId(int iconId) {
            this.iconId = iconId;
            return this;
        }

        public Builder setImageId(int imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Text and tag must be non-empty and iconId non-zero, or an IllegalArgumentException is
         * thrown. subTitle and imageId may keep their defaults, so a Builder with only setText,
         * setIconId and setTag set still builds.
         */
        public ArticleOperationItemViewModel build() {
            if (TextUtils.isEmpty(text)) {
                throw new IllegalArgumentException("Text must be set");
            }
            if (iconId == 0) {
                throw new IllegalArgumentException("IconId must be set");
            }
            if (TextUtils.isEmpty(tag)) {
                throw new IllegalArgumentException("Tag must be set");
            }
            return new ArticleOperationItemViewModel(text, subTitle, iconId, imageId, tag);
        }
    }
}
