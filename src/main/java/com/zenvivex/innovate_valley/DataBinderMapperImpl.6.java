package com.zenvivex.innovate_valley;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zenvivex.innovate_valley.databinding.CeoActivityMyBusinessCardBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivitySalonBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoFragmentShareBindingImpl;
import com.zenvivex.innovate_valley.databinding.DecorationRecyclerViewItemDelayBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentAirConditionerListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentAirConditioningBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentBasicInfoBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentBroadbandListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentCarListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentCeoSalonNewestActivityBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentCeoSalonQualityProjectBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentContactBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentCourseInfoBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentDecorationListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentElevatorTaskBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentEngineRoomListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentEntryVerifyBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentFireFightingBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentFreeRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentHomeBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentInformationListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentIrregularCheckBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentIrregularListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentLightBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentMineBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentMyCarBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentMyConferenceBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentMyVisitorBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentMyWorkOrderListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentNewsApprovalBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentNewsListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentNewsShareBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentParkActivitiesBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentPlanTaskBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentRecruitmentBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentRegularCheckBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentRegularListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentRepairListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentScenesBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentSecurityManagerBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentSelectCompanyBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentSelectDeptBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentShareBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentStaffContactBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentStaffEnterRequestContainerBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentStaffEnterRequestListBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentVisitBackBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentVisitorEnterRequestContainerBindingImpl;
import com.zenvivex.innovate_valley.databinding.FragmentVisitorReviewBindingImpl;
import com.zenvivex.innovate_valley.databinding.GridItemCourseInfoBindingImpl;

/**
 * Binds a root view to its binding class by a numeric layout ID and the view's tag. The method
 * shown handles one fixed block of IDs; it keeps no state, so each successful call builds a new
 * binding instance for the view it is given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // For layout IDs 201 to 250: checks the layout tag and builds the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next. Only an ID
    // outside 201 to 250 reaches the return after the switch.
    switch(localizedLayoutId) {
      // Each case ties four things together: the ID, the expected tag string, the binding class
      // and the layout name in the error message. Adding, renaming or renumbering a layout means
      // changing all four in step, or one of the layouts will be bound to the wrong class or
      // rejected.
      case 201: {
        // The literal sits on the left of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below rather than a NullPointerException. The match is exact
        // and case-sensitive: only "layout/<name>_0" is accepted, and any other string for this ID
        // is an error.
        if ("layout/ceo_activity_my_business_card_0".equals(tag)) {
          return new CeoActivityMyBusinessCardBindingImpl(component, view);
        }
        // A known ID with a mismatched tag is treated as a failure, not passed on as null. This
        // keeps a view from being bound to a class built for a different layout. The message
        // carries the received tag, or "null", to show what the view actually held.
        throw new IllegalArgumentException("The tag for ceo_activity_my_business_card is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/ceo_activity_salon_0".equals(tag)) {
          return new CeoActivitySalonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ceo_activity_salon is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/ceo_fragment_share_0".equals(tag)) {
          return new CeoFragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ceo_fragment_share is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/decoration_recycler_view_item_delay_0".equals(tag)) {
          return new DecorationRecyclerViewItemDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decoration_recycler_view_item_delay is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_air_conditioner_list_0".equals(tag)) {
          return new FragmentAirConditionerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_air_conditioner_list is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_air_conditioning_0".equals(tag)) {
          return new FragmentAirConditioningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_air_conditioning is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_basic_info_0".equals(tag)) {
          return new FragmentBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_info is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_broadband_list_0".equals(tag)) {
          return new FragmentBroadbandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadband_list is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_car_list_0".equals(tag)) {
          return new FragmentCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_list is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_ceo_salon_newest_activity_0".equals(tag)) {
          return new FragmentCeoSalonNewestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ceo_salon_newest_activity is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_ceo_salon_quality_project_0".equals(tag)) {
          return new FragmentCeoSalonQualityProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ceo_salon_quality_project is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_course_info_0".equals(tag)) {
          return new FragmentCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_decoration_list_0".equals(tag)) {
          return new FragmentDecorationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decoration_list is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_elevator_task_0".equals(tag)) {
          return new FragmentElevatorTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elevator_task is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_engine_room_list_0".equals(tag)) {
          return new FragmentEngineRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_engine_room_list is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_entry_verify_0".equals(tag)) {
          return new FragmentEntryVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry_verify is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_fire_fighting_0".equals(tag)) {
          return new FragmentFireFightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fire_fighting is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_free_record_0".equals(tag)) {
          return new FragmentFreeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_record is invalid. Received: " + tag);
      }
      // Worked example: ID 220 with tag "layout/fragment_home_0" returns a new
      // FragmentHomeBindingImpl. The same ID with tag "layout/fragment_mine_0" throws "The tag for
      // fragment_home is invalid. Received: layout/fragment_mine_0", even though fragment_mine has
      // its own valid case at 225.
      case 220: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_information_list_0".equals(tag)) {
          return new FragmentInformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_list is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_irregular_check_0".equals(tag)) {
          return new FragmentIrregularCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_irregular_check is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_irregular_list_0".equals(tag)) {
          return new FragmentIrregularListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_irregular_list is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_light_0".equals(tag)) {
          return new FragmentLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_my_car_0".equals(tag)) {
          return new FragmentMyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_car is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_my_conference_0".equals(tag)) {
          return new FragmentMyConferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_conference is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_my_visitor_0".equals(tag)) {
          return new FragmentMyVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_visitor is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_my_work_order_list_0".equals(tag)) {
          return new FragmentMyWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_work_order_list is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_news_approval_0".equals(tag)) {
          return new FragmentNewsApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_approval is invalid. Received: " + tag);
      }
      // The container and list layouts for staff enter requests are separate IDs (245 and 246)
      // with separate binding classes. A view must carry the tag for exactly one of them.
      case 231: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_news_share_0".equals(tag)) {
          return new FragmentNewsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_share is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_park_activities_0".equals(tag)) {
          return new FragmentParkActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_park_activities is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_plan_task_0".equals(tag)) {
          return new FragmentPlanTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_task is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_recruitment_0".equals(tag)) {
          return new FragmentRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruitment is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_regular_check_0".equals(tag)) {
          return new FragmentRegularCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular_check is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_regular_list_0".equals(tag)) {
          return new FragmentRegularListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular_list is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_repair_list_0".equals(tag)) {
          return new FragmentRepairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_list is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_scenes_0".equals(tag)) {
          return new FragmentScenesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scenes is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_security_manager_0".equals(tag)) {
          return new FragmentSecurityManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security_manager is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_select_company_0".equals(tag)) {
          return new FragmentSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_company is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_select_dept_0".equals(tag)) {
          return new FragmentSelectDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_dept is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_staff_contact_0".equals(tag)) {
          return new FragmentStaffContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_contact is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_staff_enter_request_container_0".equals(tag)) {
          return new FragmentStaffEnterRequestContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_enter_request_container is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_staff_enter_request_list_0".equals(tag)) {
          return new FragmentStaffEnterRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_enter_request_list is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_visit_back_0".equals(tag)) {
          return new FragmentVisitBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_back is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_visitor_enter_request_container_0".equals(tag)) {
          return new FragmentVisitorEnterRequestContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_enter_request_container is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_visitor_review_0".equals(tag)) {
          return new FragmentVisitorReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_review is invalid. Received: " + tag);
      }
      // 250 is the top of the range this method covers. An ID of 251 or higher is not matched here
      // and gets null from the return after the switch.
      case 250: {
        if ("layout/grid_item_course_info_0".equals(tag)) {
          return new GridItemCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_course_info is invalid. Received: " + tag);
      }
    }
    // Null here means "this ID is not in this method's range," not "tag was wrong." Tag errors
    // always throw inside the switch. The caller therefore has to handle a null result itself, or
    // look the ID up elsewhere.
    return null;
  }

}
