package com.zenvivex.innovate_valley;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.databinding.ActivityAboutUsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAccessControlQrCodeBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAccessCredentialsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAccessRecordsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityActivitiesDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAddActivitiesBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAddClientBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAddProjectBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAddScenesBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAddSuggestionBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAddVisitBackBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAirConditionerApprovalDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAirConditionerApprovalRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAirConditionerBillBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAirConditionerBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAlarmWorkOrderBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityAppCodeDisplayBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityApplyInBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityApplyInRecordsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityApproveActivitiesBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityBaiduMapBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityBookConferenceBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityBookNegotiationBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityBroadbandBillBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityBroadbandDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityBroadbandListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCaptureBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCarApprovalBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCarBindingBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCarDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCarRegisterBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCarRegisterRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityChooseCompanyBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCipherBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCleaningWorkOrderBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityClientDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityClientManagerBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCommonWebBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCompanyApplicationDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintBuildBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintBuildDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintCreateBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintWorkOrderBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintWorkOrderDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityConferenceBillBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityConferenceDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityConferenceQrCodeBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityConferenceSignDetailBindingImpl;

/**
 * Maps the numeric layout ids of the activity_* layouts imported above to their binding
 * implementations. A view is bound only when its tag agrees with the id it was looked up by.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id to the matching view data binding implementation,
     * checking the layout tag for each one.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
        // Only ids 1 to 50 have a case. Any other id, including 0 and negatives, skips the switch
        // and gets null rather than an exception. The ids run in alphabetical order of layout
        // name: 12 is activity_air_conditioner, 13 its approval_detail, 14 its approval_record and
        // 15 its bill. The import list does not follow that order.
        switch(localizedLayoutId) {
            // Every case has the same three parts: an id, the tag it must carry, and the binding
            // class to build. All three must name the same layout. If an id is paired with another
            // layout's tag, every inflation of that layout throws. If it is paired with another
            // layout's class, the wrong binding is built. A new layout needs its own case and its
            // own import.
            case  1: {
                // The literal is the receiver of equals, so a null tag fails the match and reaches
                // the throw below instead of raising a NullPointerException. The match is exact
                // and case sensitive, including the "_0" suffix, so "layout/activity_about_us"
                // alone would be rejected.
                if ("layout/activity_about_us_0".equals(tag)) {
                    // A new binding object is built on every call, and nothing here caches or
                    // reuses one for the same view. The component and view go to the constructor
                    // as given, with no check on either.
                    return new ActivityAboutUsBindingImpl(component, view);
                }
                // A known id with a non-matching tag is an error, not an unknown id. The message
                // names the layout the id stands for and echoes the tag received, which prints as
                // "null" when the view had none.
                throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case  2: {
                if ("layout/activity_access_control_qr_code_0".equals(tag)) {
                    return new ActivityAccessControlQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_access_control_qr_code is invalid. Received: " + tag);
            }
            case  3: {
                if ("layout/activity_access_credentials_0".equals(tag)) {
                    return new ActivityAccessCredentialsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_access_credentials is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_access_records_0".equals(tag)) {
                    return new ActivityAccessRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_access_records is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/activity_activities_detail_0".equals(tag)) {
                    return new ActivityActivitiesDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activities_detail is invalid. Received: " + tag);
            }
            case  6: {
                if ("layout/activity_add_activities_0".equals(tag)) {
                    return new ActivityAddActivitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_activities is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/activity_add_client_0".equals(tag)) {
                    return new ActivityAddClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_client is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/activity_add_project_0".equals(tag)) {
                    return new ActivityAddProjectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_project is invalid. Received: " + tag);
            }
            case  9: {
                if ("layout/activity_add_scenes_0".equals(tag)) {
                    return new ActivityAddScenesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_scenes is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_add_suggestion_0".equals(tag)) {
                    return new ActivityAddSuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_suggestion is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/activity_add_visit_back_0".equals(tag)) {
                    return new ActivityAddVisitBackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_visit_back is invalid. Received: " + tag);
            }
            case  12: {
                if ("layout/activity_air_conditioner_0".equals(tag)) {
                    return new ActivityAirConditionerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_air_conditioner is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/activity_air_conditioner_approval_detail_0".equals(tag)) {
                    return new ActivityAirConditionerApprovalDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_air_conditioner_approval_detail is invalid. Received: " + tag);
            }
            case  14: {
                if ("layout/activity_air_conditioner_approval_record_0".equals(tag)) {
                    return new ActivityAirConditionerApprovalRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_air_conditioner_approval_record is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/activity_air_conditioner_bill_0".equals(tag)) {
                    return new ActivityAirConditionerBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_air_conditioner_bill is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_alarm_work_order_0".equals(tag)) {
                    return new ActivityAlarmWorkOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_alarm_work_order is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/activity_app_code_display_0".equals(tag)) {
                    return new ActivityAppCodeDisplayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_code_display is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/activity_apply_in_0".equals(tag)) {
                    return new ActivityApplyInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_in is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/activity_apply_in_records_0".equals(tag)) {
                    return new ActivityApplyInRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_apply_in_records is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/activity_approve_activities_0".equals(tag)) {
                    return new ActivityApproveActivitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_approve_activities is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/activity_baidu_map_0".equals(tag)) {
                    return new ActivityBaiduMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_baidu_map is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/activity_book_conference_0".equals(tag)) {
                    return new ActivityBookConferenceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_book_conference is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/activity_book_negotiation_0".equals(tag)) {
                    return new ActivityBookNegotiationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_book_negotiation is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/activity_broadband_bill_0".equals(tag)) {
                    return new ActivityBroadbandBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_broadband_bill is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/activity_broadband_detail_0".equals(tag)) {
                    return new ActivityBroadbandDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_broadband_detail is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/activity_broadband_list_0".equals(tag)) {
                    return new ActivityBroadbandListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_broadband_list is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/activity_capture_0".equals(tag)) {
                    return new ActivityCaptureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/activity_car_approval_0".equals(tag)) {
                    return new ActivityCarApprovalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_car_approval is invalid. Received: " + tag);
            }
            case  29: {
                if ("layout/activity_car_binding_0".equals(tag)) {
                    // The class name is the layout name activity_car_binding in camel case with
                    // BindingImpl appended, which is why "Binding" appears twice.
                    return new ActivityCarBindingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_car_binding is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/activity_car_detail_0".equals(tag)) {
                    return new ActivityCarDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_car_detail is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/activity_car_register_0".equals(tag)) {
                    return new ActivityCarRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_car_register is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/activity_car_register_record_0".equals(tag)) {
                    return new ActivityCarRegisterRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_car_register_record is invalid. Received: " + tag);
            }
            case  33: {
                if ("layout/activity_choose_company_0".equals(tag)) {
                    return new ActivityChooseCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_company is invalid. Received: " + tag);
            }
            case  34: {
                if ("layout/activity_cipher_0".equals(tag)) {
                    return new ActivityCipherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cipher is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/activity_cleaning_work_order_0".equals(tag)) {
                    return new ActivityCleaningWorkOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cleaning_work_order is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/activity_client_detail_0".equals(tag)) {
                    return new ActivityClientDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_client_detail is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/activity_client_manager_0".equals(tag)) {
                    return new ActivityClientManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_client_manager is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/activity_common_web_0".equals(tag)) {
                    return new ActivityCommonWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/activity_company_application_detail_0".equals(tag)) {
                    return new ActivityCompanyApplicationDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_company_application_detail is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/activity_complaint_build_0".equals(tag)) {
                    return new ActivityComplaintBuildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_build is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/activity_complaint_build_detail_0".equals(tag)) {
                    return new ActivityComplaintBuildDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_build_detail is invalid. Received: " + tag);
            }
            case  42: {
                if ("layout/activity_complaint_create_0".equals(tag)) {
                    return new ActivityComplaintCreateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_create is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/activity_complaint_detail_0".equals(tag)) {
                    return new ActivityComplaintDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/activity_complaint_list_0".equals(tag)) {
                    return new ActivityComplaintListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_list is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/activity_complaint_work_order_0".equals(tag)) {
                    return new ActivityComplaintWorkOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_work_order is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/activity_complaint_work_order_detail_0".equals(tag)) {
                    return new ActivityComplaintWorkOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_work_order_detail is invalid. Received: " + tag);
            }
            case  47: {
                if ("layout/activity_conference_bill_0".equals(tag)) {
                    return new ActivityConferenceBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_conference_bill is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/activity_conference_detail_0".equals(tag)) {
                    return new ActivityConferenceDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_conference_detail is invalid. Received: " + tag);
            }
            case  49: {
                if ("layout/activity_conference_qr_code_0".equals(tag)) {
                    return new ActivityConferenceQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_conference_qr_code is invalid. Received: " + tag);
            }
            case  50: {
                if ("layout/activity_conference_sign_detail_0".equals(tag)) {
                    return new ActivityConferenceSignDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_conference_sign_detail is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case above. A known id with a wrong or null tag never
        // gets here because its case throws first, so null here means the id is unknown, not that
        // the tag is bad.
        return null;
    }

}
