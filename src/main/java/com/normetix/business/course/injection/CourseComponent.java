/*
 * Dagger component at activity scope that injects the training-class list activity. It draws
 * shared objects from AppComponent and the rest from CourseModule and BaseModule.
 */
package com.normetix.business.course.injection;

import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.course.view.foronline.NgTrainingClassListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {CourseModule.class, BaseModule.class})
public interface CourseComponent {
    void inject(NgTrainingClassListActivity activity);
}
