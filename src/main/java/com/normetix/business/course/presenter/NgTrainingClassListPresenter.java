/*
 * Sends four class requests through ApiClient and turns each JSON reply into calls on the view.
 * Requests use the stored user's id from UserInfoModel, except scanCodeJoinClass, which takes the
 * user id as an argument. toRow maps both the class-list rows and the declare-class reply, so the
 * two share one field mapping. Failures of the list and study-time loads go to receiveDataError;
 * failures of the join and declare loads go to joinClassFailed.
 */
package com.normetix.business.course.presenter;

import com.normetix.api.ApiClient;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.course.view.foronline.NgTrainingClassListView;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.business.user.model.CourseUserViewModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Asks the server for the user's training classes, their learning time and joining a class, and
 * answers through the view.
 */
public class NgTrainingClassListPresenter {
    private final NgTrainingClassListView view;
    private final UserInfoModel userInfoModel;

    /**
     * Both arguments come from the Dagger graph; the view is the one CourseModule was built with.
     */
    @Inject
    public NgTrainingClassListPresenter(NgTrainingClassListView view, UserInfoModel userInfoModel) {
        this.view = view;
        this.userInfoModel = userInfoModel;
    }

    /** The signed-in user's classes; none → noMoreData. */
    public void getUserNgClassDetailInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userInfoModel.getUserId());
        ApiClient.post("class/user_classes", params, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject response) {
                JSONArray rows = response.optJSONArray("data");
                List<MyNGClassTrainingSimpleViewModel> classes = new ArrayList<>();
                // A missing data array is treated as an empty one, so the view gets noMoreData,
                // not an error.
                for (int i = 0; rows != null && i < rows.length(); i++) {
                    classes.add(toRow(rows.optJSONObject(i)));
                }
                // For example, data [] or no data gives noMoreData, and two rows give receiveData
                // with a two-item list.
                if (classes.isEmpty()) {
                    view.noMoreData();
                } else {
                    view.receiveData(classes);
                }
            }

            @Override
            public void onFailure(String message) {
                view.receiveDataError(message);
            }
        });
    }

    /**
     * Loads the study totals for one class. position is never sent to the server; it is handed
     * back unchanged with the result.
     */
    public void getUserLearningTime(int yunClassId, final int position) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userInfoModel.getUserId());
        params.put("yunClassId", yunClassId);
        ApiClient.post("class/learning_time", params, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject response) {
                JSONObject data = response.optJSONObject("data");
                CourseUserViewModel time = new CourseUserViewModel();
                // Missing fields fall back to the org.json opt defaults: NaN for optDouble and 0
                // for optInt.
                time.classStudyHours = data.optDouble("classStudyHours");
                time.classStudyDuration = data.optInt("classStudyDuration");
                time.studyProgress = data.optInt("studyProgress");
                view.getUserLearningTimeSuccess(time, position);
            }

            @Override
            public void onFailure(String message) {
                view.receiveDataError(message);
            }
        });
    }

    /**
     * Sends the caller's userId, not the stored one. On success the view gets the classId string
     * from the reply's data object.
     */
    public void scanCodeJoinClass(String userId, String classCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("classCode", classCode);
        ApiClient.post("class/join", params, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject response) {
                view.joinClassSuccess(response.optJSONObject("data").optString("classId"));
            }

            @Override
            public void onFailure(String message) {
                view.joinClassFailed(message);
            }
        });
    }

    /** The declare class a scanned code names. */
    public void loadSingleDeclareClassInfo(int declareCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userInfoModel.getUserId());
        params.put("declareCode", declareCode);
        ApiClient.post("class/declare", params, new ApiClient.Callback() {
            @Override
            public void onSuccess(JSONObject response) {
                // The single class is mapped the same way as a list row and reported at position
                // 0.
                view.loadDeclareClassEvaluateStatusSuccess(toRow(response.optJSONObject("data")), 0);
            }

            @Override
            public void onFailure(String message) {
                // A failure here is reported through the same callback as a failed join.
                view.joinClassFailed(message);
            }
        });
    }

    /**
     * Copies seven fields from one JSON object. A missing field becomes 0, an empty string or
     * false, following the org.json opt defaults.
     */
    private static MyNGClassTrainingSimpleViewModel toRow(JSONObject json) {
        MyNGClassTrainingSimpleViewModel row = new MyNGClassTrainingSimpleViewModel();
        row.classId = json.optInt("classId");
        row.yunClassId = json.optInt("yunClassId");
        row.className = json.optString("className");
        row.declareId = json.optString("declareId");
        row.userClassStatus = json.optString("userClassStatus");
        row.trainingQuantity = json.optInt("trainingQuantity");
        row.isDeclare = json.optBoolean("isDeclare");
        return row;
    }
}
