/*
 * Caches the signed-in user's session data, preferences and home-screen icon layout on the device.
 * Every value goes through blankj SPUtils, so each SPUtils.getInstance name is its own preferences
 * file, and objects are stored as JSON strings written and read with Gson. The icon layout, the
 * password-warning flag and the parking-first flag live in files whose names include getPhone(),
 * so each phone number keeps its own copy. initIcon and updateMyIcon rebuild icon lists by
 * checking App.hasPermission and the stored user's identity, then write the whole layout back.
 * Both of them depend on setUserInfo and a phone having been stored first.
 */
package com.zenvivex.innovate_valley.base;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.model.BaiDuNode;
import com.zenvivex.innovate_valley.model.CompanySelectInfo;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.model.IconMoreInfoList;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;

/**
 * Every member is static, so the preferences files act as the only shared state. Values in the
 * USER file are removed together by clearUser. Token, cookies, Baidu node, recent icons and the
 * per-phone files are kept in separate files, so they survive that clear.
 */
public class SpUtil {
    private static final String TAG = "SpUtil";
    /**
     * Used as both the file name and the key for the recent-icon JSON, so recent icons are shared
     * by every account on the device.
     */
    private static final String RECENTICON = "recent_icon";
    /**
     * A key inside the USER file, not a file name of its own, so clearUser also removes it.
     */
    private static final String EXTRACOMPANYS = "extraCompanys";
    /**
     * Prefix for the per-phone icon file; getPhone() is appended to form both the file name and
     * the key.
     */
    private static final String ICON = "icon";
    private static final String GMPHONE = "gmphone";
    /**
     * Key in the USER file; isPushEnable treats a missing value as true.
     */
    private static final String PUSH_ENABLE = "push_enable";
    public static final String PHONE = "phone";
    public static final String PASSWORD = "password";
    /**
     * Names the preferences file that holds the account data, and is also the key under which the
     * UserInfo JSON is stored in it.
     */
    public static final String USER = "user";
    /**
     * Used as both a file name and a key, which keeps the token out of the USER file and out of
     * reach of clearUser.
     */
    public static final String TOKEN = "token";
    /**
     * File name only; inside it each cookie list is keyed by its host string.
     */
    public static final String COOKIES = "cookies";
    /**
     * Both file name and key for the single stored BaiDuNode JSON.
     */
    public static final String BAIDUNODE = "BAIDUNODE";

    /**
     * Prefix for a per-phone file; the key inside that file is this same constant without the
     * phone appended.
     */
    private static final String PASSWORD_WARN = "password_warn";
    private static final String ORG_POSITIONS = "ORG_POSITIONS";
    /**
     * Key used inside the per-phone parking file built by isParkingFirst and setParkingFirst.
     */
    private static final String FIRST_PARKING = "first_parking";

    // 初始化图标
    public static void initIcon() {
        // Reads the persisted layout; a null my-list here is the signal that this phone has never
        // had a layout saved.
        List<IconMoreInfo> myIcon = getIcon().getMyIcon();
        // First run for this phone: a default my-list is built from identity and permissions. When
        // a list already exists, it is pruned instead, so the user's own choices and order are
        // kept.
        if (myIcon == null) {
            myIcon = new ArrayList<>();
            // getUserInfo() parses the stored JSON again on each call and returns null when no
            // user is stored, so this method must only run after setUserInfo. Identity 2 gets a
            // fixed five-icon default with no permission checks.
            if (getUserInfo().getIdentity() == 2) {
                myIcon.add(new IconMoreInfo("找车位", "ic_home_find_space", "/COM/HXCT/FIND_SPACE", 18));
                myIcon.add(new IconMoreInfo("访客登记", "ic_home_visitor_registration", "/COM/HXCT/GUEST_REGISTRATION ", 1));
                myIcon.add(new IconMoreInfo("访客审核", "ic_home_visitor_review", "/COM/HXCT/GUEST_REVIEW", 11));
                myIcon.add(new IconMoreInfo("会议预约", "ic_home_meeting_appointment", "/COM/HXCT/BOOK_CONFERENCE", 2));
                myIcon.add(new IconMoreInfo("洽谈室预约", "ic_home_negotiation_room_appointment", "/COM/HXCT/BOOK_NEGOTIATION", 3));
            } else {
                // Identity 3 falls through with an empty default my-list. Every other identity
                // except 2 gets the list below, where each gated icon appears only if the matching
                // App.hasPermission module/code pair passes.
                if (getUserInfo().getIdentity() != 3) {
                    myIcon.add(new IconMoreInfo("找车位", "ic_home_find_space", "/COM/HXCT/FIND_SPACE", 18));
                    // The fourth IconMoreInfo argument is the numeric id that updateMyIcon later
                    // matches as a string, for example 112 here and case "112" there.
                    if (App.hasPermission("SPACE_MANAGE", "space_manage_survey_query"))
                        myIcon.add(new IconMoreInfo("空间管理", "ic_home_space_management", "/COM/HXCT/SPACE_MANAGEMENT", 112));
                    if (App.hasPermission("INTERFACE_RENT", "Rent_Contract_Data_Access"))
                        myIcon.add(new IconMoreInfo("入驻办理", "ic_home_resident_management", "/COM/HXCT/IMMIGRATION_MANAGEMENT", 111));
                    myIcon.add(new IconMoreInfo("访客登记", "ic_home_visitor_registration", "/COM/HXCT/GUEST_REGISTRATION ", 1));
                    myIcon.add(new IconMoreInfo("访客审核", "ic_home_visitor_review", "/COM/HXCT/GUEST_REVIEW", 11));
                    if (App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query"))
                        myIcon.add(new IconMoreInfo("报事报修", "ic_home_report_repair", "/COM/HXCT/REPORTING_REPAIR", 107));
                    if (App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION", "Property_Complaint_Query"))
                        myIcon.add(new IconMoreInfo("投诉建议", "ic_home_suggestions", "/COM/HXCT/COMPLAINTS", 108));
                    // Work-order management needs both the view and the modify permission. The
                    // pruning branch mirrors this by removing the icon when either one is missing.
                    if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_View") && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify"))
                        myIcon.add(new IconMoreInfo("工单管理", "ic_home_work_order_management", "/COM/HXCT/WORK_ORDER_MANAGEMENT", 109));
                    if (App.hasPermission("PROPERTY", "Property_Decoration"))
                        myIcon.add(new IconMoreInfo("装修管理", "ic_home_decorate", "/COM/HXCT/DECORATION_REVIEW", 106));
                    myIcon.add(new IconMoreInfo("会议预约", "ic_home_meeting_appointment", "/COM/HXCT/BOOK_CONFERENCE", 2));
                    myIcon.add(new IconMoreInfo("洽谈室预约", "ic_home_negotiation_room_appointment", "/COM/HXCT/BOOK_NEGOTIATION", 3));
                    if (App.hasPermission("BROADBAND", "Handle_Broadband_Apply"))
                        myIcon.add(new IconMoreInfo("带宽审批", "ic_home_broadband_approval", "/COM/HXCT/BROADBAND_APPROVAL", 110));
                }

            }
        } else {
            // An empty stored list is left empty and is not refilled with defaults, because only a
            // null list triggers the default build.
            if (myIcon.size() > 0) {
                // 移除已无权限的图标
                for (int i = myIcon.size() - 1; i >= 0; i--) {
                    // The loop walks from the end so that removing index i never shifts an entry
                    // that has not been checked yet. Titles with no case here, such as the meeting
                    // ones, are always kept.
                    switch (myIcon.get(i).getTitle()) {
                        // Each case repeats the permission test used when that icon is added to
                        // the work or service list, so an icon the user pinned earlier is dropped
                        // once the permission is revoked.
                        case "空间管理":
                            if (!App.hasPermission("SPACE_MANAGE", "space_manage_survey_query"))
                                myIcon.remove(i);
                            break;
                        case "入驻办理":
                            if (!App.hasPermission("INTERFACE_RENT", "Rent_Contract_Data_Access"))
                                myIcon.remove(i);
                            break;
                        case "报事报修":
                            if (!App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query"))
                                myIcon.remove(i);
                            break;
                        case "投诉建议":
                            if (!App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION", "Property_Complaint_Query"))
                                myIcon.remove(i);
                            break;
                        // Uses OR of the two negations: the icon survives only when both view and
                        // modify are granted. For example, view granted and modify revoked removes
                        // it.
                        case "工单管理":
                            if (!App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_View") || !App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify"))
                                myIcon.remove(i);
                            break;
                        case "装修管理":
                            if (!App.hasPermission("PROPERTY", "Property_Decoration"))
                                myIcon.remove(i);
                            break;
                        case "带宽审批":
                            if (!App.hasPermission("BROADBAND", "Handle_Broadband_Apply"))
                                myIcon.remove(i);
                            break;
                        case "机房托管":
                            if (!App.hasPermission("add_value", "add_value_motor_room_approve"))
                                myIcon.remove(i);
                            break;
                        // Uses AND of the negations: the icon is removed only when neither parking
                        // permission is held, so either one alone keeps it.
                        case "违停上报":
                            if (!App.hasPermission("PROPERTY_PARKING", "Property_Parking_View") && !App.hasPermission("PROPERTY_PARKING", "Property_Parking_Modify"))
                                myIcon.remove(i);
                            break;
                        case "车辆审批":
                            // Kept if any one of the three audit levels is granted; removed only
                            // when all three are missing.
                            if (!App.hasPermission("VEHICLE", "Vehicle_Audit_lv1") && !App.hasPermission("VEHICLE", "Vehicle_Audit_lv2") && !App.hasPermission("VEHICLE", "Vehicle_Audit_lv3"))
                                myIcon.remove(i);
                            break;
                        case "云锁升降":
                            // Identity 3 always keeps the cloud-lock icon, whatever its
                            // permissions; any other identity needs the cloud-lock permission.
                            if (getUserInfo().getIdentity() != 3 && !App.hasPermission("CLOUD_LOCK", "Cloud_Lock_Data_Access"))
                                myIcon.remove(i);
                            break;
                        case "资讯审批":
                            if (!App.hasPermission("INFO_PUB", "Info_Data_Access"))
                                myIcon.remove(i);
                            break;
                        case "报事报修创建":
                            // Kept for identity 2, or for any identity holding either the repair
                            // query or the repair create permission. This matches the service-list
                            // rule for id 7.
                            if (getUserInfo().getIdentity() != 2 && !App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query") && !App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Create"))
                                myIcon.remove(i);
                            break;
                        case "投诉建议创建":
                            // Identity 2 always keeps it; others need the complaint-create
                            // permission, the same rule used for service id 8.
                            if (getUserInfo().getIdentity() != 2 && !App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION", "Property_Complaint_Create"))
                                myIcon.remove(i);
                            break;
                        case "空调预约审批":
                            if (!App.hasPermission("ADD_VALUE_AIR_CONDITIONER", "Air_Conditioner_Order_Handle"))
                                myIcon.remove(i);
                            break;
                        case "移动监控":
                            if (!App.hasPermission("PROPERTY_MOBILE_MONITORING", "Property_Mobile_Monitoring"))
                                myIcon.remove(i);
                            break;
                        case "CEO圈":
                            // Unlike the others, this case is driven by App.getIsCeoAuthUser
                            // rather than a module/code permission pair.
                            if (!App.getIsCeoAuthUser())
                                myIcon.remove(i);
                            break;
                        case "出入管理":
                            // Any one of the three PLAGUE codes is enough to keep the icon.
                            if (!App.hasPermission("PLAGUE", "plague_enter_request") &&
                                    !App.hasPermission("PLAGUE", "plague_pass_record") &&
                                    !App.hasPermission("PLAGUE", "plague_enter_request_pre"))
                                myIcon.remove(i);
                            break;
                        case "客户管理":
                            if (!App.hasPermission("CUSTOMER", "Customer_All") &&
                                    !App.hasPermission("CUSTOMER", "Customer_My"))
                                myIcon.remove(i);
                            break;
                        case "活动审核":
                            if (!App.hasPermission("ACTIVITY", "Activity_verify"))
                                myIcon.remove(i);
                            break;
                        case "智慧灯杆":
                            if (!App.hasPermission("STREET_LIGHT", "street_light"))
                                myIcon.remove(i);
                            break;
                        case "园林管理":
                            if (!App.hasPermission("PROPERTY_SMART_GARDEN", "Property_Smart_Garden"))
                                myIcon.remove(i);
                            break;
                        case "僵尸车辆登记":
                            if (!App.hasPermission("VEHICLE", "zombie_vehicle"))
                                myIcon.remove(i);
                            break;
                        case "操作指南":
                            // Kept only for identity 1 or 4, as in the service list where id 20 is
                            // added.
                            if (getUserInfo().getIdentity() != 1 && getUserInfo().getIdentity() != 4)
                                myIcon.remove(i);
                            break;
                    }
                }
            }
        }
        // The service list is rebuilt from scratch on every call rather than read from storage, so
        // it always reflects the current identity and permissions.
        List<IconMoreInfo> serviceIcon = new ArrayList<>();
        // Identity 3 gets a fixed list of seven icons with no permission checks.
        if (getUserInfo().getIdentity() == 3) {
            serviceIcon.add(new IconMoreInfo("找车位", "ic_home_find_space", "/COM/HXCT/FIND_SPACE", 18));
            serviceIcon.add(new IconMoreInfo("园区概览", "ic_home_park_overview", "/COM/HXCT/PARKING_CONDITION", 4));
            serviceIcon.add(new IconMoreInfo("入园申请", "ic_home_apply_in", "/COM/HXCT/IN_APPLY", 9));
            serviceIcon.add(new IconMoreInfo("停车缴费", "ic_home_vehicle_payment", "/COM/HXCT/PARKING_PAYMENT", 14));
            serviceIcon.add(new IconMoreInfo("会议场景控制", "ic_home_meeting_control", "/COM/HXCT/CONFERENCE_CONTROL", 6));
            serviceIcon.add(new IconMoreInfo("园区活动", "ic_home_park_activities", "/COM/HXCT/PARK_ACTIVITIES", 19));
            serviceIcon.add(new IconMoreInfo("培训课程", "ic_home_train_course", "/COM/HXCT/TRAIN_COURSE", 16));
        } else {
            // For every identity other than 3, icon order follows the add order below. Conditional
            // icons are simply skipped, so there are no gaps.
            serviceIcon.add(new IconMoreInfo("访客登记", "ic_home_visitor_registration", "/COM/HXCT/GUEST_REGISTRATION ", 1));
            serviceIcon.add(new IconMoreInfo("会议预约", "ic_home_meeting_appointment", "/COM/HXCT/BOOK_CONFERENCE", 2));
            serviceIcon.add(new IconMoreInfo("洽谈室预约", "ic_home_negotiation_room_appointment", "/COM/HXCT/BOOK_NEGOTIATION", 3));
            serviceIcon.add(new IconMoreInfo("园区概览", "ic_home_park_overview", "/COM/HXCT/PARKING_CONDITION", 4));
            if (App.hasPermission("CLOUD_LOCK", "Cloud_Lock_Data_Access"))
                serviceIcon.add(new IconMoreInfo("云锁升降", "ic_home_cloud_lock", "/COM/HXCT/LOCK", 5));
            serviceIcon.add(new IconMoreInfo("会议场景控制", "ic_home_meeting_control", "/COM/HXCT/CONFERENCE_CONTROL", 6));
            // Identity 2 gets this icon unconditionally; others need either repair permission.
            // Identity 1 with only Property_Repair_Create still gets it.
            if (getUserInfo().getIdentity() == 2 || App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query") || App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Create"))
                serviceIcon.add(new IconMoreInfo("报事报修创建", "ic_home_repair_build", "/COM/HXCT/REPAIR_BUILD", 7));
            if (getUserInfo().getIdentity() == 2 || App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION", "Property_Complaint_Create"))
                serviceIcon.add(new IconMoreInfo("投诉建议创建", "ic_home_complaint_build", "/COM/HXCT/COMPLAINT_BUILD", 8));
            // Only identity 2 gets these six icons in the service list. Identity 1 gets several of
            // the same ids in the work list instead.
            if (getUserInfo().getIdentity() == 2) {
                serviceIcon.add(new IconMoreInfo("入园申请", "ic_home_apply_in", "/COM/HXCT/IN_APPLY", 9));
                serviceIcon.add(new IconMoreInfo("每日健康上报", "ic_home_health_report", "/COM/HXCT/HEALTH_REPORT", 10));
                serviceIcon.add(new IconMoreInfo("访客审核", "ic_home_visitor_review", "/COM/HXCT/GUEST_REVIEW", 11));
                serviceIcon.add(new IconMoreInfo("车辆绑定", "ic_home_vehicle_binding", "/COM/HXCT/VEHICLE_BINDING", 12));
                serviceIcon.add(new IconMoreInfo("停车缴费", "ic_home_vehicle_payment", "/COM/HXCT/PARKING_PAYMENT", 14));
                serviceIcon.add(new IconMoreInfo("通讯录", "ic_home_address_book", "/COM/HXCT/ADDRESS_BOOK", 13));
            }
            if (App.hasPermission("VEHICLE", "Parking_Free"))
                serviceIcon.add(new IconMoreInfo("停车直免", "ic_home_parking_free", "/COM/HXCT/PARKING_FREE", 21));
            serviceIcon.add(new IconMoreInfo("园区活动", "ic_home_park_activities", "/COM/HXCT/PARK_ACTIVITIES", 19));

            serviceIcon.add(new IconMoreInfo("招聘信息", "ic_recruitment_info", "/COM/HXCT/RECRUITMENT_INFO", 15));
            serviceIcon.add(new IconMoreInfo("培训课程", "ic_home_train_course", "/COM/HXCT/TRAIN_COURSE", 16));
            // Identities 1 and 4 see this icon; identity 2, for example, does not.
            if (getUserInfo().getIdentity() == 1 || getUserInfo().getIdentity() == 4)
                serviceIcon.add(new IconMoreInfo("操作指南", "ic_instruction", "/COM/HXCT/INSTRUCTION", 20));
            serviceIcon.add(new IconMoreInfo("智慧卫生间", "ic_home_toilet", "/COM/HXCT/TOILET", 17));

            // The find-space icon is added last for these identities, whereas identity 3 gets it
            // first.
            serviceIcon.add(new IconMoreInfo("找车位", "ic_home_find_space", "/COM/HXCT/FIND_SPACE", 18));


        }
        // The work list is also rebuilt on every call, with each icon gated by a permission or by
        // identity 1. It can end up containing a single item, because id 126 is added
        // unconditionally.
        List<IconMoreInfo> workIcon = new ArrayList<>();
        if (App.hasPermission("add_value", "add_value_motor_room_approve"))
            workIcon.add(new IconMoreInfo("机房托管", "ic_home_computer_room_hosting", "/COM/HXCT/COMPUTER_ROOM_HOSTING", 102));
        if (App.hasPermission("PROPERTY_SMART_GARDEN", "Property_Smart_Garden"))
            workIcon.add(new IconMoreInfo("园林管理", "ic_home_garden_management", "/COM/HXCT/GARDEN_MANAGEMENT", 103));
        if (App.hasPermission("PROPERTY_MOBILE_MONITORING", "Property_Mobile_Monitoring"))
            workIcon.add(new IconMoreInfo("移动监控", "ic_home_mobile_monitoring", "/COM/HXCT/MOBILE_MONITORING", 104));
        if (App.hasPermission("PROPERTY_PARKING", "Property_Parking_View") || App.hasPermission("PROPERTY_PARKING", "Property_Parking_Modify"))
            workIcon.add(new IconMoreInfo("违停上报", "ic_home_report_violation", "/COM/HXCT/REPORT_VIOLATION", 105));
        if (App.hasPermission("PROPERTY", "Property_Decoration"))
            workIcon.add(new IconMoreInfo("装修管理", "ic_home_decorate", "/COM/HXCT/DECORATION_REVIEW", 106));
        if (App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query"))
            workIcon.add(new IconMoreInfo("报事报修", "ic_home_report_repair", "/COM/HXCT/REPORTING_REPAIR", 107));
        if (App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION", "Property_Complaint_Query"))
            workIcon.add(new IconMoreInfo("投诉建议", "ic_home_suggestions", "/COM/HXCT/COMPLAINTS", 108));
        if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_View") && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify"))
            workIcon.add(new IconMoreInfo("工单管理", "ic_home_work_order_management", "/COM/HXCT/WORK_ORDER_MANAGEMENT", 109));
        if (App.hasPermission("BROADBAND", "Handle_Broadband_Apply"))
            workIcon.add(new IconMoreInfo("带宽审批", "ic_home_broadband_approval", "/COM/HXCT/BROADBAND_APPROVAL", 110));
        if (App.hasPermission("INTERFACE_RENT", "Rent_Contract_Data_Access"))
            workIcon.add(new IconMoreInfo("入驻办理", "ic_home_resident_management", "/COM/HXCT/IMMIGRATION_MANAGEMENT", 111));
        if (App.hasPermission("SPACE_MANAGE", "space_manage_survey_query"))
            workIcon.add(new IconMoreInfo("空间管理", "ic_home_space_management", "/COM/HXCT/SPACE_MANAGEMENT", 112));
        if (App.hasPermission("VEHICLE", "Vehicle_Audit_lv1") || App.hasPermission("VEHICLE", "Vehicle_Audit_lv2")
                || App.hasPermission("VEHICLE", "Vehicle_Audit_lv3"))
            workIcon.add(new IconMoreInfo("车辆审批", "ic_home_car_approval", "/COM/HXCT/VEHICLE_APPROVAL", 113));
        // Visitor review (id 11) appears here only for identity 1; identity 2 gets the same id in
        // the service list.
        if (getUserInfo().getIdentity() == 1)
            workIcon.add(new IconMoreInfo("访客审核", "ic_home_visitor_review", "/COM/HXCT/GUEST_REVIEW", 11));
        if (App.hasPermission("INFO_PUB", "Info_Data_Access"))
            workIcon.add(new IconMoreInfo("资讯审批", "ic_home_news_approval", "/COM/HXCT/NEWS_APPROVAL", 115));
        if (getUserInfo().getIdentity() == 1)
            workIcon.add(new IconMoreInfo("消息插播", "ic_home_message_insert", "/COM/HXCT/MESSAGE_INSERT", 116));
        if (App.hasPermission("ADD_VALUE_AIR_CONDITIONER", "Air_Conditioner_Order_Handle"))
            workIcon.add(new IconMoreInfo("空调预约审批", "ic_home_air_conditioner", "/COM/HXCT/AIR_CONDITIONER", 117));
        if (getUserInfo().getIdentity() == 1)
            workIcon.add(new IconMoreInfo("园区体温异常上报", "ic_home_temp", "/COM/HXCT/TEMP", 118));
        //出入管理
        if (App.hasPermission("PLAGUE", "plague_enter_request") ||
                App.hasPermission("PLAGUE", "plague_pass_record") ||
                App.hasPermission("PLAGUE", "plague_enter_request_pre"))
            workIcon.add(new IconMoreInfo("出入管理", "ic_home_inout", "/COM/HXCT/INOUT", 119));
        // Identity 1 receives a block of everyday icons in the work list. The park-entry icon (id
        // 9) is included only when the user has a non-null companyId.
        if (getUserInfo().getIdentity() == 1) {
            workIcon.add(new IconMoreInfo("停车缴费", "ic_home_vehicle_payment", "/COM/HXCT/PARKING_PAYMENT", 14));
            if (getUserInfo().getCompanyId() != null)
                workIcon.add(new IconMoreInfo("入园申请", "ic_home_apply_in", "/COM/HXCT/IN_APPLY", 9));
            workIcon.add(new IconMoreInfo("车辆绑定", "ic_home_vehicle_binding", "/COM/HXCT/VEHICLE_BINDING", 12));
            workIcon.add(new IconMoreInfo("每日健康上报", "ic_home_health_report", "/COM/HXCT/HEALTH_REPORT", 10));
            workIcon.add(new IconMoreInfo("通讯录", "ic_home_address_book", "/COM/HXCT/ADDRESS_BOOK", 13));
        }
        if (App.hasPermission("CUSTOMER", "Customer_All") || App.hasPermission("CUSTOMER", "Customer_My"))
            workIcon.add(new IconMoreInfo("客户管理", "ic_home_client_manager", "/COM/HXCT/CLIENT_MANAGER", 123));
        if (App.getIsCeoAuthUser())
            workIcon.add(new IconMoreInfo("CEO圈", "ceo_icon_home", "/COM/HXCT/CEO", 124));
        if (App.hasPermission("ACTIVITY", "Activity_verify"))
            workIcon.add(new IconMoreInfo("活动审核", "ic_home_activity_approval", "/COM/HXCT/ACTIVITIES_APPROVE", 125));

        // The one work icon added with no condition, so every user sees it.
        workIcon.add(new IconMoreInfo("安全隐患管理", "ic_home_security_manager", "/COM/HXCT/SECURITY", 126));
        if (App.hasPermission("STREET_LIGHT", "street_light"))
            workIcon.add(new IconMoreInfo("智慧灯杆", "ic_home_light_pole", "/COM/HXCT/LIGHT_POLE", 127));
        if (getUserInfo().getIdentity() == 1)
            workIcon.add(new IconMoreInfo("设备维护", "ic_home_device_maintenance", "/COM/HXCT/DEVICE_MAINTENANCE", 130));
        if (App.hasPermission("VEHICLE", "zombie_vehicle"))
            workIcon.add(new IconMoreInfo("僵尸车辆登记", "ic_home_zombie_vehicle", "/COM/HXCT/ZOMBIE_VEHICLE", 131));
        // Only the my-list comes from storage, while the service and work lists are fresh. Saving
        // all three together keeps the user's own selection and refreshes the permission-driven
        // lists.
        IconMoreInfoList iconList = new IconMoreInfoList();
        iconList.setWorkIcon(workIcon);
        iconList.setServiceIcon(serviceIcon);
        iconList.setMyIcon(myIcon);
        // Overwrites the whole layout under the per-phone file and key, replacing anything written
        // earlier by setIcon or updateMyIcon.
        SPUtils.getInstance(ICON + getPhone()).put(ICON + getPhone(), new Gson().toJson(iconList));
    }

    // 获取图标
    public static IconMoreInfoList getIcon() {
        // The file name and the key are built the same way, so one phone's layout is never read
        // for another.
        String iconStr = SPUtils.getInstance(ICON + getPhone()).getString(ICON + getPhone());
        // TextUtils.isEmpty covers both a null value and an empty string, so a missing key and a
        // blank value are treated alike.
        if (!TextUtils.isEmpty(iconStr)) {
            IconMoreInfoList iconList = new Gson().fromJson(iconStr, new TypeToken<IconMoreInfoList>() {
            }.getType());
            return iconList;
        }
        // Falls back to a new, empty IconMoreInfoList instead of null, so callers can chain
        // getMyIcon() safely. initIcon then treats a null my-list as a first run.
        return new IconMoreInfoList();
    }

    // 设置最近使用的图标
    public static void setRecentIcon(List<IconMoreInfo> icons) {
        // Serialises the given list as-is; passing null stores the JSON text for null.
        SPUtils.getInstance(RECENTICON).put(RECENTICON, new Gson().toJson(icons));
    }

    // 获取最近使用的图标
    public static List<IconMoreInfo> getRecentIcon() {
        // Reads the global recent-icon entry, which is not keyed by phone.
        String recentStr = SPUtils.getInstance(RECENTICON).getString(RECENTICON);
        if (!TextUtils.isEmpty(recentStr)) {
            List<IconMoreInfo> icons = new Gson().fromJson(recentStr, new TypeToken<List<IconMoreInfo>>() {
            }.getType());
            return icons;
        }
        // Returns a new empty list when nothing is stored, so callers never receive null from
        // here.
        return new ArrayList<>();
    }

    // 设置我的企业
    public static void setExtraCompanys(List<CompanySelectInfo> companys) {
        // Stored in the USER file, so the list is removed together with the other account data by
        // clearUser.
        SPUtils.getInstance(USER).put(EXTRACOMPANYS, new Gson().toJson(companys));
    }

    // 获取我的企业
    public static List<CompanySelectInfo> getExtraCompanys() {
        // Returns an empty list when the key is missing or blank.
        String companysStr = SPUtils.getInstance(USER).getString(EXTRACOMPANYS);
        if (!TextUtils.isEmpty(companysStr)) {
            List<CompanySelectInfo> icons = new Gson().fromJson(companysStr, new TypeToken<List<CompanySelectInfo>>() {
            }.getType());
            return icons;
        }
        return new ArrayList<>();
    }

    // 设置图标
    public static void setIcon(IconMoreInfoList iconList) {
        // Writes a caller-built layout with the same file and key that initIcon, getIcon and
        // updateMyIcon use.
        SPUtils.getInstance(ICON + getPhone()).put(ICON + getPhone(), new Gson().toJson(iconList));
    }

    public static void clearUser() {
        // Clears every key in the USER file: user JSON, phone, password, GM phone, session, push
        // flag, extra companies and org positions. The token, cookies, icon layouts and other
        // per-phone files are left untouched.
        SPUtils.getInstance(USER).clear();
    }

    // 设置用户信息
    public static void setUserInfo(UserInfo userInfo) {
        // Replaces the stored user. Later getUserInfo calls, and the identity checks in the icon
        // methods, read from this value.
        SPUtils.getInstance(USER).put(USER, new Gson().toJson(userInfo));
    }

    // 获取用户信息
    public static UserInfo getUserInfo() {
        // Each call reads and parses the JSON again, so it always reflects the latest setUserInfo.
        // The cost is that callers making many calls parse many times.
        String userStr = SPUtils.getInstance(USER).getString(USER);
        if (!TextUtils.isEmpty(userStr)) {
            UserInfo userInfo = new Gson().fromJson(userStr, UserInfo.class);
            return userInfo;
        }
        // Returns null when no user is stored; getUserId and getPhone check for this, while
        // initIcon does not.
        return null;
    }


    // 获取用户ID
    public static Integer getUserId() {
        // Returns null either when no user is stored or when the stored user has no id.
        UserInfo userInfo = getUserInfo();
        if (userInfo != null)
            return userInfo.getUserId();
        return null;
    }

    // 获取电话
    public static String getPhone() {
        // The explicitly stored phone takes priority; the user's mobile number is used only when
        // this value is empty or missing.
        String phone = SPUtils.getInstance(USER).getString(PHONE);
        // Example: PHONE never set and user mobilephone "123" gives "123". PHONE set to "456"
        // gives "456" whatever the user record holds.
        if (TextUtils.isEmpty(phone)) {
            UserInfo userInfo = getUserInfo();
            if (userInfo != null) {
                phone = userInfo.getMobilephone();
            }
        }
        // Can be null when neither source has a value. Callers that concatenate it into file names
        // then get the text "null" in the name.
        return phone;
    }

    // 设置密码
    public static void setPwd(String password) {
        // Stored as a plain string under PASSWORD in the USER file; clearUser removes it.
        SPUtils.getInstance(USER).put(PASSWORD, password);
    }

    // 设置GM电话
    public static void setGMPhone(String gmPhone) {
        SPUtils.getInstance(USER).put(GMPHONE, gmPhone);
    }

    // 获取密码
    public static String getPwd() {
        // Returns the SPUtils default for a missing key.
        return SPUtils.getInstance(USER).getString(PASSWORD);
    }

    // 获取GM电话
    public static String getGMPhone() {
        return SPUtils.getInstance(USER).getString(GMPHONE);
    }

    // 设置session
    public static void setSession(String sessionId) {
        // Uses a literal key rather than a constant; getSession must use the same literal.
        SPUtils.getInstance(USER).put("Session", sessionId);
    }

    // 获取Session
    public static String getSession() {
        return SPUtils.getInstance(USER).getString("Session");
    }

    // 是否接收推送
    public static boolean isPushEnable() {
        // A missing value counts as enabled, so a fresh install or a cleared USER file means push
        // is on.
        return SPUtils.getInstance(USER).getBoolean(PUSH_ENABLE, true);
    }

    // 设置是否接收推送
    public static void setPushEnable(Boolean isPush) {
        // The argument is a boxed Boolean and is passed straight to SPUtils.put.
        SPUtils.getInstance(USER).put(PUSH_ENABLE, isPush);
    }

    // 设置token
    public static void setToken(String token) {
        // Stored in its own TOKEN file, so clearUser does not remove it.
        SPUtils.getInstance(TOKEN).put(TOKEN, token);
    }

    // 获取Token
    public static String getToken() {
        return SPUtils.getInstance(TOKEN).getString(TOKEN);
    }

    // 是否开启密码提醒
    public static boolean isWarnEnable() {
        // The file is chosen per phone, so each account has its own setting; a missing value
        // counts as enabled.
        return SPUtils.getInstance(PASSWORD_WARN + getPhone()).getBoolean(PASSWORD_WARN, true);
    }

    // 设置是否开启密码提醒
    public static void setWarnEnable(Boolean enable) {
        // Must resolve to the same phone as isWarnEnable, so the phone should not change between
        // the two calls.
        SPUtils.getInstance(PASSWORD_WARN + getPhone()).put(PASSWORD_WARN, enable);
    }

    // 设置Cookies
    public static void setCookies(String host, List<Cookie> cookies) {
        // A non-empty list replaces this host's entry; a null or empty list deletes the host's
        // entry instead of storing "[]".
        if (cookies != null && !cookies.isEmpty()) {
            SPUtils.getInstance(COOKIES).put(host, new Gson().toJson(cookies));
        } else {
            SPUtils.getInstance(COOKIES).remove(host);
        }

    }

    public static void clearCookies() {
        // Removes the cookies of every host at once, since they all share the COOKIES file.
        SPUtils.getInstance(COOKIES).clear();
    }

    // 获取Cookies
    public static List<Cookie> getCookies(String host) {
        // The lookup key is the host string exactly as passed to setCookies.
        String cookieStr = SPUtils.getInstance(COOKIES).getString(host);
        if (!TextUtils.isEmpty(cookieStr)) {
            List<Cookie> cookies = new Gson().fromJson(cookieStr, new TypeToken<List<Cookie>>() {
            }.getType());
            return cookies;
        }
        // Returns null rather than an empty list when the host has no entry, so callers must check
        // for null.
        return null;
    }

    public static void setOrgPositons(List<OrgPosition> orgPositions) {
        // Kept in the USER file next to the user JSON, so clearUser removes it.
        SPUtils.getInstance(USER).put(ORG_POSITIONS, new Gson().toJson(orgPositions));
    }

    public static ArrayList<OrgPosition> getOrgPositons() {
        String orgStr = SPUtils.getInstance(USER).getString(ORG_POSITIONS);
        if (!TextUtils.isEmpty(orgStr)) {
            // Gson builds the result from a List type token while the method returns ArrayList;
            // this relies on Gson creating an ArrayList for List targets.
            ArrayList<OrgPosition> orgPositions = new Gson().fromJson(orgStr, new TypeToken<List<OrgPosition>>() {
            }.getType());
            return orgPositions;
        }
        // Returns an empty list when nothing is stored.
        return new ArrayList<>();
    }

    public static void setBaiDuNode(BaiDuNode baiDuNode) {
        // A single node is kept, and each call overwrites the previous one.
        SPUtils.getInstance(BAIDUNODE).put(BAIDUNODE, new Gson().toJson(baiDuNode));
    }

    // 获取百度节点
    public static BaiDuNode getBaiDuNode() {
        // Returns null when no node has been stored.
        String baiDuNode = SPUtils.getInstance(BAIDUNODE).getString(BAIDUNODE);
        if (!TextUtils.isEmpty(baiDuNode)) {
            BaiDuNode baiDuNode1 = new Gson().fromJson(baiDuNode, BaiDuNode.class);
            return baiDuNode1;
        }
        return null;
    }

    // 是否首次进入停车
    public static boolean isParkingFirst() {
        // The file name is the phone followed by a fixed suffix, so the flag is per phone. Its
        // default is true until setParkingFirst stores false.
        return SPUtils.getInstance(getPhone() + "210928").getBoolean(FIRST_PARKING, true);
    }

    // 设置是否首次进入停车
    public static void setParkingFirst(Boolean isFrist) {
        // Must use the same file name as isParkingFirst, including the suffix.
        SPUtils.getInstance(getPhone() + "210928").put(FIRST_PARKING, isFrist);
    }

    /**
     * Rebuilds one of the three icon lists from the icon ids the caller selected, keeping their
     * order, and saves the whole layout. type selects the list: 1 for the my-list, 2 for the
     * service list, 3 for the work list.
     */
    public static void updateMyIcon(List<String> iconIds, int type) {

        // Stops without writing anything when no user is stored, because most cases below call
        // getUserInfo().getIdentity().
        if (getUserInfo() == null) return;
        // Despite its name, this list is the new content for whichever list type selects.
        List<IconMoreInfo> workIcon = new ArrayList<>();
        for (String icon : iconIds) {
            // Each id is turned back into its icon only if the user still qualifies, using the
            // same checks as initIcon. Unknown ids such as "999" are skipped, and a repeated id
            // produces a repeated icon.
            switch (icon) {
                case "1":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("访客登记", "ic_home_visitor_registration", "/COM/HXCT/GUEST_REGISTRATION ", 1));
                    }
                    break;
                case "2":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("会议预约", "ic_home_meeting_appointment", "/COM/HXCT/BOOK_CONFERENCE", 2));
                    }
                    break;
                case "3":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("洽谈室预约", "ic_home_negotiation_room_appointment", "/COM/HXCT/BOOK_NEGOTIATION", 3));
                    }
                    break;
                case "4":
                    workIcon.add(new IconMoreInfo("园区概览", "ic_home_park_overview", "/COM/HXCT/PARKING_CONDITION", 4));
                    break;
                case "5":
                    if (App.hasPermission("CLOUD_LOCK", "Cloud_Lock_Data_Access")) {
                        workIcon.add(new IconMoreInfo("云锁升降", "ic_home_cloud_lock", "/COM/HXCT/LOCK", 5));
                    }
                    break;
                case "6":
                    workIcon.add(new IconMoreInfo("会议场景控制", "ic_home_meeting_control", "/COM/HXCT/CONFERENCE_CONTROL", 6));
                    break;
                case "7":
                    if (getUserInfo().getIdentity() == 2 || App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query") || App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Create"))
                        workIcon.add(new IconMoreInfo("报事报修创建", "ic_home_repair_build", "/COM/HXCT/REPAIR_BUILD", 7));
                    break;
                case "8":
                    if (getUserInfo().getIdentity() == 2 || App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION", "Property_Complaint_Create"))
                        workIcon.add(new IconMoreInfo("投诉建议创建", "ic_home_complaint_build", "/COM/HXCT/COMPLAINT_BUILD", 8));
                    break;
                case "9":
                    // The only check that uses getIdentity2; initIcon instead gates id 9 on
                    // identity or companyId. Example: identity 1 with identity2 of 1 keeps id 9.
                    if (getUserInfo().getIdentity() == 2 || getUserInfo().getIdentity2() == 1) {
                        workIcon.add(new IconMoreInfo("入园申请", "ic_home_apply_in", "/COM/HXCT/IN_APPLY", 9));
                    }
                    break;
                case "10":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("每日健康上报", "ic_home_health_report", "/COM/HXCT/HEALTH_REPORT", 10));
                    }
                    break;
                case "11":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("访客审核", "ic_home_visitor_review", "/COM/HXCT/GUEST_REVIEW", 11));
                    }
                    break;
                case "12":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("车辆绑定", "ic_home_vehicle_binding", "/COM/HXCT/VEHICLE_BINDING", 12));
                    }
                    break;
                case "13":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("通讯录", "ic_home_address_book", "/COM/HXCT/ADDRESS_BOOK", 13));
                    }
                    break;
                case "14":
                    workIcon.add(new IconMoreInfo("停车缴费", "ic_home_vehicle_payment", "/COM/HXCT/PARKING_PAYMENT", 14));
                    break;
                case "15":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("招聘信息", "ic_recruitment_info", "/COM/HXCT/RECRUITMENT_INFO", 15));
                    }
                    break;
                case "16":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("培训课程", "ic_home_train_course", "/COM/HXCT/TRAIN_COURSE", 16));
                    }
                    break;
                case "17":
                    if (getUserInfo().getIdentity() != 3) {
                        workIcon.add(new IconMoreInfo("智慧卫生间", "ic_home_toilet", "/COM/HXCT/TOILET", 17));
                    }
                    break;

                case "18":
                    workIcon.add(new IconMoreInfo("找车位", "ic_home_find_space", "/COM/HXCT/FIND_SPACE", 18));

                    break;
                case "19":
                    workIcon.add(new IconMoreInfo("园区活动", "ic_home_park_activities", "/COM/HXCT/PARK_ACTIVITIES", 19));
                    break;
                case "20":
                    // Example: the ids ["4","20"] for an identity 2 user give only [id 4], because
                    // id 20 requires identity 1 or 4.
                    if (getUserInfo().getIdentity() == 1 || getUserInfo().getIdentity() == 4)
                        workIcon.add(new IconMoreInfo("操作指南", "ic_instruction", "/COM/HXCT/INSTRUCTION", 20));
                    break;
                case "21":
                    if (App.hasPermission("VEHICLE", "Parking_Free"))
                        workIcon.add(new IconMoreInfo("停车直免", "ic_home_parking_free", "/COM/HXCT/PARKING_FREE", 21));
                    break;
                case "102":
                    if (App.hasPermission("add_value", "add_value_motor_room_approve"))
                        workIcon.add(new IconMoreInfo("机房托管", "ic_home_computer_room_hosting", "/COM/HXCT/COMPUTER_ROOM_HOSTING", 102));
                    break;
                case "103":
                    if (App.hasPermission("PROPERTY_SMART_GARDEN", "Property_Smart_Garden"))
                        workIcon.add(new IconMoreInfo("园林管理", "ic_home_garden_management", "/COM/HXCT/GARDEN_MANAGEMENT", 103));
                    break;
                case "104":
                    if (App.hasPermission("PROPERTY_MOBILE_MONITORING", "Property_Mobile_Monitoring"))
                        workIcon.add(new IconMoreInfo("移动监控", "ic_home_mobile_monitoring", "/COM/HXCT/MOBILE_MONITORING", 104));
                    break;
                case "105":
                    if (App.hasPermission("PROPERTY_PARKING", "Property_Parking_View") || App.hasPermission("PROPERTY_PARKING", "Property_Parking_Modify"))
                        workIcon.add(new IconMoreInfo("违停上报", "ic_home_report_violation", "/COM/HXCT/REPORT_VIOLATION", 105));
                    break;
                case "106":
                    if (App.hasPermission("PROPERTY", "Property_Decoration"))
                        workIcon.add(new IconMoreInfo("装修管理", "ic_home_decorate", "/COM/HXCT/DECORATION_REVIEW", 106));
                    break;
                case "107":
                    if (App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Query"))
                        workIcon.add(new IconMoreInfo("报事报修", "ic_home_report_repair", "/COM/HXCT/REPORTING_REPAIR", 107));
                    break;
                case "108":
                    if (App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION", "Property_Complaint_Query"))
                        workIcon.add(new IconMoreInfo("投诉建议", "ic_home_suggestions", "/COM/HXCT/COMPLAINTS", 108));
                    break;
                case "109":
                    if (App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_View") && App.hasPermission("PROPERTY_WORKORDER", "Property_Workorder_Modify"))
                        workIcon.add(new IconMoreInfo("工单管理", "ic_home_work_order_management", "/COM/HXCT/WORK_ORDER_MANAGEMENT", 109));
                    break;
                case "110":
                    if (App.hasPermission("BROADBAND", "Handle_Broadband_Apply"))
                        workIcon.add(new IconMoreInfo("带宽审批", "ic_home_broadband_approval", "/COM/HXCT/BROADBAND_APPROVAL", 110));
                    break;
                case "111":
                    if (App.hasPermission("INTERFACE_RENT", "Rent_Contract_Data_Access"))
                        workIcon.add(new IconMoreInfo("入驻办理", "ic_home_resident_management", "/COM/HXCT/IMMIGRATION_MANAGEMENT", 111));
                    break;
                case "112":
                    if (App.hasPermission("SPACE_MANAGE", "space_manage_survey_query"))
                        workIcon.add(new IconMoreInfo("空间管理", "ic_home_space_management", "/COM/HXCT/SPACE_MANAGEMENT", 112));
                    break;
                case "113":
                    if (App.hasPermission("VEHICLE", "Vehicle_Audit_lv1") || App.hasPermission("VEHICLE", "Vehicle_Audit_lv2")
                            || App.hasPermission("VEHICLE", "Vehicle_Audit_lv3"))
                        workIcon.add(new IconMoreInfo("车辆审批", "ic_home_car_approval", "/COM/HXCT/VEHICLE_APPROVAL", 113));
                    break;
                case "115":
                    if (App.hasPermission("INFO_PUB", "Info_Data_Access"))
                        workIcon.add(new IconMoreInfo("资讯审批", "ic_home_news_approval", "/COM/HXCT/NEWS_APPROVAL", 115));
                    break;
                case "116":
                    if (getUserInfo().getIdentity() == 1)
                        workIcon.add(new IconMoreInfo("消息插播", "ic_home_message_insert", "/COM/HXCT/MESSAGE_INSERT", 116));
                    break;
                case "117":
                    if (App.hasPermission("ADD_VALUE_AIR_CONDITIONER", "Air_Conditioner_Order_Handle"))
                        workIcon.add(new IconMoreInfo("空调预约审批", "ic_home_air_conditioner", "/COM/HXCT/AIR_CONDITIONER", 117));
                    break;
                case "118":
                    if (getUserInfo().getIdentity() == 1)
                        workIcon.add(new IconMoreInfo("园区体温异常上报", "ic_home_temp", "/COM/HXCT/TEMP", 118));
                    break;
                case "119":
                    if (App.hasPermission("PLAGUE", "plague_enter_request") ||
                            App.hasPermission("PLAGUE", "plague_pass_record") ||
                            App.hasPermission("PLAGUE", "plague_enter_request_pre"))
                        workIcon.add(new IconMoreInfo("出入管理", "ic_home_inout", "/COM/HXCT/INOUT", 119));
                    break;
                case "123":
                    if (App.hasPermission("CUSTOMER", "Customer_All") ||
                            App.hasPermission("CUSTOMER", "Customer_My"))
                        workIcon.add(new IconMoreInfo("客户管理", "ic_home_client_manager", "/COM/HXCT/CLIENT_MANAGER", 123));
                    break;
                case "124":
                    if (App.getIsCeoAuthUser())
                        workIcon.add(new IconMoreInfo("CEO圈", "ceo_icon_home", "/COM/HXCT/CEO", 124));
                    break;
                case "125":
                    if (App.hasPermission("ACTIVITY", "Activity_verify"))
                        workIcon.add(new IconMoreInfo("活动审核", "ic_home_activity_approval", "/COM/HXCT/ACTIVITIES_APPROVE", 125));
                    break;
                // Id 126 has no condition here, matching its unconditional addition in initIcon.
                case "126":
                    workIcon.add(new IconMoreInfo("安全隐患管理", "ic_home_security_manager", "/COM/HXCT/SECURITY", 126));
                    break;
                case "127":
                    if (App.hasPermission("STREET_LIGHT", "street_light"))
                        workIcon.add(new IconMoreInfo("智慧灯杆", "ic_home_light_pole", "/COM/HXCT/LIGHT_POLE", 127));
                    break;
                case "130":
                    if (getUserInfo().getIdentity() == 1)
                        workIcon.add(new IconMoreInfo("设备维护", "ic_home_device_maintenance", "/COM/HXCT/DEVICE_MAINTENANCE", 130));
                    break;
                case "131":
                    if (App.hasPermission("VEHICLE", "zombie_vehicle"))
                        workIcon.add(new IconMoreInfo("僵尸车辆登记", "ic_home_zombie_vehicle", "/COM/HXCT/ZOMBIE_VEHICLE", 131));
                    break;
            }
        }
        // Starts from the stored layout so the lists not selected by type keep their saved values.
        IconMoreInfoList iconList = getIcon();
        // Example: type 1 with ids ["18","14"] makes the my-list [find space, parking payment] and
        // leaves the service and work lists as stored.
        if (type == 1) {
            iconList.setMyIcon(workIcon);
        }
        // The my-list is read from storage again before the service list is replaced; the values
        // match what getIcon already returned.
        if (type == 2) {
            iconList.setMyIcon(getIcon().getMyIcon());
            iconList.setServiceIcon(workIcon);
        }
        // Both the my-list and the service list are re-read before the work list is replaced. A
        // type outside 1 to 3 replaces nothing and the stored layout is written back unchanged.
        if (type == 3) {
            iconList.setMyIcon(getIcon().getMyIcon());
            iconList.setServiceIcon(getIcon().getServiceIcon());
            iconList.setWorkIcon(workIcon);
        }
        // Saves under the same per-phone file and key as initIcon and setIcon, so a later initIcon
        // call prunes this my-list but rebuilds the service and work lists.
        SPUtils.getInstance(ICON + getPhone()).put(ICON + getPhone(), new Gson().toJson(iconList));
    }
}
