/*
 * Opens the class-detail route through LPRouter, either from a list row whose fields are packed
 * into an NgClassRouterModel under "extra_data" or from a bare id under "class_id". Callers share
 * one instance from getDefault, and both methods pick the launch context the same way: the current
 * activity when one exists, else the application.
 */
package com.normetix.business.user.tool;

import android.content.Context;

import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.course.model.viewmodel.NgClassRouterModel;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the user's classes from wherever the user is.
 */
public class UserInfoTool {
    private static final UserInfoTool INSTANCE = new UserInfoTool();

    public static UserInfoTool getDefault() {
        return INSTANCE;
    }

    private static Context context() {
        return NormetixApp.getCurrentActivity() != null
                ? NormetixApp.getCurrentActivity() : NormetixApp.getAppComponent().getApplication();
    }

    /** The class detail of a class the user is in. */
    public void showTrainingClassDetail(MyNGClassTrainingSimpleViewModel row) {
        // Only five row fields are copied across; classId, declareId and the study hours, duration
        // and progress stay behind.
        NgClassRouterModel model = new NgClassRouterModel();
        model.yunClassId = row.yunClassId;
        model.userClassStatus = row.userClassStatus;
        model.trainingQuantity = row.trainingQuantity;
        model.isDeclare = row.isDeclare;
        model.className = row.className;
        Map<String, Object> params = new HashMap<>(1);
        params.put("extra_data", model);
        LPRouter.go(context(), ClassInfoTool.ROUTE_CLASS_DETAIL, params);
    }

    /** The class detail looked up by the class's id. */
    public void checkUserNGTrainingClassInfo(int classId) {
        // Only the id goes in here, unlike the packed model that showTrainingClassDetail sends to
        // the same route.
        Map<String, Object> params = new HashMap<>(1);
        params.put("class_id", classId);
        LPRouter.go(context(), ClassInfoTool.ROUTE_CLASS_DETAIL, params);
    }
}
