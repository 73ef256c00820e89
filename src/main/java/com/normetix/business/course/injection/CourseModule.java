/*
 * Dagger module that holds the view given at construction and supplies it wherever injection needs
 * it, such as the class-list presenter's constructor.
 */
package com.normetix.business.course.injection;

import com.normetix.business.course.view.foronline.NgTrainingClassListView;

import dagger.Module;
import dagger.Provides;

@Module
public class CourseModule {
    private final NgTrainingClassListView view;

    public CourseModule(NgTrainingClassListView view) {
        this.view = view;
    }

    @Provides
    NgTrainingClassListView provideNgTrainingClassListView() {
        return view;
    }
}
