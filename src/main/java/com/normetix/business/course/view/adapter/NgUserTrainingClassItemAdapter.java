/*
 * Binds training-class rows. convert writes the class name and a study line formatted from the
 * row's hours, duration and progress, then shows or hides that line. It also registers the detail
 * button for child clicks. The host passes those clicks to globalClickAction, which opens the
 * class details through UserInfoTool.
 */
package com.normetix.business.course.view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.normetix.business.R;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.business.user.tool.UserInfoTool;

/**
 * A row per training class: its name and, when showStudyInfo, the hours, minutes and progress the
 * user has studied.
 */
public class NgUserTrainingClassItemAdapter extends BaseQuickAdapter<MyNGClassTrainingSimpleViewModel, BaseViewHolder> {
    private final boolean showStudyInfo;

    public NgUserTrainingClassItemAdapter(boolean showStudyInfo) {
        super(R.layout.item_ng_user_training_class);
        this.showStudyInfo = showStudyInfo;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyNGClassTrainingSimpleViewModel item) {
        // label_study_info gets three format arguments in this order: hours, duration, progress.
        // The text is formatted even when hidden; setGone shows the line only when showStudyInfo
        // is true.
        helper.setText(R.id.txt_class_name, item.className)
                .setText(R.id.txt_study_info, helper.itemView.getContext().getString(R.string.label_study_info,
                        item.classStudyHours, item.classStudyDuration, item.studyProgress))
                .setGone(R.id.txt_study_info, showStudyInfo)
                .addOnClickListener(R.id.btn_class_detail);
    }

    /** A click on a row's child view. */
    public void globalClickAction(View view, int position, MyNGClassTrainingSimpleViewModel row) {
        // Clicks on any other child view are ignored.
        if (view.getId() == R.id.btn_class_detail) {
            UserInfoTool.getDefault().showTrainingClassDetail(row);
        }
    }
}
