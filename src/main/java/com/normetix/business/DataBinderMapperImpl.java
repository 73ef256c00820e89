/*
 * Turns a layout id and an inflated view into the matching data-binding object, and also answers
 * reverse lookups from a tag string to a layout id. getDataBinder first converts the incoming
 * layout id to a compact internal number through INTERNAL_LAYOUT_ID_LOOKUP, then reads the view's
 * tag, then picks one of seven case methods by (number - 1) / 50. That case method compares the
 * tag with one fixed string and either constructs the binding class or throws. getLayoutId works
 * in the other direction through InnerLayoutIdLookup, from tag string to layout id, and
 * convertBrIdToString reads InnerBrLookup. Every table is static and filled once in a static
 * initializer, and the methods shown only read these tables.
 */
package com.normetix.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.databinding.ActivityAboutAppBindingImpl;
import com.normetix.business.databinding.ActivityAccountBindingBindingImpl;
import com.normetix.business.databinding.ActivityAccountSecurityBindingImpl;
import com.normetix.business.databinding.ActivityAddLinkDialogBindingImpl;
import com.normetix.business.databinding.ActivityAddServiceTargetBindingImpl;
import com.normetix.business.databinding.ActivityAffirmInfoBindingImpl;
import com.normetix.business.databinding.ActivityAgriculturalConditionAddBindingImpl;
import com.normetix.business.databinding.ActivityAgriculturalConditionListBindingImpl;
import com.normetix.business.databinding.ActivityAgricultureServiceSearchBindingImpl;
import com.normetix.business.databinding.ActivityArticleDetailBindingImpl;
import com.normetix.business.databinding.ActivityArticleDetailNewBindingImpl;
import com.normetix.business.databinding.ActivityChangeCourseImageDialogBindingImpl;
import com.normetix.business.databinding.ActivityChangeLanguageBindingImpl;
import com.normetix.business.databinding.ActivityClassChatRoomBindingImpl;
import com.normetix.business.databinding.ActivityClassCourseBindingImpl;
import com.normetix.business.databinding.ActivityClassDynamicListBindingImpl;
import com.normetix.business.databinding.ActivityClassListBindingImpl;
import com.normetix.business.databinding.ActivityClassMonitorBindingImpl;
import com.normetix.business.databinding.ActivityClassMonitorEntryBindingImpl;
import com.normetix.business.databinding.ActivityClassroomMonitorListBindingImpl;
import com.normetix.business.databinding.ActivityComfirmIdcardBindingImpl;
import com.normetix.business.databinding.ActivityCommentDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommentListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityAddSpecialColumnBindingImpl;
import com.normetix.business.databinding.ActivityCommunityArticleListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailArticleBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailBoxBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailBoxDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailUserSubscribeBindingImpl;
import com.normetix.business.databinding.ActivityCommunityPostCommentBindingImpl;
import com.normetix.business.databinding.ActivityCommunityReceiveShareContentBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySearchBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySelfInfoBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySelfSpecialColumnBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySpecialDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySystemMailBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySystemMailDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunityTypedExpertListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityCommunityUserListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityUserSpecialBindingImpl;
import com.normetix.business.databinding.ActivityCompanyDefinedBindingImpl;
import com.normetix.business.databinding.ActivityCompanyDetailInfoBindingImpl;
import com.normetix.business.databinding.ActivityCompanyThreadSearchBindingImpl;
import com.normetix.business.databinding.ActivityCompanyToolsBindingImpl;
import com.normetix.business.databinding.ActivityCompanyVideoBindingImpl;
import com.normetix.business.databinding.ActivityCompanyVideoDetailBindingImpl;
import com.normetix.business.databinding.ActivityContactUsBindingImpl;
import com.normetix.business.databinding.ActivityCountryAreaCodeSelectBindingImpl;
import com.normetix.business.databinding.ActivityCountrySpeechBindingImpl;
import com.normetix.business.databinding.ActivityCourseCateGorySelectBindingImpl;
import com.normetix.business.databinding.ActivityCourseDetail2020BindingImpl;
import com.normetix.business.databinding.ActivityCourseEvalutionEditBindingImpl;
import com.normetix.business.databinding.ActivityCourseExamPageBindingImpl;
import com.normetix.business.databinding.ActivityCourseExamResultBindingImpl;
import com.normetix.business.databinding.ActivityCourseInfoDetailBindingImpl;
import com.normetix.business.databinding.ActivityCourseOfflineBindingImpl;
import com.normetix.business.databinding.ActivityCourseStudentInteractionBindingImpl;
import com.normetix.business.databinding.ActivityCourseTeacherInteractionBindingImpl;
import com.normetix.business.databinding.ActivityCourseTeacherNoRefreshBindingImpl;
import com.normetix.business.databinding.ActivityCourseTopicListBindingImpl;
import com.normetix.business.databinding.ActivityCropMainBindingImpl;
import com.normetix.business.databinding.ActivityDiscoveryMainBindingImpl;
import com.normetix.business.databinding.ActivityEvaluateBindingImpl;
import com.normetix.business.databinding.ActivityEvaluationVerificationCodeBindingImpl;
import com.normetix.business.databinding.ActivityExamBindingImpl;
import com.normetix.business.databinding.ActivityExamEntryBindingImpl;
import com.normetix.business.databinding.ActivityExamRecordBindingImpl;
import com.normetix.business.databinding.ActivityExamResultBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupAnnouncementBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupDetailBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupManagementBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupMemberBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupMoreInfoBindingImpl;
import com.normetix.business.databinding.ActivityExpertInLocationStatisticsBindingImpl;
import com.normetix.business.databinding.ActivityExpertListBindingImpl;
import com.normetix.business.databinding.ActivityExpertProfileDetailBindingImpl;
import com.normetix.business.databinding.ActivityExpertProjectSurveyBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleAllTopicBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleMyTopicBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleTopicDetailBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleUserSearchBindingImpl;
import com.normetix.business.databinding.ActivityGroupExpertMoreInfoBindingImpl;
import com.normetix.business.databinding.ActivityGroupExpertScreenBindingImpl;
import com.normetix.business.databinding.ActivityHotVideoListBindingImpl;
import com.normetix.business.databinding.ActivityInputPhoneBindingImpl;
import com.normetix.business.databinding.ActivityInsectPestDetailBindingImpl;
import com.normetix.business.databinding.ActivityLocationSelectorBindingImpl;
import com.normetix.business.databinding.ActivityLoginEntryBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithAuthCodeBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithIdCardBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithPhonePasswordBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithUserIdBindingImpl;
import com.normetix.business.databinding.ActivityMainTabBaseBindingImpl;
import com.normetix.business.databinding.ActivityMallProdutionDetailBindingImpl;
import com.normetix.business.databinding.ActivityMallProdutionListBindingImpl;
import com.normetix.business.databinding.ActivityModifyPasswordResetBindingImpl;
import com.normetix.business.databinding.ActivityModifyUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityMyAgricultureServiceBindingImpl;
import com.normetix.business.databinding.ActivityMyExpertGroupBindingImpl;
import com.normetix.business.databinding.ActivityMyExpertGroupProjectBindingImpl;
import com.normetix.business.databinding.ActivityMyGuideExpertBindingImpl;
import com.normetix.business.databinding.ActivityMyShortVideoCenterBindingImpl;
import com.normetix.business.databinding.ActivityMyStudyBindingImpl;
import com.normetix.business.databinding.ActivityMyTrainClassBindingImpl;
import com.normetix.business.databinding.ActivityNewArticleDetailBindingImpl;
import com.normetix.business.databinding.ActivityNewControlCenterBindingImpl;
import com.normetix.business.databinding.ActivityNewHomeAnnouncementBindingImpl;
import com.normetix.business.databinding.ActivityNewLaunchAdvertisementBindingImpl;
import com.normetix.business.databinding.ActivityNewLearnListBindingImpl;
import com.normetix.business.databinding.ActivityNewLearnRecordBindingImpl;
import com.normetix.business.databinding.ActivityNewModifyPasswordBindingImpl;
import com.normetix.business.databinding.ActivityNewMultiEvaluateBindingImpl;
import com.normetix.business.databinding.ActivityNewNgTopicBindingImpl;
import com.normetix.business.databinding.ActivityNewStatisticalDateResultBindingImpl;
import com.normetix.business.databinding.ActivityNewStatisticalDateSelectBindingImpl;
import com.normetix.business.databinding.ActivityNewStatisticalMainBindingImpl;
import com.normetix.business.databinding.ActivityNewsDetailInfoBindingImpl;
import com.normetix.business.databinding.ActivityNewsTransitBindingImpl;
import com.normetix.business.databinding.ActivityNgArticleDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgClassTestEntryBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseCategorySelectBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseEvaluateBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseListBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseSearchBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseTeachersBindingImpl;
import com.normetix.business.databinding.ActivityNgLiveCourseBindingImpl;
import com.normetix.business.databinding.ActivityNgTrainingClassListBindingImpl;
import com.normetix.business.databinding.ActivityNgbaseDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgclassBaseListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassEvaluationBindingImpl;
import com.normetix.business.databinding.ActivityNgclassMaterialDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgclassMemberListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassScheduleListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassTeacherListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassTeachingMaterialListBindingImpl;
import com.normetix.business.databinding.ActivityNgtrainClassDetailBindingImpl;
import com.normetix.business.databinding.ActivityNinePictureBindingImpl;
import com.normetix.business.databinding.ActivityNormetixProtocalBindingImpl;
import com.normetix.business.databinding.ActivityOfflineClassBindingImpl;
import com.normetix.business.databinding.ActivityOrganizationCertifyBindingImpl;
import com.normetix.business.databinding.ActivityPersonalCertifyBindingImpl;
import com.normetix.business.databinding.ActivityPhoneRechargeBindingImpl;
import com.normetix.business.databinding.ActivityPhoneRechargeConfirmBindingImpl;
import com.normetix.business.databinding.ActivityPhoneRechargeResultBindingImpl;
import com.normetix.business.databinding.ActivityPictureNewsDetailBindingImpl;
import com.normetix.business.databinding.ActivityPlantInsectPestListBindingImpl;
import com.normetix.business.databinding.ActivityPlantSearchBindingImpl;
import com.normetix.business.databinding.ActivityPostArticleBindingImpl;
import com.normetix.business.databinding.ActivityProApplyEntryBindingImpl;
import com.normetix.business.databinding.ActivityProApplyPhoneListBindingImpl;
import com.normetix.business.databinding.ActivityProApplyStatementBindingImpl;
import com.normetix.business.databinding.ActivityProApplyTypeListBindingImpl;
import com.normetix.business.databinding.ActivityProFarmerLocationSetBindingImpl;
import com.normetix.business.databinding.ActivityProductArticleListBindingImpl;
import com.normetix.business.databinding.ActivityProductsExchangeSuccessDialogBindingImpl;
import com.normetix.business.databinding.ActivityProfessionApplyNewBindingImpl;
import com.normetix.business.databinding.ActivityProtocolBindingImpl;
import com.normetix.business.databinding.ActivityPushVideoTrainsitBindingImpl;
import com.normetix.business.databinding.ActivityReportBindingImpl;
import com.normetix.business.databinding.ActivityResetPasswordBindingImpl;
import com.normetix.business.databinding.ActivityScanCodeJoinClassComfirmBindingImpl;
import com.normetix.business.databinding.ActivitySearchCourseBindingImpl;
import com.normetix.business.databinding.ActivitySendVerificationCodeBindingImpl;
import com.normetix.business.databinding.ActivityServiceLocationSelectBindingImpl;
import com.normetix.business.databinding.ActivityServiceLogAddBindingImpl;
import com.normetix.business.databinding.ActivityServiceLogDetailBindingImpl;
import com.normetix.business.databinding.ActivityServiceLogsListBindingImpl;
import com.normetix.business.databinding.ActivityServiceTargetPickerBindingImpl;
import com.normetix.business.databinding.ActivitySimpleInfoEditBindingImpl;
import com.normetix.business.databinding.ActivitySimpleSectionListBindingImpl;
import com.normetix.business.databinding.ActivitySnsallTopicBindingImpl;
import com.normetix.business.databinding.ActivitySnssectionBindingImpl;
import com.normetix.business.databinding.ActivitySnsspecialSubjectListBindingImpl;
import com.normetix.business.databinding.ActivitySnstopicDetailBindingImpl;
import com.normetix.business.databinding.ActivityStartUpAndPovertyFarmerApplyBindingImpl;
import com.normetix.business.databinding.ActivityStatisticalDetailBindingImpl;
import com.normetix.business.databinding.ActivityStatisticalDetailLandscapeBindingImpl;
import com.normetix.business.databinding.ActivityStudyRuleBindingImpl;
import com.normetix.business.databinding.ActivityToNotificationSettingBindingImpl;
import com.normetix.business.databinding.ActivityTopicNewsBindingImpl;
import com.normetix.business.databinding.ActivityTrainClassDetailBindingImpl;
import com.normetix.business.databinding.ActivityTrainClassEvalutionEditBindingImpl;
import com.normetix.business.databinding.ActivityTrainExperieceBindingImpl;
import com.normetix.business.databinding.ActivityUpdateCommunityUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePasswordWithCodeBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePasswordWithPhoneBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePhoneEntryBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePhoneGuideBindingImpl;
import com.normetix.business.databinding.ActivityUpdateUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityUserCreditDetailBindingImpl;
import com.normetix.business.databinding.ActivityUserCreditRankingBindingImpl;
import com.normetix.business.databinding.ActivityUserExamDetailBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedBackAudioBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedBackBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedbackAlertSaveDialogBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedbackInfoBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpDetailBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpListBindingImpl;
import com.normetix.business.databinding.ActivityUserLearningClassBindingImpl;
import com.normetix.business.databinding.ActivityUserLoginBindingImpl;
import com.normetix.business.databinding.ActivityUserSetPasswordBindingImpl;
import com.normetix.business.databinding.ActivityUserSettingBindingImpl;
import com.normetix.business.databinding.ActivityUserShippingAddressEditBindingImpl;
import com.normetix.business.databinding.ActivityVerifyCodeBindingImpl;
import com.normetix.business.databinding.ActivityVerifyIdCardBindingImpl;
import com.normetix.business.databinding.ActivityVideoNewsDetailBindingImpl;
import com.normetix.business.databinding.ActivityVideoUploadBindingImpl;
import com.normetix.business.databinding.ActivityVoiceVerifyBindingImpl;
import com.normetix.business.databinding.ActivityWebViewBindingImpl;
import com.normetix.business.databinding.ActivityYoungFarmerApplyDetailNewBindingImpl;
import com.normetix.business.databinding.ActivityYoungFarmerApplyNewBindingImpl;
import com.normetix.business.databinding.ActivityYouzanCloudBindingImpl;
import com.normetix.business.databinding.ActivityZhinongFinanceBindingImpl;
import com.normetix.business.databinding.FragmentAgricultureServiceMainBindingImpl;
import com.normetix.business.databinding.FragmentBaseHomeBindingImpl;
import com.normetix.business.databinding.FragmentCameraSurfaceBindingImpl;
import com.normetix.business.databinding.FragmentCategoryCourseListBindingImpl;
import com.normetix.business.databinding.FragmentClassMainBindingImpl;
import com.normetix.business.databinding.FragmentCommonClassListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityAnswerListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityArticleListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityExpertListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityMainBindingImpl;
import com.normetix.business.databinding.FragmentCommunitySpecialDetailBindingImpl;
import com.normetix.business.databinding.FragmentCommunitySpecialPictureBindingImpl;
import com.normetix.business.databinding.FragmentCompanyDetailInfoBindingImpl;
import com.normetix.business.databinding.FragmentCompanyRegionMainBindingImpl;
import com.normetix.business.databinding.FragmentCompanySubjectBindingImpl;
import com.normetix.business.databinding.FragmentCourseCategoryBindingImpl;
import com.normetix.business.databinding.FragmentCourseChapterInfoBindingImpl;
import com.normetix.business.databinding.FragmentCourseDetailInfoBindingImpl;
import com.normetix.business.databinding.FragmentCourseInfoEvaluationBindingImpl;
import com.normetix.business.databinding.FragmentCourseMainBindingImpl;
import com.normetix.business.databinding.FragmentCourseQuestionInfoBindingImpl;
import com.normetix.business.databinding.FragmentCourseTopicDetailBindingImpl;
import com.normetix.business.databinding.FragmentDiscoveryMainBindingImpl;
import com.normetix.business.databinding.FragmentExpertGroupArticleBindingImpl;
import com.normetix.business.databinding.FragmentExpertGroupEvaluateBindingImpl;
import com.normetix.business.databinding.FragmentExpertGroupMemberBindingImpl;
import com.normetix.business.databinding.FragmentExpertInLocationStatisticsBindingImpl;
import com.normetix.business.databinding.FragmentFarmExampleBindingImpl;
import com.normetix.business.databinding.FragmentHotInfoBindingImpl;
import com.normetix.business.databinding.FragmentHotInfomationBindingImpl;
import com.normetix.business.databinding.FragmentLiveBroadcastClassBindingImpl;
import com.normetix.business.databinding.FragmentLiveClassListBindingImpl;
import com.normetix.business.databinding.FragmentLocalRecommendArticleBindingImpl;
import com.normetix.business.databinding.FragmentNativeWebViewBindingImpl;
import com.normetix.business.databinding.FragmentNewMultiEvaluateBindingImpl;
import com.normetix.business.databinding.FragmentNewsListBindingImpl;
import com.normetix.business.databinding.FragmentNewsSectionBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseCategoryBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseEvaluateBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseInfoBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseListBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseMainBindingImpl;
import com.normetix.business.databinding.FragmentNgTopicBindingImpl;
import com.normetix.business.databinding.FragmentNgUserInfoBindingImpl;
import com.normetix.business.databinding.FragmentPlantInsectPestListBindingImpl;
import com.normetix.business.databinding.FragmentPlantListBindingImpl;
import com.normetix.business.databinding.FragmentRecommendCompanyListBindingImpl;
import com.normetix.business.databinding.FragmentRecommendCourseBindingImpl;
import com.normetix.business.databinding.FragmentServiceLogBindingImpl;
import com.normetix.business.databinding.FragmentServiceLogEvaluateListBindingImpl;
import com.normetix.business.databinding.FragmentShortVideoAndCourseBindingImpl;
import com.normetix.business.databinding.FragmentSignBindingImpl;
import com.normetix.business.databinding.FragmentSnsmainTopicBindingImpl;
import com.normetix.business.databinding.FragmentSnstopicArticleListBindingImpl;
import com.normetix.business.databinding.FragmentStudentNewLivePlayerBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassArticleBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassDetialInfoBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassEvaluationListBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassIndexBindingImpl;
import com.normetix.business.databinding.FragmentUserInfoBindingImpl;
import com.normetix.business.databinding.FragmentUserTopicFavoriteBindingImpl;
import com.normetix.business.databinding.FragmentWebViewBindingImpl;
import com.normetix.business.databinding.HeaderArticleDetailBindingImpl;
import com.normetix.business.databinding.ItemArticleRelevanceCropBindingImpl;
import com.normetix.business.databinding.ItemBaseInfoBindingImpl;
import com.normetix.business.databinding.ItemCategoryDivBindingImpl;
import com.normetix.business.databinding.ItemClassTopBindingImpl;
import com.normetix.business.databinding.ItemCommonClassBindingImpl;
import com.normetix.business.databinding.ItemCommonFormCircleImageBindingImpl;
import com.normetix.business.databinding.ItemCommonFormEditBindingImpl;
import com.normetix.business.databinding.ItemCommonFormSelectBindingImpl;
import com.normetix.business.databinding.ItemCommunityArticleBindingImpl;
import com.normetix.business.databinding.ItemCommunityRecommendSpecialBindingImpl;
import com.normetix.business.databinding.ItemCommunityUserBindingImpl;
import com.normetix.business.databinding.ItemCommunityUserProfileBindingImpl;
import com.normetix.business.databinding.ItemCourseTopicDetailHeaderBindingImpl;
import com.normetix.business.databinding.ItemGridMallProductionBindingImpl;
import com.normetix.business.databinding.ItemLiveBroadcastClassBindingImpl;
import com.normetix.business.databinding.ItemMultiEvaluateHeaderBindingImpl;
import com.normetix.business.databinding.ItemMyBaseInfoSectionBindingImpl;
import com.normetix.business.databinding.ItemNewsCommentNormalBindingImpl;
import com.normetix.business.databinding.ItemNormalNewsBindingImpl;
import com.normetix.business.databinding.ItemNotificationTipsBindingImpl;
import com.normetix.business.databinding.ItemPhoneRechargeBindingImpl;
import com.normetix.business.databinding.ItemRecyclerUserCreditDetailBindingImpl;
import com.normetix.business.databinding.ItemRegionSelectorBindingImpl;
import com.normetix.business.databinding.ItemShowMoreCropBindingImpl;
import com.normetix.business.databinding.ItemSimpleIndustrySectionBindingImpl;
import com.normetix.business.databinding.ItemTodayLiveBroadcastClassBindingImpl;
import com.normetix.business.databinding.ItemVideoNewsBindingImpl;
import com.normetix.business.databinding.NgHeaderArticleDetailBindingImpl;
import com.normetix.business.databinding.ViewAudioProgressBindingImpl;
import com.normetix.business.databinding.ViewClassFinalExamBindingImpl;
import com.normetix.business.databinding.ViewCompanyVideoDetailBottomBindingImpl;
import com.normetix.business.databinding.ViewCompanyVideoDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseCategorySelectActionBarBindingImpl;
import com.normetix.business.databinding.ViewCourseDetail2020HeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseDetailBottomBindingImpl;
import com.normetix.business.databinding.ViewCourseDetailInformation2020BindingImpl;
import com.normetix.business.databinding.ViewCourseInfoHeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseMainActionBarBindingImpl;
import com.normetix.business.databinding.ViewCourseMainHeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseMultimediaBindingImpl;
import com.normetix.business.databinding.ViewExamAnswerCardBindingImpl;
import com.normetix.business.databinding.ViewExamCountDownTimerBindingImpl;
import com.normetix.business.databinding.ViewExpertGroupInfoBindingImpl;
import com.normetix.business.databinding.ViewHotInformationTopBindingImpl;
import com.normetix.business.databinding.ViewListVideoPlayerBindingImpl;
import com.normetix.business.databinding.ViewNewsBottomBarBindingImpl;
import com.normetix.business.databinding.ViewNgCourseHeaderBindingImpl;
import com.normetix.business.databinding.ViewNgCourseInfoHeaderBindingImpl;
import com.normetix.business.databinding.ViewNgCourseMainActionBarBindingImpl;
import com.normetix.business.databinding.ViewNgCourseMainHeaderBindingImpl;
import com.normetix.business.databinding.ViewNgTopicDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewRecommendCompanyHeaderBindingImpl;
import com.normetix.business.databinding.ViewRegionSelectorBindingImpl;
import com.normetix.business.databinding.ViewSnsMainHotTopicBindingImpl;
import com.normetix.business.databinding.ViewSpecialColumnTopBindingImpl;
import com.normetix.business.databinding.ViewStatisticTableHeaderBindingImpl;
import com.normetix.business.databinding.ViewTrainClassDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewUserCreditDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewUserCreditRankingHeaderBindingImpl;
import com.normetix.business.databinding.ViewVideoNewsHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Internal IDs for the data-bound layouts, and the table that maps layout resource IDs to them.
// Static lookup table that maps layout resource ids to internal layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lowest named internal number. Numbers 1 through 179 appear only as bare literals, both in the
   * static block and in the earlier case methods; numbers from 180 onward go through constants
   * like this one. A static final int set from a literal is a compile-time constant, and that is
   * why it can serve as a case label in internalGetViewDataBinding3 through
   * internalGetViewDataBinding6. A value computed at run time would not compile in those switches.
   */
  private static final int LAYOUT_ACTIVITYSTUDYRULE = 180;

  /**
   * Suppose this value were changed to 201, the same number as LAYOUT_ACTIVITYUSERHELPLIST. The
   * switch in internalGetViewDataBinding3 would still compile. But (201 - 1) / 50 = 4 would send
   * activity_to_notification_setting views to internalGetViewDataBinding4, whose case 201 expects
   * the activity_user_help_list tag, so those views would get an IllegalArgumentException instead
   * of a binding.
   */
  private static final int LAYOUT_ACTIVITYTONOTIFICATIONSETTING = 181;

  /**
   * Dispatch trace: (182 - 1) / 50 = 181 / 50 = 3 under integer division. So a view whose layout
   * id maps to this number is handled by internalGetViewDataBinding3, which accepts only the tag
   * layout/activity_topic_news_0 and then builds ActivityTopicNewsBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYTOPICNEWS = 182;

  /**
   * This constant is read in two places: as the value stored in INTERNAL_LAYOUT_ID_LOOKUP and as
   * the case label. Renumbering it therefore keeps the table and the switch in step. The tag
   * literal and the binding class inside the case stay tied to the layout, not to the number.
   */
  private static final int LAYOUT_ACTIVITYTRAINCLASSDETAIL = 183;

  /**
   * Numbers must stay unique across the whole table. If two layouts shared 184, both would reach
   * the same case in internalGetViewDataBinding3. The one whose tag is not
   * layout/activity_train_class_evalution_edit_0 would then throw IllegalArgumentException instead
   * of getting its own binding.
   */
  private static final int LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT = 184;

  private static final int LAYOUT_ACTIVITYTRAINEXPERIECE = 185;

  /**
   * Constant names follow the layout file name, upper-cased with the underscores dropped:
   * activity_update_community_user_info becomes LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO. The number
   * alone decides dispatch; the name is only a label for readers.
   */
  private static final int LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO = 186;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE = 187;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE = 188;

  /**
   * Still in group 3, since (189 - 1) / 50 = 3. The constants from 180 to 200 all land in
   * internalGetViewDataBinding3 together with the literal cases 151 to 179, so that one method
   * mixes both label styles.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPHONEENTRY = 189;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEGUIDE = 190;

  private static final int LAYOUT_ACTIVITYUPDATEUSERINFO = 191;

  private static final int LAYOUT_ACTIVITYUSERCREDITDETAIL = 192;

  private static final int LAYOUT_ACTIVITYUSERCREDITRANKING = 193;

  private static final int LAYOUT_ACTIVITYUSEREXAMDETAIL = 194;

  /**
   * Numbers 195 to 198 cover four layouts whose names differ mainly in feed_back versus feedback.
   * Each case checks the full tag spelled exactly like its own layout name, so a tag for one of
   * them never satisfies another one's check.
   */
  private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 195;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKAUDIO = 196;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG = 197;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKINFO = 198;

  private static final int LAYOUT_ACTIVITYUSERHELP = 199;

  /**
   * Last number of group 3: (200 - 1) / 50 = 3, so internalGetViewDataBinding3 handles it, not
   * internalGetViewDataBinding4. The group boundary falls between 200 and 201 because the division
   * is applied to the number minus one.
   */
  private static final int LAYOUT_ACTIVITYUSERHELPDETAIL = 200;

  /**
   * First number of group 4: (201 - 1) / 50 = 4. This layout is served by
   * internalGetViewDataBinding4, while the constant just before it, 200, is served by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYUSERHELPLIST = 201;

  private static final int LAYOUT_ACTIVITYUSERLEARNINGCLASS = 202;

  /**
   * Worked path: the layout id for activity_user_login gives 203 from INTERNAL_LAYOUT_ID_LOOKUP,
   * and (203 - 1) / 50 = 4. internalGetViewDataBinding4 then accepts only the tag
   * layout/activity_user_login_0 before constructing ActivityUserLoginBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYUSERLOGIN = 203;

  private static final int LAYOUT_ACTIVITYUSERSETPASSWORD = 204;

  private static final int LAYOUT_ACTIVITYUSERSETTING = 205;

  private static final int LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT = 206;

  private static final int LAYOUT_ACTIVITYVERIFYCODE = 207;

  private static final int LAYOUT_ACTIVITYVERIFYIDCARD = 208;

  private static final int LAYOUT_ACTIVITYVIDEONEWSDETAIL = 209;

  private static final int LAYOUT_ACTIVITYVIDEOUPLOAD = 210;

  private static final int LAYOUT_ACTIVITYVOICEVERIFY = 211;

  /**
   * Not the same as LAYOUT_FRAGMENTWEBVIEW (278) or LAYOUT_FRAGMENTNATIVEWEBVIEW (250). These are
   * three separate layouts whose numbers fall in groups 4, 5 and 4, since 211 / 50, 277 / 50 and
   * 249 / 50 give 4, 5 and 4. Each has its own tag string and binding class.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 212;

  private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW = 213;

  private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW = 214;

  private static final int LAYOUT_ACTIVITYYOUZANCLOUD = 215;

  private static final int LAYOUT_ACTIVITYZHINONGFINANCE = 216;

  /**
   * First number given to a fragment_ layout, directly after 216. Numbering runs on without a gap
   * from activity layouts into fragment, header, item and view layouts. The name prefix therefore
   * has no effect on which case method handles a layout; only the number does.
   */
  private static final int LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN = 217;

  private static final int LAYOUT_FRAGMENTBASEHOME = 218;

  private static final int LAYOUT_FRAGMENTCAMERASURFACE = 219;

  private static final int LAYOUT_FRAGMENTCATEGORYCOURSELIST = 220;

  private static final int LAYOUT_FRAGMENTCLASSMAIN = 221;

  private static final int LAYOUT_FRAGMENTCOMMONCLASSLIST = 222;

  private static final int LAYOUT_FRAGMENTCOMMUNITYANSWERLIST = 223;

  private static final int LAYOUT_FRAGMENTCOMMUNITYARTICLELIST = 224;

  private static final int LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST = 225;

  private static final int LAYOUT_FRAGMENTCOMMUNITYMAIN = 226;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL = 227;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE = 228;

  /**
   * Shares most of its name with activity_company_detail_info (number 43), but the two never mix.
   * Their tags differ in the fragment_ versus activity_ prefix, and their numbers fall in
   * different groups: (229 - 1) / 50 = 4 and (43 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 229;

  private static final int LAYOUT_FRAGMENTCOMPANYREGIONMAIN = 230;

  private static final int LAYOUT_FRAGMENTCOMPANYSUBJECT = 231;

  private static final int LAYOUT_FRAGMENTCOURSECATEGORY = 232;

  private static final int LAYOUT_FRAGMENTCOURSECHAPTERINFO = 233;

  private static final int LAYOUT_FRAGMENTCOURSEDETAILINFO = 234;

  private static final int LAYOUT_FRAGMENTCOURSEINFOEVALUATION = 235;

  private static final int LAYOUT_FRAGMENTCOURSEMAIN = 236;

  private static final int LAYOUT_FRAGMENTCOURSEQUESTIONINFO = 237;

  private static final int LAYOUT_FRAGMENTCOURSETOPICDETAIL = 238;

  private static final int LAYOUT_FRAGMENTDISCOVERYMAIN = 239;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPARTICLE = 240;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPEVALUATE = 241;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPMEMBER = 242;

  private static final int LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS = 243;

  private static final int LAYOUT_FRAGMENTFARMEXAMPLE = 244;

  /**
   * Numbers 245 and 246 belong to two separate layouts, fragment_hot_info and
   * fragment_hot_infomation. equals compares whole strings, so the tag of the shorter name cannot
   * pass the longer name's check, and the reverse holds too.
   */
  private static final int LAYOUT_FRAGMENTHOTINFO = 245;

  private static final int LAYOUT_FRAGMENTHOTINFOMATION = 246;

  private static final int LAYOUT_FRAGMENTLIVEBROADCASTCLASS = 247;

  private static final int LAYOUT_FRAGMENTLIVECLASSLIST = 248;

  private static final int LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE = 249;

  /**
   * Last number of group 4: (250 - 1) / 50 = 4. internalGetViewDataBinding4 ends with this case,
   * and the next number, 251, is the first one served by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FRAGMENTNATIVEWEBVIEW = 250;

  /**
   * First number of group 5: (251 - 1) / 50 = 5, so fragment_new_multi_evaluate views are checked
   * in internalGetViewDataBinding5. The activity layout with a similar name, number 114, is
   * handled separately in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTNEWMULTIEVALUATE = 251;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 252;

  private static final int LAYOUT_FRAGMENTNEWSSECTION = 253;

  private static final int LAYOUT_FRAGMENTNGCOURSECATEGORY = 254;

  private static final int LAYOUT_FRAGMENTNGCOURSEEVALUATE = 255;

  private static final int LAYOUT_FRAGMENTNGCOURSEINFO = 256;

  private static final int LAYOUT_FRAGMENTNGCOURSELIST = 257;

  private static final int LAYOUT_FRAGMENTNGCOURSEMAIN = 258;

  private static final int LAYOUT_FRAGMENTNGTOPIC = 259;

  private static final int LAYOUT_FRAGMENTNGUSERINFO = 260;

  private static final int LAYOUT_FRAGMENTPLANTINSECTPESTLIST = 261;

  private static final int LAYOUT_FRAGMENTPLANTLIST = 262;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST = 263;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOURSE = 264;

  private static final int LAYOUT_FRAGMENTSERVICELOG = 265;

  private static final int LAYOUT_FRAGMENTSERVICELOGEVALUATELIST = 266;

  private static final int LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE = 267;

  /**
   * Trace: (268 - 1) / 50 = 267 / 50 = 5, so the tag layout/fragment_sign_0 is checked in
   * internalGetViewDataBinding5 before FragmentSignBindingImpl is built.
   */
  private static final int LAYOUT_FRAGMENTSIGN = 268;

  private static final int LAYOUT_FRAGMENTSNSMAINTOPIC = 269;

  private static final int LAYOUT_FRAGMENTSNSTOPICARTICLELIST = 270;

  private static final int LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER = 271;

  private static final int LAYOUT_FRAGMENTTRAINCLASSARTICLE = 272;

  private static final int LAYOUT_FRAGMENTTRAINCLASSDETIALINFO = 273;

  private static final int LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST = 274;

  private static final int LAYOUT_FRAGMENTTRAINCLASSINDEX = 275;

  private static final int LAYOUT_FRAGMENTUSERINFO = 276;

  private static final int LAYOUT_FRAGMENTUSERTOPICFAVORITE = 277;

  /**
   * (278 - 1) / 50 = 5 places this in internalGetViewDataBinding5, while activity_web_view at 212
   * sits in internalGetViewDataBinding4. The similar names do not share any code path.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 278;

  /**
   * The only layout in this table whose name starts with header_. It sits between the last
   * fragment number and the first item number, and (279 - 1) / 50 = 5 sends it to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_HEADERARTICLEDETAIL = 279;

  /**
   * First item_ layout number. Items 280 to 300 are checked in internalGetViewDataBinding5, and
   * items 301 to 306 in internalGetViewDataBinding6, because the group split at 300/301 does not
   * line up with the prefix change.
   */
  private static final int LAYOUT_ITEMARTICLERELEVANCECROP = 280;

  private static final int LAYOUT_ITEMBASEINFO = 281;

  private static final int LAYOUT_ITEMCATEGORYDIV = 282;

  private static final int LAYOUT_ITEMCLASSTOP = 283;

  private static final int LAYOUT_ITEMCOMMONCLASS = 284;

  private static final int LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE = 285;

  private static final int LAYOUT_ITEMCOMMONFORMEDIT = 286;

  private static final int LAYOUT_ITEMCOMMONFORMSELECT = 287;

  private static final int LAYOUT_ITEMCOMMUNITYARTICLE = 288;

  private static final int LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL = 289;

  private static final int LAYOUT_ITEMCOMMUNITYUSER = 290;

  private static final int LAYOUT_ITEMCOMMUNITYUSERPROFILE = 291;

  private static final int LAYOUT_ITEMCOURSETOPICDETAILHEADER = 292;

  private static final int LAYOUT_ITEMGRIDMALLPRODUCTION = 293;

  private static final int LAYOUT_ITEMLIVEBROADCASTCLASS = 294;

  private static final int LAYOUT_ITEMMULTIEVALUATEHEADER = 295;

  private static final int LAYOUT_ITEMMYBASEINFOSECTION = 296;

  private static final int LAYOUT_ITEMNEWSCOMMENTNORMAL = 297;

  private static final int LAYOUT_ITEMNORMALNEWS = 298;

  private static final int LAYOUT_ITEMNOTIFICATIONTIPS = 299;

  /**
   * Last number of group 5: (300 - 1) / 50 = 5. internalGetViewDataBinding5 ends with the
   * item_phone_recharge case.
   */
  private static final int LAYOUT_ITEMPHONERECHARGE = 300;

  /**
   * First number of group 6: (301 - 1) / 50 = 6. From here up to 339, every case lives in
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMRECYCLERUSERCREDITDETAIL = 301;

  private static final int LAYOUT_ITEMREGIONSELECTOR = 302;

  private static final int LAYOUT_ITEMSHOWMORECROP = 303;

  private static final int LAYOUT_ITEMSIMPLEINDUSTRYSECTION = 304;

  private static final int LAYOUT_ITEMTODAYLIVEBROADCASTCLASS = 305;

  private static final int LAYOUT_ITEMVIDEONEWS = 306;

  /**
   * ng_header_article_detail (307) and header_article_detail (279) are distinct layouts, each with
   * its own tag and binding class. They are handled in different methods, since (307 - 1) / 50 = 6
   * and (279 - 1) / 50 = 5.
   */
  private static final int LAYOUT_NGHEADERARTICLEDETAIL = 307;

  /**
   * First number given to a view_ layout. Every view_ number, from 308 to 339, falls inside group
   * 6, because 307 / 50 and 338 / 50 both equal 6.
   */
  private static final int LAYOUT_VIEWAUDIOPROGRESS = 308;

  private static final int LAYOUT_VIEWCLASSFINALEXAM = 309;

  private static final int LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM = 310;

  private static final int LAYOUT_VIEWCOMPANYVIDEODETAILHEADER = 311;

  private static final int LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR = 312;

  private static final int LAYOUT_VIEWCOURSEDETAIL2020HEADER = 313;

  private static final int LAYOUT_VIEWCOURSEDETAILBOTTOM = 314;

  private static final int LAYOUT_VIEWCOURSEDETAILINFORMATION2020 = 315;

  private static final int LAYOUT_VIEWCOURSEINFOHEADER = 316;

  private static final int LAYOUT_VIEWCOURSEMAINACTIONBAR = 317;

  private static final int LAYOUT_VIEWCOURSEMAINHEADER = 318;

  private static final int LAYOUT_VIEWCOURSEMULTIMEDIA = 319;

  private static final int LAYOUT_VIEWEXAMANSWERCARD = 320;

  private static final int LAYOUT_VIEWEXAMCOUNTDOWNTIMER = 321;

  private static final int LAYOUT_VIEWEXPERTGROUPINFO = 322;

  private static final int LAYOUT_VIEWHOTINFORMATIONTOP = 323;

  private static final int LAYOUT_VIEWLISTVIDEOPLAYER = 324;

  private static final int LAYOUT_VIEWNEWSBOTTOMBAR = 325;

  /**
   * Numbers 326 to 329 pair with four view_ng_course_ layouts whose names share a long prefix.
   * Each number has its own case in internalGetViewDataBinding6, with a tag that differs only in
   * the trailing words, and a full-string equals keeps them apart.
   */
  private static final int LAYOUT_VIEWNGCOURSEHEADER = 326;

  private static final int LAYOUT_VIEWNGCOURSEINFOHEADER = 327;

  private static final int LAYOUT_VIEWNGCOURSEMAINACTIONBAR = 328;

  private static final int LAYOUT_VIEWNGCOURSEMAINHEADER = 329;

  private static final int LAYOUT_VIEWNGTOPICDETAILHEADER = 330;

  private static final int LAYOUT_VIEWRECOMMENDCOMPANYHEADER = 331;

  /**
   * view_region_selector (332) and item_region_selector (302) are different layouts. Both fall in
   * group 6, so internalGetViewDataBinding6 holds both cases, each checking its own tag.
   */
  private static final int LAYOUT_VIEWREGIONSELECTOR = 332;

  private static final int LAYOUT_VIEWSNSMAINHOTTOPIC = 333;

  private static final int LAYOUT_VIEWSPECIALCOLUMNTOP = 334;

  private static final int LAYOUT_VIEWSTATISTICTABLEHEADER = 335;

  private static final int LAYOUT_VIEWTRAINCLASSDETAILHEADER = 336;

  private static final int LAYOUT_VIEWUSERCREDITDETAILHEADER = 337;

  private static final int LAYOUT_VIEWUSERCREDITRANKINGHEADER = 338;

  /**
   * Highest internal number. Adding a layout as 340 would still fall in group 6, since 339 / 50 =
   * 6, but it would also need a case in internalGetViewDataBinding6. From 351 up, (number - 1) /
   * 50 reaches 7, and getDataBinder has no case 7, so such a layout would silently get null.
   */
  private static final int LAYOUT_VIEWVIDEONEWSHEADER = 339;

  /**
   * Keyed by the layout ids that callers pass to getDataBinder; valued by the internal numbers 1
   * to 339. The initial capacity of 339 matches the number of puts below, so the array fills
   * without growing. SparseIntArray.get returns 0 for an absent key, and because no entry stores
   * 0, getDataBinder's greater-than-zero test cleanly separates known layouts from unknown ones.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);

  static {
    // Key is the id constant for activity_about_app; value is 1. A lookup for that key returns 1,
    // and (1 - 1) / 50 = 0 sends it to case 1 of internalGetViewDataBinding0. No entry anywhere
    // stores 0, which keeps the absent-key default unambiguous.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_about_app, 1);
    // Values rise by one per put, in listing order, so a layout's position in this block is its
    // internal number. Inserting an entry in the middle would mean shifting every later literal
    // and its matching case label together, or the switches and this table would disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_binding, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_security, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_add_link_dialog, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_add_service_target, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_affirm_info, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_agricultural_condition_add, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_agricultural_condition_list, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_agriculture_service_search, 9);
    // Number 10 pairs with case 10 in internalGetViewDataBinding0. The next put uses a longer
    // layout name and gets 11; the two tags are checked as whole strings, so neither layout can be
    // taken for the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_article_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_article_detail_new, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_change_course_image_dialog, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_change_language, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_chat_room, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_course, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_dynamic_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_list, 17);
    // If a second put used this same key, it would overwrite the value stored here. The layout
    // would be silently remapped to the later number, and its views would then be checked against
    // that other case's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_monitor, 18);
    // Gets 19, one more than the layout above it, even though the two names share the
    // class_monitor prefix. Each number has its own case with its own tag and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_monitor_entry, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_classroom_monitor_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_comfirm_idcard, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_comment_detail, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_comment_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_add_special_column, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_article_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_article, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_box, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_box_detail, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_user_subscribe, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_post_comment, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_receive_share_content, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_search, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_self_info, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_self_special_column, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_special_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_system_mail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_system_mail_detail, 37);
    // Trace for number 38: (38 - 1) / 50 = 0, so the view goes to internalGetViewDataBinding0,
    // where case 38 expects layout/activity_community_typed_expert_list_0 and builds
    // ActivityCommunityTypedExpertListBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_typed_expert_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_user_info, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_user_list, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_user_special, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_defined, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_detail_info, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_thread_search, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_tools, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_video, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_video_detail, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_contact_us, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_country_area_code_select, 49);
    // Last member of group 0: (50 - 1) / 50 = 0. internalGetViewDataBinding0 therefore covers 1 to
    // 50 inclusive and ends with case 50 for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_country_speech, 50);
    // First member of group 1: (51 - 1) / 50 = 1, so this layout's views are checked by
    // internalGetViewDataBinding1, not internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_cate_gory_select, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_detail2020, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_evalution_edit, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_exam_page, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_exam_result, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_info_detail, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_offline, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_student_interaction, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_teacher_interaction, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_teacher_no_refresh, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_topic_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_crop_main, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_discovery_main, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_evaluate, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_evaluation_verification_code, 65);
    // Round trip: getLayoutId("layout/activity_exam_0") returns the id used as the key here, this
    // table maps it to 66, and (66 - 1) / 50 = 1. Case 66 in internalGetViewDataBinding1 checks
    // that same tag and builds ActivityExamBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam_entry, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam_record, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam_result, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_announcement, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_management, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_member, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_more_info, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_in_location_statistics, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_list, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_profile_detail, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_project_survey, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_all_topic, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_my_topic, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_topic_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_user_search, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_group_expert_more_info, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_group_expert_screen, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_hot_video_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_input_phone, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_insect_pest_detail, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_location_selector, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_entry, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_auth_code, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_id_card, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_phone_password, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_user_id, 93);
    // Numbers follow the order of these puts, not the alphabetical order of layout names: this
    // entry takes 94 and the main tab base layout takes 95. All that matters is that case 94 in
    // internalGetViewDataBinding1 checks this same layout's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_normetix_protocal, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_main_tab_base, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_mall_prodution_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_mall_prodution_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_modify_password_reset, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_modify_user_info, 99);
    // Last member of group 1: (100 - 1) / 50 = 1. internalGetViewDataBinding1 ends with case 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_agriculture_service, 100);
    // First member of group 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles this
    // layout from here on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_expert_group, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_expert_group_project, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_guide_expert, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_short_video_center, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_study, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_train_class, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_article_detail, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_control_center, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_home_announcement, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_launch_advertisement, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_learn_list, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_learn_record, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_modify_password, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_multi_evaluate, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_ng_topic, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_statistical_date_result, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_statistical_date_select, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_statistical_main, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_news_detail_info, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_news_transit, 120);
    // Trace: 121 gives (121 - 1) / 50 = 2, so internalGetViewDataBinding2 checks
    // layout/activity_ng_article_detail_0 and builds ActivityNgArticleDetailBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_article_detail, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_class_test_entry, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_category_select, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_detail, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_evaluate, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_list, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_search, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_teachers, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_live_course, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_training_class_list, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngbase_detail, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_base_list, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_evaluation, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_material_detail, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_member_list, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_schedule_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_teacher_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_teaching_material_list, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngtrain_class_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_nine_picture, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_offline_class, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_organization_certify, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_certify, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_phone_recharge, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_phone_recharge_confirm, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_phone_recharge_result, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_picture_news_detail, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_plant_insect_pest_list, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_plant_search, 149);
    // Last member of group 2: (150 - 1) / 50 = 2. internalGetViewDataBinding2 ends with case 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_post_article, 150);
    // First member of group 3: (151 - 1) / 50 = 3. From here, internalGetViewDataBinding3 handles
    // numbers up to 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_pro_apply_entry, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_pro_apply_phone_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_pro_apply_statement, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_pro_apply_type_list, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_pro_farmer_location_set, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_product_article_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_products_exchange_success_dialog, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_profession_apply_new, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_protocol, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_push_video_trainsit, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_report, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_reset_password, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_scan_code_join_class_comfirm, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_search_course, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_send_verification_code, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_location_select, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_log_add, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_log_detail, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_logs_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_target_picker, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_simple_info_edit, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_simple_section_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snsall_topic, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snssection, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snsspecial_subject_list, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snstopic_detail, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_start_up_and_poverty_farmer_apply, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_statistical_detail, 178);
    // Last entry stored with a bare literal. From the next put on, values come from the LAYOUT_
    // constants, whose own values continue the count at 180.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_statistical_detail_landscape, 179);
    // First entry stored through a named constant. The same constant is the case label in
    // internalGetViewDataBinding3, so both sides change together if it is renumbered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_study_rule, LAYOUT_ACTIVITYSTUDYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_to_notification_setting, LAYOUT_ACTIVITYTONOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_topic_news, LAYOUT_ACTIVITYTOPICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_train_class_detail, LAYOUT_ACTIVITYTRAINCLASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_train_class_evalution_edit, LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_train_experiece, LAYOUT_ACTIVITYTRAINEXPERIECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_community_user_info, LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_password_with_code, LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_password_with_phone, LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_phone_entry, LAYOUT_ACTIVITYUPDATEPHONEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_phone_guide, LAYOUT_ACTIVITYUPDATEPHONEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_user_info, LAYOUT_ACTIVITYUPDATEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_credit_detail, LAYOUT_ACTIVITYUSERCREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_credit_ranking, LAYOUT_ACTIVITYUSERCREDITRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_exam_detail, LAYOUT_ACTIVITYUSEREXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feed_back, LAYOUT_ACTIVITYUSERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feed_back_audio, LAYOUT_ACTIVITYUSERFEEDBACKAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feedback_alert_save_dialog, LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feedback_info, LAYOUT_ACTIVITYUSERFEEDBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_help, LAYOUT_ACTIVITYUSERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_help_detail, LAYOUT_ACTIVITYUSERHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_help_list, LAYOUT_ACTIVITYUSERHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_learning_class, LAYOUT_ACTIVITYUSERLEARNINGCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_set_password, LAYOUT_ACTIVITYUSERSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_setting, LAYOUT_ACTIVITYUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_shipping_address_edit, LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_verify_code, LAYOUT_ACTIVITYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_verify_id_card, LAYOUT_ACTIVITYVERIFYIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_video_news_detail, LAYOUT_ACTIVITYVIDEONEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_video_upload, LAYOUT_ACTIVITYVIDEOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_voice_verify, LAYOUT_ACTIVITYVOICEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_young_farmer_apply_detail_new, LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_young_farmer_apply_new, LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_youzan_cloud, LAYOUT_ACTIVITYYOUZANCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_zhinong_finance, LAYOUT_ACTIVITYZHINONGFINANCE);
    // First fragment entry, value 217. (217 - 1) / 50 = 4 puts it in internalGetViewDataBinding4,
    // the same method that holds the last activity cases from 201 on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_agriculture_service_main, LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_base_home, LAYOUT_FRAGMENTBASEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_camera_surface, LAYOUT_FRAGMENTCAMERASURFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_category_course_list, LAYOUT_FRAGMENTCATEGORYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_class_main, LAYOUT_FRAGMENTCLASSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_common_class_list, LAYOUT_FRAGMENTCOMMONCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_answer_list, LAYOUT_FRAGMENTCOMMUNITYANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_article_list, LAYOUT_FRAGMENTCOMMUNITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_expert_list, LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_main, LAYOUT_FRAGMENTCOMMUNITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_special_detail, LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_special_picture, LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_company_detail_info, LAYOUT_FRAGMENTCOMPANYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_company_region_main, LAYOUT_FRAGMENTCOMPANYREGIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_company_subject, LAYOUT_FRAGMENTCOMPANYSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_category, LAYOUT_FRAGMENTCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_chapter_info, LAYOUT_FRAGMENTCOURSECHAPTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_detail_info, LAYOUT_FRAGMENTCOURSEDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_info_evaluation, LAYOUT_FRAGMENTCOURSEINFOEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_main, LAYOUT_FRAGMENTCOURSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_question_info, LAYOUT_FRAGMENTCOURSEQUESTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_topic_detail, LAYOUT_FRAGMENTCOURSETOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_discovery_main, LAYOUT_FRAGMENTDISCOVERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_group_article, LAYOUT_FRAGMENTEXPERTGROUPARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_group_evaluate, LAYOUT_FRAGMENTEXPERTGROUPEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_group_member, LAYOUT_FRAGMENTEXPERTGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_in_location_statistics, LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_farm_example, LAYOUT_FRAGMENTFARMEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_hot_info, LAYOUT_FRAGMENTHOTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_hot_infomation, LAYOUT_FRAGMENTHOTINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_live_broadcast_class, LAYOUT_FRAGMENTLIVEBROADCASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_live_class_list, LAYOUT_FRAGMENTLIVECLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_local_recommend_article, LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_native_web_view, LAYOUT_FRAGMENTNATIVEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_new_multi_evaluate, LAYOUT_FRAGMENTNEWMULTIEVALUATE);
    // Maps to LAYOUT_FRAGMENTNEWSLIST (252). (252 - 1) / 50 = 5 gives internalGetViewDataBinding5,
    // which accepts only layout/fragment_news_list_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_news_section, LAYOUT_FRAGMENTNEWSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_category, LAYOUT_FRAGMENTNGCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_evaluate, LAYOUT_FRAGMENTNGCOURSEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_info, LAYOUT_FRAGMENTNGCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_list, LAYOUT_FRAGMENTNGCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_main, LAYOUT_FRAGMENTNGCOURSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_topic, LAYOUT_FRAGMENTNGTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_user_info, LAYOUT_FRAGMENTNGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_plant_insect_pest_list, LAYOUT_FRAGMENTPLANTINSECTPESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_plant_list, LAYOUT_FRAGMENTPLANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_recommend_company_list, LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_recommend_course, LAYOUT_FRAGMENTRECOMMENDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_service_log, LAYOUT_FRAGMENTSERVICELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_service_log_evaluate_list, LAYOUT_FRAGMENTSERVICELOGEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_short_video_and_course, LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_sign, LAYOUT_FRAGMENTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_snsmain_topic, LAYOUT_FRAGMENTSNSMAINTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_snstopic_article_list, LAYOUT_FRAGMENTSNSTOPICARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_student_new_live_player, LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_article, LAYOUT_FRAGMENTTRAINCLASSARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_detial_info, LAYOUT_FRAGMENTTRAINCLASSDETIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_evaluation_list, LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_index, LAYOUT_FRAGMENTTRAINCLASSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_user_topic_favorite, LAYOUT_FRAGMENTUSERTOPICFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    // Maps to 279, handled in internalGetViewDataBinding5. The similarly named
    // ng_header_article_detail entry below maps to 307 and goes to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.header_article_detail, LAYOUT_HEADERARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_article_relevance_crop, LAYOUT_ITEMARTICLERELEVANCECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_base_info, LAYOUT_ITEMBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_category_div, LAYOUT_ITEMCATEGORYDIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_class_top, LAYOUT_ITEMCLASSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_class, LAYOUT_ITEMCOMMONCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_form_circle_image, LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_form_edit, LAYOUT_ITEMCOMMONFORMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_form_select, LAYOUT_ITEMCOMMONFORMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_article, LAYOUT_ITEMCOMMUNITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_recommend_special, LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_user, LAYOUT_ITEMCOMMUNITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_user_profile, LAYOUT_ITEMCOMMUNITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_course_topic_detail_header, LAYOUT_ITEMCOURSETOPICDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_grid_mall_production, LAYOUT_ITEMGRIDMALLPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_live_broadcast_class, LAYOUT_ITEMLIVEBROADCASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_multi_evaluate_header, LAYOUT_ITEMMULTIEVALUATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_my_base_info_section, LAYOUT_ITEMMYBASEINFOSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_news_comment_normal, LAYOUT_ITEMNEWSCOMMENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_normal_news, LAYOUT_ITEMNORMALNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_notification_tips, LAYOUT_ITEMNOTIFICATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_phone_recharge, LAYOUT_ITEMPHONERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_recycler_user_credit_detail, LAYOUT_ITEMRECYCLERUSERCREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_region_selector, LAYOUT_ITEMREGIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_show_more_crop, LAYOUT_ITEMSHOWMORECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_simple_industry_section, LAYOUT_ITEMSIMPLEINDUSTRYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_today_live_broadcast_class, LAYOUT_ITEMTODAYLIVEBROADCASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_video_news, LAYOUT_ITEMVIDEONEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.ng_header_article_detail, LAYOUT_NGHEADERARTICLEDETAIL);
    // First view_ entry, value 308. Every view_ entry after it stays in group 6 because 338 / 50
    // is still 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_audio_progress, LAYOUT_VIEWAUDIOPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_class_final_exam, LAYOUT_VIEWCLASSFINALEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_company_video_detail_bottom, LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_company_video_detail_header, LAYOUT_VIEWCOMPANYVIDEODETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_category_select_action_bar, LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_detail_2020_header, LAYOUT_VIEWCOURSEDETAIL2020HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_detail_bottom, LAYOUT_VIEWCOURSEDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_detail_information_2020, LAYOUT_VIEWCOURSEDETAILINFORMATION2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_info_header, LAYOUT_VIEWCOURSEINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_main_action_bar, LAYOUT_VIEWCOURSEMAINACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_main_header, LAYOUT_VIEWCOURSEMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_multimedia, LAYOUT_VIEWCOURSEMULTIMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_exam_answer_card, LAYOUT_VIEWEXAMANSWERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_exam_count_down_timer, LAYOUT_VIEWEXAMCOUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_expert_group_info, LAYOUT_VIEWEXPERTGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_hot_information_top, LAYOUT_VIEWHOTINFORMATIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_list_video_player, LAYOUT_VIEWLISTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_news_bottom_bar, LAYOUT_VIEWNEWSBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_header, LAYOUT_VIEWNGCOURSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_info_header, LAYOUT_VIEWNGCOURSEINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_main_action_bar, LAYOUT_VIEWNGCOURSEMAINACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_main_header, LAYOUT_VIEWNGCOURSEMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_topic_detail_header, LAYOUT_VIEWNGTOPICDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_recommend_company_header, LAYOUT_VIEWRECOMMENDCOMPANYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_region_selector, LAYOUT_VIEWREGIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_sns_main_hot_topic, LAYOUT_VIEWSNSMAINHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_special_column_top, LAYOUT_VIEWSPECIALCOLUMNTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_statistic_table_header, LAYOUT_VIEWSTATISTICTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_train_class_detail_header, LAYOUT_VIEWTRAINCLASSDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_user_credit_detail_header, LAYOUT_VIEWUSERCREDITDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_user_credit_ranking_header, LAYOUT_VIEWUSERCREDITRANKINGHEADER);
    // Last entry, value 339. This is the 339th put, which matches the initial capacity given to
    // INTERNAL_LAYOUT_ID_LOOKUP.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_video_news_header, LAYOUT_VIEWVIDEONEWSHEADER);
  }


  /**
   * Turns a layout id and the tag read from a bound view's root into the binding object for that
   * layout. Each layout handled here has a fixed number, a fixed tag string and one binding class,
   * and the three must stay paired. Whatever supplies internalId has to use the same numbering, or a
   * view gets the wrong binding or an exception.
   */
  /**
   * Maps a layout id in the range 1..50 and its tag to the matching generated view binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only numbers 1 through 50 arrive here from getDataBinder, because the group index (number -
    // 1) / 50 is 0 for exactly that range. Any other value passed in directly matches no case and
    // leads to the null return below.
    switch (internalId) {
          case 1: {
            // The literal's equals is called on the tag rather than the other way round, so any
            // tag object gets a well-defined answer. A tag that is not a String, or a String with
            // different text, makes equals return false and falls through to the throw.
            if ("layout/activity_about_app_0".equals(tag)) {
              // A new binding is constructed on every call. Nothing is cached here, so two calls
              // with the same view produce two separate binding objects.
              return new ActivityAboutAppBindingImpl(component, view);
            }
            // A matching id with a different tag is treated as an error rather than passed on. For
            // example, internalId 13 with tag "layout/activity_about_app_0" throws here for
            // activity_change_language and does not build ActivityAboutAppBindingImpl.
            throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
          }
          case 2: {
            if ("layout/activity_account_binding_0".equals(tag)) {
              return new ActivityAccountBindingBindingImpl(component, view);
            }
            // The message names the expected layout and appends the received tag by string
            // concatenation, so a mismatch shows both sides. For example, a
            // layout/activity_account_security_0 tag arriving with number 2 reports that the
            // activity_account_binding tag is invalid and prints the security tag.
            throw new IllegalArgumentException("The tag for activity_account_binding is invalid. Received: " + tag);
          }
          case 3: {
            if ("layout/activity_account_security_0".equals(tag)) {
              return new ActivityAccountSecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
          }
          case 4: {
            if ("layout/activity_add_link_dialog_0".equals(tag)) {
              return new ActivityAddLinkDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_link_dialog is invalid. Received: " + tag);
          }
          case 5: {
            if ("layout/activity_add_service_target_0".equals(tag)) {
              return new ActivityAddServiceTargetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_service_target is invalid. Received: " + tag);
          }
          case 6: {
            if ("layout/activity_affirm_info_0".equals(tag)) {
              return new ActivityAffirmInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_affirm_info is invalid. Received: " + tag);
          }
          case 7: {
            if ("layout/activity_agricultural_condition_add_0".equals(tag)) {
              return new ActivityAgriculturalConditionAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agricultural_condition_add is invalid. Received: " + tag);
          }
          case 8: {
            if ("layout/activity_agricultural_condition_list_0".equals(tag)) {
              return new ActivityAgriculturalConditionListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agricultural_condition_list is invalid. Received: " + tag);
          }
          case 9: {
            if ("layout/activity_agriculture_service_search_0".equals(tag)) {
              return new ActivityAgricultureServiceSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agriculture_service_search is invalid. Received: " + tag);
          }
          // Cases 10 and 11 check layout/activity_article_detail_0 and
          // layout/activity_article_detail_new_0. equals compares whole strings, so neither tag
          // can pass the other case's test, even though one name is a prefix of the other.
          case 10: {
            if ("layout/activity_article_detail_0".equals(tag)) {
              return new ActivityArticleDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
          }
          case 11: {
            if ("layout/activity_article_detail_new_0".equals(tag)) {
              return new ActivityArticleDetailNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_article_detail_new is invalid. Received: " + tag);
          }
          case 12: {
            if ("layout/activity_change_course_image_dialog_0".equals(tag)) {
              return new ActivityChangeCourseImageDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_course_image_dialog is invalid. Received: " + tag);
          }
          case 13: {
            if ("layout/activity_change_language_0".equals(tag)) {
              return new ActivityChangeLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
          }
          case 14: {
            if ("layout/activity_class_chat_room_0".equals(tag)) {
              return new ActivityClassChatRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_class_chat_room is invalid. Received: " + tag);
          }
          case 15: {
            if ("layout/activity_class_course_0".equals(tag)) {
              return new ActivityClassCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_class_course is invalid. Received: " + tag);
          }
          case 16: {
            if ("layout/activity_class_dynamic_list_0".equals(tag)) {
              return new ActivityClassDynamicListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_class_dynamic_list is invalid. Received: " + tag);
          }
          case 17: {
            if ("layout/activity_class_list_0".equals(tag)) {
              return new ActivityClassListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
          }
          case 18: {
            if ("layout/activity_class_monitor_0".equals(tag)) {
              return new ActivityClassMonitorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_class_monitor is invalid. Received: " + tag);
          }
          case 19: {
            if ("layout/activity_class_monitor_entry_0".equals(tag)) {
              return new ActivityClassMonitorEntryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_class_monitor_entry is invalid. Received: " + tag);
          }
          // Trace: a layout id mapped to 20 gives (20 - 1) / 50 = 0 and lands here. The tag must
          // read layout/activity_classroom_monitor_list_0; anything else throws with that tag
          // shown in the message.
          case 20: {
            if ("layout/activity_classroom_monitor_list_0".equals(tag)) {
              return new ActivityClassroomMonitorListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_classroom_monitor_list is invalid. Received: " + tag);
          }
          case 21: {
            if ("layout/activity_comfirm_idcard_0".equals(tag)) {
              return new ActivityComfirmIdcardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_comfirm_idcard is invalid. Received: " + tag);
          }
          case 22: {
            if ("layout/activity_comment_detail_0".equals(tag)) {
              return new ActivityCommentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
          }
          case 23: {
            if ("layout/activity_comment_list_0".equals(tag)) {
              return new ActivityCommentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
          }
          case 24: {
            if ("layout/activity_community_add_special_column_0".equals(tag)) {
              return new ActivityCommunityAddSpecialColumnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_add_special_column is invalid. Received: " + tag);
          }
          case 25: {
            if ("layout/activity_community_article_list_0".equals(tag)) {
              return new ActivityCommunityArticleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_article_list is invalid. Received: " + tag);
          }
          case 26: {
            if ("layout/activity_community_mail_article_0".equals(tag)) {
              return new ActivityCommunityMailArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_mail_article is invalid. Received: " + tag);
          }
          case 27: {
            if ("layout/activity_community_mail_box_0".equals(tag)) {
              return new ActivityCommunityMailBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_mail_box is invalid. Received: " + tag);
          }
          case 28: {
            if ("layout/activity_community_mail_box_detail_0".equals(tag)) {
              return new ActivityCommunityMailBoxDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_mail_box_detail is invalid. Received: " + tag);
          }
          case 29: {
            if ("layout/activity_community_mail_user_subscribe_0".equals(tag)) {
              return new ActivityCommunityMailUserSubscribeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_mail_user_subscribe is invalid. Received: " + tag);
          }
          case 30: {
            if ("layout/activity_community_post_comment_0".equals(tag)) {
              return new ActivityCommunityPostCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_post_comment is invalid. Received: " + tag);
          }
          case 31: {
            if ("layout/activity_community_receive_share_content_0".equals(tag)) {
              return new ActivityCommunityReceiveShareContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_receive_share_content is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/activity_community_search_0".equals(tag)) {
              return new ActivityCommunitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/activity_community_self_info_0".equals(tag)) {
              return new ActivityCommunitySelfInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_self_info is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/activity_community_self_special_column_0".equals(tag)) {
              return new ActivityCommunitySelfSpecialColumnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_self_special_column is invalid. Received: " + tag);
          }
          case 35: {
            if ("layout/activity_community_special_detail_0".equals(tag)) {
              return new ActivityCommunitySpecialDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_special_detail is invalid. Received: " + tag);
          }
          case 36: {
            if ("layout/activity_community_system_mail_0".equals(tag)) {
              return new ActivityCommunitySystemMailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_system_mail is invalid. Received: " + tag);
          }
          case 37: {
            if ("layout/activity_community_system_mail_detail_0".equals(tag)) {
              return new ActivityCommunitySystemMailDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_system_mail_detail is invalid. Received: " + tag);
          }
          case 38: {
            if ("layout/activity_community_typed_expert_list_0".equals(tag)) {
              return new ActivityCommunityTypedExpertListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_typed_expert_list is invalid. Received: " + tag);
          }
          case 39: {
            if ("layout/activity_community_user_info_0".equals(tag)) {
              return new ActivityCommunityUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_user_info is invalid. Received: " + tag);
          }
          case 40: {
            if ("layout/activity_community_user_list_0".equals(tag)) {
              return new ActivityCommunityUserListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_user_list is invalid. Received: " + tag);
          }
          case 41: {
            if ("layout/activity_community_user_special_0".equals(tag)) {
              return new ActivityCommunityUserSpecialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_community_user_special is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/activity_company_defined_0".equals(tag)) {
              return new ActivityCompanyDefinedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_defined is invalid. Received: " + tag);
          }
          case 43: {
            if ("layout/activity_company_detail_info_0".equals(tag)) {
              return new ActivityCompanyDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_detail_info is invalid. Received: " + tag);
          }
          case 44: {
            if ("layout/activity_company_thread_search_0".equals(tag)) {
              return new ActivityCompanyThreadSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_thread_search is invalid. Received: " + tag);
          }
          case 45: {
            if ("layout/activity_company_tools_0".equals(tag)) {
              return new ActivityCompanyToolsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_tools is invalid. Received: " + tag);
          }
          case 46: {
            if ("layout/activity_company_video_0".equals(tag)) {
              return new ActivityCompanyVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_video is invalid. Received: " + tag);
          }
          case 47: {
            if ("layout/activity_company_video_detail_0".equals(tag)) {
              return new ActivityCompanyVideoDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_company_video_detail is invalid. Received: " + tag);
          }
          case 48: {
            if ("layout/activity_contact_us_0".equals(tag)) {
              return new ActivityContactUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
          }
          case 49: {
            if ("layout/activity_country_area_code_select_0".equals(tag)) {
              return new ActivityCountryAreaCodeSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_country_area_code_select is invalid. Received: " + tag);
          }
          // Highest case in this method, matching the end of group 0. Number 51 would not be sent
          // here, because (51 - 1) / 50 = 1.
          case 50: {
            if ("layout/activity_country_speech_0".equals(tag)) {
              return new ActivityCountrySpeechBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_country_speech is invalid. Received: " + tag);
          }
      // This default is empty; leaving it out, as the later case methods do, would behave the
      // same. Either way an unmatched number leaves the switch.
      default: {
      }
    }
    // Reached only when internalId is not one of 1..50. Every matched case has already returned a
    // new binding or thrown before this point.
    return null;
  }

  /**
   * Handles numbers 51 through 100 with the same check-then-construct step as
   * internalGetViewDataBinding0: match the tag string, build the binding, or throw
   * IllegalArgumentException naming the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder sends numbers 51 to 100 here, since both 50 / 50 and 99 / 50 equal 1. A number
    // outside that range, if passed in directly, matches no case and ends at the null return.
    switch(internalId) {
      // First case of group 1. The tag must be exactly layout/activity_course_cate_gory_select_0;
      // the layout name is used as it stands, both here and in the other two tables.
      case 51: {
        if ("layout/activity_course_cate_gory_select_0".equals(tag)) {
          return new ActivityCourseCateGorySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_cate_gory_select is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_course_detail2020_0".equals(tag)) {
          return new ActivityCourseDetail2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail2020 is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_course_evalution_edit_0".equals(tag)) {
          return new ActivityCourseEvalutionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_evalution_edit is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_course_exam_page_0".equals(tag)) {
          return new ActivityCourseExamPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_exam_page is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_course_exam_result_0".equals(tag)) {
          return new ActivityCourseExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_exam_result is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_course_info_detail_0".equals(tag)) {
          return new ActivityCourseInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_info_detail is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_course_offline_0".equals(tag)) {
          return new ActivityCourseOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_offline is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_course_student_interaction_0".equals(tag)) {
          return new ActivityCourseStudentInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_student_interaction is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_course_teacher_interaction_0".equals(tag)) {
          return new ActivityCourseTeacherInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_teacher_interaction is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_course_teacher_no_refresh_0".equals(tag)) {
          return new ActivityCourseTeacherNoRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_teacher_no_refresh is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_course_topic_list_0".equals(tag)) {
          return new ActivityCourseTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_topic_list is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_crop_main_0".equals(tag)) {
          return new ActivityCropMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_main is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_discovery_main_0".equals(tag)) {
          return new ActivityDiscoveryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery_main is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_evaluation_verification_code_0".equals(tag)) {
          return new ActivityEvaluationVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_verification_code is invalid. Received: " + tag);
      }
      // Case 66 completes the round trip that starts with getLayoutId("layout/activity_exam_0"):
      // the same tag text is accepted here and produces ActivityExamBindingImpl.
      case 66: {
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_exam_entry_0".equals(tag)) {
          return new ActivityExamEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_entry is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_exam_record_0".equals(tag)) {
          return new ActivityExamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_record is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_exam_result_0".equals(tag)) {
          return new ActivityExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_result is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_expert_group_announcement_0".equals(tag)) {
          return new ActivityExpertGroupAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_announcement is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_expert_group_detail_0".equals(tag)) {
          return new ActivityExpertGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_detail is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_expert_group_management_0".equals(tag)) {
          return new ActivityExpertGroupManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_management is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_expert_group_member_0".equals(tag)) {
          return new ActivityExpertGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_member is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_expert_group_more_info_0".equals(tag)) {
          return new ActivityExpertGroupMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_more_info is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_expert_in_location_statistics_0".equals(tag)) {
          return new ActivityExpertInLocationStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_in_location_statistics is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_expert_list_0".equals(tag)) {
          return new ActivityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_list is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_expert_profile_detail_0".equals(tag)) {
          return new ActivityExpertProfileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_profile_detail is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_expert_project_survey_0".equals(tag)) {
          return new ActivityExpertProjectSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_project_survey is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_farm_example_all_topic_0".equals(tag)) {
          return new ActivityFarmExampleAllTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_all_topic is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_farm_example_my_topic_0".equals(tag)) {
          return new ActivityFarmExampleMyTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_my_topic is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_farm_example_topic_detail_0".equals(tag)) {
          return new ActivityFarmExampleTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_topic_detail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_farm_example_user_search_0".equals(tag)) {
          return new ActivityFarmExampleUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_user_search is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_group_expert_more_info_0".equals(tag)) {
          return new ActivityGroupExpertMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_more_info is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_group_expert_screen_0".equals(tag)) {
          return new ActivityGroupExpertScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_screen is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_hot_video_list_0".equals(tag)) {
          return new ActivityHotVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_video_list is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_insect_pest_detail_0".equals(tag)) {
          return new ActivityInsectPestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insect_pest_detail is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_location_selector_0".equals(tag)) {
          return new ActivityLocationSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_selector is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_login_entry_0".equals(tag)) {
          return new ActivityLoginEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_entry is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_login_with_auth_code_0".equals(tag)) {
          return new ActivityLoginWithAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_auth_code is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_login_with_id_card_0".equals(tag)) {
          return new ActivityLoginWithIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_id_card is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_login_with_phone_password_0".equals(tag)) {
          return new ActivityLoginWithPhonePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_phone_password is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_login_with_user_id_0".equals(tag)) {
          return new ActivityLoginWithUserIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_user_id is invalid. Received: " + tag);
      }
      // Number 94 appears here, between 93 and 95, exactly as in the static block. This case is
      // tied to the number, not to where the layout's name would fall alphabetically.
      case 94: {
        if ("layout/activity_normetix_protocal_0".equals(tag)) {
          return new ActivityNormetixProtocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normetix_protocal is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_main_tab_base_0".equals(tag)) {
          return new ActivityMainTabBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_tab_base is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_mall_prodution_detail_0".equals(tag)) {
          return new ActivityMallProdutionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_detail is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_mall_prodution_list_0".equals(tag)) {
          return new ActivityMallProdutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_list is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_modify_password_reset_0".equals(tag)) {
          return new ActivityModifyPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_reset is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      // Last case of group 1. Number 101 is routed to internalGetViewDataBinding2 because (101 -
      // 1) / 50 = 2.
      case 100: {
        if ("layout/activity_my_agriculture_service_0".equals(tag)) {
          return new ActivityMyAgricultureServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_agriculture_service is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers that have no case in 51 to 100. Every matched case has already
    // returned or thrown.
    return null;
  }

  /**
   * Maps a layout id in the 101-150 range to its generated view binding,
   * checking the tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives numbers 101 to 150 from getDataBinder, since 100 / 50 and 149 / 50 both give 2.
    switch(internalId) {
      // First case of group 2. A view inflated from activity_my_expert_group must carry the tag
      // layout/activity_my_expert_group_0, or the throw below fires.
      case  101: {
        if ("layout/activity_my_expert_group_0".equals(tag)) {
          return new ActivityMyExpertGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_my_expert_group_project_0".equals(tag)) {
          return new ActivityMyExpertGroupProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group_project is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_my_guide_expert_0".equals(tag)) {
          return new ActivityMyGuideExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_guide_expert is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_my_short_video_center_0".equals(tag)) {
          return new ActivityMyShortVideoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_short_video_center is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_my_study_0".equals(tag)) {
          return new ActivityMyStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_study is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_my_train_class_0".equals(tag)) {
          return new ActivityMyTrainClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_train_class is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_new_article_detail_0".equals(tag)) {
          return new ActivityNewArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_article_detail is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_new_control_center_0".equals(tag)) {
          return new ActivityNewControlCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_control_center is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_new_home_announcement_0".equals(tag)) {
          return new ActivityNewHomeAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_home_announcement is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_new_launch_advertisement_0".equals(tag)) {
          return new ActivityNewLaunchAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_launch_advertisement is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_new_learn_list_0".equals(tag)) {
          return new ActivityNewLearnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_learn_list is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_new_learn_record_0".equals(tag)) {
          return new ActivityNewLearnRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_learn_record is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_new_modify_password_0".equals(tag)) {
          return new ActivityNewModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_modify_password is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_new_multi_evaluate_0".equals(tag)) {
          return new ActivityNewMultiEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_multi_evaluate is invalid. Received: " + tag);
      }
      // Number 115 accepts only layout/activity_new_ng_topic_0. Fragment and view layouts with
      // ng_topic in their names have their own numbers (259 and 330) and are checked in other
      // methods.
      case  115: {
        if ("layout/activity_new_ng_topic_0".equals(tag)) {
          return new ActivityNewNgTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ng_topic is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_new_statistical_date_result_0".equals(tag)) {
          return new ActivityNewStatisticalDateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistical_date_result is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_new_statistical_date_select_0".equals(tag)) {
          return new ActivityNewStatisticalDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistical_date_select is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_new_statistical_main_0".equals(tag)) {
          return new ActivityNewStatisticalMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_statistical_main is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_news_detail_info_0".equals(tag)) {
          return new ActivityNewsDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail_info is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_news_transit_0".equals(tag)) {
          return new ActivityNewsTransitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_transit is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_ng_article_detail_0".equals(tag)) {
          return new ActivityNgArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_article_detail is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_ng_class_test_entry_0".equals(tag)) {
          return new ActivityNgClassTestEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_class_test_entry is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_ng_course_category_select_0".equals(tag)) {
          return new ActivityNgCourseCategorySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_category_select is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_ng_course_detail_0".equals(tag)) {
          return new ActivityNgCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_detail is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_ng_course_evaluate_0".equals(tag)) {
          return new ActivityNgCourseEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_evaluate is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_ng_course_list_0".equals(tag)) {
          return new ActivityNgCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_list is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_ng_course_search_0".equals(tag)) {
          return new ActivityNgCourseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_search is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_ng_course_teachers_0".equals(tag)) {
          return new ActivityNgCourseTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_course_teachers is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_ng_live_course_0".equals(tag)) {
          return new ActivityNgLiveCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_live_course is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_ng_training_class_list_0".equals(tag)) {
          return new ActivityNgTrainingClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ng_training_class_list is invalid. Received: " + tag);
      }
      // Cases 131 to 139 cover names starting with ngbase, ngclass and ngtrain. Each tag is
      // matched in full, so a shared prefix never lets one layout's tag satisfy another case.
      case  131: {
        if ("layout/activity_ngbase_detail_0".equals(tag)) {
          return new ActivityNgbaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngbase_detail is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_ngclass_base_list_0".equals(tag)) {
          return new ActivityNgclassBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_base_list is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_ngclass_evaluation_0".equals(tag)) {
          return new ActivityNgclassEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_evaluation is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_ngclass_material_detail_0".equals(tag)) {
          return new ActivityNgclassMaterialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_material_detail is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_ngclass_member_list_0".equals(tag)) {
          return new ActivityNgclassMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_member_list is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_ngclass_schedule_list_0".equals(tag)) {
          return new ActivityNgclassScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_schedule_list is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_ngclass_teacher_list_0".equals(tag)) {
          return new ActivityNgclassTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_teacher_list is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_ngclass_teaching_material_list_0".equals(tag)) {
          return new ActivityNgclassTeachingMaterialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngclass_teaching_material_list is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_ngtrain_class_detail_0".equals(tag)) {
          return new ActivityNgtrainClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ngtrain_class_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_nine_picture_0".equals(tag)) {
          return new ActivityNinePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nine_picture is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_offline_class_0".equals(tag)) {
          return new ActivityOfflineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_class is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_organization_certify_0".equals(tag)) {
          return new ActivityOrganizationCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_certify is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_personal_certify_0".equals(tag)) {
          return new ActivityPersonalCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_certify is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_phone_recharge_0".equals(tag)) {
          return new ActivityPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_phone_recharge_confirm_0".equals(tag)) {
          return new ActivityPhoneRechargeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge_confirm is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_phone_recharge_result_0".equals(tag)) {
          return new ActivityPhoneRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_recharge_result is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_picture_news_detail_0".equals(tag)) {
          return new ActivityPictureNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_news_detail is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_plant_insect_pest_list_0".equals(tag)) {
          return new ActivityPlantInsectPestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_insect_pest_list is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_plant_search_0".equals(tag)) {
          return new ActivityPlantSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plant_search is invalid. Received: " + tag);
      }
      // Last case of group 2. Number 151 goes to internalGetViewDataBinding3, since (151 - 1) / 50
      // = 3.
      case  150: {
        if ("layout/activity_post_article_0".equals(tag)) {
          return new ActivityPostArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_article is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in 101 to 150.
    return null;
  }

  /**
   * Maps internal layout ids to the generated binding classes in com.normetix.business.databinding.
   * Each id is tied to exactly one layout tag string and one binding class. Changing any of the
   * three without the other two makes every view of that layout fail the tag check.
   */
  /**
   * Builds the binding for a layout id in the range 151 to 200, checking the layout tag
   * and returning the matching generated binding class, or null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers numbers 151 to 200. Labels 151 to 179 are bare literals, and 180 to 200 are LAYOUT_
    // constants. Both kinds are compile-time constants, so the switch compiles the same way for
    // either style.
    switch (internalId) {
      // First case of group 3, number 151. The tag must be layout/activity_pro_apply_entry_0 for
      // ActivityProApplyEntryBindingImpl to be built.
      case 151: {
        if ("layout/activity_pro_apply_entry_0".equals(tag)) {
          return new ActivityProApplyEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_apply_entry is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_pro_apply_phone_list_0".equals(tag)) {
          return new ActivityProApplyPhoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_apply_phone_list is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_pro_apply_statement_0".equals(tag)) {
          return new ActivityProApplyStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_apply_statement is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_pro_apply_type_list_0".equals(tag)) {
          return new ActivityProApplyTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_apply_type_list is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_pro_farmer_location_set_0".equals(tag)) {
          return new ActivityProFarmerLocationSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_farmer_location_set is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_product_article_list_0".equals(tag)) {
          return new ActivityProductArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_article_list is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_products_exchange_success_dialog_0".equals(tag)) {
          return new ActivityProductsExchangeSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products_exchange_success_dialog is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_profession_apply_new_0".equals(tag)) {
          return new ActivityProfessionApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profession_apply_new is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_protocol_0".equals(tag)) {
          return new ActivityProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_push_video_trainsit_0".equals(tag)) {
          return new ActivityPushVideoTrainsitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_video_trainsit is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/activity_scan_code_join_class_comfirm_0".equals(tag)) {
          return new ActivityScanCodeJoinClassComfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code_join_class_comfirm is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_search_course_0".equals(tag)) {
          return new ActivitySearchCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_course is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_send_verification_code_0".equals(tag)) {
          return new ActivitySendVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_verification_code is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_service_location_select_0".equals(tag)) {
          return new ActivityServiceLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_location_select is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/activity_service_log_add_0".equals(tag)) {
          return new ActivityServiceLogAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_add is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/activity_service_log_detail_0".equals(tag)) {
          return new ActivityServiceLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_detail is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/activity_service_logs_list_0".equals(tag)) {
          return new ActivityServiceLogsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_logs_list is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/activity_service_target_picker_0".equals(tag)) {
          return new ActivityServiceTargetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_target_picker is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/activity_simple_info_edit_0".equals(tag)) {
          return new ActivitySimpleInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_info_edit is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/activity_simple_section_list_0".equals(tag)) {
          return new ActivitySimpleSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_section_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/activity_snsall_topic_0".equals(tag)) {
          return new ActivitySnsallTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsall_topic is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/activity_snssection_0".equals(tag)) {
          return new ActivitySnssectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snssection is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/activity_snsspecial_subject_list_0".equals(tag)) {
          return new ActivitySnsspecialSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsspecial_subject_list is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/activity_snstopic_detail_0".equals(tag)) {
          return new ActivitySnstopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snstopic_detail is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/activity_start_up_and_poverty_farmer_apply_0".equals(tag)) {
          return new ActivityStartUpAndPovertyFarmerApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_up_and_poverty_farmer_apply is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/activity_statistical_detail_0".equals(tag)) {
          return new ActivityStatisticalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail is invalid. Received: " + tag);
      }
      // Last literal label. The next case uses LAYOUT_ACTIVITYSTUDYRULE, whose value 180 continues
      // the sequence without a gap.
      case 179: {
        if ("layout/activity_statistical_detail_landscape_0".equals(tag)) {
          return new ActivityStatisticalDetailLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail_landscape is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYSTUDYRULE resolves to 180. getDataBinder sends 180 here because (180 - 1) /
      // 50 = 3.
      case LAYOUT_ACTIVITYSTUDYRULE: {
        if ("layout/activity_study_rule_0".equals(tag)) {
          return new ActivityStudyRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_rule is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTONOTIFICATIONSETTING: {
        if ("layout/activity_to_notification_setting_0".equals(tag)) {
          return new ActivityToNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_notification_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOPICNEWS: {
        if ("layout/activity_topic_news_0".equals(tag)) {
          return new ActivityTopicNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_news is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRAINCLASSDETAIL: {
        if ("layout/activity_train_class_detail_0".equals(tag)) {
          return new ActivityTrainClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT: {
        if ("layout/activity_train_class_evalution_edit_0".equals(tag)) {
          return new ActivityTrainClassEvalutionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_evalution_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRAINEXPERIECE: {
        if ("layout/activity_train_experiece_0".equals(tag)) {
          return new ActivityTrainExperieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_experiece is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO: {
        if ("layout/activity_update_community_user_info_0".equals(tag)) {
          return new ActivityUpdateCommunityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_community_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE: {
        if ("layout/activity_update_password_with_code_0".equals(tag)) {
          return new ActivityUpdatePasswordWithCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_with_code is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE: {
        if ("layout/activity_update_password_with_phone_0".equals(tag)) {
          return new ActivityUpdatePasswordWithPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_with_phone is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEPHONEENTRY: {
        if ("layout/activity_update_phone_entry_0".equals(tag)) {
          return new ActivityUpdatePhoneEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_entry is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEPHONEGUIDE: {
        if ("layout/activity_update_phone_guide_0".equals(tag)) {
          return new ActivityUpdatePhoneGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEUSERINFO: {
        if ("layout/activity_update_user_info_0".equals(tag)) {
          return new ActivityUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERCREDITDETAIL: {
        if ("layout/activity_user_credit_detail_0".equals(tag)) {
          return new ActivityUserCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERCREDITRANKING: {
        if ("layout/activity_user_credit_ranking_0".equals(tag)) {
          return new ActivityUserCreditRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_ranking is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSEREXAMDETAIL: {
        if ("layout/activity_user_exam_detail_0".equals(tag)) {
          return new ActivityUserExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_exam_detail is invalid. Received: " + tag);
      }
      // Numbers 195 and 196 differ only by the _audio part of the tag. A feed_back view tagged for
      // the audio layout would fail this check instead of getting the wrong binding.
      case LAYOUT_ACTIVITYUSERFEEDBACK: {
        if ("layout/activity_user_feed_back_0".equals(tag)) {
          return new ActivityUserFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feed_back is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERFEEDBACKAUDIO: {
        if ("layout/activity_user_feed_back_audio_0".equals(tag)) {
          return new ActivityUserFeedBackAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feed_back_audio is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG: {
        if ("layout/activity_user_feedback_alert_save_dialog_0".equals(tag)) {
          return new ActivityUserFeedbackAlertSaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback_alert_save_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERFEEDBACKINFO: {
        if ("layout/activity_user_feedback_info_0".equals(tag)) {
          return new ActivityUserFeedbackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERHELP: {
        if ("layout/activity_user_help_0".equals(tag)) {
          return new ActivityUserHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help is invalid. Received: " + tag);
      }
      // LAYOUT_ACTIVITYUSERHELPDETAIL is 200, the last number of group 3. The list variant at 201
      // sits in internalGetViewDataBinding4.
      case LAYOUT_ACTIVITYUSERHELPDETAIL: {
        if ("layout/activity_user_help_detail_0".equals(tag)) {
          return new ActivityUserHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in 151 to 200.
    return null;
  }

  /**
   * Picks the generated binding class for a layout id, checks the tag supplied for it,
   * and returns a new instance, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers numbers 201 to 250, all written as LAYOUT_ constants. getDataBinder sends a number
    // here when (number - 1) / 50 equals 4.
    switch(internalId) {
      // LAYOUT_ACTIVITYUSERHELPLIST is 201, the first number in this group, so it is handled here
      // rather than beside its sibling at 200.
      case  LAYOUT_ACTIVITYUSERHELPLIST: {
        if ("layout/activity_user_help_list_0".equals(tag)) {
          return new ActivityUserHelpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLEARNINGCLASS: {
        if ("layout/activity_user_learning_class_0".equals(tag)) {
          return new ActivityUserLearningClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_learning_class is invalid. Received: " + tag);
      }
      // The activity_user_login case. A view from that layout reaches this point with number 203,
      // and its tag must equal layout/activity_user_login_0.
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSETPASSWORD: {
        if ("layout/activity_user_set_password_0".equals(tag)) {
          return new ActivityUserSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSETTING: {
        if ("layout/activity_user_setting_0".equals(tag)) {
          return new ActivityUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT: {
        if ("layout/activity_user_shipping_address_edit_0".equals(tag)) {
          return new ActivityUserShippingAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_shipping_address_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYCODE: {
        if ("layout/activity_verify_code_0".equals(tag)) {
          return new ActivityVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYIDCARD: {
        if ("layout/activity_verify_id_card_0".equals(tag)) {
          return new ActivityVerifyIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEONEWSDETAIL: {
        if ("layout/activity_video_news_detail_0".equals(tag)) {
          return new ActivityVideoNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOUPLOAD: {
        if ("layout/activity_video_upload_0".equals(tag)) {
          return new ActivityVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICEVERIFY: {
        if ("layout/activity_voice_verify_0".equals(tag)) {
          return new ActivityVoiceVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_verify is invalid. Received: " + tag);
      }
      // The activity_web_view case, number 212. The two other web-view layouts are checked by
      // their own cases, at 250 in this method and at 278 in internalGetViewDataBinding5.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW: {
        if ("layout/activity_young_farmer_apply_detail_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW: {
        if ("layout/activity_young_farmer_apply_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUZANCLOUD: {
        if ("layout/activity_youzan_cloud_0".equals(tag)) {
          return new ActivityYouzanCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youzan_cloud is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHINONGFINANCE: {
        if ("layout/activity_zhinong_finance_0".equals(tag)) {
          return new ActivityZhinongFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhinong_finance is invalid. Received: " + tag);
      }
      // First fragment case, number 217. From here on, every case in this method checks a
      // fragment_ tag, up to 250.
      case  LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN: {
        if ("layout/fragment_agriculture_service_main_0".equals(tag)) {
          return new FragmentAgricultureServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agriculture_service_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASEHOME: {
        if ("layout/fragment_base_home_0".equals(tag)) {
          return new FragmentBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASURFACE: {
        if ("layout/fragment_camera_surface_0".equals(tag)) {
          return new FragmentCameraSurfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_surface is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYCOURSELIST: {
        if ("layout/fragment_category_course_list_0".equals(tag)) {
          return new FragmentCategoryCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSMAIN: {
        if ("layout/fragment_class_main_0".equals(tag)) {
          return new FragmentClassMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONCLASSLIST: {
        if ("layout/fragment_common_class_list_0".equals(tag)) {
          return new FragmentCommonClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYANSWERLIST: {
        if ("layout/fragment_community_answer_list_0".equals(tag)) {
          return new FragmentCommunityAnswerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_answer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYARTICLELIST: {
        if ("layout/fragment_community_article_list_0".equals(tag)) {
          return new FragmentCommunityArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_article_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST: {
        if ("layout/fragment_community_expert_list_0".equals(tag)) {
          return new FragmentCommunityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYMAIN: {
        if ("layout/fragment_community_main_0".equals(tag)) {
          return new FragmentCommunityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL: {
        if ("layout/fragment_community_special_detail_0".equals(tag)) {
          return new FragmentCommunitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE: {
        if ("layout/fragment_community_special_picture_0".equals(tag)) {
          return new FragmentCommunitySpecialPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_picture is invalid. Received: " + tag);
      }
      // Number 229 checks the fragment_ tag only. A view tagged for activity_company_detail_info
      // would fail here, because that layout maps to 43, not 229.
      case  LAYOUT_FRAGMENTCOMPANYDETAILINFO: {
        if ("layout/fragment_company_detail_info_0".equals(tag)) {
          return new FragmentCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYREGIONMAIN: {
        if ("layout/fragment_company_region_main_0".equals(tag)) {
          return new FragmentCompanyRegionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_region_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYSUBJECT: {
        if ("layout/fragment_company_subject_0".equals(tag)) {
          return new FragmentCompanySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSECATEGORY: {
        if ("layout/fragment_course_category_0".equals(tag)) {
          return new FragmentCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSECHAPTERINFO: {
        if ("layout/fragment_course_chapter_info_0".equals(tag)) {
          return new FragmentCourseChapterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_chapter_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEDETAILINFO: {
        if ("layout/fragment_course_detail_info_0".equals(tag)) {
          return new FragmentCourseDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEINFOEVALUATION: {
        if ("layout/fragment_course_info_evaluation_0".equals(tag)) {
          return new FragmentCourseInfoEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEMAIN: {
        if ("layout/fragment_course_main_0".equals(tag)) {
          return new FragmentCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEQUESTIONINFO: {
        if ("layout/fragment_course_question_info_0".equals(tag)) {
          return new FragmentCourseQuestionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_question_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSETOPICDETAIL: {
        if ("layout/fragment_course_topic_detail_0".equals(tag)) {
          return new FragmentCourseTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_topic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERYMAIN: {
        if ("layout/fragment_discovery_main_0".equals(tag)) {
          return new FragmentDiscoveryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discovery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTGROUPARTICLE: {
        if ("layout/fragment_expert_group_article_0".equals(tag)) {
          return new FragmentExpertGroupArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTGROUPEVALUATE: {
        if ("layout/fragment_expert_group_evaluate_0".equals(tag)) {
          return new FragmentExpertGroupEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTGROUPMEMBER: {
        if ("layout/fragment_expert_group_member_0".equals(tag)) {
          return new FragmentExpertGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS: {
        if ("layout/fragment_expert_in_location_statistics_0".equals(tag)) {
          return new FragmentExpertInLocationStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_in_location_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFARMEXAMPLE: {
        if ("layout/fragment_farm_example_0".equals(tag)) {
          return new FragmentFarmExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farm_example is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTINFO: {
        if ("layout/fragment_hot_info_0".equals(tag)) {
          return new FragmentHotInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTINFOMATION: {
        if ("layout/fragment_hot_infomation_0".equals(tag)) {
          return new FragmentHotInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_infomation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEBROADCASTCLASS: {
        if ("layout/fragment_live_broadcast_class_0".equals(tag)) {
          return new FragmentLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_broadcast_class is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVECLASSLIST: {
        if ("layout/fragment_live_class_list_0".equals(tag)) {
          return new FragmentLiveClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE: {
        if ("layout/fragment_local_recommend_article_0".equals(tag)) {
          return new FragmentLocalRecommendArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_recommend_article is invalid. Received: " + tag);
      }
      // Last case of group 4, number 250. Number 251 belongs to internalGetViewDataBinding5.
      case  LAYOUT_FRAGMENTNATIVEWEBVIEW: {
        if ("layout/fragment_native_web_view_0".equals(tag)) {
          return new FragmentNativeWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_native_web_view is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in 201 to 250.
    return null;
  }

  /**
   * Maps a layout id, with its tag and view, to the matching binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers numbers 251 to 300. The group spans the last fragment layouts, the single header_
    // layout and the first item_ layouts, because grouping depends on the number alone.
    switch(internalId) {
      // First case of group 5. Number 251 goes with the fragment_ tag. The activity layout with a
      // similar name is checked at 114 in internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTNEWMULTIEVALUATE: {
        if ("layout/fragment_new_multi_evaluate_0".equals(tag)) {
          return new FragmentNewMultiEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_multi_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLIST: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSSECTION: {
        if ("layout/fragment_news_section_0".equals(tag)) {
          return new FragmentNewsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNGCOURSECATEGORY: {
        if ("layout/fragment_ng_course_category_0".equals(tag)) {
          return new FragmentNgCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNGCOURSEEVALUATE: {
        if ("layout/fragment_ng_course_evaluate_0".equals(tag)) {
          return new FragmentNgCourseEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNGCOURSEINFO: {
        if ("layout/fragment_ng_course_info_0".equals(tag)) {
          return new FragmentNgCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNGCOURSELIST: {
        if ("layout/fragment_ng_course_list_0".equals(tag)) {
          return new FragmentNgCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNGCOURSEMAIN: {
        if ("layout/fragment_ng_course_main_0".equals(tag)) {
          return new FragmentNgCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNGTOPIC: {
        if ("layout/fragment_ng_topic_0".equals(tag)) {
          return new FragmentNgTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNGUSERINFO: {
        if ("layout/fragment_ng_user_info_0".equals(tag)) {
          return new FragmentNgUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANTINSECTPESTLIST: {
        if ("layout/fragment_plant_insect_pest_list_0".equals(tag)) {
          return new FragmentPlantInsectPestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_insect_pest_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANTLIST: {
        if ("layout/fragment_plant_list_0".equals(tag)) {
          return new FragmentPlantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST: {
        if ("layout/fragment_recommend_company_list_0".equals(tag)) {
          return new FragmentRecommendCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_company_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDCOURSE: {
        if ("layout/fragment_recommend_course_0".equals(tag)) {
          return new FragmentRecommendCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICELOG: {
        if ("layout/fragment_service_log_0".equals(tag)) {
          return new FragmentServiceLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICELOGEVALUATELIST: {
        if ("layout/fragment_service_log_evaluate_list_0".equals(tag)) {
          return new FragmentServiceLogEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_log_evaluate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE: {
        if ("layout/fragment_short_video_and_course_0".equals(tag)) {
          return new FragmentShortVideoAndCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video_and_course is invalid. Received: " + tag);
      }
      // Number 268, reached via (268 - 1) / 50 = 5. The tag must be layout/fragment_sign_0.
      case  LAYOUT_FRAGMENTSIGN: {
        if ("layout/fragment_sign_0".equals(tag)) {
          return new FragmentSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSNSMAINTOPIC: {
        if ("layout/fragment_snsmain_topic_0".equals(tag)) {
          return new FragmentSnsmainTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snsmain_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSNSTOPICARTICLELIST: {
        if ("layout/fragment_snstopic_article_list_0".equals(tag)) {
          return new FragmentSnstopicArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snstopic_article_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER: {
        if ("layout/fragment_student_new_live_player_0".equals(tag)) {
          return new FragmentStudentNewLivePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_new_live_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINCLASSARTICLE: {
        if ("layout/fragment_train_class_article_0".equals(tag)) {
          return new FragmentTrainClassArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINCLASSDETIALINFO: {
        if ("layout/fragment_train_class_detial_info_0".equals(tag)) {
          return new FragmentTrainClassDetialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_detial_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST: {
        if ("layout/fragment_train_class_evaluation_list_0".equals(tag)) {
          return new FragmentTrainClassEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_evaluation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINCLASSINDEX: {
        if ("layout/fragment_train_class_index_0".equals(tag)) {
          return new FragmentTrainClassIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERTOPICFAVORITE: {
        if ("layout/fragment_user_topic_favorite_0".equals(tag)) {
          return new FragmentUserTopicFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_topic_favorite is invalid. Received: " + tag);
      }
      // Number 278, for fragment_web_view. Distinct from the activity and native web-view cases at
      // 212 and 250.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Number 279, the only header_ layout. Its counterpart with an ng_ prefix is number 307, in
      // internalGetViewDataBinding6.
      case  LAYOUT_HEADERARTICLEDETAIL: {
        if ("layout/header_article_detail_0".equals(tag)) {
          return new HeaderArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLERELEVANCECROP: {
        if ("layout/item_article_relevance_crop_0".equals(tag)) {
          return new ItemArticleRelevanceCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_relevance_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASEINFO: {
        if ("layout/item_base_info_0".equals(tag)) {
          return new ItemBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYDIV: {
        if ("layout/item_category_div_0".equals(tag)) {
          return new ItemCategoryDivBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_div is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSTOP: {
        if ("layout/item_class_top_0".equals(tag)) {
          return new ItemClassTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCLASS: {
        if ("layout/item_common_class_0".equals(tag)) {
          return new ItemCommonClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE: {
        if ("layout/item_common_form_circle_image_0".equals(tag)) {
          return new ItemCommonFormCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_circle_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMEDIT: {
        if ("layout/item_common_form_edit_0".equals(tag)) {
          return new ItemCommonFormEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMSELECT: {
        if ("layout/item_common_form_select_0".equals(tag)) {
          return new ItemCommonFormSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYARTICLE: {
        if ("layout/item_community_article_0".equals(tag)) {
          return new ItemCommunityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL: {
        if ("layout/item_community_recommend_special_0".equals(tag)) {
          return new ItemCommunityRecommendSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_recommend_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYUSER: {
        if ("layout/item_community_user_0".equals(tag)) {
          return new ItemCommunityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYUSERPROFILE: {
        if ("layout/item_community_user_profile_0".equals(tag)) {
          return new ItemCommunityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSETOPICDETAILHEADER: {
        if ("layout/item_course_topic_detail_header_0".equals(tag)) {
          return new ItemCourseTopicDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_topic_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDMALLPRODUCTION: {
        if ("layout/item_grid_mall_production_0".equals(tag)) {
          return new ItemGridMallProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_mall_production is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEBROADCASTCLASS: {
        if ("layout/item_live_broadcast_class_0".equals(tag)) {
          return new ItemLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_broadcast_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIEVALUATEHEADER: {
        if ("layout/item_multi_evaluate_header_0".equals(tag)) {
          return new ItemMultiEvaluateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_evaluate_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBASEINFOSECTION: {
        if ("layout/item_my_base_info_section_0".equals(tag)) {
          return new ItemMyBaseInfoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_base_info_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSCOMMENTNORMAL: {
        if ("layout/item_news_comment_normal_0".equals(tag)) {
          return new ItemNewsCommentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_comment_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNORMALNEWS: {
        if ("layout/item_normal_news_0".equals(tag)) {
          return new ItemNormalNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONTIPS: {
        if ("layout/item_notification_tips_0".equals(tag)) {
          return new ItemNotificationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_tips is invalid. Received: " + tag);
      }
      // Last case of group 5, number 300. The remaining item_ layouts start at 301 in
      // internalGetViewDataBinding6.
      case  LAYOUT_ITEMPHONERECHARGE: {
        if ("layout/item_phone_recharge_0".equals(tag)) {
          return new ItemPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_recharge is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in 251 to 300.
    return null;
  }

  /**
   * Handles numbers 301 to 339, the last group. It follows the same pattern as the other case
   * methods: match the tag, build the binding, or throw IllegalArgumentException naming the
   * expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder sends numbers 301 to 339 here, since 300 / 50 and 338 / 50 both give 6. This
    // switch would also be the place for new cases numbered up to 350.
    switch(internalId) {
      // First case of group 6, number 301. The tag must be
      // layout/item_recycler_user_credit_detail_0.
      case  LAYOUT_ITEMRECYCLERUSERCREDITDETAIL: {
        if ("layout/item_recycler_user_credit_detail_0".equals(tag)) {
          return new ItemRecyclerUserCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_user_credit_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGIONSELECTOR: {
        if ("layout/item_region_selector_0".equals(tag)) {
          return new ItemRegionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWMORECROP: {
        if ("layout/item_show_more_crop_0".equals(tag)) {
          return new ItemShowMoreCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_more_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEINDUSTRYSECTION: {
        if ("layout/item_simple_industry_section_0".equals(tag)) {
          return new ItemSimpleIndustrySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_industry_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTODAYLIVEBROADCASTCLASS: {
        if ("layout/item_today_live_broadcast_class_0".equals(tag)) {
          return new ItemTodayLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_live_broadcast_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEONEWS: {
        if ("layout/item_video_news_0".equals(tag)) {
          return new ItemVideoNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_news is invalid. Received: " + tag);
      }
      // Number 307 accepts only layout/ng_header_article_detail_0. A header_article_detail view
      // would carry a different tag, map to 279, and never reach this method.
      case  LAYOUT_NGHEADERARTICLEDETAIL: {
        if ("layout/ng_header_article_detail_0".equals(tag)) {
          return new NgHeaderArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ng_header_article_detail is invalid. Received: " + tag);
      }
      // First view_ case, number 308. Every case after this one checks a view_ tag.
      case  LAYOUT_VIEWAUDIOPROGRESS: {
        if ("layout/view_audio_progress_0".equals(tag)) {
          return new ViewAudioProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audio_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSFINALEXAM: {
        if ("layout/view_class_final_exam_0".equals(tag)) {
          return new ViewClassFinalExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_class_final_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM: {
        if ("layout/view_company_video_detail_bottom_0".equals(tag)) {
          return new ViewCompanyVideoDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_video_detail_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPANYVIDEODETAILHEADER: {
        if ("layout/view_company_video_detail_header_0".equals(tag)) {
          return new ViewCompanyVideoDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_video_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR: {
        if ("layout/view_course_category_select_action_bar_0".equals(tag)) {
          return new ViewCourseCategorySelectActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_category_select_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEDETAIL2020HEADER: {
        if ("layout/view_course_detail_2020_header_0".equals(tag)) {
          return new ViewCourseDetail2020HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_2020_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEDETAILBOTTOM: {
        if ("layout/view_course_detail_bottom_0".equals(tag)) {
          return new ViewCourseDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEDETAILINFORMATION2020: {
        if ("layout/view_course_detail_information_2020_0".equals(tag)) {
          return new ViewCourseDetailInformation2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_information_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEINFOHEADER: {
        if ("layout/view_course_info_header_0".equals(tag)) {
          return new ViewCourseInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_info_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEMAINACTIONBAR: {
        if ("layout/view_course_main_action_bar_0".equals(tag)) {
          return new ViewCourseMainActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_main_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEMAINHEADER: {
        if ("layout/view_course_main_header_0".equals(tag)) {
          return new ViewCourseMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEMULTIMEDIA: {
        if ("layout/view_course_multimedia_0".equals(tag)) {
          return new ViewCourseMultimediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_multimedia is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXAMANSWERCARD: {
        if ("layout/view_exam_answer_card_0".equals(tag)) {
          return new ViewExamAnswerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_answer_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXAMCOUNTDOWNTIMER: {
        if ("layout/view_exam_count_down_timer_0".equals(tag)) {
          return new ViewExamCountDownTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_count_down_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXPERTGROUPINFO: {
        if ("layout/view_expert_group_info_0".equals(tag)) {
          return new ViewExpertGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expert_group_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOTINFORMATIONTOP: {
        if ("layout/view_hot_information_top_0".equals(tag)) {
          return new ViewHotInformationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hot_information_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLISTVIDEOPLAYER: {
        if ("layout/view_list_video_player_0".equals(tag)) {
          return new ViewListVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWSBOTTOMBAR: {
        if ("layout/view_news_bottom_bar_0".equals(tag)) {
          return new ViewNewsBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGCOURSEHEADER: {
        if ("layout/view_ng_course_header_0".equals(tag)) {
          return new ViewNgCourseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGCOURSEINFOHEADER: {
        if ("layout/view_ng_course_info_header_0".equals(tag)) {
          return new ViewNgCourseInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_info_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGCOURSEMAINACTIONBAR: {
        if ("layout/view_ng_course_main_action_bar_0".equals(tag)) {
          return new ViewNgCourseMainActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_main_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGCOURSEMAINHEADER: {
        if ("layout/view_ng_course_main_header_0".equals(tag)) {
          return new ViewNgCourseMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGTOPICDETAILHEADER: {
        if ("layout/view_ng_topic_detail_header_0".equals(tag)) {
          return new ViewNgTopicDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_topic_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMMENDCOMPANYHEADER: {
        if ("layout/view_recommend_company_header_0".equals(tag)) {
          return new ViewRecommendCompanyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommend_company_header is invalid. Received: " + tag);
      }
      // Number 332 checks the view_ region selector tag. The item_ region selector at 302 is a
      // separate case earlier in this same method.
      case  LAYOUT_VIEWREGIONSELECTOR: {
        if ("layout/view_region_selector_0".equals(tag)) {
          return new ViewRegionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_region_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSNSMAINHOTTOPIC: {
        if ("layout/view_sns_main_hot_topic_0".equals(tag)) {
          return new ViewSnsMainHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sns_main_hot_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPECIALCOLUMNTOP: {
        if ("layout/view_special_column_top_0".equals(tag)) {
          return new ViewSpecialColumnTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_column_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTATISTICTABLEHEADER: {
        if ("layout/view_statistic_table_header_0".equals(tag)) {
          return new ViewStatisticTableHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_table_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRAINCLASSDETAILHEADER: {
        if ("layout/view_train_class_detail_header_0".equals(tag)) {
          return new ViewTrainClassDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_train_class_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERCREDITDETAILHEADER: {
        if ("layout/view_user_credit_detail_header_0".equals(tag)) {
          return new ViewUserCreditDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_credit_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERCREDITRANKINGHEADER: {
        if ("layout/view_user_credit_ranking_header_0".equals(tag)) {
          return new ViewUserCreditRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_credit_ranking_header is invalid. Received: " + tag);
      }
      // Highest case, 339, matching the last put in the static block and the capacity of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_VIEWVIDEONEWSHEADER: {
        if ("layout/view_video_news_header_0".equals(tag)) {
          return new ViewVideoNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_news_header is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in 301 to 339.
    return null;
  }

  /**
   * Entry point for a single root view. The caller supplies the layout id it inflated, and the
   * view's tag is then checked against the string recorded for that layout before a binding is
   * built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id that was never put. For example, an id not listed in
    // the static block yields 0 and skips straight to the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than-zero test works because every stored value is from 1 to 339. A known layout
    // always passes, and an unknown one never does.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table. An unknown layout whose
      // view has no tag therefore returns null rather than throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view carries no tag cannot be compared with its expected string, so
        // this fails before any case method runs. As a result, the case methods'
        // IllegalArgumentException only ever reports non-null tags.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50. For example, number 20 gives (20 - 1) / 50 = 0, and the call goes to
        // internalGetViewDataBinding0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100. For example, number 66 gives 65 / 50 = 1, so activity_exam views
        // reach case 66 in internalGetViewDataBinding1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150. For example, number 121 gives 120 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200. For example, number 200 gives 199 / 50 = 3, which is why
        // LAYOUT_ACTIVITYUSERHELPDETAIL is handled in internalGetViewDataBinding3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250. For example, number 201 gives 200 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Numbers 251 to 300. For example, number 279 gives 278 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Numbers 301 to 339. For example, number 339 gives 338 / 50 = 6. There is no case 7, so a
        // stored number of 351 or more would leave this switch and return null.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown, or when the group index has no case. When a group
    // case is taken, whatever its method returns, a binding or null, is passed back directly.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. Only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This guard also keeps views[0] from
    // throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. An unknown id gives 0, and the tag check is
    // skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The remaining views in the array are not read anywhere in this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout whose first view has no tag fails
        // with a RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for known and
    // unknown layouts alike.
    return null;
  }

  /**
   * Reverse of the case methods: maps a tag string back to the layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP uses as its key. Returns 0 when nothing matches.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap would also find no entry for null, so the result
    // matches; the early exit just skips the map access.
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive string match. "layout/activity_exam_0" returns the key for
    // activity_exam, while the same text with a different suffix or letter case is absent.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. A missing tag therefore maps to 0, the same value as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric id to its name using InnerBrLookup alone.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. An id of 0 yields "_all", and any other id
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers next to this one. A new list and new mapper instances are created on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Adds the data binding library's own mapper for its base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Adds the mapper from the common package. Its layouts and ids are not in this class's tables.
    result.add(new com.normetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested class means Java initializes it only when InnerLayoutIdLookup is
   * first used. The 339 puts below therefore run on the first getLayoutId call, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag strings and valued by layout ids, the opposite direction of
     * INTERNAL_LAYOUT_ID_LOOKUP. Its capacity of 339 matches the number of puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(339);

    static {
      // This string must equal, character for character, the literal checked in case 1 of
      // internalGetViewDataBinding0. getLayoutId returning this key's layout id and that case's
      // tag test are two halves of the same pairing.
      sKeys.put("layout/activity_about_app_0", com.normetix.business.R.layout.activity_about_app);
      sKeys.put("layout/activity_account_binding_0", com.normetix.business.R.layout.activity_account_binding);
      sKeys.put("layout/activity_account_security_0", com.normetix.business.R.layout.activity_account_security);
      sKeys.put("layout/activity_add_link_dialog_0", com.normetix.business.R.layout.activity_add_link_dialog);
      sKeys.put("layout/activity_add_service_target_0", com.normetix.business.R.layout.activity_add_service_target);
      sKeys.put("layout/activity_affirm_info_0", com.normetix.business.R.layout.activity_affirm_info);
      sKeys.put("layout/activity_agricultural_condition_add_0", com.normetix.business.R.layout.activity_agricultural_condition_add);
      sKeys.put("layout/activity_agricultural_condition_list_0", com.normetix.business.R.layout.activity_agricultural_condition_list);
      sKeys.put("layout/activity_agriculture_service_search_0", com.normetix.business.R.layout.activity_agriculture_service_search);
      // Keys must be unique. If two puts used the same tag string, the later one would replace the
      // earlier one, and getLayoutId would return only the second layout id.
      sKeys.put("layout/activity_article_detail_0", com.normetix.business.R.layout.activity_article_detail);
      // The key differs from the one above only by the _new part. HashMap lookups are exact, so
      // each tag finds only its own layout id.
      sKeys.put("layout/activity_article_detail_new_0", com.normetix.business.R.layout.activity_article_detail_new);
      sKeys.put("layout/activity_change_course_image_dialog_0", com.normetix.business.R.layout.activity_change_course_image_dialog);
      sKeys.put("layout/activity_change_language_0", com.normetix.business.R.layout.activity_change_language);
      sKeys.put("layout/activity_class_chat_room_0", com.normetix.business.R.layout.activity_class_chat_room);
      sKeys.put("layout/activity_class_course_0", com.normetix.business.R.layout.activity_class_course);
      sKeys.put("layout/activity_class_dynamic_list_0", com.normetix.business.R.layout.activity_class_dynamic_list);
      sKeys.put("layout/activity_class_list_0", com.normetix.business.R.layout.activity_class_list);
      sKeys.put("layout/activity_class_monitor_0", com.normetix.business.R.layout.activity_class_monitor);
      sKeys.put("layout/activity_class_monitor_entry_0", com.normetix.business.R.layout.activity_class_monitor_entry);
      sKeys.put("layout/activity_classroom_monitor_list_0", com.normetix.business.R.layout.activity_classroom_monitor_list);
      sKeys.put("layout/activity_comfirm_idcard_0", com.normetix.business.R.layout.activity_comfirm_idcard);
      sKeys.put("layout/activity_comment_detail_0", com.normetix.business.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.normetix.business.R.layout.activity_comment_list);
      sKeys.put("layout/activity_community_add_special_column_0", com.normetix.business.R.layout.activity_community_add_special_column);
      sKeys.put("layout/activity_community_article_list_0", com.normetix.business.R.layout.activity_community_article_list);
      sKeys.put("layout/activity_community_mail_article_0", com.normetix.business.R.layout.activity_community_mail_article);
      sKeys.put("layout/activity_community_mail_box_0", com.normetix.business.R.layout.activity_community_mail_box);
      sKeys.put("layout/activity_community_mail_box_detail_0", com.normetix.business.R.layout.activity_community_mail_box_detail);
      sKeys.put("layout/activity_community_mail_user_subscribe_0", com.normetix.business.R.layout.activity_community_mail_user_subscribe);
      sKeys.put("layout/activity_community_post_comment_0", com.normetix.business.R.layout.activity_community_post_comment);
      sKeys.put("layout/activity_community_receive_share_content_0", com.normetix.business.R.layout.activity_community_receive_share_content);
      sKeys.put("layout/activity_community_search_0", com.normetix.business.R.layout.activity_community_search);
      sKeys.put("layout/activity_community_self_info_0", com.normetix.business.R.layout.activity_community_self_info);
      sKeys.put("layout/activity_community_self_special_column_0", com.normetix.business.R.layout.activity_community_self_special_column);
      sKeys.put("layout/activity_community_special_detail_0", com.normetix.business.R.layout.activity_community_special_detail);
      sKeys.put("layout/activity_community_system_mail_0", com.normetix.business.R.layout.activity_community_system_mail);
      sKeys.put("layout/activity_community_system_mail_detail_0", com.normetix.business.R.layout.activity_community_system_mail_detail);
      sKeys.put("layout/activity_community_typed_expert_list_0", com.normetix.business.R.layout.activity_community_typed_expert_list);
      sKeys.put("layout/activity_community_user_info_0", com.normetix.business.R.layout.activity_community_user_info);
      sKeys.put("layout/activity_community_user_list_0", com.normetix.business.R.layout.activity_community_user_list);
      sKeys.put("layout/activity_community_user_special_0", com.normetix.business.R.layout.activity_community_user_special);
      sKeys.put("layout/activity_company_defined_0", com.normetix.business.R.layout.activity_company_defined);
      sKeys.put("layout/activity_company_detail_info_0", com.normetix.business.R.layout.activity_company_detail_info);
      sKeys.put("layout/activity_company_thread_search_0", com.normetix.business.R.layout.activity_company_thread_search);
      sKeys.put("layout/activity_company_tools_0", com.normetix.business.R.layout.activity_company_tools);
      sKeys.put("layout/activity_company_video_0", com.normetix.business.R.layout.activity_company_video);
      sKeys.put("layout/activity_company_video_detail_0", com.normetix.business.R.layout.activity_company_video_detail);
      sKeys.put("layout/activity_contact_us_0", com.normetix.business.R.layout.activity_contact_us);
      sKeys.put("layout/activity_country_area_code_select_0", com.normetix.business.R.layout.activity_country_area_code_select);
      sKeys.put("layout/activity_country_speech_0", com.normetix.business.R.layout.activity_country_speech);
      sKeys.put("layout/activity_course_cate_gory_select_0", com.normetix.business.R.layout.activity_course_cate_gory_select);
      sKeys.put("layout/activity_course_detail2020_0", com.normetix.business.R.layout.activity_course_detail2020);
      sKeys.put("layout/activity_course_evalution_edit_0", com.normetix.business.R.layout.activity_course_evalution_edit);
      sKeys.put("layout/activity_course_exam_page_0", com.normetix.business.R.layout.activity_course_exam_page);
      sKeys.put("layout/activity_course_exam_result_0", com.normetix.business.R.layout.activity_course_exam_result);
      sKeys.put("layout/activity_course_info_detail_0", com.normetix.business.R.layout.activity_course_info_detail);
      sKeys.put("layout/activity_course_offline_0", com.normetix.business.R.layout.activity_course_offline);
      sKeys.put("layout/activity_course_student_interaction_0", com.normetix.business.R.layout.activity_course_student_interaction);
      sKeys.put("layout/activity_course_teacher_interaction_0", com.normetix.business.R.layout.activity_course_teacher_interaction);
      sKeys.put("layout/activity_course_teacher_no_refresh_0", com.normetix.business.R.layout.activity_course_teacher_no_refresh);
      sKeys.put("layout/activity_course_topic_list_0", com.normetix.business.R.layout.activity_course_topic_list);
      sKeys.put("layout/activity_crop_main_0", com.normetix.business.R.layout.activity_crop_main);
      sKeys.put("layout/activity_discovery_main_0", com.normetix.business.R.layout.activity_discovery_main);
      sKeys.put("layout/activity_evaluate_0", com.normetix.business.R.layout.activity_evaluate);
      sKeys.put("layout/activity_evaluation_verification_code_0", com.normetix.business.R.layout.activity_evaluation_verification_code);
      // Round trip for activity_exam: this tag gives the layout id, INTERNAL_LAYOUT_ID_LOOKUP maps
      // that id to 66, and case 66 in internalGetViewDataBinding1 checks this same tag.
      sKeys.put("layout/activity_exam_0", com.normetix.business.R.layout.activity_exam);
      sKeys.put("layout/activity_exam_entry_0", com.normetix.business.R.layout.activity_exam_entry);
      sKeys.put("layout/activity_exam_record_0", com.normetix.business.R.layout.activity_exam_record);
      sKeys.put("layout/activity_exam_result_0", com.normetix.business.R.layout.activity_exam_result);
      sKeys.put("layout/activity_expert_group_announcement_0", com.normetix.business.R.layout.activity_expert_group_announcement);
      sKeys.put("layout/activity_expert_group_detail_0", com.normetix.business.R.layout.activity_expert_group_detail);
      sKeys.put("layout/activity_expert_group_management_0", com.normetix.business.R.layout.activity_expert_group_management);
      sKeys.put("layout/activity_expert_group_member_0", com.normetix.business.R.layout.activity_expert_group_member);
      sKeys.put("layout/activity_expert_group_more_info_0", com.normetix.business.R.layout.activity_expert_group_more_info);
      sKeys.put("layout/activity_expert_in_location_statistics_0", com.normetix.business.R.layout.activity_expert_in_location_statistics);
      sKeys.put("layout/activity_expert_list_0", com.normetix.business.R.layout.activity_expert_list);
      sKeys.put("layout/activity_expert_profile_detail_0", com.normetix.business.R.layout.activity_expert_profile_detail);
      sKeys.put("layout/activity_expert_project_survey_0", com.normetix.business.R.layout.activity_expert_project_survey);
      sKeys.put("layout/activity_farm_example_all_topic_0", com.normetix.business.R.layout.activity_farm_example_all_topic);
      sKeys.put("layout/activity_farm_example_my_topic_0", com.normetix.business.R.layout.activity_farm_example_my_topic);
      sKeys.put("layout/activity_farm_example_topic_detail_0", com.normetix.business.R.layout.activity_farm_example_topic_detail);
      sKeys.put("layout/activity_farm_example_user_search_0", com.normetix.business.R.layout.activity_farm_example_user_search);
      sKeys.put("layout/activity_group_expert_more_info_0", com.normetix.business.R.layout.activity_group_expert_more_info);
      sKeys.put("layout/activity_group_expert_screen_0", com.normetix.business.R.layout.activity_group_expert_screen);
      sKeys.put("layout/activity_hot_video_list_0", com.normetix.business.R.layout.activity_hot_video_list);
      sKeys.put("layout/activity_input_phone_0", com.normetix.business.R.layout.activity_input_phone);
      sKeys.put("layout/activity_insect_pest_detail_0", com.normetix.business.R.layout.activity_insect_pest_detail);
      sKeys.put("layout/activity_location_selector_0", com.normetix.business.R.layout.activity_location_selector);
      sKeys.put("layout/activity_login_entry_0", com.normetix.business.R.layout.activity_login_entry);
      sKeys.put("layout/activity_login_with_auth_code_0", com.normetix.business.R.layout.activity_login_with_auth_code);
      sKeys.put("layout/activity_login_with_id_card_0", com.normetix.business.R.layout.activity_login_with_id_card);
      sKeys.put("layout/activity_login_with_phone_password_0", com.normetix.business.R.layout.activity_login_with_phone_password);
      sKeys.put("layout/activity_login_with_user_id_0", com.normetix.business.R.layout.activity_login_with_user_id);
      // Order does not matter in a HashMap. This entry sits in the same listing position as in the
      // static block only for readability, not for correctness.
      sKeys.put("layout/activity_normetix_protocal_0", com.normetix.business.R.layout.activity_normetix_protocal);
      sKeys.put("layout/activity_main_tab_base_0", com.normetix.business.R.layout.activity_main_tab_base);
      sKeys.put("layout/activity_mall_prodution_detail_0", com.normetix.business.R.layout.activity_mall_prodution_detail);
      sKeys.put("layout/activity_mall_prodution_list_0", com.normetix.business.R.layout.activity_mall_prodution_list);
      sKeys.put("layout/activity_modify_password_reset_0", com.normetix.business.R.layout.activity_modify_password_reset);
      sKeys.put("layout/activity_modify_user_info_0", com.normetix.business.R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_my_agriculture_service_0", com.normetix.business.R.layout.activity_my_agriculture_service);
      sKeys.put("layout/activity_my_expert_group_0", com.normetix.business.R.layout.activity_my_expert_group);
      sKeys.put("layout/activity_my_expert_group_project_0", com.normetix.business.R.layout.activity_my_expert_group_project);
      sKeys.put("layout/activity_my_guide_expert_0", com.normetix.business.R.layout.activity_my_guide_expert);
      sKeys.put("layout/activity_my_short_video_center_0", com.normetix.business.R.layout.activity_my_short_video_center);
      sKeys.put("layout/activity_my_study_0", com.normetix.business.R.layout.activity_my_study);
      sKeys.put("layout/activity_my_train_class_0", com.normetix.business.R.layout.activity_my_train_class);
      sKeys.put("layout/activity_new_article_detail_0", com.normetix.business.R.layout.activity_new_article_detail);
      sKeys.put("layout/activity_new_control_center_0", com.normetix.business.R.layout.activity_new_control_center);
      sKeys.put("layout/activity_new_home_announcement_0", com.normetix.business.R.layout.activity_new_home_announcement);
      sKeys.put("layout/activity_new_launch_advertisement_0", com.normetix.business.R.layout.activity_new_launch_advertisement);
      sKeys.put("layout/activity_new_learn_list_0", com.normetix.business.R.layout.activity_new_learn_list);
      sKeys.put("layout/activity_new_learn_record_0", com.normetix.business.R.layout.activity_new_learn_record);
      sKeys.put("layout/activity_new_modify_password_0", com.normetix.business.R.layout.activity_new_modify_password);
      sKeys.put("layout/activity_new_multi_evaluate_0", com.normetix.business.R.layout.activity_new_multi_evaluate);
      sKeys.put("layout/activity_new_ng_topic_0", com.normetix.business.R.layout.activity_new_ng_topic);
      sKeys.put("layout/activity_new_statistical_date_result_0", com.normetix.business.R.layout.activity_new_statistical_date_result);
      sKeys.put("layout/activity_new_statistical_date_select_0", com.normetix.business.R.layout.activity_new_statistical_date_select);
      sKeys.put("layout/activity_new_statistical_main_0", com.normetix.business.R.layout.activity_new_statistical_main);
      sKeys.put("layout/activity_news_detail_info_0", com.normetix.business.R.layout.activity_news_detail_info);
      sKeys.put("layout/activity_news_transit_0", com.normetix.business.R.layout.activity_news_transit);
      sKeys.put("layout/activity_ng_article_detail_0", com.normetix.business.R.layout.activity_ng_article_detail);
      sKeys.put("layout/activity_ng_class_test_entry_0", com.normetix.business.R.layout.activity_ng_class_test_entry);
      sKeys.put("layout/activity_ng_course_category_select_0", com.normetix.business.R.layout.activity_ng_course_category_select);
      sKeys.put("layout/activity_ng_course_detail_0", com.normetix.business.R.layout.activity_ng_course_detail);
      sKeys.put("layout/activity_ng_course_evaluate_0", com.normetix.business.R.layout.activity_ng_course_evaluate);
      sKeys.put("layout/activity_ng_course_list_0", com.normetix.business.R.layout.activity_ng_course_list);
      sKeys.put("layout/activity_ng_course_search_0", com.normetix.business.R.layout.activity_ng_course_search);
      sKeys.put("layout/activity_ng_course_teachers_0", com.normetix.business.R.layout.activity_ng_course_teachers);
      sKeys.put("layout/activity_ng_live_course_0", com.normetix.business.R.layout.activity_ng_live_course);
      sKeys.put("layout/activity_ng_training_class_list_0", com.normetix.business.R.layout.activity_ng_training_class_list);
      sKeys.put("layout/activity_ngbase_detail_0", com.normetix.business.R.layout.activity_ngbase_detail);
      sKeys.put("layout/activity_ngclass_base_list_0", com.normetix.business.R.layout.activity_ngclass_base_list);
      sKeys.put("layout/activity_ngclass_evaluation_0", com.normetix.business.R.layout.activity_ngclass_evaluation);
      sKeys.put("layout/activity_ngclass_material_detail_0", com.normetix.business.R.layout.activity_ngclass_material_detail);
      sKeys.put("layout/activity_ngclass_member_list_0", com.normetix.business.R.layout.activity_ngclass_member_list);
      sKeys.put("layout/activity_ngclass_schedule_list_0", com.normetix.business.R.layout.activity_ngclass_schedule_list);
      sKeys.put("layout/activity_ngclass_teacher_list_0", com.normetix.business.R.layout.activity_ngclass_teacher_list);
      sKeys.put("layout/activity_ngclass_teaching_material_list_0", com.normetix.business.R.layout.activity_ngclass_teaching_material_list);
      sKeys.put("layout/activity_ngtrain_class_detail_0", com.normetix.business.R.layout.activity_ngtrain_class_detail);
      sKeys.put("layout/activity_nine_picture_0", com.normetix.business.R.layout.activity_nine_picture);
      sKeys.put("layout/activity_offline_class_0", com.normetix.business.R.layout.activity_offline_class);
      sKeys.put("layout/activity_organization_certify_0", com.normetix.business.R.layout.activity_organization_certify);
      sKeys.put("layout/activity_personal_certify_0", com.normetix.business.R.layout.activity_personal_certify);
      sKeys.put("layout/activity_phone_recharge_0", com.normetix.business.R.layout.activity_phone_recharge);
      sKeys.put("layout/activity_phone_recharge_confirm_0", com.normetix.business.R.layout.activity_phone_recharge_confirm);
      sKeys.put("layout/activity_phone_recharge_result_0", com.normetix.business.R.layout.activity_phone_recharge_result);
      sKeys.put("layout/activity_picture_news_detail_0", com.normetix.business.R.layout.activity_picture_news_detail);
      sKeys.put("layout/activity_plant_insect_pest_list_0", com.normetix.business.R.layout.activity_plant_insect_pest_list);
      sKeys.put("layout/activity_plant_search_0", com.normetix.business.R.layout.activity_plant_search);
      sKeys.put("layout/activity_post_article_0", com.normetix.business.R.layout.activity_post_article);
      sKeys.put("layout/activity_pro_apply_entry_0", com.normetix.business.R.layout.activity_pro_apply_entry);
      sKeys.put("layout/activity_pro_apply_phone_list_0", com.normetix.business.R.layout.activity_pro_apply_phone_list);
      sKeys.put("layout/activity_pro_apply_statement_0", com.normetix.business.R.layout.activity_pro_apply_statement);
      sKeys.put("layout/activity_pro_apply_type_list_0", com.normetix.business.R.layout.activity_pro_apply_type_list);
      sKeys.put("layout/activity_pro_farmer_location_set_0", com.normetix.business.R.layout.activity_pro_farmer_location_set);
      sKeys.put("layout/activity_product_article_list_0", com.normetix.business.R.layout.activity_product_article_list);
      sKeys.put("layout/activity_products_exchange_success_dialog_0", com.normetix.business.R.layout.activity_products_exchange_success_dialog);
      sKeys.put("layout/activity_profession_apply_new_0", com.normetix.business.R.layout.activity_profession_apply_new);
      sKeys.put("layout/activity_protocol_0", com.normetix.business.R.layout.activity_protocol);
      sKeys.put("layout/activity_push_video_trainsit_0", com.normetix.business.R.layout.activity_push_video_trainsit);
      sKeys.put("layout/activity_report_0", com.normetix.business.R.layout.activity_report);
      sKeys.put("layout/activity_reset_password_0", com.normetix.business.R.layout.activity_reset_password);
      sKeys.put("layout/activity_scan_code_join_class_comfirm_0", com.normetix.business.R.layout.activity_scan_code_join_class_comfirm);
      sKeys.put("layout/activity_search_course_0", com.normetix.business.R.layout.activity_search_course);
      sKeys.put("layout/activity_send_verification_code_0", com.normetix.business.R.layout.activity_send_verification_code);
      sKeys.put("layout/activity_service_location_select_0", com.normetix.business.R.layout.activity_service_location_select);
      sKeys.put("layout/activity_service_log_add_0", com.normetix.business.R.layout.activity_service_log_add);
      sKeys.put("layout/activity_service_log_detail_0", com.normetix.business.R.layout.activity_service_log_detail);
      sKeys.put("layout/activity_service_logs_list_0", com.normetix.business.R.layout.activity_service_logs_list);
      sKeys.put("layout/activity_service_target_picker_0", com.normetix.business.R.layout.activity_service_target_picker);
      sKeys.put("layout/activity_simple_info_edit_0", com.normetix.business.R.layout.activity_simple_info_edit);
      sKeys.put("layout/activity_simple_section_list_0", com.normetix.business.R.layout.activity_simple_section_list);
      sKeys.put("layout/activity_snsall_topic_0", com.normetix.business.R.layout.activity_snsall_topic);
      sKeys.put("layout/activity_snssection_0", com.normetix.business.R.layout.activity_snssection);
      sKeys.put("layout/activity_snsspecial_subject_list_0", com.normetix.business.R.layout.activity_snsspecial_subject_list);
      sKeys.put("layout/activity_snstopic_detail_0", com.normetix.business.R.layout.activity_snstopic_detail);
      sKeys.put("layout/activity_start_up_and_poverty_farmer_apply_0", com.normetix.business.R.layout.activity_start_up_and_poverty_farmer_apply);
      sKeys.put("layout/activity_statistical_detail_0", com.normetix.business.R.layout.activity_statistical_detail);
      // Last layout stored with a literal number (179) in the static block. Here no numbers are
      // involved; only the tag and layout id are stored.
      sKeys.put("layout/activity_statistical_detail_landscape_0", com.normetix.business.R.layout.activity_statistical_detail_landscape);
      // The first layout whose internal number comes from a LAYOUT_ constant. The tag key here
      // matches the literal in the LAYOUT_ACTIVITYSTUDYRULE case.
      sKeys.put("layout/activity_study_rule_0", com.normetix.business.R.layout.activity_study_rule);
      sKeys.put("layout/activity_to_notification_setting_0", com.normetix.business.R.layout.activity_to_notification_setting);
      sKeys.put("layout/activity_topic_news_0", com.normetix.business.R.layout.activity_topic_news);
      sKeys.put("layout/activity_train_class_detail_0", com.normetix.business.R.layout.activity_train_class_detail);
      sKeys.put("layout/activity_train_class_evalution_edit_0", com.normetix.business.R.layout.activity_train_class_evalution_edit);
      sKeys.put("layout/activity_train_experiece_0", com.normetix.business.R.layout.activity_train_experiece);
      sKeys.put("layout/activity_update_community_user_info_0", com.normetix.business.R.layout.activity_update_community_user_info);
      sKeys.put("layout/activity_update_password_with_code_0", com.normetix.business.R.layout.activity_update_password_with_code);
      sKeys.put("layout/activity_update_password_with_phone_0", com.normetix.business.R.layout.activity_update_password_with_phone);
      sKeys.put("layout/activity_update_phone_entry_0", com.normetix.business.R.layout.activity_update_phone_entry);
      sKeys.put("layout/activity_update_phone_guide_0", com.normetix.business.R.layout.activity_update_phone_guide);
      sKeys.put("layout/activity_update_user_info_0", com.normetix.business.R.layout.activity_update_user_info);
      sKeys.put("layout/activity_user_credit_detail_0", com.normetix.business.R.layout.activity_user_credit_detail);
      sKeys.put("layout/activity_user_credit_ranking_0", com.normetix.business.R.layout.activity_user_credit_ranking);
      sKeys.put("layout/activity_user_exam_detail_0", com.normetix.business.R.layout.activity_user_exam_detail);
      // Keys at 3417 and 3418 differ only by the _audio part. Each maps to its own layout id, and
      // each layout then maps to its own number, 195 or 196.
      sKeys.put("layout/activity_user_feed_back_0", com.normetix.business.R.layout.activity_user_feed_back);
      sKeys.put("layout/activity_user_feed_back_audio_0", com.normetix.business.R.layout.activity_user_feed_back_audio);
      sKeys.put("layout/activity_user_feedback_alert_save_dialog_0", com.normetix.business.R.layout.activity_user_feedback_alert_save_dialog);
      sKeys.put("layout/activity_user_feedback_info_0", com.normetix.business.R.layout.activity_user_feedback_info);
      sKeys.put("layout/activity_user_help_0", com.normetix.business.R.layout.activity_user_help);
      sKeys.put("layout/activity_user_help_detail_0", com.normetix.business.R.layout.activity_user_help_detail);
      // Tag for the layout numbered 201, the first of group 4. getLayoutId has no notion of
      // groups; grouping applies only inside getDataBinder.
      sKeys.put("layout/activity_user_help_list_0", com.normetix.business.R.layout.activity_user_help_list);
      sKeys.put("layout/activity_user_learning_class_0", com.normetix.business.R.layout.activity_user_learning_class);
      sKeys.put("layout/activity_user_login_0", com.normetix.business.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_set_password_0", com.normetix.business.R.layout.activity_user_set_password);
      sKeys.put("layout/activity_user_setting_0", com.normetix.business.R.layout.activity_user_setting);
      sKeys.put("layout/activity_user_shipping_address_edit_0", com.normetix.business.R.layout.activity_user_shipping_address_edit);
      sKeys.put("layout/activity_verify_code_0", com.normetix.business.R.layout.activity_verify_code);
      sKeys.put("layout/activity_verify_id_card_0", com.normetix.business.R.layout.activity_verify_id_card);
      sKeys.put("layout/activity_video_news_detail_0", com.normetix.business.R.layout.activity_video_news_detail);
      sKeys.put("layout/activity_video_upload_0", com.normetix.business.R.layout.activity_video_upload);
      sKeys.put("layout/activity_voice_verify_0", com.normetix.business.R.layout.activity_voice_verify);
      sKeys.put("layout/activity_web_view_0", com.normetix.business.R.layout.activity_web_view);
      sKeys.put("layout/activity_young_farmer_apply_detail_new_0", com.normetix.business.R.layout.activity_young_farmer_apply_detail_new);
      sKeys.put("layout/activity_young_farmer_apply_new_0", com.normetix.business.R.layout.activity_young_farmer_apply_new);
      sKeys.put("layout/activity_youzan_cloud_0", com.normetix.business.R.layout.activity_youzan_cloud);
      sKeys.put("layout/activity_zhinong_finance_0", com.normetix.business.R.layout.activity_zhinong_finance);
      // First fragment tag. The entries continue in the same order as the static block, though
      // nothing in a HashMap depends on that.
      sKeys.put("layout/fragment_agriculture_service_main_0", com.normetix.business.R.layout.fragment_agriculture_service_main);
      sKeys.put("layout/fragment_base_home_0", com.normetix.business.R.layout.fragment_base_home);
      sKeys.put("layout/fragment_camera_surface_0", com.normetix.business.R.layout.fragment_camera_surface);
      sKeys.put("layout/fragment_category_course_list_0", com.normetix.business.R.layout.fragment_category_course_list);
      sKeys.put("layout/fragment_class_main_0", com.normetix.business.R.layout.fragment_class_main);
      sKeys.put("layout/fragment_common_class_list_0", com.normetix.business.R.layout.fragment_common_class_list);
      sKeys.put("layout/fragment_community_answer_list_0", com.normetix.business.R.layout.fragment_community_answer_list);
      sKeys.put("layout/fragment_community_article_list_0", com.normetix.business.R.layout.fragment_community_article_list);
      sKeys.put("layout/fragment_community_expert_list_0", com.normetix.business.R.layout.fragment_community_expert_list);
      sKeys.put("layout/fragment_community_main_0", com.normetix.business.R.layout.fragment_community_main);
      sKeys.put("layout/fragment_community_special_detail_0", com.normetix.business.R.layout.fragment_community_special_detail);
      sKeys.put("layout/fragment_community_special_picture_0", com.normetix.business.R.layout.fragment_community_special_picture);
      sKeys.put("layout/fragment_company_detail_info_0", com.normetix.business.R.layout.fragment_company_detail_info);
      sKeys.put("layout/fragment_company_region_main_0", com.normetix.business.R.layout.fragment_company_region_main);
      sKeys.put("layout/fragment_company_subject_0", com.normetix.business.R.layout.fragment_company_subject);
      sKeys.put("layout/fragment_course_category_0", com.normetix.business.R.layout.fragment_course_category);
      sKeys.put("layout/fragment_course_chapter_info_0", com.normetix.business.R.layout.fragment_course_chapter_info);
      sKeys.put("layout/fragment_course_detail_info_0", com.normetix.business.R.layout.fragment_course_detail_info);
      sKeys.put("layout/fragment_course_info_evaluation_0", com.normetix.business.R.layout.fragment_course_info_evaluation);
      sKeys.put("layout/fragment_course_main_0", com.normetix.business.R.layout.fragment_course_main);
      sKeys.put("layout/fragment_course_question_info_0", com.normetix.business.R.layout.fragment_course_question_info);
      sKeys.put("layout/fragment_course_topic_detail_0", com.normetix.business.R.layout.fragment_course_topic_detail);
      sKeys.put("layout/fragment_discovery_main_0", com.normetix.business.R.layout.fragment_discovery_main);
      sKeys.put("layout/fragment_expert_group_article_0", com.normetix.business.R.layout.fragment_expert_group_article);
      sKeys.put("layout/fragment_expert_group_evaluate_0", com.normetix.business.R.layout.fragment_expert_group_evaluate);
      sKeys.put("layout/fragment_expert_group_member_0", com.normetix.business.R.layout.fragment_expert_group_member);
      sKeys.put("layout/fragment_expert_in_location_statistics_0", com.normetix.business.R.layout.fragment_expert_in_location_statistics);
      sKeys.put("layout/fragment_farm_example_0", com.normetix.business.R.layout.fragment_farm_example);
      sKeys.put("layout/fragment_hot_info_0", com.normetix.business.R.layout.fragment_hot_info);
      sKeys.put("layout/fragment_hot_infomation_0", com.normetix.business.R.layout.fragment_hot_infomation);
      sKeys.put("layout/fragment_live_broadcast_class_0", com.normetix.business.R.layout.fragment_live_broadcast_class);
      sKeys.put("layout/fragment_live_class_list_0", com.normetix.business.R.layout.fragment_live_class_list);
      sKeys.put("layout/fragment_local_recommend_article_0", com.normetix.business.R.layout.fragment_local_recommend_article);
      // Tag for the layout numbered 250, the last case checked in internalGetViewDataBinding4.
      sKeys.put("layout/fragment_native_web_view_0", com.normetix.business.R.layout.fragment_native_web_view);
      // Tag for the layout numbered 251, the first case checked in internalGetViewDataBinding5.
      sKeys.put("layout/fragment_new_multi_evaluate_0", com.normetix.business.R.layout.fragment_new_multi_evaluate);
      sKeys.put("layout/fragment_news_list_0", com.normetix.business.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_news_section_0", com.normetix.business.R.layout.fragment_news_section);
      sKeys.put("layout/fragment_ng_course_category_0", com.normetix.business.R.layout.fragment_ng_course_category);
      sKeys.put("layout/fragment_ng_course_evaluate_0", com.normetix.business.R.layout.fragment_ng_course_evaluate);
      sKeys.put("layout/fragment_ng_course_info_0", com.normetix.business.R.layout.fragment_ng_course_info);
      sKeys.put("layout/fragment_ng_course_list_0", com.normetix.business.R.layout.fragment_ng_course_list);
      sKeys.put("layout/fragment_ng_course_main_0", com.normetix.business.R.layout.fragment_ng_course_main);
      sKeys.put("layout/fragment_ng_topic_0", com.normetix.business.R.layout.fragment_ng_topic);
      sKeys.put("layout/fragment_ng_user_info_0", com.normetix.business.R.layout.fragment_ng_user_info);
      sKeys.put("layout/fragment_plant_insect_pest_list_0", com.normetix.business.R.layout.fragment_plant_insect_pest_list);
      sKeys.put("layout/fragment_plant_list_0", com.normetix.business.R.layout.fragment_plant_list);
      sKeys.put("layout/fragment_recommend_company_list_0", com.normetix.business.R.layout.fragment_recommend_company_list);
      sKeys.put("layout/fragment_recommend_course_0", com.normetix.business.R.layout.fragment_recommend_course);
      sKeys.put("layout/fragment_service_log_0", com.normetix.business.R.layout.fragment_service_log);
      sKeys.put("layout/fragment_service_log_evaluate_list_0", com.normetix.business.R.layout.fragment_service_log_evaluate_list);
      sKeys.put("layout/fragment_short_video_and_course_0", com.normetix.business.R.layout.fragment_short_video_and_course);
      sKeys.put("layout/fragment_sign_0", com.normetix.business.R.layout.fragment_sign);
      sKeys.put("layout/fragment_snsmain_topic_0", com.normetix.business.R.layout.fragment_snsmain_topic);
      sKeys.put("layout/fragment_snstopic_article_list_0", com.normetix.business.R.layout.fragment_snstopic_article_list);
      sKeys.put("layout/fragment_student_new_live_player_0", com.normetix.business.R.layout.fragment_student_new_live_player);
      sKeys.put("layout/fragment_train_class_article_0", com.normetix.business.R.layout.fragment_train_class_article);
      sKeys.put("layout/fragment_train_class_detial_info_0", com.normetix.business.R.layout.fragment_train_class_detial_info);
      sKeys.put("layout/fragment_train_class_evaluation_list_0", com.normetix.business.R.layout.fragment_train_class_evaluation_list);
      sKeys.put("layout/fragment_train_class_index_0", com.normetix.business.R.layout.fragment_train_class_index);
      sKeys.put("layout/fragment_user_info_0", com.normetix.business.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_user_topic_favorite_0", com.normetix.business.R.layout.fragment_user_topic_favorite);
      sKeys.put("layout/fragment_web_view_0", com.normetix.business.R.layout.fragment_web_view);
      // Must stay distinct from the ng_header_article_detail key further down. Both tags end in
      // article_detail_0, but only exact matches count.
      sKeys.put("layout/header_article_detail_0", com.normetix.business.R.layout.header_article_detail);
      sKeys.put("layout/item_article_relevance_crop_0", com.normetix.business.R.layout.item_article_relevance_crop);
      sKeys.put("layout/item_base_info_0", com.normetix.business.R.layout.item_base_info);
      sKeys.put("layout/item_category_div_0", com.normetix.business.R.layout.item_category_div);
      sKeys.put("layout/item_class_top_0", com.normetix.business.R.layout.item_class_top);
      sKeys.put("layout/item_common_class_0", com.normetix.business.R.layout.item_common_class);
      sKeys.put("layout/item_common_form_circle_image_0", com.normetix.business.R.layout.item_common_form_circle_image);
      sKeys.put("layout/item_common_form_edit_0", com.normetix.business.R.layout.item_common_form_edit);
      sKeys.put("layout/item_common_form_select_0", com.normetix.business.R.layout.item_common_form_select);
      sKeys.put("layout/item_community_article_0", com.normetix.business.R.layout.item_community_article);
      sKeys.put("layout/item_community_recommend_special_0", com.normetix.business.R.layout.item_community_recommend_special);
      sKeys.put("layout/item_community_user_0", com.normetix.business.R.layout.item_community_user);
      sKeys.put("layout/item_community_user_profile_0", com.normetix.business.R.layout.item_community_user_profile);
      sKeys.put("layout/item_course_topic_detail_header_0", com.normetix.business.R.layout.item_course_topic_detail_header);
      sKeys.put("layout/item_grid_mall_production_0", com.normetix.business.R.layout.item_grid_mall_production);
      sKeys.put("layout/item_live_broadcast_class_0", com.normetix.business.R.layout.item_live_broadcast_class);
      sKeys.put("layout/item_multi_evaluate_header_0", com.normetix.business.R.layout.item_multi_evaluate_header);
      sKeys.put("layout/item_my_base_info_section_0", com.normetix.business.R.layout.item_my_base_info_section);
      sKeys.put("layout/item_news_comment_normal_0", com.normetix.business.R.layout.item_news_comment_normal);
      sKeys.put("layout/item_normal_news_0", com.normetix.business.R.layout.item_normal_news);
      sKeys.put("layout/item_notification_tips_0", com.normetix.business.R.layout.item_notification_tips);
      // Tag for number 300, the last case in internalGetViewDataBinding5.
      sKeys.put("layout/item_phone_recharge_0", com.normetix.business.R.layout.item_phone_recharge);
      // Tag for number 301, the first case in internalGetViewDataBinding6.
      sKeys.put("layout/item_recycler_user_credit_detail_0", com.normetix.business.R.layout.item_recycler_user_credit_detail);
      sKeys.put("layout/item_region_selector_0", com.normetix.business.R.layout.item_region_selector);
      sKeys.put("layout/item_show_more_crop_0", com.normetix.business.R.layout.item_show_more_crop);
      sKeys.put("layout/item_simple_industry_section_0", com.normetix.business.R.layout.item_simple_industry_section);
      sKeys.put("layout/item_today_live_broadcast_class_0", com.normetix.business.R.layout.item_today_live_broadcast_class);
      sKeys.put("layout/item_video_news_0", com.normetix.business.R.layout.item_video_news);
      // Pairs with case LAYOUT_NGHEADERARTICLEDETAIL (307) in internalGetViewDataBinding6. That
      // case accepts exactly this string.
      sKeys.put("layout/ng_header_article_detail_0", com.normetix.business.R.layout.ng_header_article_detail);
      // First view_ tag. Every view_ tag from here on belongs to a layout numbered 308 to 339.
      sKeys.put("layout/view_audio_progress_0", com.normetix.business.R.layout.view_audio_progress);
      sKeys.put("layout/view_class_final_exam_0", com.normetix.business.R.layout.view_class_final_exam);
      sKeys.put("layout/view_company_video_detail_bottom_0", com.normetix.business.R.layout.view_company_video_detail_bottom);
      sKeys.put("layout/view_company_video_detail_header_0", com.normetix.business.R.layout.view_company_video_detail_header);
      sKeys.put("layout/view_course_category_select_action_bar_0", com.normetix.business.R.layout.view_course_category_select_action_bar);
      sKeys.put("layout/view_course_detail_2020_header_0", com.normetix.business.R.layout.view_course_detail_2020_header);
      sKeys.put("layout/view_course_detail_bottom_0", com.normetix.business.R.layout.view_course_detail_bottom);
      sKeys.put("layout/view_course_detail_information_2020_0", com.normetix.business.R.layout.view_course_detail_information_2020);
      sKeys.put("layout/view_course_info_header_0", com.normetix.business.R.layout.view_course_info_header);
      sKeys.put("layout/view_course_main_action_bar_0", com.normetix.business.R.layout.view_course_main_action_bar);
      sKeys.put("layout/view_course_main_header_0", com.normetix.business.R.layout.view_course_main_header);
      sKeys.put("layout/view_course_multimedia_0", com.normetix.business.R.layout.view_course_multimedia);
      sKeys.put("layout/view_exam_answer_card_0", com.normetix.business.R.layout.view_exam_answer_card);
      sKeys.put("layout/view_exam_count_down_timer_0", com.normetix.business.R.layout.view_exam_count_down_timer);
      sKeys.put("layout/view_expert_group_info_0", com.normetix.business.R.layout.view_expert_group_info);
      sKeys.put("layout/view_hot_information_top_0", com.normetix.business.R.layout.view_hot_information_top);
      sKeys.put("layout/view_list_video_player_0", com.normetix.business.R.layout.view_list_video_player);
      sKeys.put("layout/view_news_bottom_bar_0", com.normetix.business.R.layout.view_news_bottom_bar);
      sKeys.put("layout/view_ng_course_header_0", com.normetix.business.R.layout.view_ng_course_header);
      sKeys.put("layout/view_ng_course_info_header_0", com.normetix.business.R.layout.view_ng_course_info_header);
      sKeys.put("layout/view_ng_course_main_action_bar_0", com.normetix.business.R.layout.view_ng_course_main_action_bar);
      sKeys.put("layout/view_ng_course_main_header_0", com.normetix.business.R.layout.view_ng_course_main_header);
      sKeys.put("layout/view_ng_topic_detail_header_0", com.normetix.business.R.layout.view_ng_topic_detail_header);
      sKeys.put("layout/view_recommend_company_header_0", com.normetix.business.R.layout.view_recommend_company_header);
      sKeys.put("layout/view_region_selector_0", com.normetix.business.R.layout.view_region_selector);
      sKeys.put("layout/view_sns_main_hot_topic_0", com.normetix.business.R.layout.view_sns_main_hot_topic);
      sKeys.put("layout/view_special_column_top_0", com.normetix.business.R.layout.view_special_column_top);
      sKeys.put("layout/view_statistic_table_header_0", com.normetix.business.R.layout.view_statistic_table_header);
      sKeys.put("layout/view_train_class_detail_header_0", com.normetix.business.R.layout.view_train_class_detail_header);
      sKeys.put("layout/view_user_credit_detail_header_0", com.normetix.business.R.layout.view_user_credit_detail_header);
      sKeys.put("layout/view_user_credit_ranking_header_0", com.normetix.business.R.layout.view_user_credit_ranking_header);
      // Last put, making 339 entries, which equals the capacity given above and the size of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_video_news_header_0", com.normetix.business.R.layout.view_video_news_header);
    }
  }

  /** Data-binding ids to their names; this module binds no variables, so only "_all" (0). */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put below. convertBrIdToString reads this array directly, with
     * no fallback.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only stored pair, so convertBrIdToString(0) is the only call that returns a non-null
      // string.
      sKeys.put(0, "_all");
    }
  }
}
