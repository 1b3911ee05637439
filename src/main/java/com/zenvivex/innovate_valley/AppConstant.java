/*
 * Gathers app-wide constants in one class: preference keys, date formats, a plate-number pattern,
 * URL templates and paths, and string codes for modules, dictionaries and actions. App uses
 * SP_USER, SP_IS_CEO_AUTH_USER, SP_DICT and SP_ALL_ACTIONS as preference keys, and uses QQ_APP_ID
 * to create the Tencent instance. The class has no methods, and only a few of its fields can be
 * reassigned.
 */
package com.zenvivex.innovate_valley;

import com.velrolor.OlymSDK;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

public class AppConstant {

    /**
     * This is a fixed UUID string in the 8-4-4-4-12 hex layout, kept as text and not parsed here.
     */
    public static final String UUID = "FDA50693-A4E2-4FB1-AFCF-C6EB07647825";

    /**
     * MAX_RECENT_NUM and PAGE_SIZE are boxed Integer values that unbox wherever an int is needed.
     */
    public static final Integer MAX_RECENT_NUM = 4;

    /**
     * The four SP_ keys must stay distinct and unchanged, because App reads each value back with
     * the key it wrote, and renaming a key makes previously saved data unreachable.
     */
    public static final String SP_USER = "SP_USER";

    public static final String SP_IS_CEO_AUTH_USER = "SP_IS_CEO_AUTH_USER";
    public static final String SP_DICT = "SP_DICT";

    public static final String SP_ALL_ACTIONS = "SP_ALL_ACTIONS";

    public static final String ID = "id";

    public static final String DATA = "DATA";

    public static final String TITLE = "TITLE";

    public static final String URL = "url";

    /**
     * Matches a whole string of 6 or 7 ASCII characters: one letter, then 5 or 6 letters, digits
     * or underscores. A12345 and AB_1234 match, while A1234 is too short, 1ABCDE starts with a
     * digit, and any non-ASCII character fails.
     */
    public static final Pattern NUMBER_PLATE_PATTERN = Pattern.compile("^[a-zA-Z]{1}[a-zA-Z_0-9]{5,6}$");

    public static final int REQUEST_CODE_QQ = 10103;

    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    /**
     * Both formats use Locale.CHINA, so their output does not follow the device locale; in
     * FORMAT_SECOND, MM is the month, mm the minute and HH the 24-hour clock. A SimpleDateFormat
     * keeps working state in the instance, so each shared instance must be used by one thread at a
     * time.
     */
    public static final DateFormat FORMAT_DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public static final DateFormat FORMAT_SECOND = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    public static final Integer PAGE_SIZE = 10;

    public static final String PUBLIC_KEY = "MDwwDQYJKoZIhvcNAQEBBQADKwAwKAIhAMsOs9grrkG8DZwIEIwXKMJB0LoOk2Da4NJnFfkWLqRtAgMBAAE=";

    /**
     * GARDEN_MANAGER, GARDEN_CONTROL and GARDEN_MONITOR are complete addresses that differ only
     * after the #/ fragment, so they need no base prefix.
     */
    public static final String GARDEN_MANAGER = "https://iot-console.example/#/index";

    public static final String GARDEN_CONTROL = "https://iot-console.example/#/control";

    public static final String GARDEN_MONITOR = "https://iot-console.example/#/monitor";

    public static final String TEST_PHONE = "10000000000";

    // 在更新库的配置中
    public static final String UPDATE_URL = "http://www.parkportal.example/app/ver/check";

    public static final String INSTRUCTION = "http://www.parkportal.example/s/static/operationGuide/AppOperation.html";

    /**
     * INDOOR, NAVIGATION, USER_PRIVATE_URL, VISITOR_APPLY and PARKING_CONDITION have no scheme or
     * host and must be appended to a base address. NAVIGATION ends in id= and VISITOR_APPLY in
     * tel=, so the value is concatenated directly after them.
     */
    public static final String INDOOR = "s/mobile/indoorNavigation.html";

    public static final String NAVIGATION = "s/mobile/navigate.html?id=";

    public static final String USER_PRIVATE_URL = "s/static/userAndprivateApp.html";

    public static final String VISITOR_APPLY = "s/static/ownRigisterApp/myApplication.html?tel=";

    public static final String TOILET = "http://www.parkportal.example/s/mobile/smartToilet.html";

    public static final String PARKING_CONDITION = "s/mobile/parking2.html?id=MCMw";

    /**
     * These are String.format templates whose first argument is the base address. The template
     * adds no separator before pscm/ or s/, so the base must end where that path can follow
     * directly. Each %d needs an integral number, and passing a String throws
     * IllegalFormatConversionException.
     */
    public static final String URL_NEWS_PIC = "%spscm/pubinfo/s/getPic/%d";

    /**
     * Numbered specifiers fix the argument order: String.format(URL_PROPERTY_FILE, base, 7, c, n)
     * puts 7 after id=, c after fileClass= and n after fileName=. format does no URL encoding, so
     * callers must encode names that contain & or spaces.
     */
    public static final String URL_PROPERTY_FILE = "%1$spscm/property/downloadFile?id=%2$d&fileClass=%3$s&fileName=%4$s";

    public static final String MESSAGE_URL = "%1$ss/static/notify/notifyDetail.html?infoId=%2$d";

    public static final String PSCM_CAR_IMAGE = "%1$spscm/vehicle/public/getPicture?id=%2$d";

    public static final String PSCM_SPACE_IMAGE = "%1$spscm/space/image?id=%2$d&type=%3$s";

    /**
     * The argument order here is base, fileName, fileType, id, unlike the other numbered
     * templates, which all take the id second.
     */
    public static final String RISK_FILE = "%1$spscm/safity/downloadAttach?encoding=ISO-8859-1&fileName=%2$s&fileType=%3$d&id=%4$d";

    public static final String ZOMBIE_CAR_IMG = "%1$spscm/vehicle/zombie/pic?id=%2$d&file=%3$s";

    public static final String ACTIVITY_FACE_URL = "%1$spscm/activity/resource/3/%2$d";

    // 操作
    public static final String EDUCATION = "education";

    // 管家
    public static final String VEHICLE = "VEHICLE";
    public static final String VEHICLE_COLOR = "vehicle_color";
    public static final String VEHICLE_CATEGORY = "vehicle_category";
    public static final String VEHICLE_CLASS = "vehicle_class";
    public static final String VEHICLE_TYPE = "vehicle_type";
    public static final String PROPERTY = "PROPERTY";
    public static final String PROPERTY_REPAIR = "PROPERTY_REPAIR";
    public static final String DICT_MODULE_PROPERTY_REPAIR_STATE = "repair_status";
    public static final String DICT_MODULE_PROPERTY_REPAIR_TYPE = "repair_type";
    public static final String DICT_MODULE_PROPERTY_WORKORDER_STATE = "workorder_states";
    public static final String DICT_MODULE_PROPERTY_WORKORDER_CLASS = "workorder_class";
    public static final String DICT_MODULE_PROPERTY_WORKORDER_PRIORITY = "workorder_priority";
    public static final String DICT_MODULE_PROPERTY_WORKORDER_EVALUATION = "workorder_evaluation";
    public static final String DICT_MODULE_PROPERTY_COMPLAINT_TYPE = "complaint_type";
    public static final String DICT_MODULE_PROPERTY_COMPLAINT_STATE = "complaint_states";
    public static final String PROPERTY_WORKORDER = "PROPERTY_WORKORDER";
    public static final String PROPERTY_MOBILE_MONITORING = "PROPERTY_MOBILE_MONITORING";
    public static final String PROPERTY_PARKING = "PROPERTY_PARKING";
    public static final String PROPERTY_SMART_GARDEN = "PROPERTY_SMART_GARDEN";

    /**
     * INTERFACE_RENT and DICT_MODULE_RENT hold the same string, as do PROPERTY and
     * DICT_MODULE_PROPERTY, and VEHICLE and VEHICLE_PERSSION. Editing one field does not change
     * its twin, so the pairs can drift apart.
     */
    public static final String INTERFACE_RENT = "INTERFACE_RENT";
    public static final String DICT_MODULE_RENT = "INTERFACE_RENT";
    public static final String DICT_MODULE_RENT_ENTER_STATUS = "enter_status";
    public static String DICT_MODULE_RENT_CHECK_ITEM = "check_item";// 通过key取业务编号 check_
    public static final String DICT_MODULE_PROPERTY = "PROPERTY";

    public static final String DICT_MODULE_VISITOR = "VISITOR";
    public static final String DICT_MODULE_VISITOR_VISITOR_REASON = "visitor_reason";
    public static final String DICT_MODULE_VISITOR_VISITOR_STATE = "visitor_state";
    /**
     * DICT_PERSON_TYPE and the Chinese-text constants down to AIR_CONDITIONING are literal text,
     * so any comparison against them must use exactly these characters.
     */
    public static final String DICT_PERSON_TYPE = "指定人员类型";
    public static final String BROADBAND = "BROADBAND";
    public static final String LIGHT1 = "灯光1";
    public static final String LIGHT2 = "灯光2";
    public static final String LIGHT = "street_light";
    public static final String MAIN_WINDOW1 = "主窗上";
    public static final String MAIN_WINDOW2 = "主窗下";
    public static final String SUB_WINDOW1 = "副窗上";
    public static final String SUB_WINDOW2 = "副窗下";
    public static final String PAY_CONFERENCE = "6号楼报告厅";
    public static final String AIR_CONDITIONING = "空调";
    public static final String SCREEN_STATUS = "screen_status";

    // URL中
    public static final String INFORELEASE = "INFORELEASE";
    public static final String ACTIVITY = "ACTIVITY";

    // 消息推送
    public static final String ACTION_NEW_NOTIFICATION = "com.zenvivex.innovate_valley.ACTION_NEW_NOTIFICATION";

    // 模块 Action
    // 物业投诉
    public final static String COMPLAINT_SUGGESTION = "PROPERTY_COMPLAINT_SUGGESTION";

    /**
     * App.hasPermission compares actions with String.equals, so these codes count only when
     * spelled and cased exactly as in the saved action lists.
     */
    public final static String PROPERTY_REPAIR_QUERY = "Property_Repair_Query";
    public final static String PROPERTY_REPAIR_CREATE = "Property_Repair_Create";
    public final static String PROPERTY_REPAIR_CENSUS = "Property_Repair_Census";
    public final static String PROPERTY_DECORATION = "Property_Decoration";

    public final static String PROPERTY_PARKING_VIEW = "Property_Parking_View";
    public final static String PROPERTY_PARKING_MODIFY = "Property_Parking_Modify";

    public final static String CUSTOMER = "CUSTOMER";
    public final static String CUSTOMER_ALL = "Customer_All";
    public final static String CUSTOMER_MY = "Customer_My";

    public final static String PLAGUE = "PLAGUE";

    public final static String MONITORING = "Property_Mobile_Monitoring";

    public final static String PROPERTY_WORKORDER_VIEW = "Property_Workorder_View";
    public final static String PROPERTY_WORKORDER_MODITF = "Property_Workorder_Modify";

    public final static String INFO_DATA_ACCESS = "Info_Data_Access";
    public final static String INFO_DATA_MODIFY = "Info_Data_Modify";
    public final static String INFO_PUB = "INFO_PUB";
    public final static String INFO_CATEGORY_DATA_MODIFY = "Info_Category_Data_Modify";

    public final static String ACTIVITY_RELEASE = "Activity_Release";
    /**
     * Unlike Activity_Release, this code has a lower-case second word, and that case matters in
     * any equals check.
     */
    public final static String ACTIVITY_VERIFY = "Activity_verify";

    public final static String COMPLAINT_CREATE = "Property_Complaint_Create";
    public final static String COMPLAINT_QUERY = "Property_Complaint_Query";
    public final static String COMPLAINT_AUDIT = "Property_Complaint_Audit";

    public final static String RECRUITMENT = "RECRUITMENT";
    public final static String RECRUITMENT_CANCEL = "Recruitment_Cancel";

    public final static String RENT_CONTRACT_DATA_ACCESS = "Rent_Contract_Data_Access";
    public final static String RENT_CONTRACT_DATA_ENTER = "Rent_Contract_Data_Enter";
    public final static String HANDLE_BROADBAND_APPLY = "Handle_Broadband_Apply";

    public final static String STREET_LIGHT = "STREET_LIGHT";
    public final static String PARKING_FREE = "Parking_Free";
    public final static String SPACE_MANAGE = "SPACE_MANAGE";

    public final static String INTERFACE_RENT_ENTER = "INTERFACE_RENT_ENTER";

    public final static String CLOUD_LOCK = "CLOUD_LOCK";
    public final static String CLOUD_LOCK_DATA_ACCESS = "Cloud_Lock_Data_Access";

    public final static String AIR_CONDITIONER = "ADD_VALUE_AIR_CONDITIONER";
    public final static String AIR_CONDITIONER_ORDER_HANDLE = "Air_Conditioner_Order_Handle";

    public final static String ZOMBIE_VEHICLE = "zombie_vehicle";
    public final static String VEHICLE_PERSSION = "VEHICLE";
    /**
     * Vehicle_Audit_lv1 to lv3 and Vehicle_Audit are four separate codes, so a list holding only
     * Vehicle_Audit matches none of the lv codes in an equals check.
     */
    public final static String VEHICLE_AUDIT_LV1 = "Vehicle_Audit_lv1";
    public final static String VEHICLE_AUDIT_LV2 = "Vehicle_Audit_lv2";
    public final static String VEHICLE_AUDIT_LV3 = "Vehicle_Audit_lv3";
    public final static String VEHICLE_AUDIT = "Vehicle_Audit";
    public final static String ADD_VALUE = "add_value";
    public final static String ADD_VALUE_MOTOR_ROOM_APPROVE = "add_value_motor_room_approve";

    /**
     * The field SAFITY holds SAFITY_RISK, while the field SAFITY_RISK holds safity_risk, so the
     * two values differ only in case and are distinct keys.
     */
    public final static String SAFITY = "SAFITY_RISK";
    public final static String SAFITY_RISK = "safity_risk";
    public final static String SAFITY_TASK = "safity_task";

    public final static String SMART_GARDEN = "Property_Smart_Garden";

    public final static String SPACE_MANAGE_SURVEY_QUERY = "space_manage_survey_query";
    public final static String CUSTOMER_WAY = "customer_way";
    public final static String CUSTOMER_INDUSTRY = "customer_industry";
    public final static String CUSTOMER_LEVEL = "customer_level";
    public final static String CUSTOMER_STATE = "customer_state";
    public final static String REVISIT_TYPE = "revisit_type";

    /**
     * This field is not final. It starts as SM9_PCS_KEY, and any code can assign a different key
     * type that later reads will then see. DICT_MODULE_RENT_CHECK_ITEM is likewise not final.
     */
    public static OlymSDK.SM9KeyType CURRENT_KEY_TYPE = OlymSDK.SM9KeyType.SM9_PCS_KEY;



}
