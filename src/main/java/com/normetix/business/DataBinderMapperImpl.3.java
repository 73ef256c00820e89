package com.normetix.business;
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

/**
 * Turns a layout id and the tag read from a bound view's root into the binding object for that
 * layout. Each layout handled here has a fixed number, a fixed tag string and one binding class,
 * and the three must stay paired. Whatever supplies layoutId has to use the same numbering, or a
 * view gets the wrong binding or an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id in the range 1..50 and its tag to the matching generated view binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids outside 1..50 fall through to the null return at the end, while a known id with a bad
    // tag throws. Callers can tell "not handled here" (null) apart from "handled, but the view
    // does not match" (exception).
    switch (layoutId) {
          // Cases run in alphabetical order of layout name, from activity_about_app as 1 to
          // activity_country_speech as 50. The number is only a key, so keep each existing number
          // on its layout when editing.
          case 1: {
            // The literal is the receiver of equals, so a null tag does not throw a
            // NullPointerException. It fails the match and reaches the IllegalArgumentException
            // below, whose message then ends in "Received: null".
            if ("layout/activity_about_app_0".equals(tag)) {
              return new ActivityAboutAppBindingImpl(component, view);
            }
            // A matching id with a different tag is treated as an error rather than passed on. For
            // example, layoutId 13 with tag "layout/activity_about_app_0" throws here for
            // activity_change_language and does not build ActivityAboutAppBindingImpl.
            throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
          }
          // Every case follows one pattern. The tag is "layout/" plus the layout name plus "_0",
          // and the class is the layout name in camel case plus "BindingImpl". A new layout must
          // keep both strings and the class consistent with that pattern.
          case 2: {
            if ("layout/activity_account_binding_0".equals(tag)) {
              // The layout name itself ends in "_binding", so the class name carries "Binding"
              // twice. The name is kept as it stands so the pattern still holds.
              return new ActivityAccountBindingBindingImpl(component, view);
            }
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
          // Cases 10 and 11 are separate layouts whose names differ only by the "_new" suffix. The
          // exact tag comparison keeps a view inflated from one from being bound as the other.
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
          // activity_class_monitor (18) and activity_class_monitor_entry (19) differ only by a
          // suffix. The comparison uses equals and not a prefix test, so each tag matches exactly
          // one case.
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
          // This is the last id handled by this method. The range 1..50 in the method comment
          // depends on it, so update both if cases are added or moved.
          case 50: {
            if ("layout/activity_country_speech_0".equals(tag)) {
              return new ActivityCountrySpeechBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_country_speech is invalid. Received: " + tag);
          }
      // This branch is empty on purpose. Unknown ids leave the switch and reach the null return,
      // and nothing is thrown for them.
      default: {
      }
    }
    // Reached only when layoutId is not one of 1..50. Every matched case has already returned a
    // new binding or thrown before this point.
    return null;
  }

}
