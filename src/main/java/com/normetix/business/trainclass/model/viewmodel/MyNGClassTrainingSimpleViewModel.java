package com.normetix.business.trainclass.model.viewmodel;

/**
 * A training class of the user's, as a row of the class list shows it.
 */
public class MyNGClassTrainingSimpleViewModel {
    public int classId;
    public int yunClassId;
    public String className = "";
    public String declareId = "";
    public String userClassStatus = "";
    public int trainingQuantity;
    public boolean isDeclare;
    public double classStudyHours;
    public int classStudyDuration;
    public int studyProgress;
}
