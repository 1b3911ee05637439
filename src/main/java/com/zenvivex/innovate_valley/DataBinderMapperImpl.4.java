package com.zenvivex.innovate_valley;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zenvivex.innovate_valley.databinding.ActivityMyCarBillDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyCarBillRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyCarBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyCarDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyConferenceBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyInfoBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyPassBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyVisitorBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyVisitorSearchBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyWorkOrderListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityNewsApprovalBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityNewsApprovalDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityNewsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityNewsDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityNoticeListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityParkActivitiesBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityParkingConditionBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityParkingFreeBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityParkingPayBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityParkingPaymentBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityPayBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityPaymentRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityPdfViewBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityPhotoViewBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityPlanTaskBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityPlanTaskDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityProjectDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityProjectListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityQrcodeCheckinBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityQualityProjectDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRecruitmentDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRecruitmentInfoBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRecruitmentNoticeBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRepairBuildBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRepairBuildDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRepairCreateBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRepairDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRepairListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRepairWorkOrderBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRepairWorkOrderDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityResetPwdBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRoomDetailsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityRoutResultBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityScanCarBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityScanResultBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySearchApplicationBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityApprovalBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityManagerBindingImpl;

/**
 * Resolves a binding from an internal layout id together with the tag on the inflated root view.
 * The id picks the expected layout and the tag must confirm it, or no binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Internal layout ids 101 to 150: checks the root tag and creates the matching binding.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case ever falls through to the
        // next. A new case must keep that shape. Without a return or throw it would drop into the
        // following case and test the wrong tag.
        switch(internalId) {
            // Each id pairs with exactly one tag and one binding class. If the id passed in for
            // activity_my_car is not 101, this case is never reached for that layout. Either
            // another case throws on the mismatched tag, or, outside 101 to 150, null comes back.
            case  101: {
                // The literal is the receiver of equals, so a null tag yields false and falls
                // through to the throw instead of raising a NullPointerException. The match is
                // exact: the "layout/" prefix and the "_0" suffix must both be present, so any
                // other form of the tag for this same layout is still rejected.
                if ("layout/activity_my_car_0".equals(tag)) {
                    // A new binding object is created on every call; nothing in this method keeps
                    // or reuses an earlier one for the same view.
                    return new ActivityMyCarBindingImpl(component, view);
                }
                // Throwing here stops a binding from being built over a view tree that came from a
                // different layout, where its view lookups would not line up. With a null tag the
                // message ends in "Received: null", since string concatenation turns null into
                // that word.
                throw new IllegalArgumentException("The tag for activity_my_car is invalid. Received: " + tag);
            }
            case  102: {
                if ("layout/activity_my_car_bill_detail_0".equals(tag)) {
                    return new ActivityMyCarBillDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_car_bill_detail is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/activity_my_car_bill_record_0".equals(tag)) {
                    return new ActivityMyCarBillRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_car_bill_record is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/activity_my_car_detail_0".equals(tag)) {
                    return new ActivityMyCarDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_car_detail is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/activity_my_conference_0".equals(tag)) {
                    return new ActivityMyConferenceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_conference is invalid. Received: " + tag);
            }
            case  106: {
                if ("layout/activity_my_info_0".equals(tag)) {
                    return new ActivityMyInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
            }
            case  107: {
                if ("layout/activity_my_pass_0".equals(tag)) {
                    return new ActivityMyPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_pass is invalid. Received: " + tag);
            }
            case  108: {
                if ("layout/activity_my_visitor_0".equals(tag)) {
                    return new ActivityMyVisitorBindingImpl(component, view);
                }
                // Ids follow the alphabetical order of layout names: activity_news (111) sorts
                // before activity_news_approval (112), activity_news_approval_detail (113) and
                // activity_news_detail (114). A new layout whose name sorts inside this range
                // shifts every later number, so each case label, tag literal and constructor must
                // move together.
                throw new IllegalArgumentException("The tag for activity_my_visitor is invalid. Received: " + tag);
            }
            case  109: {
                if ("layout/activity_my_visitor_search_0".equals(tag)) {
                    return new ActivityMyVisitorSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_visitor_search is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/activity_my_work_order_list_0".equals(tag)) {
                    return new ActivityMyWorkOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_work_order_list is invalid. Received: " + tag);
            }
            case  111: {
                if ("layout/activity_news_0".equals(tag)) {
                    return new ActivityNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
            }
            case  112: {
                if ("layout/activity_news_approval_0".equals(tag)) {
                    return new ActivityNewsApprovalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_approval is invalid. Received: " + tag);
            }
            case  113: {
                if ("layout/activity_news_approval_detail_0".equals(tag)) {
                    return new ActivityNewsApprovalDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_news_approval_detail is invalid. Received: " + tag);
            }
            case  114: {
                if ("layout/activity_news_detail_0".equals(tag)) {
                    return new ActivityNewsDetailBindingImpl(component, view);
                }
                // The plain name activity_security takes 147 and its longer variants follow at 148
                // to 150, because a name sorts before any name it is a prefix of. The same rule
                // puts activity_my_car (101) ahead of activity_my_car_bill_detail (102).
                throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
            }
            case  115: {
                if ("layout/activity_notice_list_0".equals(tag)) {
                    return new ActivityNoticeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
            }
            case  116: {
                if ("layout/activity_park_activities_0".equals(tag)) {
                    return new ActivityParkActivitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_park_activities is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/activity_parking_condition_0".equals(tag)) {
                    return new ActivityParkingConditionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_parking_condition is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/activity_parking_free_0".equals(tag)) {
                    return new ActivityParkingFreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_parking_free is invalid. Received: " + tag);
            }
            case  119: {
                if ("layout/activity_parking_pay_0".equals(tag)) {
                    return new ActivityParkingPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_parking_pay is invalid. Received: " + tag);
            }
            case  120: {
                if ("layout/activity_parking_payment_0".equals(tag)) {
                    return new ActivityParkingPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_parking_payment is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/activity_pay_0".equals(tag)) {
                    return new ActivityPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/activity_payment_record_0".equals(tag)) {
                    return new ActivityPaymentRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_record is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/activity_pdf_view_0".equals(tag)) {
                    return new ActivityPdfViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
            }
            case  124: {
                if ("layout/activity_photo_view_0".equals(tag)) {
                    return new ActivityPhotoViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/activity_plan_task_0".equals(tag)) {
                    return new ActivityPlanTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_plan_task is invalid. Received: " + tag);
            }
            case  126: {
                if ("layout/activity_plan_task_detail_0".equals(tag)) {
                    return new ActivityPlanTaskDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_plan_task_detail is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/activity_project_detail_0".equals(tag)) {
                    return new ActivityProjectDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_project_detail is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/activity_project_list_0".equals(tag)) {
                    return new ActivityProjectListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_project_list is invalid. Received: " + tag);
            }
            case  129: {
                if ("layout/activity_qrcode_checkin_0".equals(tag)) {
                    return new ActivityQrcodeCheckinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qrcode_checkin is invalid. Received: " + tag);
            }
            case  130: {
                if ("layout/activity_quality_project_detail_0".equals(tag)) {
                    return new ActivityQualityProjectDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quality_project_detail is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/activity_recruitment_detail_0".equals(tag)) {
                    return new ActivityRecruitmentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recruitment_detail is invalid. Received: " + tag);
            }
            case  132: {
                if ("layout/activity_recruitment_info_0".equals(tag)) {
                    return new ActivityRecruitmentInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recruitment_info is invalid. Received: " + tag);
            }
            case  133: {
                if ("layout/activity_recruitment_notice_0".equals(tag)) {
                    return new ActivityRecruitmentNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recruitment_notice is invalid. Received: " + tag);
            }
            case  134: {
                if ("layout/activity_repair_build_0".equals(tag)) {
                    return new ActivityRepairBuildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_build is invalid. Received: " + tag);
            }
            case  135: {
                if ("layout/activity_repair_build_detail_0".equals(tag)) {
                    return new ActivityRepairBuildDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_build_detail is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/activity_repair_create_0".equals(tag)) {
                    return new ActivityRepairCreateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_create is invalid. Received: " + tag);
            }
            case  137: {
                if ("layout/activity_repair_detail_0".equals(tag)) {
                    return new ActivityRepairDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_detail is invalid. Received: " + tag);
            }
            case  138: {
                if ("layout/activity_repair_list_0".equals(tag)) {
                    return new ActivityRepairListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_list is invalid. Received: " + tag);
            }
            case  139: {
                if ("layout/activity_repair_work_order_0".equals(tag)) {
                    return new ActivityRepairWorkOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_work_order is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/activity_repair_work_order_detail_0".equals(tag)) {
                    return new ActivityRepairWorkOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_work_order_detail is invalid. Received: " + tag);
            }
            case  141: {
                if ("layout/activity_reset_pwd_0".equals(tag)) {
                    return new ActivityResetPwdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/activity_room_details_0".equals(tag)) {
                    return new ActivityRoomDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_room_details is invalid. Received: " + tag);
            }
            case  143: {
                if ("layout/activity_rout_result_0".equals(tag)) {
                    return new ActivityRoutResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rout_result is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/activity_scan_car_0".equals(tag)) {
                    return new ActivityScanCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scan_car is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/activity_scan_result_0".equals(tag)) {
                    return new ActivityScanResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scan_result is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/activity_search_application_0".equals(tag)) {
                    return new ActivitySearchApplicationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_application is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/activity_security_0".equals(tag)) {
                    return new ActivitySecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
            }
            case  148: {
                if ("layout/activity_security_approval_0".equals(tag)) {
                    return new ActivitySecurityApprovalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_security_approval is invalid. Received: " + tag);
            }
            case  149: {
                if ("layout/activity_security_detail_0".equals(tag)) {
                    return new ActivitySecurityDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_security_detail is invalid. Received: " + tag);
            }
            case  150: {
                if ("layout/activity_security_manager_0".equals(tag)) {
                    return new ActivitySecurityManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_security_manager is invalid. Received: " + tag);
            }
        }
        // Any id outside 101 to 150 reaches this line, so the caller gets null instead of an
        // exception. An unknown id and a bad tag therefore fail in different ways: null here,
        // IllegalArgumentException inside a case.
        return null;
    }

}
