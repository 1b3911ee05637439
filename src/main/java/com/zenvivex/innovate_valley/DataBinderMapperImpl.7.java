package com.zenvivex.innovate_valley;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zenvivex.innovate_valley.databinding.GridItemLightBindingImpl;
import com.zenvivex.innovate_valley.databinding.GridItemMoreCommonBindingImpl;
import com.zenvivex.innovate_valley.databinding.GridItemPictureBindingImpl;
import com.zenvivex.innovate_valley.databinding.GridItemPlaguePictureBindingImpl;
import com.zenvivex.innovate_valley.databinding.GridItemProjectDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.GridItemProjectStationBindingImpl;
import com.zenvivex.innovate_valley.databinding.GridItemWorkorderPictureBindingImpl;
import com.zenvivex.innovate_valley.databinding.ItemElectricRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ItemEngineRoomBindingImpl;
import com.zenvivex.innovate_valley.databinding.ItemInformationBindingImpl;
import com.zenvivex.innovate_valley.databinding.ItemPopupBindingImpl;
import com.zenvivex.innovate_valley.databinding.ItemPopupWindowBindingImpl;
import com.zenvivex.innovate_valley.databinding.ItemRecruitmentBindingImpl;
import com.zenvivex.innovate_valley.databinding.ItemWeekDayBindingImpl;
import com.zenvivex.innovate_valley.databinding.ItemWeekTagBindingImpl;
import com.zenvivex.innovate_valley.databinding.ItemWelfareBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListCompanyAirApprovalBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemAirApprovalBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemAirApprovalRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemApplyRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemBroadbandBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemCarApprovalBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemCarBillBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemCarRegisterRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemCeoBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemCeoContactsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemCeoContactsExchangeBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemClientManageBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemCompanyBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemComplaintBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemConferenceEquipmentBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemConferenceRoomBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemConferenceSignDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemConferenceTimeBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemContactAdminBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemContactBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemContactTitleBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemContractBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemDecorationBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemDeviceCheckBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemEditGroupBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemElevatorTaskBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemElevatorTaskContentBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemFireFightingBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemFreeRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemGroupMemberBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemHealthRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemIllegalParkingBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemInoutEnterRequestBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemInoutEnterVisitorBindingImpl;

/**
 * Resolves a layout ID plus the tag on that layout's root view into the matching binding object.
 * Each ID accepts exactly one tag string, and each case's binding class corresponds to that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs 251 to 300 to their generated binding implementations,
   * validating each layout tag and returning null for unknown IDs.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only IDs 251 through 300 have a case. ID 250 or 301 skips the switch entirely and reaches
    // the null return, not an exception.
    switch(internalId) {
      // The numbering runs in alphabetical order of layout name: grid_item_* first, then item_*,
      // then list_*. Each case's ID, tag string and binding class must stay in step; changing one
      // alone routes views to the wrong binding or throws.
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag therefore ends up in the throw below with "Received:
        // null".
        if ("layout/grid_item_light_0".equals(tag)) {
          // The tag is checked before the constructor runs, so a binding is never built over a
          // view whose tag names a different layout.
          return new GridItemLightBindingImpl(component, view);
        }
        // A known ID with a wrong tag throws rather than returning null. For example, ID 251 with
        // tag "layout/grid_item_picture_0" fails with "The tag for grid_item_light is invalid.
        // Received: layout/grid_item_picture_0". The message uses the bare layout name, without
        // the "layout/" prefix or "_0" suffix.
        throw new IllegalArgumentException("The tag for grid_item_light is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/grid_item_more_common_0".equals(tag)) {
          return new GridItemMoreCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_more_common is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/grid_item_picture_0".equals(tag)) {
          return new GridItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_picture is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/grid_item_plague_picture_0".equals(tag)) {
          return new GridItemPlaguePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_plague_picture is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/grid_item_project_detail_0".equals(tag)) {
          return new GridItemProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_project_detail is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/grid_item_project_station_0".equals(tag)) {
          return new GridItemProjectStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_project_station is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/grid_item_workorder_picture_0".equals(tag)) {
          return new GridItemWorkorderPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_workorder_picture is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_electric_record_0".equals(tag)) {
          return new ItemElectricRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electric_record is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_engine_room_0".equals(tag)) {
          return new ItemEngineRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_engine_room is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_information_0".equals(tag)) {
          return new ItemInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_popup_0".equals(tag)) {
          return new ItemPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_popup_window_0".equals(tag)) {
          return new ItemPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_window is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_recruitment_0".equals(tag)) {
          return new ItemRecruitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recruitment is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_week_day_0".equals(tag)) {
          return new ItemWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_day is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_week_tag_0".equals(tag)) {
          return new ItemWeekTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week_tag is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_welfare_0".equals(tag)) {
          return new ItemWelfareBindingImpl(component, view);
        }
        // Like every case, this throws on mismatch, so callers can tell a bad tag (exception) from
        // an ID outside this range (null).
        throw new IllegalArgumentException("The tag for item_welfare is invalid. Received: " + tag);
      }
      case  267: {
        // "list_company_..." sorts before "list_item_..." because 'c' precedes 'i'. That is why
        // this layout sits between the item_* and list_item_* groups.
        if ("layout/list_company_air_approval_0".equals(tag)) {
          return new ListCompanyAirApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_company_air_approval is invalid. Received: " + tag);
      }
      case  268: {
        // The tag must match the whole string exactly, including the "layout/" prefix and the "_0"
        // suffix. A tag differing only in prefix or suffix is rejected just like an unrelated one.
        if ("layout/list_item_air_approval_0".equals(tag)) {
          return new ListItemAirApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_air_approval is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/list_item_air_approval_record_0".equals(tag)) {
          return new ListItemAirApprovalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_air_approval_record is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/list_item_apply_record_0".equals(tag)) {
          return new ListItemApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_apply_record is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/list_item_broadband_0".equals(tag)) {
          return new ListItemBroadbandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_broadband is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/list_item_car_approval_0".equals(tag)) {
          return new ListItemCarApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_car_approval is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/list_item_car_bill_0".equals(tag)) {
          return new ListItemCarBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_car_bill is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/list_item_car_register_record_0".equals(tag)) {
          return new ListItemCarRegisterRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_car_register_record is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/list_item_ceo_0".equals(tag)) {
          return new ListItemCeoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ceo is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/list_item_ceo_contacts_0".equals(tag)) {
          return new ListItemCeoContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ceo_contacts is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/list_item_ceo_contacts_exchange_0".equals(tag)) {
          return new ListItemCeoContactsExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ceo_contacts_exchange is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/list_item_client_manage_0".equals(tag)) {
          return new ListItemClientManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_client_manage is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/list_item_company_0".equals(tag)) {
          return new ListItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_company is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/list_item_complaint_0".equals(tag)) {
          return new ListItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_complaint is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/list_item_conference_equipment_0".equals(tag)) {
          return new ListItemConferenceEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_conference_equipment is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/list_item_conference_room_0".equals(tag)) {
          return new ListItemConferenceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_conference_room is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/list_item_conference_sign_detail_0".equals(tag)) {
          return new ListItemConferenceSignDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_conference_sign_detail is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/list_item_conference_time_0".equals(tag)) {
          return new ListItemConferenceTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_conference_time is invalid. Received: " + tag);
      }
      case  285: {
        // "list_item_contact" takes 285 ahead of "list_item_contact_admin" at 286 because a name
        // sorts before any longer name it is a prefix of.
        if ("layout/list_item_contact_0".equals(tag)) {
          return new ListItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_contact is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/list_item_contact_admin_0".equals(tag)) {
          return new ListItemContactAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_contact_admin is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/list_item_contact_title_0".equals(tag)) {
          return new ListItemContactTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_contact_title is invalid. Received: " + tag);
      }
      // "list_item_contract" comes after all the "list_item_contact*" layouts: "contr" sorts after
      // "conta", so 288 follows 287.
      case  288: {
        if ("layout/list_item_contract_0".equals(tag)) {
          return new ListItemContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_contract is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/list_item_decoration_0".equals(tag)) {
          return new ListItemDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_decoration is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/list_item_device_check_0".equals(tag)) {
          return new ListItemDeviceCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_device_check is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/list_item_edit_group_0".equals(tag)) {
          return new ListItemEditGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_edit_group is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/list_item_elevator_task_0".equals(tag)) {
          return new ListItemElevatorTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_elevator_task is invalid. Received: " + tag);
      }
      // Two layouts sharing a prefix, elevator_task (292) and elevator_task_content (293), still
      // get distinct IDs and tags. A tag for one never satisfies the other's equals check.
      case  293: {
        if ("layout/list_item_elevator_task_content_0".equals(tag)) {
          return new ListItemElevatorTaskContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_elevator_task_content is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/list_item_fire_fighting_0".equals(tag)) {
          return new ListItemFireFightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fire_fighting is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/list_item_free_record_0".equals(tag)) {
          return new ListItemFreeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_free_record is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/list_item_group_member_0".equals(tag)) {
          return new ListItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_group_member is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/list_item_health_record_0".equals(tag)) {
          return new ListItemHealthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_health_record is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/list_item_illegal_parking_0".equals(tag)) {
          return new ListItemIllegalParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_illegal_parking is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/list_item_inout_enter_request_0".equals(tag)) {
          return new ListItemInoutEnterRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inout_enter_request is invalid. Received: " + tag);
      }
      // This is the last ID handled here. Any ID above 300 falls through to the null return below.
      case  300: {
        if ("layout/list_item_inout_enter_visitor_0".equals(tag)) {
          return new ListItemInoutEnterVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inout_enter_visitor is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches no case. Every matched case either returns a
    // binding or throws, so null always means "ID not in 251–300" and never "tag mismatch".
    return null;
  }
}
