package com.zenvivex.innovate_valley;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Plugs into the androidx data binding runtime by extending DataBinderMapper. The layout table
 * lives in a nested static class, so it is built the first time that nested class is touched, not
 * when this outer class loads. Code that never asks for the table never pays for filling it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lookup table that maps layout keys to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 355 equals the number of put calls below. HashMap rounds it up to 512
     * buckets, and with the default load factor of 0.75 it resizes only after 384 entries (512 ×
     * 0.75 = 384). So all 355 entries fit without a rehash, and 29 more could be added before the
     * first resize. If the list grows past 384, raise this number with it, or the map will rehash
     * once while it is being filled. The field is static final, so the reference never changes,
     * but the map itself stays mutable. The shown code writes to it only in the static block
     * below. Values are stored boxed as Integer.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(355);

    static {
      // This block runs exactly once, while InnerLayoutIdLookup is being initialized. The JVM
      // completes class initialization before any thread can read sKeys, so these puts are visible
      // to every later reader without locking, as long as nothing writes to the map afterwards.
      // Each key is "layout/" plus the resource name plus "_0". For example, the resource
      // activity_about_us becomes "layout/activity_about_us_0". A lookup must build the string the
      // same way and with the same case. Any other form, or a name not listed here, gets null from
      // HashMap.get, and unboxing that null straight into an int throws NullPointerException.
      // Every key below is distinct. A repeated key would silently replace the earlier value and
      // leave the map with fewer entries than put calls.
      sKeys.put("layout/activity_about_us_0", com.zenvivex.innovate_valley.R.layout.activity_about_us);
      sKeys.put("layout/activity_access_control_qr_code_0", com.zenvivex.innovate_valley.R.layout.activity_access_control_qr_code);
      sKeys.put("layout/activity_access_credentials_0", com.zenvivex.innovate_valley.R.layout.activity_access_credentials);
      sKeys.put("layout/activity_access_records_0", com.zenvivex.innovate_valley.R.layout.activity_access_records);
      sKeys.put("layout/activity_activities_detail_0", com.zenvivex.innovate_valley.R.layout.activity_activities_detail);
      sKeys.put("layout/activity_add_activities_0", com.zenvivex.innovate_valley.R.layout.activity_add_activities);
      sKeys.put("layout/activity_add_client_0", com.zenvivex.innovate_valley.R.layout.activity_add_client);
      sKeys.put("layout/activity_add_project_0", com.zenvivex.innovate_valley.R.layout.activity_add_project);
      sKeys.put("layout/activity_add_scenes_0", com.zenvivex.innovate_valley.R.layout.activity_add_scenes);
      sKeys.put("layout/activity_add_suggestion_0", com.zenvivex.innovate_valley.R.layout.activity_add_suggestion);
      sKeys.put("layout/activity_add_visit_back_0", com.zenvivex.innovate_valley.R.layout.activity_add_visit_back);
      sKeys.put("layout/activity_air_conditioner_0", com.zenvivex.innovate_valley.R.layout.activity_air_conditioner);
      sKeys.put("layout/activity_air_conditioner_approval_detail_0", com.zenvivex.innovate_valley.R.layout.activity_air_conditioner_approval_detail);
      sKeys.put("layout/activity_air_conditioner_approval_record_0", com.zenvivex.innovate_valley.R.layout.activity_air_conditioner_approval_record);
      sKeys.put("layout/activity_air_conditioner_bill_0", com.zenvivex.innovate_valley.R.layout.activity_air_conditioner_bill);
      sKeys.put("layout/activity_alarm_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_alarm_work_order);
      sKeys.put("layout/activity_app_code_display_0", com.zenvivex.innovate_valley.R.layout.activity_app_code_display);
      sKeys.put("layout/activity_apply_in_0", com.zenvivex.innovate_valley.R.layout.activity_apply_in);
      sKeys.put("layout/activity_apply_in_records_0", com.zenvivex.innovate_valley.R.layout.activity_apply_in_records);
      sKeys.put("layout/activity_approve_activities_0", com.zenvivex.innovate_valley.R.layout.activity_approve_activities);
      sKeys.put("layout/activity_baidu_map_0", com.zenvivex.innovate_valley.R.layout.activity_baidu_map);
      sKeys.put("layout/activity_book_conference_0", com.zenvivex.innovate_valley.R.layout.activity_book_conference);
      sKeys.put("layout/activity_book_negotiation_0", com.zenvivex.innovate_valley.R.layout.activity_book_negotiation);
      sKeys.put("layout/activity_broadband_bill_0", com.zenvivex.innovate_valley.R.layout.activity_broadband_bill);
      sKeys.put("layout/activity_broadband_detail_0", com.zenvivex.innovate_valley.R.layout.activity_broadband_detail);
      sKeys.put("layout/activity_broadband_list_0", com.zenvivex.innovate_valley.R.layout.activity_broadband_list);
      sKeys.put("layout/activity_capture_0", com.zenvivex.innovate_valley.R.layout.activity_capture);
      sKeys.put("layout/activity_car_approval_0", com.zenvivex.innovate_valley.R.layout.activity_car_approval);
      sKeys.put("layout/activity_car_binding_0", com.zenvivex.innovate_valley.R.layout.activity_car_binding);
      sKeys.put("layout/activity_car_detail_0", com.zenvivex.innovate_valley.R.layout.activity_car_detail);
      sKeys.put("layout/activity_car_register_0", com.zenvivex.innovate_valley.R.layout.activity_car_register);
      sKeys.put("layout/activity_car_register_record_0", com.zenvivex.innovate_valley.R.layout.activity_car_register_record);
      sKeys.put("layout/activity_choose_company_0", com.zenvivex.innovate_valley.R.layout.activity_choose_company);
      sKeys.put("layout/activity_cipher_0", com.zenvivex.innovate_valley.R.layout.activity_cipher);
      sKeys.put("layout/activity_cleaning_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_cleaning_work_order);
      sKeys.put("layout/activity_client_detail_0", com.zenvivex.innovate_valley.R.layout.activity_client_detail);
      sKeys.put("layout/activity_client_manager_0", com.zenvivex.innovate_valley.R.layout.activity_client_manager);
      sKeys.put("layout/activity_common_web_0", com.zenvivex.innovate_valley.R.layout.activity_common_web);
      sKeys.put("layout/activity_company_application_detail_0", com.zenvivex.innovate_valley.R.layout.activity_company_application_detail);
      sKeys.put("layout/activity_complaint_build_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_build);
      sKeys.put("layout/activity_complaint_build_detail_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_build_detail);
      sKeys.put("layout/activity_complaint_create_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_create);
      sKeys.put("layout/activity_complaint_detail_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_complaint_list_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_list);
      sKeys.put("layout/activity_complaint_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_work_order);
      sKeys.put("layout/activity_complaint_work_order_detail_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_work_order_detail);
      sKeys.put("layout/activity_conference_bill_0", com.zenvivex.innovate_valley.R.layout.activity_conference_bill);
      sKeys.put("layout/activity_conference_detail_0", com.zenvivex.innovate_valley.R.layout.activity_conference_detail);
      sKeys.put("layout/activity_conference_qr_code_0", com.zenvivex.innovate_valley.R.layout.activity_conference_qr_code);
      sKeys.put("layout/activity_conference_sign_detail_0", com.zenvivex.innovate_valley.R.layout.activity_conference_sign_detail);
      sKeys.put("layout/activity_contact_0", com.zenvivex.innovate_valley.R.layout.activity_contact);
      sKeys.put("layout/activity_control_panel_0", com.zenvivex.innovate_valley.R.layout.activity_control_panel);
      sKeys.put("layout/activity_controllable_meeting_0", com.zenvivex.innovate_valley.R.layout.activity_controllable_meeting);
      sKeys.put("layout/activity_course_info_0", com.zenvivex.innovate_valley.R.layout.activity_course_info);
      sKeys.put("layout/activity_course_web_0", com.zenvivex.innovate_valley.R.layout.activity_course_web);
      sKeys.put("layout/activity_create_group_0", com.zenvivex.innovate_valley.R.layout.activity_create_group);
      sKeys.put("layout/activity_decoration_detail_0", com.zenvivex.innovate_valley.R.layout.activity_decoration_detail);
      sKeys.put("layout/activity_decoration_list_0", com.zenvivex.innovate_valley.R.layout.activity_decoration_list);
      sKeys.put("layout/activity_device_maintenance_0", com.zenvivex.innovate_valley.R.layout.activity_device_maintenance);
      sKeys.put("layout/activity_edit_car_detail_0", com.zenvivex.innovate_valley.R.layout.activity_edit_car_detail);
      sKeys.put("layout/activity_electricity_bill_0", com.zenvivex.innovate_valley.R.layout.activity_electricity_bill);
      sKeys.put("layout/activity_electricity_record_0", com.zenvivex.innovate_valley.R.layout.activity_electricity_record);
      sKeys.put("layout/activity_elevator_detail_0", com.zenvivex.innovate_valley.R.layout.activity_elevator_detail);
      sKeys.put("layout/activity_engine_room_0", com.zenvivex.innovate_valley.R.layout.activity_engine_room);
      sKeys.put("layout/activity_engine_room_bill_0", com.zenvivex.innovate_valley.R.layout.activity_engine_room_bill);
      sKeys.put("layout/activity_engine_room_detail_0", com.zenvivex.innovate_valley.R.layout.activity_engine_room_detail);
      sKeys.put("layout/activity_entry_verify_0", com.zenvivex.innovate_valley.R.layout.activity_entry_verify);
      sKeys.put("layout/activity_entry_verify_detail_0", com.zenvivex.innovate_valley.R.layout.activity_entry_verify_detail);
      sKeys.put("layout/activity_fire_fighting_detail_0", com.zenvivex.innovate_valley.R.layout.activity_fire_fighting_detail);
      sKeys.put("layout/activity_free_record_0", com.zenvivex.innovate_valley.R.layout.activity_free_record);
      sKeys.put("layout/activity_free_record_search_0", com.zenvivex.innovate_valley.R.layout.activity_free_record_search);
      sKeys.put("layout/activity_full_screen_0", com.zenvivex.innovate_valley.R.layout.activity_full_screen);
      sKeys.put("layout/activity_group_manage_0", com.zenvivex.innovate_valley.R.layout.activity_group_manage);
      sKeys.put("layout/activity_health_report_0", com.zenvivex.innovate_valley.R.layout.activity_health_report);
      sKeys.put("layout/activity_health_report_detail_0", com.zenvivex.innovate_valley.R.layout.activity_health_report_detail);
      sKeys.put("layout/activity_health_report_records_0", com.zenvivex.innovate_valley.R.layout.activity_health_report_records);
      sKeys.put("layout/activity_help_gps_0", com.zenvivex.innovate_valley.R.layout.activity_help_gps);
      sKeys.put("layout/activity_illegal_parking_detail_0", com.zenvivex.innovate_valley.R.layout.activity_illegal_parking_detail);
      sKeys.put("layout/activity_illegal_parking_record_0", com.zenvivex.innovate_valley.R.layout.activity_illegal_parking_record);
      sKeys.put("layout/activity_illegal_parking_report_0", com.zenvivex.innovate_valley.R.layout.activity_illegal_parking_report);
      sKeys.put("layout/activity_image_detail_0", com.zenvivex.innovate_valley.R.layout.activity_image_detail);
      sKeys.put("layout/activity_in_apply_list_0", com.zenvivex.innovate_valley.R.layout.activity_in_apply_list);
      sKeys.put("layout/activity_info_detail_0", com.zenvivex.innovate_valley.R.layout.activity_info_detail);
      sKeys.put("layout/activity_information_list_0", com.zenvivex.innovate_valley.R.layout.activity_information_list);
      sKeys.put("layout/activity_inout_main_0", com.zenvivex.innovate_valley.R.layout.activity_inout_main);
      sKeys.put("layout/activity_inout_record_0", com.zenvivex.innovate_valley.R.layout.activity_inout_record);
      sKeys.put("layout/activity_light_config_0", com.zenvivex.innovate_valley.R.layout.activity_light_config);
      sKeys.put("layout/activity_light_control_0", com.zenvivex.innovate_valley.R.layout.activity_light_control);
      sKeys.put("layout/activity_lock_0", com.zenvivex.innovate_valley.R.layout.activity_lock);
      // The key format does not change for the main screen. It is "layout/activity_main_0" like
      // every other entry, with no shorter alias.
      sKeys.put("layout/activity_main_0", com.zenvivex.innovate_valley.R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_detail_0", com.zenvivex.innovate_valley.R.layout.activity_maintenance_detail);
      sKeys.put("layout/activity_maintenance_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_maintenance_work_order);
      sKeys.put("layout/activity_message_insert_0", com.zenvivex.innovate_valley.R.layout.activity_message_insert);
      sKeys.put("layout/activity_message_insert_detail_0", com.zenvivex.innovate_valley.R.layout.activity_message_insert_detail);
      sKeys.put("layout/activity_message_insert_record_0", com.zenvivex.innovate_valley.R.layout.activity_message_insert_record);
      sKeys.put("layout/activity_message_place_0", com.zenvivex.innovate_valley.R.layout.activity_message_place);
      sKeys.put("layout/activity_modify_pwd_0", com.zenvivex.innovate_valley.R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_more_0", com.zenvivex.innovate_valley.R.layout.activity_more);
      sKeys.put("layout/activity_more_edit_0", com.zenvivex.innovate_valley.R.layout.activity_more_edit);
      sKeys.put("layout/activity_my_activities_0", com.zenvivex.innovate_valley.R.layout.activity_my_activities);
      sKeys.put("layout/activity_my_car_0", com.zenvivex.innovate_valley.R.layout.activity_my_car);
      sKeys.put("layout/activity_my_car_bill_detail_0", com.zenvivex.innovate_valley.R.layout.activity_my_car_bill_detail);
      sKeys.put("layout/activity_my_car_bill_record_0", com.zenvivex.innovate_valley.R.layout.activity_my_car_bill_record);
      sKeys.put("layout/activity_my_car_detail_0", com.zenvivex.innovate_valley.R.layout.activity_my_car_detail);
      sKeys.put("layout/activity_my_conference_0", com.zenvivex.innovate_valley.R.layout.activity_my_conference);
      sKeys.put("layout/activity_my_info_0", com.zenvivex.innovate_valley.R.layout.activity_my_info);
      sKeys.put("layout/activity_my_pass_0", com.zenvivex.innovate_valley.R.layout.activity_my_pass);
      sKeys.put("layout/activity_my_visitor_0", com.zenvivex.innovate_valley.R.layout.activity_my_visitor);
      sKeys.put("layout/activity_my_visitor_search_0", com.zenvivex.innovate_valley.R.layout.activity_my_visitor_search);
      sKeys.put("layout/activity_my_work_order_list_0", com.zenvivex.innovate_valley.R.layout.activity_my_work_order_list);
      sKeys.put("layout/activity_news_0", com.zenvivex.innovate_valley.R.layout.activity_news);
      sKeys.put("layout/activity_news_approval_0", com.zenvivex.innovate_valley.R.layout.activity_news_approval);
      sKeys.put("layout/activity_news_approval_detail_0", com.zenvivex.innovate_valley.R.layout.activity_news_approval_detail);
      sKeys.put("layout/activity_news_detail_0", com.zenvivex.innovate_valley.R.layout.activity_news_detail);
      sKeys.put("layout/activity_notice_list_0", com.zenvivex.innovate_valley.R.layout.activity_notice_list);
      sKeys.put("layout/activity_park_activities_0", com.zenvivex.innovate_valley.R.layout.activity_park_activities);
      sKeys.put("layout/activity_parking_condition_0", com.zenvivex.innovate_valley.R.layout.activity_parking_condition);
      sKeys.put("layout/activity_parking_free_0", com.zenvivex.innovate_valley.R.layout.activity_parking_free);
      sKeys.put("layout/activity_parking_pay_0", com.zenvivex.innovate_valley.R.layout.activity_parking_pay);
      sKeys.put("layout/activity_parking_payment_0", com.zenvivex.innovate_valley.R.layout.activity_parking_payment);
      sKeys.put("layout/activity_pay_0", com.zenvivex.innovate_valley.R.layout.activity_pay);
      sKeys.put("layout/activity_payment_record_0", com.zenvivex.innovate_valley.R.layout.activity_payment_record);
      sKeys.put("layout/activity_pdf_view_0", com.zenvivex.innovate_valley.R.layout.activity_pdf_view);
      sKeys.put("layout/activity_photo_view_0", com.zenvivex.innovate_valley.R.layout.activity_photo_view);
      sKeys.put("layout/activity_plan_task_0", com.zenvivex.innovate_valley.R.layout.activity_plan_task);
      sKeys.put("layout/activity_plan_task_detail_0", com.zenvivex.innovate_valley.R.layout.activity_plan_task_detail);
      sKeys.put("layout/activity_project_detail_0", com.zenvivex.innovate_valley.R.layout.activity_project_detail);
      sKeys.put("layout/activity_project_list_0", com.zenvivex.innovate_valley.R.layout.activity_project_list);
      sKeys.put("layout/activity_qrcode_checkin_0", com.zenvivex.innovate_valley.R.layout.activity_qrcode_checkin);
      sKeys.put("layout/activity_quality_project_detail_0", com.zenvivex.innovate_valley.R.layout.activity_quality_project_detail);
      sKeys.put("layout/activity_recruitment_detail_0", com.zenvivex.innovate_valley.R.layout.activity_recruitment_detail);
      sKeys.put("layout/activity_recruitment_info_0", com.zenvivex.innovate_valley.R.layout.activity_recruitment_info);
      sKeys.put("layout/activity_recruitment_notice_0", com.zenvivex.innovate_valley.R.layout.activity_recruitment_notice);
      sKeys.put("layout/activity_repair_build_0", com.zenvivex.innovate_valley.R.layout.activity_repair_build);
      sKeys.put("layout/activity_repair_build_detail_0", com.zenvivex.innovate_valley.R.layout.activity_repair_build_detail);
      sKeys.put("layout/activity_repair_create_0", com.zenvivex.innovate_valley.R.layout.activity_repair_create);
      sKeys.put("layout/activity_repair_detail_0", com.zenvivex.innovate_valley.R.layout.activity_repair_detail);
      sKeys.put("layout/activity_repair_list_0", com.zenvivex.innovate_valley.R.layout.activity_repair_list);
      sKeys.put("layout/activity_repair_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_repair_work_order);
      sKeys.put("layout/activity_repair_work_order_detail_0", com.zenvivex.innovate_valley.R.layout.activity_repair_work_order_detail);
      sKeys.put("layout/activity_reset_pwd_0", com.zenvivex.innovate_valley.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_room_details_0", com.zenvivex.innovate_valley.R.layout.activity_room_details);
      sKeys.put("layout/activity_rout_result_0", com.zenvivex.innovate_valley.R.layout.activity_rout_result);
      sKeys.put("layout/activity_scan_car_0", com.zenvivex.innovate_valley.R.layout.activity_scan_car);
      sKeys.put("layout/activity_scan_result_0", com.zenvivex.innovate_valley.R.layout.activity_scan_result);
      sKeys.put("layout/activity_search_application_0", com.zenvivex.innovate_valley.R.layout.activity_search_application);
      sKeys.put("layout/activity_security_0", com.zenvivex.innovate_valley.R.layout.activity_security);
      sKeys.put("layout/activity_security_approval_0", com.zenvivex.innovate_valley.R.layout.activity_security_approval);
      sKeys.put("layout/activity_security_detail_0", com.zenvivex.innovate_valley.R.layout.activity_security_detail);
      sKeys.put("layout/activity_security_manager_0", com.zenvivex.innovate_valley.R.layout.activity_security_manager);
      sKeys.put("layout/activity_security_manager_detail_0", com.zenvivex.innovate_valley.R.layout.activity_security_manager_detail);
      sKeys.put("layout/activity_security_record_0", com.zenvivex.innovate_valley.R.layout.activity_security_record);
      sKeys.put("layout/activity_security_rectify_0", com.zenvivex.innovate_valley.R.layout.activity_security_rectify);
      sKeys.put("layout/activity_security_report_0", com.zenvivex.innovate_valley.R.layout.activity_security_report);
      sKeys.put("layout/activity_security_review_0", com.zenvivex.innovate_valley.R.layout.activity_security_review);
      sKeys.put("layout/activity_select_conference_person_0", com.zenvivex.innovate_valley.R.layout.activity_select_conference_person);
      // The "_0" suffix is appended after the whole resource name, including its own "_v2". This
      // key is therefore "layout/activity_select_conference_person_v2_0", and it does not clash
      // with the entry on the line above.
      sKeys.put("layout/activity_select_conference_person_v2_0", com.zenvivex.innovate_valley.R.layout.activity_select_conference_person_v2);
      sKeys.put("layout/activity_select_conference_room_0", com.zenvivex.innovate_valley.R.layout.activity_select_conference_room);
      sKeys.put("layout/activity_settings_0", com.zenvivex.innovate_valley.R.layout.activity_settings);
      sKeys.put("layout/activity_settled_in_detail_0", com.zenvivex.innovate_valley.R.layout.activity_settled_in_detail);
      sKeys.put("layout/activity_settled_in_list_0", com.zenvivex.innovate_valley.R.layout.activity_settled_in_list);
      sKeys.put("layout/activity_share_record_0", com.zenvivex.innovate_valley.R.layout.activity_share_record);
      sKeys.put("layout/activity_sign_activities_0", com.zenvivex.innovate_valley.R.layout.activity_sign_activities);
      sKeys.put("layout/activity_sign_in_0", com.zenvivex.innovate_valley.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_person_0", com.zenvivex.innovate_valley.R.layout.activity_sign_person);
      sKeys.put("layout/activity_smart_light_0", com.zenvivex.innovate_valley.R.layout.activity_smart_light);
      sKeys.put("layout/activity_splash_0", com.zenvivex.innovate_valley.R.layout.activity_splash);
      sKeys.put("layout/activity_staff_center_0", com.zenvivex.innovate_valley.R.layout.activity_staff_center);
      sKeys.put("layout/activity_staff_request_detail_0", com.zenvivex.innovate_valley.R.layout.activity_staff_request_detail);
      sKeys.put("layout/activity_station_details_0", com.zenvivex.innovate_valley.R.layout.activity_station_details);
      sKeys.put("layout/activity_temp_report_0", com.zenvivex.innovate_valley.R.layout.activity_temp_report);
      sKeys.put("layout/activity_temp_report_detail_0", com.zenvivex.innovate_valley.R.layout.activity_temp_report_detail);
      sKeys.put("layout/activity_temp_report_record_0", com.zenvivex.innovate_valley.R.layout.activity_temp_report_record);
      sKeys.put("layout/activity_use_record_0", com.zenvivex.innovate_valley.R.layout.activity_use_record);
      sKeys.put("layout/activity_video_detail_0", com.zenvivex.innovate_valley.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_dialog_0", com.zenvivex.innovate_valley.R.layout.activity_video_dialog);
      sKeys.put("layout/activity_video_list_0", com.zenvivex.innovate_valley.R.layout.activity_video_list);
      sKeys.put("layout/activity_visitor_apply_in_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_apply_in);
      sKeys.put("layout/activity_visitor_apply_records_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_apply_records);
      sKeys.put("layout/activity_visitor_auto_regist_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_auto_regist);
      sKeys.put("layout/activity_visitor_detail_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_detail);
      sKeys.put("layout/activity_visitor_entry_verify_detail_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_entry_verify_detail);
      sKeys.put("layout/activity_visitor_regist_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_regist);
      sKeys.put("layout/activity_visitor_request_detail_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_request_detail);
      sKeys.put("layout/activity_visitor_review_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_review);
      sKeys.put("layout/activity_visitor_review_search_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_review_search);
      sKeys.put("layout/activity_welcome_0", com.zenvivex.innovate_valley.R.layout.activity_welcome);
      sKeys.put("layout/activity_work_order_list_0", com.zenvivex.innovate_valley.R.layout.activity_work_order_list);
      sKeys.put("layout/activity_zombie_car_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_zombie_car_work_order);
      sKeys.put("layout/activity_zombie_vehicle_detail_0", com.zenvivex.innovate_valley.R.layout.activity_zombie_vehicle_detail);
      sKeys.put("layout/activity_zombie_vehicle_record_0", com.zenvivex.innovate_valley.R.layout.activity_zombie_vehicle_record);
      sKeys.put("layout/activity_zombie_vehicle_report_0", com.zenvivex.innovate_valley.R.layout.activity_zombie_vehicle_report);
      // The entries are sorted alphabetically by resource name, so "ceo_" names follow every
      // "activity_" name. Insertion order has no effect on HashMap lookups. Keeping the sort makes
      // it easier to check the count against the capacity and to spot a duplicate key.
      sKeys.put("layout/ceo_activity_0", com.zenvivex.innovate_valley.R.layout.ceo_activity);
      sKeys.put("layout/ceo_activity_apply_list_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_apply_list);
      sKeys.put("layout/ceo_activity_business_card_details_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_business_card_details);
      sKeys.put("layout/ceo_activity_community_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_community);
      sKeys.put("layout/ceo_activity_contacts_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_contacts);
      sKeys.put("layout/ceo_activity_corporate_news_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_corporate_news);
      sKeys.put("layout/ceo_activity_edit_business_card_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_edit_business_card);
      sKeys.put("layout/ceo_activity_message_subscription_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_message_subscription);
      sKeys.put("layout/ceo_activity_my_business_card_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_my_business_card);
      sKeys.put("layout/ceo_activity_salon_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_salon);
      sKeys.put("layout/ceo_fragment_share_0", com.zenvivex.innovate_valley.R.layout.ceo_fragment_share);
      // The key prefix is always "layout/", which is the resource type, whatever the file name
      // starts with. Names that begin with activity, fragment, item or something else are treated
      // the same way.
      sKeys.put("layout/decoration_recycler_view_item_delay_0", com.zenvivex.innovate_valley.R.layout.decoration_recycler_view_item_delay);
      // Fragment layouts share the "layout/" namespace with activity layouts. Only the full
      // resource name keeps two keys apart, so a fragment and an activity layout must not share a
      // name.
      sKeys.put("layout/fragment_air_conditioner_list_0", com.zenvivex.innovate_valley.R.layout.fragment_air_conditioner_list);
      sKeys.put("layout/fragment_air_conditioning_0", com.zenvivex.innovate_valley.R.layout.fragment_air_conditioning);
      sKeys.put("layout/fragment_basic_info_0", com.zenvivex.innovate_valley.R.layout.fragment_basic_info);
      sKeys.put("layout/fragment_broadband_list_0", com.zenvivex.innovate_valley.R.layout.fragment_broadband_list);
      sKeys.put("layout/fragment_car_list_0", com.zenvivex.innovate_valley.R.layout.fragment_car_list);
      sKeys.put("layout/fragment_ceo_salon_newest_activity_0", com.zenvivex.innovate_valley.R.layout.fragment_ceo_salon_newest_activity);
      sKeys.put("layout/fragment_ceo_salon_quality_project_0", com.zenvivex.innovate_valley.R.layout.fragment_ceo_salon_quality_project);
      sKeys.put("layout/fragment_contact_0", com.zenvivex.innovate_valley.R.layout.fragment_contact);
      sKeys.put("layout/fragment_course_info_0", com.zenvivex.innovate_valley.R.layout.fragment_course_info);
      sKeys.put("layout/fragment_decoration_list_0", com.zenvivex.innovate_valley.R.layout.fragment_decoration_list);
      sKeys.put("layout/fragment_elevator_task_0", com.zenvivex.innovate_valley.R.layout.fragment_elevator_task);
      sKeys.put("layout/fragment_engine_room_list_0", com.zenvivex.innovate_valley.R.layout.fragment_engine_room_list);
      sKeys.put("layout/fragment_entry_verify_0", com.zenvivex.innovate_valley.R.layout.fragment_entry_verify);
      sKeys.put("layout/fragment_fire_fighting_0", com.zenvivex.innovate_valley.R.layout.fragment_fire_fighting);
      sKeys.put("layout/fragment_free_record_0", com.zenvivex.innovate_valley.R.layout.fragment_free_record);
      sKeys.put("layout/fragment_home_0", com.zenvivex.innovate_valley.R.layout.fragment_home);
      sKeys.put("layout/fragment_information_list_0", com.zenvivex.innovate_valley.R.layout.fragment_information_list);
      sKeys.put("layout/fragment_irregular_check_0", com.zenvivex.innovate_valley.R.layout.fragment_irregular_check);
      sKeys.put("layout/fragment_irregular_list_0", com.zenvivex.innovate_valley.R.layout.fragment_irregular_list);
      sKeys.put("layout/fragment_light_0", com.zenvivex.innovate_valley.R.layout.fragment_light);
      sKeys.put("layout/fragment_mine_0", com.zenvivex.innovate_valley.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_car_0", com.zenvivex.innovate_valley.R.layout.fragment_my_car);
      sKeys.put("layout/fragment_my_conference_0", com.zenvivex.innovate_valley.R.layout.fragment_my_conference);
      sKeys.put("layout/fragment_my_visitor_0", com.zenvivex.innovate_valley.R.layout.fragment_my_visitor);
      sKeys.put("layout/fragment_my_work_order_list_0", com.zenvivex.innovate_valley.R.layout.fragment_my_work_order_list);
      sKeys.put("layout/fragment_news_approval_0", com.zenvivex.innovate_valley.R.layout.fragment_news_approval);
      sKeys.put("layout/fragment_news_list_0", com.zenvivex.innovate_valley.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_news_share_0", com.zenvivex.innovate_valley.R.layout.fragment_news_share);
      sKeys.put("layout/fragment_park_activities_0", com.zenvivex.innovate_valley.R.layout.fragment_park_activities);
      sKeys.put("layout/fragment_plan_task_0", com.zenvivex.innovate_valley.R.layout.fragment_plan_task);
      sKeys.put("layout/fragment_recruitment_0", com.zenvivex.innovate_valley.R.layout.fragment_recruitment);
      sKeys.put("layout/fragment_regular_check_0", com.zenvivex.innovate_valley.R.layout.fragment_regular_check);
      sKeys.put("layout/fragment_regular_list_0", com.zenvivex.innovate_valley.R.layout.fragment_regular_list);
      sKeys.put("layout/fragment_repair_list_0", com.zenvivex.innovate_valley.R.layout.fragment_repair_list);
      sKeys.put("layout/fragment_scenes_0", com.zenvivex.innovate_valley.R.layout.fragment_scenes);
      sKeys.put("layout/fragment_security_manager_0", com.zenvivex.innovate_valley.R.layout.fragment_security_manager);
      sKeys.put("layout/fragment_select_company_0", com.zenvivex.innovate_valley.R.layout.fragment_select_company);
      sKeys.put("layout/fragment_select_dept_0", com.zenvivex.innovate_valley.R.layout.fragment_select_dept);
      sKeys.put("layout/fragment_share_0", com.zenvivex.innovate_valley.R.layout.fragment_share);
      sKeys.put("layout/fragment_staff_contact_0", com.zenvivex.innovate_valley.R.layout.fragment_staff_contact);
      sKeys.put("layout/fragment_staff_enter_request_container_0", com.zenvivex.innovate_valley.R.layout.fragment_staff_enter_request_container);
      sKeys.put("layout/fragment_staff_enter_request_list_0", com.zenvivex.innovate_valley.R.layout.fragment_staff_enter_request_list);
      sKeys.put("layout/fragment_visit_back_0", com.zenvivex.innovate_valley.R.layout.fragment_visit_back);
      sKeys.put("layout/fragment_visitor_enter_request_container_0", com.zenvivex.innovate_valley.R.layout.fragment_visitor_enter_request_container);
      sKeys.put("layout/fragment_visitor_review_0", com.zenvivex.innovate_valley.R.layout.fragment_visitor_review);
      // Grid item layouts use the same "_0" suffix as full screens. The table treats every layout
      // the same way, whatever it is used for.
      sKeys.put("layout/grid_item_course_info_0", com.zenvivex.innovate_valley.R.layout.grid_item_course_info);
      sKeys.put("layout/grid_item_light_0", com.zenvivex.innovate_valley.R.layout.grid_item_light);
      sKeys.put("layout/grid_item_more_common_0", com.zenvivex.innovate_valley.R.layout.grid_item_more_common);
      sKeys.put("layout/grid_item_picture_0", com.zenvivex.innovate_valley.R.layout.grid_item_picture);
      sKeys.put("layout/grid_item_plague_picture_0", com.zenvivex.innovate_valley.R.layout.grid_item_plague_picture);
      sKeys.put("layout/grid_item_project_detail_0", com.zenvivex.innovate_valley.R.layout.grid_item_project_detail);
      sKeys.put("layout/grid_item_project_station_0", com.zenvivex.innovate_valley.R.layout.grid_item_project_station);
      sKeys.put("layout/grid_item_workorder_picture_0", com.zenvivex.innovate_valley.R.layout.grid_item_workorder_picture);
      sKeys.put("layout/item_electric_record_0", com.zenvivex.innovate_valley.R.layout.item_electric_record);
      sKeys.put("layout/item_engine_room_0", com.zenvivex.innovate_valley.R.layout.item_engine_room);
      sKeys.put("layout/item_information_0", com.zenvivex.innovate_valley.R.layout.item_information);
      sKeys.put("layout/item_popup_0", com.zenvivex.innovate_valley.R.layout.item_popup);
      sKeys.put("layout/item_popup_window_0", com.zenvivex.innovate_valley.R.layout.item_popup_window);
      sKeys.put("layout/item_recruitment_0", com.zenvivex.innovate_valley.R.layout.item_recruitment);
      sKeys.put("layout/item_week_day_0", com.zenvivex.innovate_valley.R.layout.item_week_day);
      sKeys.put("layout/item_week_tag_0", com.zenvivex.innovate_valley.R.layout.item_week_tag);
      sKeys.put("layout/item_welfare_0", com.zenvivex.innovate_valley.R.layout.item_welfare);
      // The name list_company_air_approval sorts before the list_item_ names because "c" comes
      // before "i". The sorting is by character, not by any grouping of the names.
      sKeys.put("layout/list_company_air_approval_0", com.zenvivex.innovate_valley.R.layout.list_company_air_approval);
      sKeys.put("layout/list_item_air_approval_0", com.zenvivex.innovate_valley.R.layout.list_item_air_approval);
      sKeys.put("layout/list_item_air_approval_record_0", com.zenvivex.innovate_valley.R.layout.list_item_air_approval_record);
      sKeys.put("layout/list_item_apply_record_0", com.zenvivex.innovate_valley.R.layout.list_item_apply_record);
      sKeys.put("layout/list_item_broadband_0", com.zenvivex.innovate_valley.R.layout.list_item_broadband);
      sKeys.put("layout/list_item_car_approval_0", com.zenvivex.innovate_valley.R.layout.list_item_car_approval);
      sKeys.put("layout/list_item_car_bill_0", com.zenvivex.innovate_valley.R.layout.list_item_car_bill);
      sKeys.put("layout/list_item_car_register_record_0", com.zenvivex.innovate_valley.R.layout.list_item_car_register_record);
      sKeys.put("layout/list_item_ceo_0", com.zenvivex.innovate_valley.R.layout.list_item_ceo);
      sKeys.put("layout/list_item_ceo_contacts_0", com.zenvivex.innovate_valley.R.layout.list_item_ceo_contacts);
      sKeys.put("layout/list_item_ceo_contacts_exchange_0", com.zenvivex.innovate_valley.R.layout.list_item_ceo_contacts_exchange);
      sKeys.put("layout/list_item_client_manage_0", com.zenvivex.innovate_valley.R.layout.list_item_client_manage);
      sKeys.put("layout/list_item_company_0", com.zenvivex.innovate_valley.R.layout.list_item_company);
      sKeys.put("layout/list_item_complaint_0", com.zenvivex.innovate_valley.R.layout.list_item_complaint);
      sKeys.put("layout/list_item_conference_equipment_0", com.zenvivex.innovate_valley.R.layout.list_item_conference_equipment);
      sKeys.put("layout/list_item_conference_room_0", com.zenvivex.innovate_valley.R.layout.list_item_conference_room);
      sKeys.put("layout/list_item_conference_sign_detail_0", com.zenvivex.innovate_valley.R.layout.list_item_conference_sign_detail);
      sKeys.put("layout/list_item_conference_time_0", com.zenvivex.innovate_valley.R.layout.list_item_conference_time);
      sKeys.put("layout/list_item_contact_0", com.zenvivex.innovate_valley.R.layout.list_item_contact);
      sKeys.put("layout/list_item_contact_admin_0", com.zenvivex.innovate_valley.R.layout.list_item_contact_admin);
      sKeys.put("layout/list_item_contact_title_0", com.zenvivex.innovate_valley.R.layout.list_item_contact_title);
      sKeys.put("layout/list_item_contract_0", com.zenvivex.innovate_valley.R.layout.list_item_contract);
      sKeys.put("layout/list_item_decoration_0", com.zenvivex.innovate_valley.R.layout.list_item_decoration);
      sKeys.put("layout/list_item_device_check_0", com.zenvivex.innovate_valley.R.layout.list_item_device_check);
      sKeys.put("layout/list_item_edit_group_0", com.zenvivex.innovate_valley.R.layout.list_item_edit_group);
      sKeys.put("layout/list_item_elevator_task_0", com.zenvivex.innovate_valley.R.layout.list_item_elevator_task);
      sKeys.put("layout/list_item_elevator_task_content_0", com.zenvivex.innovate_valley.R.layout.list_item_elevator_task_content);
      sKeys.put("layout/list_item_fire_fighting_0", com.zenvivex.innovate_valley.R.layout.list_item_fire_fighting);
      sKeys.put("layout/list_item_free_record_0", com.zenvivex.innovate_valley.R.layout.list_item_free_record);
      sKeys.put("layout/list_item_group_member_0", com.zenvivex.innovate_valley.R.layout.list_item_group_member);
      sKeys.put("layout/list_item_health_record_0", com.zenvivex.innovate_valley.R.layout.list_item_health_record);
      sKeys.put("layout/list_item_illegal_parking_0", com.zenvivex.innovate_valley.R.layout.list_item_illegal_parking);
      sKeys.put("layout/list_item_inout_enter_request_0", com.zenvivex.innovate_valley.R.layout.list_item_inout_enter_request);
      sKeys.put("layout/list_item_inout_enter_visitor_0", com.zenvivex.innovate_valley.R.layout.list_item_inout_enter_visitor);
      sKeys.put("layout/list_item_inout_record_0", com.zenvivex.innovate_valley.R.layout.list_item_inout_record);
      sKeys.put("layout/list_item_light_0", com.zenvivex.innovate_valley.R.layout.list_item_light);
      sKeys.put("layout/list_item_light_config_0", com.zenvivex.innovate_valley.R.layout.list_item_light_config);
      sKeys.put("layout/list_item_lock_0", com.zenvivex.innovate_valley.R.layout.list_item_lock);
      sKeys.put("layout/list_item_message_place_0", com.zenvivex.innovate_valley.R.layout.list_item_message_place);
      sKeys.put("layout/list_item_message_record_0", com.zenvivex.innovate_valley.R.layout.list_item_message_record);
      sKeys.put("layout/list_item_monitor_0", com.zenvivex.innovate_valley.R.layout.list_item_monitor);
      sKeys.put("layout/list_item_more_mine_0", com.zenvivex.innovate_valley.R.layout.list_item_more_mine);
      sKeys.put("layout/list_item_my_car_0", com.zenvivex.innovate_valley.R.layout.list_item_my_car);
      sKeys.put("layout/list_item_my_conference_0", com.zenvivex.innovate_valley.R.layout.list_item_my_conference);
      sKeys.put("layout/list_item_my_visitor_0", com.zenvivex.innovate_valley.R.layout.list_item_my_visitor);
      sKeys.put("layout/list_item_newest_activity_0", com.zenvivex.innovate_valley.R.layout.list_item_newest_activity);
      sKeys.put("layout/list_item_news_0", com.zenvivex.innovate_valley.R.layout.list_item_news);
      sKeys.put("layout/list_item_notice_0", com.zenvivex.innovate_valley.R.layout.list_item_notice);
      sKeys.put("layout/list_item_one_pic_0", com.zenvivex.innovate_valley.R.layout.list_item_one_pic);
      sKeys.put("layout/list_item_park_activities_0", com.zenvivex.innovate_valley.R.layout.list_item_park_activities);
      sKeys.put("layout/list_item_park_activities_reject_0", com.zenvivex.innovate_valley.R.layout.list_item_park_activities_reject);
      sKeys.put("layout/list_item_plan_task_0", com.zenvivex.innovate_valley.R.layout.list_item_plan_task);
      sKeys.put("layout/list_item_project_0", com.zenvivex.innovate_valley.R.layout.list_item_project);
      sKeys.put("layout/list_item_pub_place_0", com.zenvivex.innovate_valley.R.layout.list_item_pub_place);
      sKeys.put("layout/list_item_quality_project_0", com.zenvivex.innovate_valley.R.layout.list_item_quality_project);
      sKeys.put("layout/list_item_record_in_0", com.zenvivex.innovate_valley.R.layout.list_item_record_in);
      sKeys.put("layout/list_item_register_car_0", com.zenvivex.innovate_valley.R.layout.list_item_register_car);
      sKeys.put("layout/list_item_repair_0", com.zenvivex.innovate_valley.R.layout.list_item_repair);
      sKeys.put("layout/list_item_repair_build_0", com.zenvivex.innovate_valley.R.layout.list_item_repair_build);
      sKeys.put("layout/list_item_search_application_0", com.zenvivex.innovate_valley.R.layout.list_item_search_application);
      sKeys.put("layout/list_item_security_record_0", com.zenvivex.innovate_valley.R.layout.list_item_security_record);
      sKeys.put("layout/list_item_select_company_0", com.zenvivex.innovate_valley.R.layout.list_item_select_company);
      sKeys.put("layout/list_item_select_dept_0", com.zenvivex.innovate_valley.R.layout.list_item_select_dept);
      sKeys.put("layout/list_item_select_dept_rv_0", com.zenvivex.innovate_valley.R.layout.list_item_select_dept_rv);
      sKeys.put("layout/list_item_select_group_0", com.zenvivex.innovate_valley.R.layout.list_item_select_group);
      sKeys.put("layout/list_item_select_person_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person);
      sKeys.put("layout/list_item_select_person_dept_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person_dept);
      sKeys.put("layout/list_item_select_person_dept_sub_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person_dept_sub);
      sKeys.put("layout/list_item_select_person_staff_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person_staff);
      sKeys.put("layout/list_item_select_person_tag_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person_tag);
      sKeys.put("layout/list_item_select_staff_0", com.zenvivex.innovate_valley.R.layout.list_item_select_staff);
      sKeys.put("layout/list_item_settled_in_0", com.zenvivex.innovate_valley.R.layout.list_item_settled_in);
      sKeys.put("layout/list_item_settled_in_check_0", com.zenvivex.innovate_valley.R.layout.list_item_settled_in_check);
      sKeys.put("layout/list_item_settled_in_detail_0", com.zenvivex.innovate_valley.R.layout.list_item_settled_in_detail);
      sKeys.put("layout/list_item_share_record_0", com.zenvivex.innovate_valley.R.layout.list_item_share_record);
      sKeys.put("layout/list_item_sign_person_0", com.zenvivex.innovate_valley.R.layout.list_item_sign_person);
      sKeys.put("layout/list_item_smart_room_0", com.zenvivex.innovate_valley.R.layout.list_item_smart_room);
      sKeys.put("layout/list_item_temp_0", com.zenvivex.innovate_valley.R.layout.list_item_temp);
      sKeys.put("layout/list_item_video_check_0", com.zenvivex.innovate_valley.R.layout.list_item_video_check);
      sKeys.put("layout/list_item_visit_back_0", com.zenvivex.innovate_valley.R.layout.list_item_visit_back);
      sKeys.put("layout/list_item_visitor_apply_record_0", com.zenvivex.innovate_valley.R.layout.list_item_visitor_apply_record);
      sKeys.put("layout/list_item_visitor_approval_0", com.zenvivex.innovate_valley.R.layout.list_item_visitor_approval);
      sKeys.put("layout/list_item_visitor_check_0", com.zenvivex.innovate_valley.R.layout.list_item_visitor_check);
      sKeys.put("layout/list_item_vote_option_0", com.zenvivex.innovate_valley.R.layout.list_item_vote_option);
      sKeys.put("layout/list_item_work_order_0", com.zenvivex.innovate_valley.R.layout.list_item_work_order);
      sKeys.put("layout/list_item_work_order_record_0", com.zenvivex.innovate_valley.R.layout.list_item_work_order_record);
      sKeys.put("layout/list_item_work_order_repair_record_0", com.zenvivex.innovate_valley.R.layout.list_item_work_order_repair_record);
      sKeys.put("layout/list_item_zombie_vehicle_0", com.zenvivex.innovate_valley.R.layout.list_item_zombie_vehicle);
      // This is the last of the 355 entries. When adding or removing a put here, change the
      // capacity passed to the HashMap constructor above to match. Then the map fills without a
      // resize, and the count stays easy to check against the list.
      sKeys.put("layout/main_fragment_home_icon_list_0", com.zenvivex.innovate_valley.R.layout.main_fragment_home_icon_list);
    }
  }
}
