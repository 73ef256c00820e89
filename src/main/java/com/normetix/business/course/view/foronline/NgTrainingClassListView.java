/*
 * Callbacks the class-list presenter drives. List results arrive as receiveData or noMoreData, and
 * list or study-time errors as receiveDataError. Join and declare-class failures both arrive as
 * joinClassFailed.
 */
package com.normetix.business.course.view.foronline;

import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.business.user.model.CourseUserViewModel;

import java.util.List;

/**
 * What the training-class list hears back from NgTrainingClassListPresenter.
 */
public interface NgTrainingClassListView {
    void noMoreData();

    void receiveData(List<MyNGClassTrainingSimpleViewModel> itemList);

    void receiveDataError(String message);

    /**
     * position is the value the caller passed to getUserLearningTime, returned unchanged.
     */
    void getUserLearningTimeSuccess(CourseUserViewModel courseUserViewModel, int position);

    /**
     * The presenter calls this with position 0 for a scanned declare class.
     */
    void loadDeclareClassEvaluateStatusSuccess(MyNGClassTrainingSimpleViewModel myTrainingSimpleViewModel, int position);

    void joinClassSuccess(String classId);

    void joinClassFailed(String errorMessage);
}
