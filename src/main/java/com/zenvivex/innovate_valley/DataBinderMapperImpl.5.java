package com.zenvivex.innovate_valley;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityManagerDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityRectifyBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityReviewBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySelectConferencePersonBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySelectConferencePersonV2BindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySelectConferenceRoomBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySettingsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySettledInDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySettledInListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityShareRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySignActivitiesBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySignInBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySignPersonBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySmartLightBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySplashBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityStaffCenterBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityStaffRequestDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityStationDetailsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityTempReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityTempReportDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityTempReportRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityUseRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVideoDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVideoDialogBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVideoListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorApplyInBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorApplyRecordsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorAutoRegistBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorEntryVerifyDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorRegistBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorRequestDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorReviewBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorReviewSearchBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityWelcomeBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityWorkOrderListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityZombieCarWorkOrderBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityZombieVehicleDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityZombieVehicleRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityZombieVehicleReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityApplyListBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityBusinessCardDetailsBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityCommunityBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityContactsBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityCorporateNewsBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityEditBusinessCardBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityMessageSubscriptionBindingImpl;

/**
 * internalGetViewDataBinding3 covers layout ids 151 to 200. Each id is tied to exactly one tag
 * string and one binding class. The id, the tag literal and the class must change together, or
 * that case stops matching and throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
 /**
  * Maps layout ids 151 to 200 to their generated binding implementations,
  * checking the view's tag before creating each one.
  */
 private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
        View view, int internalId, Object tag) {
    // There is no default branch. An id outside 151 to 200 drops out of the switch to the null
    // return below instead of throwing. Inside the range, the only thing that decides the outcome
    // is whether the tag matches. So a given id and view always give either a new binding or an
    // exception.
    switch(internalId) {
      // The case labels run from 151 to 200 in steps of one with no gaps. The tags follow the
      // alphabetical order of the layout names, from activity_security_manager_detail at 151 to
      // ceo_activity_message_subscription at 200.
      case  151:
        {
          // equals is called on the literal, not on tag. A null tag therefore causes no
          // NullPointerException; it fails the match and reaches the throw with "Received: null".
          // The match is exact: only the "layout/" prefix, the layout name and the "_0" suffix
          // together are accepted. Any other suffix, or any difference in case, throws.
          if ("layout/activity_security_manager_detail_0".equals(tag)) {
            // Each call builds a new binding for the given view. Nothing is cached here, so two
            // calls for the same view give two separate objects.
            return new ActivitySecurityManagerDetailBindingImpl(bindingComponent, view);
          }
          // Throwing here instead of returning null keeps two outcomes apart. An id this method
          // does not know returns null at the end, while a known id whose view has the wrong tag
          // is an error. The received tag goes into the message, so the message shows which tag
          // the view actually had.
          throw new IllegalArgumentException("The tag for activity_security_manager_detail is invalid. Received: " + tag);
        }
      case  152:
        {
          if ("layout/activity_security_record_0".equals(tag)) {
            return new ActivitySecurityRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_record is invalid. Received: " + tag);
        }
      case  153:
        {
          if ("layout/activity_security_rectify_0".equals(tag)) {
            return new ActivitySecurityRectifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_rectify is invalid. Received: " + tag);
        }
      case  154:
        {
          if ("layout/activity_security_report_0".equals(tag)) {
            return new ActivitySecurityReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_report is invalid. Received: " + tag);
        }
      case  155:
        {
          if ("layout/activity_security_review_0".equals(tag)) {
            return new ActivitySecurityReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_review is invalid. Received: " + tag);
        }
      // Ids 156 and 157 have tags that differ only by "_v2". The comparison is whole-string, not a
      // prefix test, so neither id can build the other's binding.
      case  156:
        {
          if ("layout/activity_select_conference_person_0".equals(tag)) {
            return new ActivitySelectConferencePersonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_conference_person is invalid. Received: " + tag);
        }
      // Example: id 157 with tag "layout/activity_select_conference_person_0" throws here instead
      // of returning ActivitySelectConferencePersonBindingImpl. Likewise, id 156 with the "_v2"
      // tag throws at its own check.
      case  157:
        {
          if ("layout/activity_select_conference_person_v2_0".equals(tag)) {
            return new ActivitySelectConferencePersonV2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_conference_person_v2 is invalid. Received: " + tag);
        }
      case  158:
        {
          if ("layout/activity_select_conference_room_0".equals(tag)) {
            return new ActivitySelectConferenceRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_conference_room is invalid. Received: " + tag);
        }
      case  159:
        {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
      case  160:
        {
          if ("layout/activity_settled_in_detail_0".equals(tag)) {
            return new ActivitySettledInDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_in_detail is invalid. Received: " + tag);
        }
      case  161:
        {
          if ("layout/activity_settled_in_list_0".equals(tag)) {
            return new ActivitySettledInListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_in_list is invalid. Received: " + tag);
        }
      case  162:
        {
          if ("layout/activity_share_record_0".equals(tag)) {
            return new ActivityShareRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_record is invalid. Received: " + tag);
        }
      case  163:
        {
          if ("layout/activity_sign_activities_0".equals(tag)) {
            return new ActivitySignActivitiesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_activities is invalid. Received: " + tag);
        }
      case  164:
        {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
      case  165:
        {
          if ("layout/activity_sign_person_0".equals(tag)) {
            return new ActivitySignPersonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_person is invalid. Received: " + tag);
        }
      case  166:
        {
          if ("layout/activity_smart_light_0".equals(tag)) {
            return new ActivitySmartLightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_light is invalid. Received: " + tag);
        }
      case  167:
        {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
      case  168:
        {
          if ("layout/activity_staff_center_0".equals(tag)) {
            return new ActivityStaffCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_center is invalid. Received: " + tag);
        }
      case  169:
        {
          if ("layout/activity_staff_request_detail_0".equals(tag)) {
            return new ActivityStaffRequestDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_request_detail is invalid. Received: " + tag);
        }
      case  170:
        {
          if ("layout/activity_station_details_0".equals(tag)) {
            return new ActivityStationDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_station_details is invalid. Received: " + tag);
        }
      case  171:
        {
          if ("layout/activity_temp_report_0".equals(tag)) {
            return new ActivityTempReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_report is invalid. Received: " + tag);
        }
      case  172:
        {
          if ("layout/activity_temp_report_detail_0".equals(tag)) {
            return new ActivityTempReportDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_report_detail is invalid. Received: " + tag);
        }
      case  173:
        {
          if ("layout/activity_temp_report_record_0".equals(tag)) {
            return new ActivityTempReportRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_report_record is invalid. Received: " + tag);
        }
      case  174:
        {
          if ("layout/activity_use_record_0".equals(tag)) {
            return new ActivityUseRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_use_record is invalid. Received: " + tag);
        }
      case  175:
        {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
      case  176:
        {
          if ("layout/activity_video_dialog_0".equals(tag)) {
            return new ActivityVideoDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_dialog is invalid. Received: " + tag);
        }
      case  177:
        {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
      case  178:
        {
          if ("layout/activity_visitor_apply_in_0".equals(tag)) {
            return new ActivityVisitorApplyInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_apply_in is invalid. Received: " + tag);
        }
      case  179:
        {
          if ("layout/activity_visitor_apply_records_0".equals(tag)) {
            return new ActivityVisitorApplyRecordsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_apply_records is invalid. Received: " + tag);
        }
      case  180:
        {
          if ("layout/activity_visitor_auto_regist_0".equals(tag)) {
            return new ActivityVisitorAutoRegistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_auto_regist is invalid. Received: " + tag);
        }
      case  181:
        {
          if ("layout/activity_visitor_detail_0".equals(tag)) {
            return new ActivityVisitorDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_detail is invalid. Received: " + tag);
        }
      case  182:
        {
          if ("layout/activity_visitor_entry_verify_detail_0".equals(tag)) {
            return new ActivityVisitorEntryVerifyDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_entry_verify_detail is invalid. Received: " + tag);
        }
      case  183:
        {
          if ("layout/activity_visitor_regist_0".equals(tag)) {
            return new ActivityVisitorRegistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_regist is invalid. Received: " + tag);
        }
      case  184:
        {
          if ("layout/activity_visitor_request_detail_0".equals(tag)) {
            return new ActivityVisitorRequestDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_request_detail is invalid. Received: " + tag);
        }
      case  185:
        {
          if ("layout/activity_visitor_review_0".equals(tag)) {
            return new ActivityVisitorReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_review is invalid. Received: " + tag);
        }
      case  186:
        {
          if ("layout/activity_visitor_review_search_0".equals(tag)) {
            return new ActivityVisitorReviewSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_review_search is invalid. Received: " + tag);
        }
      case  187:
        {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
      case  188:
        {
          if ("layout/activity_work_order_list_0".equals(tag)) {
            return new ActivityWorkOrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_order_list is invalid. Received: " + tag);
        }
      case  189:
        {
          if ("layout/activity_zombie_car_work_order_0".equals(tag)) {
            return new ActivityZombieCarWorkOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zombie_car_work_order is invalid. Received: " + tag);
        }
      case  190:
        {
          if ("layout/activity_zombie_vehicle_detail_0".equals(tag)) {
            return new ActivityZombieVehicleDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zombie_vehicle_detail is invalid. Received: " + tag);
        }
      case  191:
        {
          if ("layout/activity_zombie_vehicle_record_0".equals(tag)) {
            return new ActivityZombieVehicleRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zombie_vehicle_record is invalid. Received: " + tag);
        }
      case  192:
        {
          if ("layout/activity_zombie_vehicle_report_0".equals(tag)) {
            return new ActivityZombieVehicleReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zombie_vehicle_report is invalid. Received: " + tag);
        }
      // ceo_activity gets 193, one below ceo_activity_apply_list, because the shorter layout name
      // sorts first. The class names sort the other way, so CeoActivityApplyListBindingImpl is
      // imported before CeoActivityBindingImpl.
      case  193:
        {
          // A view tagged "layout/ceo_activity_apply_list_0" and passed with id 193 throws. The
          // tag is compared whole, so the shared "ceo_activity" start does not count as a match.
          if ("layout/ceo_activity_0".equals(tag)) {
            return new CeoActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity is invalid. Received: " + tag);
        }
      case  194:
        {
          if ("layout/ceo_activity_apply_list_0".equals(tag)) {
            return new CeoActivityApplyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_apply_list is invalid. Received: " + tag);
        }
      case  195:
        {
          if ("layout/ceo_activity_business_card_details_0".equals(tag)) {
            return new CeoActivityBusinessCardDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_business_card_details is invalid. Received: " + tag);
        }
      case  196:
        {
          if ("layout/ceo_activity_community_0".equals(tag)) {
            return new CeoActivityCommunityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_community is invalid. Received: " + tag);
        }
      case  197:
        {
          if ("layout/ceo_activity_contacts_0".equals(tag)) {
            return new CeoActivityContactsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_contacts is invalid. Received: " + tag);
        }
      case  198:
        {
          if ("layout/ceo_activity_corporate_news_0".equals(tag)) {
            return new CeoActivityCorporateNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_corporate_news is invalid. Received: " + tag);
        }
      case  199:
        {
          if ("layout/ceo_activity_edit_business_card_0".equals(tag)) {
            return new CeoActivityEditBusinessCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_edit_business_card is invalid. Received: " + tag);
        }
      // This is the highest id handled here. An id of 201 or above skips every case and returns
      // null.
      case  200:
        {
          if ("layout/ceo_activity_message_subscription_0".equals(tag)) {
            return new CeoActivityMessageSubscriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_message_subscription is invalid. Received: " + tag);
        }
    }
    // This line is reached only for ids with no case above, that is, below 151 or above 200. Every
    // id inside the range either returns a binding or throws, so a null result never means a
    // rejected tag.
    return null;
  }
}
