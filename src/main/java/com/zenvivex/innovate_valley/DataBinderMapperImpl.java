package com.zenvivex.innovate_valley;

import androidx.databinding.DataBinderMapper;

// Constant layout IDs that the data binder mapper uses to identify each generated layout.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values form one dense sequence from 1 to 259, each one greater than the constant above it,
   * with no gaps and no repeats. Two layouts sharing a value could not be told apart by number. If
   * these constants serve as case labels in one switch, the compiler rejects the repeated label
   * outright.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCESSCONTROLQRCODE = 2;

  private static final int LAYOUT_ACTIVITYACCESSCREDENTIALS = 3;

  private static final int LAYOUT_ACTIVITYACCESSRECORDS = 4;

  private static final int LAYOUT_ACTIVITYACTIVITIESDETAIL = 5;

  private static final int LAYOUT_ACTIVITYADDACTIVITIES = 6;

  private static final int LAYOUT_ACTIVITYADDCLIENT = 7;

  private static final int LAYOUT_ACTIVITYADDPROJECT = 8;

  private static final int LAYOUT_ACTIVITYADDSCENES = 9;

  private static final int LAYOUT_ACTIVITYADDSUGGESTION = 10;

  private static final int LAYOUT_ACTIVITYADDVISITBACK = 11;

  private static final int LAYOUT_ACTIVITYAIRCONDITIONER = 12;

  private static final int LAYOUT_ACTIVITYAIRCONDITIONERAPPROVALDETAIL = 13;

  private static final int LAYOUT_ACTIVITYAIRCONDITIONERAPPROVALRECORD = 14;

  private static final int LAYOUT_ACTIVITYAIRCONDITIONERBILL = 15;

  private static final int LAYOUT_ACTIVITYALARMWORKORDER = 16;

  private static final int LAYOUT_ACTIVITYAPPCODEDISPLAY = 17;

  private static final int LAYOUT_ACTIVITYAPPLYIN = 18;

  private static final int LAYOUT_ACTIVITYAPPLYINRECORDS = 19;

  private static final int LAYOUT_ACTIVITYAPPROVEACTIVITIES = 20;

  private static final int LAYOUT_ACTIVITYBAIDUMAP = 21;

  private static final int LAYOUT_ACTIVITYBOOKCONFERENCE = 22;

  private static final int LAYOUT_ACTIVITYBOOKNEGOTIATION = 23;

  private static final int LAYOUT_ACTIVITYBROADBANDBILL = 24;

  private static final int LAYOUT_ACTIVITYBROADBANDDETAIL = 25;

  private static final int LAYOUT_ACTIVITYBROADBANDLIST = 26;

  private static final int LAYOUT_ACTIVITYCAPTURE = 27;

  private static final int LAYOUT_ACTIVITYCARAPPROVAL = 28;

  private static final int LAYOUT_ACTIVITYCARBINDING = 29;

  private static final int LAYOUT_ACTIVITYCARDETAIL = 30;

  private static final int LAYOUT_ACTIVITYCARREGISTER = 31;

  private static final int LAYOUT_ACTIVITYCARREGISTERRECORD = 32;

  private static final int LAYOUT_ACTIVITYCHOOSECOMPANY = 33;

  private static final int LAYOUT_ACTIVITYCIPHER = 34;

  private static final int LAYOUT_ACTIVITYCLEANINGWORKORDER = 35;

  private static final int LAYOUT_ACTIVITYCLIENTDETAIL = 36;

  private static final int LAYOUT_ACTIVITYCLIENTMANAGER = 37;

  private static final int LAYOUT_ACTIVITYCOMMONWEB = 38;

  private static final int LAYOUT_ACTIVITYCOMPANYAPPLICATIONDETAIL = 39;

  private static final int LAYOUT_ACTIVITYCOMPLAINTBUILD = 40;

  private static final int LAYOUT_ACTIVITYCOMPLAINTBUILDDETAIL = 41;

  private static final int LAYOUT_ACTIVITYCOMPLAINTCREATE = 42;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 43;

  private static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 44;

  private static final int LAYOUT_ACTIVITYCOMPLAINTWORKORDER = 45;

  private static final int LAYOUT_ACTIVITYCOMPLAINTWORKORDERDETAIL = 46;

  private static final int LAYOUT_ACTIVITYCONFERENCEBILL = 47;

  private static final int LAYOUT_ACTIVITYCONFERENCEDETAIL = 48;

  private static final int LAYOUT_ACTIVITYCONFERENCEQRCODE = 49;

  private static final int LAYOUT_ACTIVITYCONFERENCESIGNDETAIL = 50;

  private static final int LAYOUT_ACTIVITYCONTACT = 51;

  private static final int LAYOUT_ACTIVITYCONTROLPANEL = 52;

  private static final int LAYOUT_ACTIVITYCONTROLLABLEMEETING = 53;

  private static final int LAYOUT_ACTIVITYCOURSEINFO = 54;

  private static final int LAYOUT_ACTIVITYCOURSEWEB = 55;

  private static final int LAYOUT_ACTIVITYCREATEGROUP = 56;

  private static final int LAYOUT_ACTIVITYDECORATIONDETAIL = 57;

  private static final int LAYOUT_ACTIVITYDECORATIONLIST = 58;

  private static final int LAYOUT_ACTIVITYDEVICEMAINTENANCE = 59;

  private static final int LAYOUT_ACTIVITYEDITCARDETAIL = 60;

  private static final int LAYOUT_ACTIVITYELECTRICITYBILL = 61;

  private static final int LAYOUT_ACTIVITYELECTRICITYRECORD = 62;

  private static final int LAYOUT_ACTIVITYELEVATORDETAIL = 63;

  private static final int LAYOUT_ACTIVITYENGINEROOM = 64;

  private static final int LAYOUT_ACTIVITYENGINEROOMBILL = 65;

  private static final int LAYOUT_ACTIVITYENGINEROOMDETAIL = 66;

  private static final int LAYOUT_ACTIVITYENTRYVERIFY = 67;

  private static final int LAYOUT_ACTIVITYENTRYVERIFYDETAIL = 68;

  private static final int LAYOUT_ACTIVITYFIREFIGHTINGDETAIL = 69;

  private static final int LAYOUT_ACTIVITYFREERECORD = 70;

  private static final int LAYOUT_ACTIVITYFREERECORDSEARCH = 71;

  private static final int LAYOUT_ACTIVITYFULLSCREEN = 72;

  private static final int LAYOUT_ACTIVITYGROUPMANAGE = 73;

  private static final int LAYOUT_ACTIVITYHEALTHREPORT = 74;

  private static final int LAYOUT_ACTIVITYHEALTHREPORTDETAIL = 75;

  private static final int LAYOUT_ACTIVITYHEALTHREPORTRECORDS = 76;

  private static final int LAYOUT_ACTIVITYHELPGPS = 77;

  private static final int LAYOUT_ACTIVITYILLEGALPARKINGDETAIL = 78;

  private static final int LAYOUT_ACTIVITYILLEGALPARKINGRECORD = 79;

  private static final int LAYOUT_ACTIVITYILLEGALPARKINGREPORT = 80;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 81;

  private static final int LAYOUT_ACTIVITYINAPPLYLIST = 82;

  private static final int LAYOUT_ACTIVITYINFODETAIL = 83;

  private static final int LAYOUT_ACTIVITYINFORMATIONLIST = 84;

  private static final int LAYOUT_ACTIVITYINOUTMAIN = 85;

  private static final int LAYOUT_ACTIVITYINOUTRECORD = 86;

  private static final int LAYOUT_ACTIVITYLIGHTCONFIG = 87;

  private static final int LAYOUT_ACTIVITYLIGHTCONTROL = 88;

  private static final int LAYOUT_ACTIVITYLOCK = 89;

  /**
   * Adding an entry partway down means moving every later value up by one to keep the sequence
   * dense. For example, adding one between 90 and 91 turns 91 through 259 into 92 through 260, and
   * the highest value becomes 260.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 90;

  private static final int LAYOUT_ACTIVITYMAINTENANCEDETAIL = 91;

  private static final int LAYOUT_ACTIVITYMAINTENANCEWORKORDER = 92;

  private static final int LAYOUT_ACTIVITYMESSAGEINSERT = 93;

  private static final int LAYOUT_ACTIVITYMESSAGEINSERTDETAIL = 94;

  private static final int LAYOUT_ACTIVITYMESSAGEINSERTRECORD = 95;

  private static final int LAYOUT_ACTIVITYMESSAGEPLACE = 96;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 97;

  private static final int LAYOUT_ACTIVITYMORE = 98;

  private static final int LAYOUT_ACTIVITYMOREEDIT = 99;

  private static final int LAYOUT_ACTIVITYMYACTIVITIES = 100;

  private static final int LAYOUT_ACTIVITYMYCAR = 101;

  private static final int LAYOUT_ACTIVITYMYCARBILLDETAIL = 102;

  private static final int LAYOUT_ACTIVITYMYCARBILLRECORD = 103;

  private static final int LAYOUT_ACTIVITYMYCARDETAIL = 104;

  private static final int LAYOUT_ACTIVITYMYCONFERENCE = 105;

  private static final int LAYOUT_ACTIVITYMYINFO = 106;

  private static final int LAYOUT_ACTIVITYMYPASS = 107;

  private static final int LAYOUT_ACTIVITYMYVISITOR = 108;

  private static final int LAYOUT_ACTIVITYMYVISITORSEARCH = 109;

  private static final int LAYOUT_ACTIVITYMYWORKORDERLIST = 110;

  private static final int LAYOUT_ACTIVITYNEWS = 111;

  private static final int LAYOUT_ACTIVITYNEWSAPPROVAL = 112;

  private static final int LAYOUT_ACTIVITYNEWSAPPROVALDETAIL = 113;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 114;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 115;

  private static final int LAYOUT_ACTIVITYPARKACTIVITIES = 116;

  private static final int LAYOUT_ACTIVITYPARKINGCONDITION = 117;

  private static final int LAYOUT_ACTIVITYPARKINGFREE = 118;

  private static final int LAYOUT_ACTIVITYPARKINGPAY = 119;

  private static final int LAYOUT_ACTIVITYPARKINGPAYMENT = 120;

  private static final int LAYOUT_ACTIVITYPAY = 121;

  private static final int LAYOUT_ACTIVITYPAYMENTRECORD = 122;

  private static final int LAYOUT_ACTIVITYPDFVIEW = 123;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 124;

  private static final int LAYOUT_ACTIVITYPLANTASK = 125;

  private static final int LAYOUT_ACTIVITYPLANTASKDETAIL = 126;

  private static final int LAYOUT_ACTIVITYPROJECTDETAIL = 127;

  private static final int LAYOUT_ACTIVITYPROJECTLIST = 128;

  private static final int LAYOUT_ACTIVITYQRCODECHECKIN = 129;

  private static final int LAYOUT_ACTIVITYQUALITYPROJECTDETAIL = 130;

  private static final int LAYOUT_ACTIVITYRECRUITMENTDETAIL = 131;

  private static final int LAYOUT_ACTIVITYRECRUITMENTINFO = 132;

  private static final int LAYOUT_ACTIVITYRECRUITMENTNOTICE = 133;

  private static final int LAYOUT_ACTIVITYREPAIRBUILD = 134;

  private static final int LAYOUT_ACTIVITYREPAIRBUILDDETAIL = 135;

  private static final int LAYOUT_ACTIVITYREPAIRCREATE = 136;

  private static final int LAYOUT_ACTIVITYREPAIRDETAIL = 137;

  private static final int LAYOUT_ACTIVITYREPAIRLIST = 138;

  private static final int LAYOUT_ACTIVITYREPAIRWORKORDER = 139;

  private static final int LAYOUT_ACTIVITYREPAIRWORKORDERDETAIL = 140;

  private static final int LAYOUT_ACTIVITYRESETPWD = 141;

  private static final int LAYOUT_ACTIVITYROOMDETAILS = 142;

  private static final int LAYOUT_ACTIVITYROUTRESULT = 143;

  private static final int LAYOUT_ACTIVITYSCANCAR = 144;

  private static final int LAYOUT_ACTIVITYSCANRESULT = 145;

  private static final int LAYOUT_ACTIVITYSEARCHAPPLICATION = 146;

  private static final int LAYOUT_ACTIVITYSECURITY = 147;

  private static final int LAYOUT_ACTIVITYSECURITYAPPROVAL = 148;

  private static final int LAYOUT_ACTIVITYSECURITYDETAIL = 149;

  private static final int LAYOUT_ACTIVITYSECURITYMANAGER = 150;

  private static final int LAYOUT_ACTIVITYSECURITYMANAGERDETAIL = 151;

  private static final int LAYOUT_ACTIVITYSECURITYRECORD = 152;

  private static final int LAYOUT_ACTIVITYSECURITYRECTIFY = 153;

  private static final int LAYOUT_ACTIVITYSECURITYREPORT = 154;

  private static final int LAYOUT_ACTIVITYSECURITYREVIEW = 155;

  private static final int LAYOUT_ACTIVITYSELECTCONFERENCEPERSON = 156;

  /**
   * The V2 entry has its own value, 157, one past the 156 held by the entry above it. The two
   * names are separate keys and must keep distinct numbers.
   */
  private static final int LAYOUT_ACTIVITYSELECTCONFERENCEPERSONV2 = 157;

  private static final int LAYOUT_ACTIVITYSELECTCONFERENCEROOM = 158;

  private static final int LAYOUT_ACTIVITYSETTINGS = 159;

  private static final int LAYOUT_ACTIVITYSETTLEDINDETAIL = 160;

  private static final int LAYOUT_ACTIVITYSETTLEDINLIST = 161;

  private static final int LAYOUT_ACTIVITYSHARERECORD = 162;

  private static final int LAYOUT_ACTIVITYSIGNACTIVITIES = 163;

  private static final int LAYOUT_ACTIVITYSIGNIN = 164;

  private static final int LAYOUT_ACTIVITYSIGNPERSON = 165;

  private static final int LAYOUT_ACTIVITYSMARTLIGHT = 166;

  private static final int LAYOUT_ACTIVITYSPLASH = 167;

  private static final int LAYOUT_ACTIVITYSTAFFCENTER = 168;

  private static final int LAYOUT_ACTIVITYSTAFFREQUESTDETAIL = 169;

  private static final int LAYOUT_ACTIVITYSTATIONDETAILS = 170;

  private static final int LAYOUT_ACTIVITYTEMPREPORT = 171;

  private static final int LAYOUT_ACTIVITYTEMPREPORTDETAIL = 172;

  private static final int LAYOUT_ACTIVITYTEMPREPORTRECORD = 173;

  private static final int LAYOUT_ACTIVITYUSERECORD = 174;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 175;

  private static final int LAYOUT_ACTIVITYVIDEODIALOG = 176;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 177;

  private static final int LAYOUT_ACTIVITYVISITORAPPLYIN = 178;

  private static final int LAYOUT_ACTIVITYVISITORAPPLYRECORDS = 179;

  private static final int LAYOUT_ACTIVITYVISITORAUTOREGIST = 180;

  private static final int LAYOUT_ACTIVITYVISITORDETAIL = 181;

  private static final int LAYOUT_ACTIVITYVISITORENTRYVERIFYDETAIL = 182;

  private static final int LAYOUT_ACTIVITYVISITORREGIST = 183;

  private static final int LAYOUT_ACTIVITYVISITORREQUESTDETAIL = 184;

  private static final int LAYOUT_ACTIVITYVISITORREVIEW = 185;

  private static final int LAYOUT_ACTIVITYVISITORREVIEWSEARCH = 186;

  private static final int LAYOUT_ACTIVITYWELCOME = 187;

  private static final int LAYOUT_ACTIVITYWORKORDERLIST = 188;

  private static final int LAYOUT_ACTIVITYZOMBIECARWORKORDER = 189;

  private static final int LAYOUT_ACTIVITYZOMBIEVEHICLEDETAIL = 190;

  private static final int LAYOUT_ACTIVITYZOMBIEVEHICLERECORD = 191;

  private static final int LAYOUT_ACTIVITYZOMBIEVEHICLEREPORT = 192;

  /**
   * The CEO-prefixed entries take values 193 to 203, eleven in all, directly after the 192
   * ACTIVITY entries that hold 1 to 192. A new ACTIVITY entry would push this whole block and
   * everything after it up by one.
   */
  private static final int LAYOUT_CEOACTIVITY = 193;

  private static final int LAYOUT_CEOACTIVITYAPPLYLIST = 194;

  private static final int LAYOUT_CEOACTIVITYBUSINESSCARDDETAILS = 195;

  private static final int LAYOUT_CEOACTIVITYCOMMUNITY = 196;

  private static final int LAYOUT_CEOACTIVITYCONTACTS = 197;

  private static final int LAYOUT_CEOACTIVITYCORPORATENEWS = 198;

  private static final int LAYOUT_CEOACTIVITYEDITBUSINESSCARD = 199;

  private static final int LAYOUT_CEOACTIVITYMESSAGESUBSCRIPTION = 200;

  private static final int LAYOUT_CEOACTIVITYMYBUSINESSCARD = 201;

  private static final int LAYOUT_CEOACTIVITYSALON = 202;

  private static final int LAYOUT_CEOFRAGMENTSHARE = 203;

  /**
   * This lone entry takes 204 and sits between the CEO block and the FRAGMENT block. Its position
   * follows its name, not any shared prefix with neighbouring entries.
   */
  private static final int LAYOUT_DECORATIONRECYCLERVIEWITEMDELAY = 204;

  /**
   * The FRAGMENT entries run from 205 to 249, forty-five values in a row. Their first value is one
   * more than the entry above, 204, with nothing skipped.
   */
  private static final int LAYOUT_FRAGMENTAIRCONDITIONERLIST = 205;

  private static final int LAYOUT_FRAGMENTAIRCONDITIONING = 206;

  private static final int LAYOUT_FRAGMENTBASICINFO = 207;

  private static final int LAYOUT_FRAGMENTBROADBANDLIST = 208;

  private static final int LAYOUT_FRAGMENTCARLIST = 209;

  private static final int LAYOUT_FRAGMENTCEOSALONNEWESTACTIVITY = 210;

  private static final int LAYOUT_FRAGMENTCEOSALONQUALITYPROJECT = 211;

  private static final int LAYOUT_FRAGMENTCONTACT = 212;

  private static final int LAYOUT_FRAGMENTCOURSEINFO = 213;

  private static final int LAYOUT_FRAGMENTDECORATIONLIST = 214;

  private static final int LAYOUT_FRAGMENTELEVATORTASK = 215;

  private static final int LAYOUT_FRAGMENTENGINEROOMLIST = 216;

  private static final int LAYOUT_FRAGMENTENTRYVERIFY = 217;

  private static final int LAYOUT_FRAGMENTFIREFIGHTING = 218;

  private static final int LAYOUT_FRAGMENTFREERECORD = 219;

  private static final int LAYOUT_FRAGMENTHOME = 220;

  private static final int LAYOUT_FRAGMENTINFORMATIONLIST = 221;

  private static final int LAYOUT_FRAGMENTIRREGULARCHECK = 222;

  private static final int LAYOUT_FRAGMENTIRREGULARLIST = 223;

  private static final int LAYOUT_FRAGMENTLIGHT = 224;

  private static final int LAYOUT_FRAGMENTMINE = 225;

  private static final int LAYOUT_FRAGMENTMYCAR = 226;

  private static final int LAYOUT_FRAGMENTMYCONFERENCE = 227;

  private static final int LAYOUT_FRAGMENTMYVISITOR = 228;

  private static final int LAYOUT_FRAGMENTMYWORKORDERLIST = 229;

  private static final int LAYOUT_FRAGMENTNEWSAPPROVAL = 230;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 231;

  private static final int LAYOUT_FRAGMENTNEWSSHARE = 232;

  private static final int LAYOUT_FRAGMENTPARKACTIVITIES = 233;

  private static final int LAYOUT_FRAGMENTPLANTASK = 234;

  private static final int LAYOUT_FRAGMENTRECRUITMENT = 235;

  private static final int LAYOUT_FRAGMENTREGULARCHECK = 236;

  private static final int LAYOUT_FRAGMENTREGULARLIST = 237;

  private static final int LAYOUT_FRAGMENTREPAIRLIST = 238;

  private static final int LAYOUT_FRAGMENTSCENES = 239;

  private static final int LAYOUT_FRAGMENTSECURITYMANAGER = 240;

  private static final int LAYOUT_FRAGMENTSELECTCOMPANY = 241;

  private static final int LAYOUT_FRAGMENTSELECTDEPT = 242;

  private static final int LAYOUT_FRAGMENTSHARE = 243;

  private static final int LAYOUT_FRAGMENTSTAFFCONTACT = 244;

  private static final int LAYOUT_FRAGMENTSTAFFENTERREQUESTCONTAINER = 245;

  private static final int LAYOUT_FRAGMENTSTAFFENTERREQUESTLIST = 246;

  private static final int LAYOUT_FRAGMENTVISITBACK = 247;

  private static final int LAYOUT_FRAGMENTVISITORENTERREQUESTCONTAINER = 248;

  private static final int LAYOUT_FRAGMENTVISITORREVIEW = 249;

  /**
   * The GRIDITEM entries take 250 to 257, eight values, and continue straight on from the last
   * FRAGMENT value of 249.
   */
  private static final int LAYOUT_GRIDITEMCOURSEINFO = 250;

  private static final int LAYOUT_GRIDITEMLIGHT = 251;

  private static final int LAYOUT_GRIDITEMMORECOMMON = 252;

  private static final int LAYOUT_GRIDITEMPICTURE = 253;

  private static final int LAYOUT_GRIDITEMPLAGUEPICTURE = 254;

  private static final int LAYOUT_GRIDITEMPROJECTDETAIL = 255;

  private static final int LAYOUT_GRIDITEMPROJECTSTATION = 256;

  private static final int LAYOUT_GRIDITEMWORKORDERPICTURE = 257;

  /**
   * The ITEM entries close the list at 258 and 259, straight after the last GRIDITEM value of 257.
   */
  private static final int LAYOUT_ITEMELECTRICRECORD = 258;

  /**
   * This is the highest value. Numbering starts at 1 and has no gaps, so 259 also equals the
   * number of constants declared. A maintainer can check the sequence is still whole by confirming
   * that the last value matches the count of entries.
   */
  private static final int LAYOUT_ITEMENGINEROOM = 259;
}
