package com.zenvivex.innovate_valley;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zenvivex.innovate_valley.databinding.ActivityContactBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityControlPanelBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityControllableMeetingBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCourseInfoBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCourseWebBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCreateGroupBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityDecorationDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityDecorationListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityDeviceMaintenanceBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEditCarDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityElectricityBillBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityElectricityRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityElevatorDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEngineRoomBillBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEngineRoomBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEngineRoomDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEntryVerifyBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEntryVerifyDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityFireFightingDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityFreeRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityFreeRecordSearchBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityFullScreenBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityGroupManageBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityHealthReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityHealthReportDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityHealthReportRecordsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityHelpGpsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityIllegalParkingDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityIllegalParkingRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityIllegalParkingReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityImageDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInApplyListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInfoDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInformationListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInoutMainBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInoutRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityLightConfigBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityLightControlBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityLockBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMainBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMaintenanceDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMaintenanceWorkOrderBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMessageInsertBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMessageInsertDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMessageInsertRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMessagePlaceBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityModifyPwdBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMoreBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMoreEditBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyActivitiesBindingImpl;

/**
 * Maps a layout index and its inflated root view to the matching generated binding class. The
 * helper below covers only indices 51 to 100; any other index gets null from it, not an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout indices 51..100, checking the root view tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each index from 51 to 100 has exactly one case, tied to one tag string and one binding
    // class. Java rejects duplicate case labels at compile time. A mismatch between index, tag and
    // class would only show at run time, so change all three together.
    switch(localizedLayoutId) {
        // Worked example: index 51 with tag "layout/activity_contact_0" returns an
        // ActivityContactBindingImpl. Index 51 with "layout/activity_control_panel_0" throws, even
        // though that tag is correct for index 52. The tag must match the case, not just be some
        // valid tag.
        case 51:
          // The literal is the receiver of equals, so a null tag makes the test false and reaches
          // the throw instead of causing a NullPointerException. The match is exact and
          // case-sensitive, including the "layout/" prefix and the "_0" suffix that every tag here
          // carries.
          if (!"layout/activity_contact_0".equals(tag)) {
            // The check runs before the binding is constructed, so a view whose root tag names a
            // different layout never gets a binding built on it. The message includes the received
            // value, which prints as "null" when no tag was set.
            throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
          }
          // Reached only after the tag matched. Each call builds a new binding on the given view
          // with the given component; nothing is cached or reused in this method.
          return new ActivityContactBindingImpl(component, view);
        case 52:
          if (!"layout/activity_control_panel_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_control_panel is invalid. Received: " + tag);
          }
          return new ActivityControlPanelBindingImpl(component, view);
        case 53:
          if (!"layout/activity_controllable_meeting_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_controllable_meeting is invalid. Received: "
                + tag);
          }
          return new ActivityControllableMeetingBindingImpl(component, view);
        case 54:
          if (!"layout/activity_course_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_course_info is invalid. Received: " + tag);
          }
          return new ActivityCourseInfoBindingImpl(component, view);
        case 55:
          if (!"layout/activity_course_web_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_course_web is invalid. Received: " + tag);
          }
          return new ActivityCourseWebBindingImpl(component, view);
        case 56:
          if (!"layout/activity_create_group_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_create_group is invalid. Received: " + tag);
          }
          return new ActivityCreateGroupBindingImpl(component, view);
        case 57:
          if (!"layout/activity_decoration_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_decoration_detail is invalid. Received: "
                + tag);
          }
          return new ActivityDecorationDetailBindingImpl(component, view);
        case 58:
          if (!"layout/activity_decoration_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_decoration_list is invalid. Received: " + tag);
          }
          return new ActivityDecorationListBindingImpl(component, view);
        case 59:
          if (!"layout/activity_device_maintenance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_device_maintenance is invalid. Received: "
                + tag);
          }
          return new ActivityDeviceMaintenanceBindingImpl(component, view);
        case 60:
          if (!"layout/activity_edit_car_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_edit_car_detail is invalid. Received: " + tag);
          }
          return new ActivityEditCarDetailBindingImpl(component, view);
        case 61:
          if (!"layout/activity_electricity_bill_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_electricity_bill is invalid. Received: "
                + tag);
          }
          return new ActivityElectricityBillBindingImpl(component, view);
        case 62:
          if (!"layout/activity_electricity_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_electricity_record is invalid. Received: "
                + tag);
          }
          return new ActivityElectricityRecordBindingImpl(component, view);
        case 63:
          if (!"layout/activity_elevator_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_elevator_detail is invalid. Received: " + tag);
          }
          return new ActivityElevatorDetailBindingImpl(component, view);
        // Indices follow the layout names in sorted order, so activity_engine_room is 64 and
        // activity_engine_room_bill is 65. The import list sorts by class name and puts the Bill
        // class first. Don't reorder cases or indices to match the imports.
        case 64:
          if (!"layout/activity_engine_room_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_engine_room is invalid. Received: " + tag);
          }
          return new ActivityEngineRoomBindingImpl(component, view);
        // Shares the activity_engine_room prefix with case 64. The tag check still requires the
        // full name, so a view tagged for case 64 fails here rather than matching by prefix.
        case 65:
          if (!"layout/activity_engine_room_bill_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_engine_room_bill is invalid. Received: "
                + tag);
          }
          return new ActivityEngineRoomBillBindingImpl(component, view);
        case 66:
          if (!"layout/activity_engine_room_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_engine_room_detail is invalid. Received: "
                + tag);
          }
          return new ActivityEngineRoomDetailBindingImpl(component, view);
        case 67:
          if (!"layout/activity_entry_verify_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_entry_verify is invalid. Received: " + tag);
          }
          return new ActivityEntryVerifyBindingImpl(component, view);
        case 68:
          if (!"layout/activity_entry_verify_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_entry_verify_detail is invalid. Received: "
                + tag);
          }
          return new ActivityEntryVerifyDetailBindingImpl(component, view);
        case 69:
          if (!"layout/activity_fire_fighting_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_fire_fighting_detail is invalid. Received: "
                + tag);
          }
          return new ActivityFireFightingDetailBindingImpl(component, view);
        case 70:
          if (!"layout/activity_free_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_free_record is invalid. Received: " + tag);
          }
          return new ActivityFreeRecordBindingImpl(component, view);
        case 71:
          if (!"layout/activity_free_record_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_free_record_search is invalid. Received: "
                + tag);
          }
          return new ActivityFreeRecordSearchBindingImpl(component, view);
        case 72:
          if (!"layout/activity_full_screen_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_full_screen is invalid. Received: " + tag);
          }
          return new ActivityFullScreenBindingImpl(component, view);
        case 73:
          if (!"layout/activity_group_manage_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_group_manage is invalid. Received: " + tag);
          }
          return new ActivityGroupManageBindingImpl(component, view);
        case 74:
          if (!"layout/activity_health_report_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_health_report is invalid. Received: " + tag);
          }
          return new ActivityHealthReportBindingImpl(component, view);
        case 75:
          if (!"layout/activity_health_report_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_health_report_detail is invalid. Received: "
                + tag);
          }
          return new ActivityHealthReportDetailBindingImpl(component, view);
        case 76:
          if (!"layout/activity_health_report_records_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_health_report_records is invalid. Received: "
                + tag);
          }
          return new ActivityHealthReportRecordsBindingImpl(component, view);
        case 77:
          if (!"layout/activity_help_gps_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_help_gps is invalid. Received: " + tag);
          }
          return new ActivityHelpGpsBindingImpl(component, view);
        case 78:
          if (!"layout/activity_illegal_parking_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_illegal_parking_detail is invalid. Received: "
                + tag);
          }
          return new ActivityIllegalParkingDetailBindingImpl(component, view);
        case 79:
          if (!"layout/activity_illegal_parking_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_illegal_parking_record is invalid. Received: "
                + tag);
          }
          return new ActivityIllegalParkingRecordBindingImpl(component, view);
        case 80:
          if (!"layout/activity_illegal_parking_report_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_illegal_parking_report is invalid. Received: "
                + tag);
          }
          return new ActivityIllegalParkingReportBindingImpl(component, view);
        case 81:
          if (!"layout/activity_image_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
          }
          return new ActivityImageDetailBindingImpl(component, view);
        case 82:
          if (!"layout/activity_in_apply_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_in_apply_list is invalid. Received: " + tag);
          }
          return new ActivityInApplyListBindingImpl(component, view);
        case 83:
          if (!"layout/activity_info_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_info_detail is invalid. Received: " + tag);
          }
          return new ActivityInfoDetailBindingImpl(component, view);
        case 84:
          if (!"layout/activity_information_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_information_list is invalid. Received: "
                + tag);
          }
          return new ActivityInformationListBindingImpl(component, view);
        case 85:
          if (!"layout/activity_inout_main_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_inout_main is invalid. Received: " + tag);
          }
          return new ActivityInoutMainBindingImpl(component, view);
        case 86:
          if (!"layout/activity_inout_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_inout_record is invalid. Received: " + tag);
          }
          return new ActivityInoutRecordBindingImpl(component, view);
        case 87:
          if (!"layout/activity_light_config_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_light_config is invalid. Received: " + tag);
          }
          return new ActivityLightConfigBindingImpl(component, view);
        case 88:
          if (!"layout/activity_light_control_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_light_control is invalid. Received: " + tag);
          }
          return new ActivityLightControlBindingImpl(component, view);
        case 89:
          if (!"layout/activity_lock_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
          }
          return new ActivityLockBindingImpl(component, view);
        case 90:
          if (!"layout/activity_main_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          return new ActivityMainBindingImpl(component, view);
        case 91:
          if (!"layout/activity_maintenance_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_maintenance_detail is invalid. Received: "
                + tag);
          }
          return new ActivityMaintenanceDetailBindingImpl(component, view);
        case 92:
          if (!"layout/activity_maintenance_work_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_maintenance_work_order is invalid. Received: "
                + tag);
          }
          return new ActivityMaintenanceWorkOrderBindingImpl(component, view);
        case 93:
          if (!"layout/activity_message_insert_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_message_insert is invalid. Received: " + tag);
          }
          return new ActivityMessageInsertBindingImpl(component, view);
        case 94:
          if (!"layout/activity_message_insert_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_message_insert_detail is invalid. Received: "
                + tag);
          }
          return new ActivityMessageInsertDetailBindingImpl(component, view);
        case 95:
          if (!"layout/activity_message_insert_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_message_insert_record is invalid. Received: "
                + tag);
          }
          return new ActivityMessageInsertRecordBindingImpl(component, view);
        case 96:
          if (!"layout/activity_message_place_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_message_place is invalid. Received: " + tag);
          }
          return new ActivityMessagePlaceBindingImpl(component, view);
        case 97:
          if (!"layout/activity_modify_pwd_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
          }
          return new ActivityModifyPwdBindingImpl(component, view);
        case 98:
          if (!"layout/activity_more_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
          }
          return new ActivityMoreBindingImpl(component, view);
        case 99:
          if (!"layout/activity_more_edit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_more_edit is invalid. Received: " + tag);
          }
          return new ActivityMoreEditBindingImpl(component, view);
        // This is the inclusive upper bound of the range this helper handles. An index of 101 or
        // above falls through to default.
        case 100:
          if (!"layout/activity_my_activities_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_my_activities is invalid. Received: " + tag);
          }
          return new ActivityMyActivitiesBindingImpl(component, view);
        default:
          // Returns null for any index outside 51 to 100, including 0 and negative values. It does
          // not throw. Callers must check for null, because an unhandled index is not an error at
          // this point.
          return null;
    }
  }


}
