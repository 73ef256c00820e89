package com.normetix.business;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and a view tag to the binding class for that layout. In the method shown, the
 * ids run from 201 to 250 in one contiguous block, with one layout per id. Each id is tied to one
 * tag literal, one binding class and one error message, and all four must stay consistent.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the generated binding class for a layout id, checks the tag supplied for it,
   * and returns a new instance, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id accepts exactly one tag, and a tag that is valid for another id still fails here.
    // For example, id 203 with "layout/activity_user_login_0" yields an
    // ActivityUserLoginBindingImpl. Id 203 with "layout/activity_user_setting_0" throws, even
    // though that is exactly the tag id 205 accepts.
    switch(internalId) {
      // Each case is a block of its own that ends in a return or a throw. A case added without
      // either would fall through into the next layout's tag check and then throw that layout's
      // error message.
      case  201: {
        // The literal is the receiver of equals, so a null tag makes this check false instead of
        // throwing NullPointerException. A null tag, or one that is not a String, then reaches the
        // throw below, and the message reads "Received: null" for the null case.
        if ("layout/activity_user_help_list_0".equals(tag)) {
          return new ActivityUserHelpListBindingImpl(component, view);
        }
        // A mismatch means the id and the tag on the view disagree. Throwing here stops this
        // binding class from being constructed over that view. The message names the layout this
        // id expects and echoes the received tag, so both sides of the disagreement show up in the
        // exception.
        throw new IllegalArgumentException("The tag for activity_user_help_list is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/activity_user_learning_class_0".equals(tag)) {
          return new ActivityUserLearningClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_learning_class is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/activity_user_set_password_0".equals(tag)) {
          return new ActivityUserSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_set_password is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/activity_user_setting_0".equals(tag)) {
          return new ActivityUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/activity_user_shipping_address_edit_0".equals(tag)) {
          return new ActivityUserShippingAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_shipping_address_edit is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/activity_verify_code_0".equals(tag)) {
          return new ActivityVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/activity_verify_id_card_0".equals(tag)) {
          return new ActivityVerifyIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_id_card is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/activity_video_news_detail_0".equals(tag)) {
          return new ActivityVideoNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_news_detail is invalid. Received: " + tag);
      }
      // Ids 209 and 210 share the "activity_video_" prefix but map to different binding classes.
      // The tag decides which one is built, so swapping the literals between the two cases would
      // construct each binding over the other layout's view.
      case  210: {
        if ("layout/activity_video_upload_0".equals(tag)) {
          return new ActivityVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_upload is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/activity_voice_verify_0".equals(tag)) {
          return new ActivityVoiceVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_verify is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/activity_young_farmer_apply_detail_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_detail_new is invalid. Received: " + tag);
      }
      // Ids 213 and 214 have similar tags. "layout/activity_young_farmer_apply_detail_new_0" does
      // not equal this literal, so a view carrying that tag throws under 214 and is accepted only
      // under 213.
      case  214: {
        if ("layout/activity_young_farmer_apply_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_new is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/activity_youzan_cloud_0".equals(tag)) {
          return new ActivityYouzanCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youzan_cloud is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/activity_zhinong_finance_0".equals(tag)) {
          return new ActivityZhinongFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhinong_finance is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_agriculture_service_main_0".equals(tag)) {
          return new FragmentAgricultureServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agriculture_service_main is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_base_home_0".equals(tag)) {
          return new FragmentBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_camera_surface_0".equals(tag)) {
          return new FragmentCameraSurfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_surface is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_category_course_list_0".equals(tag)) {
          return new FragmentCategoryCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_course_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_class_main_0".equals(tag)) {
          return new FragmentClassMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_main is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_common_class_list_0".equals(tag)) {
          return new FragmentCommonClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_class_list is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_community_answer_list_0".equals(tag)) {
          return new FragmentCommunityAnswerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_answer_list is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_community_article_list_0".equals(tag)) {
          return new FragmentCommunityArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_article_list is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_community_expert_list_0".equals(tag)) {
          return new FragmentCommunityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_expert_list is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_community_main_0".equals(tag)) {
          return new FragmentCommunityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_main is invalid. Received: " + tag);
      }
      // Ids 223 through 226 share the "fragment_community_" prefix. Only the full tag, including
      // its trailing "_0", distinguishes them, so trimming or reformatting a tag before it reaches
      // this method makes every one of these cases throw.
      case  227: {
        if ("layout/fragment_community_special_detail_0".equals(tag)) {
          return new FragmentCommunitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_detail is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_community_special_picture_0".equals(tag)) {
          return new FragmentCommunitySpecialPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_picture is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_company_detail_info_0".equals(tag)) {
          return new FragmentCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_company_region_main_0".equals(tag)) {
          return new FragmentCompanyRegionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_region_main is invalid. Received: " + tag);
      }
      // Ids 247 and 248 both end in "_class", with slightly different names in between. As
      // elsewhere in this switch, the equals check is the only thing that separates them.
      case  231: {
        if ("layout/fragment_company_subject_0".equals(tag)) {
          return new FragmentCompanySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_subject is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_course_category_0".equals(tag)) {
          return new FragmentCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_category is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_course_chapter_info_0".equals(tag)) {
          return new FragmentCourseChapterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_chapter_info is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_course_detail_info_0".equals(tag)) {
          return new FragmentCourseDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_detail_info is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_course_info_evaluation_0".equals(tag)) {
          return new FragmentCourseInfoEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_evaluation is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_course_main_0".equals(tag)) {
          return new FragmentCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_main is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_course_question_info_0".equals(tag)) {
          return new FragmentCourseQuestionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_question_info is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_course_topic_detail_0".equals(tag)) {
          return new FragmentCourseTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_topic_detail is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_discovery_main_0".equals(tag)) {
          return new FragmentDiscoveryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discovery_main is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_expert_group_article_0".equals(tag)) {
          return new FragmentExpertGroupArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_article is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_expert_group_evaluate_0".equals(tag)) {
          return new FragmentExpertGroupEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_evaluate is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_expert_group_member_0".equals(tag)) {
          return new FragmentExpertGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_group_member is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_expert_in_location_statistics_0".equals(tag)) {
          return new FragmentExpertInLocationStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_in_location_statistics is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_farm_example_0".equals(tag)) {
          return new FragmentFarmExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farm_example is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_hot_info_0".equals(tag)) {
          return new FragmentHotInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_info is invalid. Received: " + tag);
      }
      // Matching is exact and case-sensitive, not by prefix. The tag "layout/fragment_hot_info_0",
      // which id 245 accepts, is therefore rejected here, even though both layout names start the
      // same way.
      case  246: {
        if ("layout/fragment_hot_infomation_0".equals(tag)) {
          return new FragmentHotInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_infomation is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_live_broadcast_class_0".equals(tag)) {
          return new FragmentLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_broadcast_class is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_live_class_list_0".equals(tag)) {
          return new FragmentLiveClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_class_list is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_local_recommend_article_0".equals(tag)) {
          return new FragmentLocalRecommendArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_recommend_article is invalid. Received: " + tag);
      }
      // A new layout in this range needs its own case, with a matching tag literal, binding class
      // and message name. Reusing an existing id as a second case label will not compile in Java,
      // and reusing a tag under a new id means a view with that tag is accepted only when paired
      // with the right id. The tag "layout/activity_web_view_0" from id 212 is not accepted here,
      // despite the shared "web_view" ending.
      case  250: {
        if ("layout/fragment_native_web_view_0".equals(tag)) {
          return new FragmentNativeWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_native_web_view is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 201 to 250, because every case above either
    // returns or throws and none falls through. An unknown id yields null rather than an
    // exception, while a known id paired with the wrong tag throws, so callers must handle both
    // outcomes separately.
    return null;
  }

}
