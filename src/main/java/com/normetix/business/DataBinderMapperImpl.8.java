package com.normetix.business;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id, with its tag and view, to the matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves layout ids 251 to 300 only; each id is bound to exactly one binding class and one
   * expected tag. An id outside that range falls through to the final null return instead of
   * throwing, while an id inside the range with the wrong tag always throws. Adding a layout here
   * means adding a case, its tag literal and its import together.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next.
    // Reordering or removing the braces around a case does not change behaviour as long as every
    // path still ends in return or throw.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below rather than raising a NullPointerException. The match is exact and case sensitive,
        // and a tag that is not a String never matches. For example, "layout/fragment_news_list_0"
        // matches case 252, but "layout/fragment_news_list_1" or "Layout/fragment_news_list_0" do
        // not.
        if ("layout/fragment_new_multi_evaluate_0".equals(tag)) {
          // The binding is created from the view passed in; this method keeps no reference to it
          // and builds a new instance on every call.
          return new FragmentNewMultiEvaluateBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error, not as "not handled". The
        // received tag is appended by string concatenation, so null shows as "null" and any other
        // object shows through its toString.
        throw new IllegalArgumentException("The tag for fragment_new_multi_evaluate is invalid. Received: " + tag);
      }
      case  252: {
        // The tag text is "layout/" plus the layout name plus "_0". The name in the tag, in the
        // exception message and in the binding class must all name the same layout, or this case
        // throws at runtime.
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_news_section_0".equals(tag)) {
          return new FragmentNewsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_section is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_ng_course_category_0".equals(tag)) {
          return new FragmentNgCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_category is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_ng_course_evaluate_0".equals(tag)) {
          return new FragmentNgCourseEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_evaluate is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_ng_course_info_0".equals(tag)) {
          return new FragmentNgCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_info is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_ng_course_list_0".equals(tag)) {
          return new FragmentNgCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_list is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_ng_course_main_0".equals(tag)) {
          return new FragmentNgCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_course_main is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_ng_topic_0".equals(tag)) {
          return new FragmentNgTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_topic is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_ng_user_info_0".equals(tag)) {
          return new FragmentNgUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ng_user_info is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_plant_insect_pest_list_0".equals(tag)) {
          return new FragmentPlantInsectPestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_insect_pest_list is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_plant_list_0".equals(tag)) {
          return new FragmentPlantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plant_list is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_recommend_company_list_0".equals(tag)) {
          return new FragmentRecommendCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_company_list is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_recommend_course_0".equals(tag)) {
          return new FragmentRecommendCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_course is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_service_log_0".equals(tag)) {
          return new FragmentServiceLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_log is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_service_log_evaluate_list_0".equals(tag)) {
          return new FragmentServiceLogEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_log_evaluate_list is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_short_video_and_course_0".equals(tag)) {
          return new FragmentShortVideoAndCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video_and_course is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_sign_0".equals(tag)) {
          return new FragmentSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_snsmain_topic_0".equals(tag)) {
          return new FragmentSnsmainTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snsmain_topic is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_snstopic_article_list_0".equals(tag)) {
          return new FragmentSnstopicArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snstopic_article_list is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_student_new_live_player_0".equals(tag)) {
          return new FragmentStudentNewLivePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_new_live_player is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_train_class_article_0".equals(tag)) {
          return new FragmentTrainClassArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_article is invalid. Received: " + tag);
      }
      case  273: {
        // The tag, the message and the class name all use the same spelling, so a rename must
        // change all three together, along with the layout it refers to.
        if ("layout/fragment_train_class_detial_info_0".equals(tag)) {
          return new FragmentTrainClassDetialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_detial_info is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_train_class_evaluation_list_0".equals(tag)) {
          return new FragmentTrainClassEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_evaluation_list is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_train_class_index_0".equals(tag)) {
          return new FragmentTrainClassIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_index is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_user_topic_favorite_0".equals(tag)) {
          return new FragmentUserTopicFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_topic_favorite is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  279: {
        // The prefix in the tag follows the layout name as written, here "header_", not a fixed
        // "fragment_" or "item_" prefix.
        if ("layout/header_article_detail_0".equals(tag)) {
          return new HeaderArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_article_detail is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_article_relevance_crop_0".equals(tag)) {
          return new ItemArticleRelevanceCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_relevance_crop is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_base_info_0".equals(tag)) {
          return new ItemBaseInfoBindingImpl(component, view);
        }
        // The ids run without a gap from 251 to 300 and in the same order as the imports. A new id
        // placed inside this range needs its own case, or it reaches the null return below.
        throw new IllegalArgumentException("The tag for item_base_info is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_category_div_0".equals(tag)) {
          return new ItemCategoryDivBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_div is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_class_top_0".equals(tag)) {
          return new ItemClassTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_top is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_common_class_0".equals(tag)) {
          return new ItemCommonClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_class is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_common_form_circle_image_0".equals(tag)) {
          return new ItemCommonFormCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_circle_image is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_common_form_edit_0".equals(tag)) {
          return new ItemCommonFormEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_edit is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_common_form_select_0".equals(tag)) {
          return new ItemCommonFormSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_select is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_community_article_0".equals(tag)) {
          return new ItemCommunityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_community_recommend_special_0".equals(tag)) {
          return new ItemCommunityRecommendSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_recommend_special is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_community_user_0".equals(tag)) {
          return new ItemCommunityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_community_user_profile_0".equals(tag)) {
          return new ItemCommunityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user_profile is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_course_topic_detail_header_0".equals(tag)) {
          return new ItemCourseTopicDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_topic_detail_header is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_grid_mall_production_0".equals(tag)) {
          return new ItemGridMallProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_mall_production is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_live_broadcast_class_0".equals(tag)) {
          return new ItemLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_broadcast_class is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_multi_evaluate_header_0".equals(tag)) {
          return new ItemMultiEvaluateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_evaluate_header is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_my_base_info_section_0".equals(tag)) {
          return new ItemMyBaseInfoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_base_info_section is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_news_comment_normal_0".equals(tag)) {
          return new ItemNewsCommentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_comment_normal is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_normal_news_0".equals(tag)) {
          return new ItemNormalNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_news is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_notification_tips_0".equals(tag)) {
          return new ItemNotificationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_tips is invalid. Received: " + tag);
      }
      // 300 is the highest id this method handles; a layout past it is not matched by any case
      // here.
      case  300: {
        if ("layout/item_phone_recharge_0".equals(tag)) {
          return new ItemPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_recharge is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Null means "not in this range", which stays
    // distinct from the IllegalArgumentException thrown for a bad tag on a known id.
    return null;
  }

}
