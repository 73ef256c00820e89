/*
 * Opens the class-detail screen through the router. The shared instance puts the router model
 * under the key extra_data and navigates from the given activity to the ng_class_detail route.
 */
package com.normetix.business.course.tool;

import android.app.Activity;

import com.normetix.apt.LPRouter;
import com.normetix.business.course.model.viewmodel.NgClassRouterModel;

import java.util.HashMap;
import java.util.Map;

public class ClassInfoTool {
    public static final String ROUTE_CLASS_DETAIL = "ng_class_detail";
    private static final ClassInfoTool INSTANCE = new ClassInfoTool();

    public static ClassInfoTool getDefault() {
        return INSTANCE;
    }

    /** Opens the class-detail screen for the model. */
    public void jumpToClassDetailPage(Activity activity, NgClassRouterModel model) {
        // Capacity 1, because the model is the only parameter passed.
        Map<String, Object> params = new HashMap<>(1);
        params.put("extra_data", model);
        LPRouter.go(activity, ROUTE_CLASS_DETAIL, params);
    }
}
