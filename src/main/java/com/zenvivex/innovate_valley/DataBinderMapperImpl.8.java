package com.zenvivex.innovate_valley;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zenvivex.innovate_valley.databinding.ListItemInoutRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemLightBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemLightConfigBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemLockBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemMessagePlaceBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemMessageRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemMonitorBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemMoreMineBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemMyCarBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemMyConferenceBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemMyVisitorBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemNewestActivityBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemNewsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemNoticeBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemOnePicBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemParkActivitiesBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemParkActivitiesRejectBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemPlanTaskBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemProjectBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemPubPlaceBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemQualityProjectBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemRecordInBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemRegisterCarBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemRepairBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemRepairBuildBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSearchApplicationBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSecurityRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectCompanyBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectDeptBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectDeptRvBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectGroupBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectPersonBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectPersonDeptBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectPersonDeptSubBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectPersonStaffBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectPersonTagBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSelectStaffBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSettledInBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSettledInCheckBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSettledInDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemShareRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSignPersonBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemSmartRoomBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemTempBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemVideoCheckBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemVisitBackBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemVisitorApplyRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemVisitorApprovalBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemVisitorCheckBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemVoteOptionBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderRepairRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ListItemZombieVehicleBindingImpl;
import com.zenvivex.innovate_valley.databinding.MainFragmentHomeIconListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a binding in three steps. First, the layout resource id is turned into a local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. Second, a helper method is chosen by the local id's group of
 * 50. Third, the view's tag is checked against the expected layout tag before the binding is
 * built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity 355 equals the highest local id handled by the helpers, 355. It sizes the
   * table and does not limit it. Keys are layout resource ids, and values are local ids from 1
   * upward.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(355);

  /**
   * Handles local ids 301 to 350, which are group 6 in getDataBinder. An id outside that range
   * skips every case and returns null. An id inside it with a mismatched tag throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        // The tag must equal this exact string. A different tag, such as one for another layout or
        // another variant suffix, does not fall back to any other binding; it throws with the
        // layout name and the received tag.
        if ("layout/list_item_inout_record_0".equals(tag)) {
          return new ListItemInoutRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inout_record is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/list_item_light_0".equals(tag)) {
          return new ListItemLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_light is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/list_item_light_config_0".equals(tag)) {
          return new ListItemLightConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_light_config is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/list_item_lock_0".equals(tag)) {
          return new ListItemLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_lock is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/list_item_message_place_0".equals(tag)) {
          return new ListItemMessagePlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_place is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/list_item_message_record_0".equals(tag)) {
          return new ListItemMessageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_record is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/list_item_monitor_0".equals(tag)) {
          return new ListItemMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_monitor is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/list_item_more_mine_0".equals(tag)) {
          return new ListItemMoreMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_more_mine is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/list_item_my_car_0".equals(tag)) {
          return new ListItemMyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_car is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/list_item_my_conference_0".equals(tag)) {
          return new ListItemMyConferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_conference is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/list_item_my_visitor_0".equals(tag)) {
          return new ListItemMyVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_visitor is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/list_item_newest_activity_0".equals(tag)) {
          return new ListItemNewestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_newest_activity is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/list_item_news_0".equals(tag)) {
          return new ListItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_news is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/list_item_notice_0".equals(tag)) {
          return new ListItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notice is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/list_item_one_pic_0".equals(tag)) {
          return new ListItemOnePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_one_pic is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/list_item_park_activities_0".equals(tag)) {
          return new ListItemParkActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_park_activities is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/list_item_park_activities_reject_0".equals(tag)) {
          return new ListItemParkActivitiesRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_park_activities_reject is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/list_item_plan_task_0".equals(tag)) {
          return new ListItemPlanTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_plan_task is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/list_item_project_0".equals(tag)) {
          return new ListItemProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_project is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/list_item_pub_place_0".equals(tag)) {
          return new ListItemPubPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pub_place is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/list_item_quality_project_0".equals(tag)) {
          return new ListItemQualityProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quality_project is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/list_item_record_in_0".equals(tag)) {
          return new ListItemRecordInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_record_in is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/list_item_register_car_0".equals(tag)) {
          return new ListItemRegisterCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_register_car is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/list_item_repair_0".equals(tag)) {
          return new ListItemRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_repair is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/list_item_repair_build_0".equals(tag)) {
          return new ListItemRepairBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_repair_build is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/list_item_search_application_0".equals(tag)) {
          return new ListItemSearchApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search_application is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/list_item_security_record_0".equals(tag)) {
          return new ListItemSecurityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_security_record is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/list_item_select_company_0".equals(tag)) {
          return new ListItemSelectCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_company is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/list_item_select_dept_0".equals(tag)) {
          return new ListItemSelectDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_dept is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/list_item_select_dept_rv_0".equals(tag)) {
          return new ListItemSelectDeptRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_dept_rv is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/list_item_select_group_0".equals(tag)) {
          return new ListItemSelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_group is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/list_item_select_person_0".equals(tag)) {
          return new ListItemSelectPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_person is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/list_item_select_person_dept_0".equals(tag)) {
          return new ListItemSelectPersonDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_person_dept is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/list_item_select_person_dept_sub_0".equals(tag)) {
          return new ListItemSelectPersonDeptSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_person_dept_sub is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/list_item_select_person_staff_0".equals(tag)) {
          return new ListItemSelectPersonStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_person_staff is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/list_item_select_person_tag_0".equals(tag)) {
          return new ListItemSelectPersonTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_person_tag is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/list_item_select_staff_0".equals(tag)) {
          return new ListItemSelectStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_staff is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/list_item_settled_in_0".equals(tag)) {
          return new ListItemSettledInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_settled_in is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/list_item_settled_in_check_0".equals(tag)) {
          return new ListItemSettledInCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_settled_in_check is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/list_item_settled_in_detail_0".equals(tag)) {
          return new ListItemSettledInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_settled_in_detail is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/list_item_share_record_0".equals(tag)) {
          return new ListItemShareRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_share_record is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/list_item_sign_person_0".equals(tag)) {
          return new ListItemSignPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sign_person is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/list_item_smart_room_0".equals(tag)) {
          return new ListItemSmartRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smart_room is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/list_item_temp_0".equals(tag)) {
          return new ListItemTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_temp is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/list_item_video_check_0".equals(tag)) {
          return new ListItemVideoCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_video_check is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/list_item_visit_back_0".equals(tag)) {
          return new ListItemVisitBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_visit_back is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/list_item_visitor_apply_record_0".equals(tag)) {
          return new ListItemVisitorApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_visitor_apply_record is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/list_item_visitor_approval_0".equals(tag)) {
          return new ListItemVisitorApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_visitor_approval is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/list_item_visitor_check_0".equals(tag)) {
          return new ListItemVisitorCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_visitor_check is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/list_item_vote_option_0".equals(tag)) {
          return new ListItemVoteOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vote_option is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this group. getDataBinder sends an id here only
    // when (id - 1) / 50 equals 6, so this would mean the lookup and the cases disagree.
    return null;
  }

  /**
   * Handles local ids 351 to 355, the last partial group (group 7). Adding a layout with local id
   * 356 or higher means adding a case here, and a new helper once 400 is passed.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  351: {
        if ("layout/list_item_work_order_0".equals(tag)) {
          return new ListItemWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_work_order is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/list_item_work_order_record_0".equals(tag)) {
          return new ListItemWorkOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_work_order_record is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/list_item_work_order_repair_record_0".equals(tag)) {
          return new ListItemWorkOrderRepairRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_work_order_repair_record is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/list_item_zombie_vehicle_0".equals(tag)) {
          return new ListItemZombieVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_zombie_vehicle is invalid. Received: " + tag);
      }
      case  355: {
        // This is the only entry in group 7 whose tag does not start with "layout/list_item_". The
        // check still uses the same "_0" suffix rule.
        if ("layout/main_fragment_home_icon_list_0".equals(tag)) {
          return new MainFragmentHomeIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_home_icon_list is invalid. Received: " + tag);
      }
    }
    // Same rule as group 6: an id with no case here gives null, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "layout not handled
    // here". Local ids therefore start at 1, and the "> 0" test below relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts fall through to the final null instead of throwing. Only positive local ids
    // reach the tag check and the helper dispatch.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every helper compares the tag against an exact "layout/<name>_0" string, so a view without
      // a tag can never match. It fails here with a general message before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Only groups 0 to 7 exist, which covers local ids 1 to 400. With 355 entries, this branch
        // is taken only if the lookup holds an id above 400.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag there throws just as in the single-view
      // overload, even though this method returns null on every other path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag. Callers therefore see a single "not
    // found" value, and 0 is never a valid local or resource id here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary guards against unboxing a null Integer, which would throw NullPointerException
    // for tags absent from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when no name is held for localId. Nothing here substitutes a default or throws.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 2 matches the two mappers added below. The list is built fresh on every call,
    // so callers may keep or change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elranix.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the map in a nested static class means it is built when sKeys is first read, not when
   * DataBinderMapperImpl loads. Class initialisation makes that first build happen only once, even
   * with several threads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 355 mirrors the number of local ids above. Keys are view tag strings, and
     * values are layout ids. getLayoutId treats a missing key as 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(355);
  }
}
