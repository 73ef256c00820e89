/*
 * Shows the signed-in user's training classes in a pull-to-refresh list and lets the user join a
 * class by scanning a QR code. A refresh asks the presenter for the list. When the list arrives
 * through receiveData, each row with a nonzero yunClassId starts a second request, and its answer
 * patches that row's hours, duration and progress by position. The scan result is Base64-decoded
 * and sent by prefix to joining a class, loading a declared class or opening a web page. Two bus
 * events re-run the refresh, so the activity registers on the bus when its view is created and
 * unregisters in onDestroy.
 */
package com.normetix.business.course.view.foronline;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.cloudservice.model.WebViewParams;
import com.normetix.business.course.model.viewmodel.NgClassRouterModel;
import com.normetix.business.course.presenter.NgTrainingClassListPresenter;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.course.view.adapter.NgUserTrainingClassItemAdapter;
import com.normetix.business.databinding.ActivityNgTrainingClassListBinding;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.business.user.model.CourseUserViewModel;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.RxBus;
import com.normetix.common.utils.Utility;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;
import com.normetix.common.view.scanner.NormetixCaptureActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class NgTrainingClassListActivity extends BaseActivity<ActivityNgTrainingClassListBinding>
        implements SwipeRefreshLayout.OnRefreshListener, NgTrainingClassListView {

    @Inject
    NgTrainingClassListPresenter presenter;
    @Inject
    UserInfoModel userInfoModel;

    private NgUserTrainingClassItemAdapter itemAdapter;
    /**
     * Request code that ties the capture screen's result back to onActivityResult; both scan entry
     * points use it.
     */
    private static final int REQUEST_QR_CODE = 1;

    @InjectComponent("CourseComponent")
    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Registration is what lets the two @Subscribe methods below receive events; it is paired
        // with the unregister in onDestroy.
        RxBus.getDefault().register(this);
        this.setTitle(getString(R.string.label_my_training_class));
        // Runs before the first load so the swipe listener, layout manager and itemAdapter exist
        // before any presenter callback touches them.
        initAdapter();
        // The first load takes the same path as a pull-to-refresh, so the spinner shows from the
        // start.
        onRefresh();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_ng_training_class_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, the bus no longer calls the subscribers on a destroyed activity.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_scan_code_text, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.item_scan_code) {
            scanQRCode();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void noMoreData() {
        // Stops the spinner and re-enables swiping; passing false to loadMoreEnd keeps the
        // adapter's end-of-list footer rather than hiding it.
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        itemAdapter.loadMoreEnd(false);
    }

    @Override
    public void receiveData(List<MyNGClassTrainingSimpleViewModel> itemList) {
        // Rows are replaced only when itemAdapter exists and listHasElement accepts the list;
        // otherwise the old rows stay and only the spinner reset below runs.
        if (itemAdapter != null && Utility.listHasElement(itemList)) {
            itemAdapter.setNewData(itemList);
            for (MyNGClassTrainingSimpleViewModel model : itemList) {
                // A zero yunClassId skips the hours request, so that row keeps its loaded values.
                // indexOf supplies the position that getUserLearningTimeSuccess writes back to, so
                // for a third row with yunClassId 12, position 2 travels with the request.
                if (model.yunClassId != 0) {
                    // 获取班级学时信息
                    presenter.getUserLearningTime(model.yunClassId, itemList.indexOf(model));
                }
            }
        }
        // Runs whether or not rows were replaced, so the list can always be pulled again.
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
    }

    @Override
    public void receiveDataError(String message) {
        showHUD(message, -1);
        // Resets the spinner the same way as a successful load, so a failed request does not leave
        // it spinning.
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
    }

    @Override
    public void getUserLearningTimeSuccess(CourseUserViewModel courseUserViewModel, int position) {
        // Writes the three learning fields into the row at the position sent with the request,
        // then redraws only that row instead of the whole list.
        if (itemAdapter != null && Utility.listHasElement(itemAdapter.getData())) {
            itemAdapter.getData().get(position).classStudyHours = courseUserViewModel.classStudyHours;
            itemAdapter.getData().get(position).classStudyDuration = courseUserViewModel.classStudyDuration;
            itemAdapter.getData().get(position).studyProgress = courseUserViewModel.studyProgress;
            itemAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void loadDeclareClassEvaluateStatusSuccess(MyNGClassTrainingSimpleViewModel myTrainingSimpleViewModel, int position) {
        // Builds the route for a declared class from the loaded row, with the status fixed to
        // "APPROVED" and isDeclareScanCode set to true. Integer.valueOf on declareId throws
        // NumberFormatException if the text is not numeric.
        NgClassRouterModel ngClassRouterModel = new NgClassRouterModel();
        ngClassRouterModel.yunClassId = myTrainingSimpleViewModel.yunClassId;
        ngClassRouterModel.declareId = Integer.valueOf(myTrainingSimpleViewModel.declareId);
        ngClassRouterModel.status = "APPROVED";
        ngClassRouterModel.isShortVideoCourse = false;
        ngClassRouterModel.isDeclareScanCode = true;
        ngClassRouterModel.userClassStatus = myTrainingSimpleViewModel.userClassStatus;
        ngClassRouterModel.trainingQuantity = myTrainingSimpleViewModel.trainingQuantity;
        ngClassRouterModel.isDeclare = myTrainingSimpleViewModel.isDeclare;
        ngClassRouterModel.className = myTrainingSimpleViewModel.className;
        ClassInfoTool.getDefault().jumpToClassDetailPage(this, ngClassRouterModel);
    }

    private void scanQRCode() {
        // An empty identity number shows the prompt dialog first. Either answer can still end at
        // the capture screen.
        if (TextUtils.isEmpty(userInfoModel.getIdentityNumber())) {
            toCompleteUserInfoPage();
        } else {
            Intent scanIntent = new Intent();
            scanIntent.setClass(NgTrainingClassListActivity.this, NormetixCaptureActivity.class);
            startActivityForResult(scanIntent, REQUEST_QR_CODE);

        }
    }

    private void toCompleteUserInfoPage() {

        // onToComplete routes to the profile editor instead of scanning. onNotToComplete opens the
        // scanner with the same request code as the direct path.
        UserInfoAlertDialog.getDefault().show(this, new UserInfoAlertDialog.OnDialogItemClickListener() {
            @Override
            public void onToComplete() {
                LPRouter.go(NgTrainingClassListActivity.this, "update_user_info");
            }

            @Override
            public void onNotToComplete() {
                Intent scanIntent = new Intent();
                scanIntent.setClass(NgTrainingClassListActivity.this, NormetixCaptureActivity.class);
                startActivityForResult(scanIntent, REQUEST_QR_CODE);

            }
        });
    }

    private void initAdapter() {
        viewBinding.swipeLayout.setColorSchemeColors(NormetixApp.primaryColor());
        viewBinding.swipeLayout.setOnRefreshListener(this);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemAdapter = new NgUserTrainingClassItemAdapter(true);
        // The empty view is shown inside llayoutRoot whenever the adapter holds no rows.
        itemAdapter.setEmptyView(R.layout.view_empty, viewBinding.llayoutRoot);
        itemAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerView.setAdapter(itemAdapter);
        // Child-view clicks are handed to the adapter's globalClickAction together with the row
        // they belong to.
        itemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                itemAdapter.globalClickAction(view, position, itemAdapter.getItem(position));
            }
        });
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyNGClassTrainingSimpleViewModel row = itemAdapter.getItem(position);
                // A positive yunClassId opens the detail page straight from the row. Otherwise the
                // class is looked up by classId.
                if (row.yunClassId > 0) {
                    UserInfoTool.getDefault().showTrainingClassDetail(row);
                } else {
                    UserInfoTool.getDefault().checkUserNGTrainingClassInfo(row.classId);
                }
            }
        });
    }


    @Override
    public void onRefresh() {
        // The spinner is set by hand because onRefresh is also called from code, not only by a
        // swipe gesture.
        viewBinding.swipeLayout.setRefreshing(true);
        presenter.getUserNgClassDetailInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes reach only the superclass. resultCode is not checked, so any
        // non-null data is processed.
        if (requestCode == REQUEST_QR_CODE) {
            if (data != null) {
                String result = data.getStringExtra("result");
                Timber.e("QRCode -> " + result);
                String qrCodeReslut;
                try {
                    // Text that is not valid Base64 makes decode throw IllegalArgumentException,
                    // which sends it to the plain-text handling in the catch block. The decoded
                    // bytes use the platform default charset.
                    byte[] bytes = Base64.decode(result, Base64.DEFAULT);
                    qrCodeReslut = new String(bytes);
                } catch (IllegalArgumentException e) {
                    // 非lpmas的码需要先判断是不是http的地址，如果不是则提示扫码正确的地址
                    if (result.startsWith("http://") || result.startsWith("https://")) {
                        // Raw http or https text opens the in-app web view, with WebViewParams
                        // passed under "extra_data".
                        Map<String, Object> param = new HashMap<>(1);
                        WebViewParams webViewParams = new WebViewParams.Maker()
                                .setUrl(result)
                                .make();
                        param.put("extra_data", webViewParams);
                        LPRouter.go(NgTrainingClassListActivity.this, "web_view", param);
                    } else {
                        showToast(getString(R.string.toast_scan_correct_qrcode));
                    }
                    // Returning here keeps undecoded text away from the prefix checks below.
                    return;
                }
                if (qrCodeReslut.startsWith("normetix://")) {
                    if (qrCodeReslut.startsWith("normetix://joinClass/")) {
                        String classCode = qrCodeReslut.replaceAll("normetix://joinClass/", "");
                        presenter.scanCodeJoinClass(String.valueOf(userInfoModel.getUserId()), classCode);
                    } else if (qrCodeReslut.startsWith("normetix://joinDeclareClass/")) {
                        String declareCode = qrCodeReslut.replaceAll("normetix://joinDeclareClass/", "");
                        // Integer.valueOf throws NumberFormatException if the code after the
                        // prefix is not a number.
                        presenter.loadSingleDeclareClassInfo(Integer.valueOf(declareCode));
                    } else if (qrCodeReslut.startsWith("normetix://webview/")) {
                        String url = qrCodeReslut.replaceAll("normetix://webview/", "");
                        if (url.startsWith("http://") || url.startsWith("https://")) {
                            Map<String, Object> param = new HashMap<>(1);
                            WebViewParams webViewParams = new WebViewParams.Maker()
                                    .setUrl(url)
                                    .make();
                            param.put("extra_data", webViewParams);
                            LPRouter.go(NgTrainingClassListActivity.this, "web_view", param);
                        }
                    }
                } else {
                    showToast(getString(R.string.toast_scan_correct_qrcode));
                }

            }
        }
    }

    @Override
    public void joinClassSuccess(String classId) {
        dismissProgressText();
        showHUD(getString(R.string.toast_join_class_success), 1);
        // 刷新页面
        onRefresh();
        // Builds the route for an ordinary class: the joined class id becomes yunClassId and
        // declareId is 0. Integer.valueOf throws if classId is not numeric.
        NgClassRouterModel ngClassRouterModel = new NgClassRouterModel();
        ngClassRouterModel.yunClassId = Integer.valueOf(classId);
        ngClassRouterModel.declareId = 0;
        ngClassRouterModel.status = "APPROVED";
        ngClassRouterModel.isShortVideoCourse = false;
        ClassInfoTool.getDefault().jumpToClassDetailPage(this, ngClassRouterModel);
    }

    @Override
    public void joinClassFailed(String errorMessage) {
        dismissProgressText();
        // Shows the failure message in the HUD; the list is not refreshed.
        showHUD(errorMessage, 0);
    }

    // 通知刷新申报班级列表
    @Subscribe(
            tags = {
                    @Tag("apply_join_declare_class_success")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void applyJoinDeclareClassSuccess(String sucess) {
        // An empty payload is ignored, and any non-empty string reloads the list.
        if (!TextUtils.isEmpty(sucess)) {
            onRefresh();
        }
    }

    // 通知刷新申报班级状态
    @Subscribe(
            tags = {
                    @Tag("declare_status_submit_success")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void declareStatusSubmitSuccess(String sucess) {
        // Same rule as above: only a non-empty payload triggers the reload.
        if (!TextUtils.isEmpty(sucess)) {
            onRefresh();
        }
    }
}
