/*
 * Parcelable bundle of what the web page screen needs: the URL, three ticket flags, the class,
 * course and target values, and whether the tool bar shows. Instances come from Maker, start with
 * empty strings and false flags, and travel in an intent extra. writeToParcel and CREATOR must
 * keep the same field order, since the parcel is read back by position.
 */
package com.normetix.business.cloudservice.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the web page screen loads and how: the URL, which ticket flow it needs and whether the
 * tool bar shows. Made with {@link Maker}.
 */
public class WebViewParams implements Parcelable {
    private String url = "";
    private boolean needPassport;
    private boolean needTicket;
    private boolean needEduTicket;
    private String classId = "";
    private String courseId = "";
    private String target = "";
    private boolean showToolBar;

    /**
     * Private, so Maker and CREATOR are the only ways to get an instance.
     */
    private WebViewParams() {
    }

    public String getUrl() {
        return url;
    }

    public boolean getNeedPassport() {
        return needPassport;
    }

    public boolean getNeedTicket() {
        return needTicket;
    }

    public boolean getNeedEduTicket() {
        return needEduTicket;
    }

    public String getClassId() {
        return classId;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getTarget() {
        return target;
    }

    public boolean getShowToolBar() {
        return showToolBar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        // The four flags go out as one boolean array in this order. createFromParcel reads them
        // back by index, so changing the order on one side only would swap the flags.
        dest.writeBooleanArray(new boolean[]{needPassport, needTicket, needEduTicket, showToolBar});
        dest.writeString(classId);
        dest.writeString(courseId);
        dest.writeString(target);
    }

    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            WebViewParams params = new WebViewParams();
            params.url = source.readString();
            boolean[] flags = new boolean[4];
            // readBooleanArray needs an array of the written length, here 4; any other length
            // makes it throw.
            source.readBooleanArray(flags);
            params.needPassport = flags[0];
            params.needTicket = flags[1];
            params.needEduTicket = flags[2];
            params.showToolBar = flags[3];
            // Strings come back in the order written: classId, courseId, target. A string written
            // as null reads back as null, not as the empty default.
            params.classId = source.readString();
            params.courseId = source.readString();
            params.target = source.readString();
            return params;
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };

    public static class Maker {
        /**
         * Each Maker wraps one instance, and make returns that same instance. Setting values after
         * make therefore changes the params already handed out, and a second make returns the same
         * object.
         */
        private final WebViewParams params = new WebViewParams();

        public Maker setUrl(String url) {
            params.url = url;
            return this;
        }

        public Maker setNeedPassport(boolean needPassport) {
            params.needPassport = needPassport;
            return this;
        }

        public Maker setNeedTicket(boolean needTicket) {
            params.needTicket = needTicket;
            return this;
        }

        public Maker setNeedEduTicket(boolean needEduTicket) {
            params.needEduTicket = needEduTicket;
            return this;
        }

        public Maker setClassId(String classId) {
            params.classId = classId;
            return this;
        }

        public Maker setCourseId(String courseId) {
            params.courseId = courseId;
            return this;
        }

        public Maker setTarget(String target) {
            params.target = target;
            return this;
        }

        public Maker setShowToolBar(boolean showToolBar) {
            params.showToolBar = showToolBar;
            return this;
        }

        public WebViewParams make() {
            return params;
        }
    }
}
