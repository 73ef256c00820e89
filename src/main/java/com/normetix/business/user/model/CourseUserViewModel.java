package com.normetix.business.user.model;

/**
 * A user's learning time in one class.
 */
public class CourseUserViewModel {
    public double classStudyHours;
    /** minutes */
    public int classStudyDuration;
    /** percent */
    public int studyProgress;
}
