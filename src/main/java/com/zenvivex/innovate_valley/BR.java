/*
 * Holds one int constant per data-binding variable name, each used as the key that
 * ViewDataBinding.setVariable takes, as the adapters below do with data, editMode and viewModel.
 * The constants are listed by name and their values follow no order of those names, so code must
 * refer to them by name, never by number. setVariable returns false and binds nothing when the id
 * does not name a variable declared in the inflated layout, so every id an adapter passes must
 * match a variable written in that adapter's row layout.
 */
package com.zenvivex.innovate_valley;

public class BR {
  /**
   * _all is the id data binding reserves for a change to every property at once, as reported by
   * notifyChange; no other constant here is 0, so it does not collide with a named variable.
   */
  public static final int _all = 0;
  public static final int abnormalDate = 98;
  public static final int abnormalReason = 6;
  public static final int abnormalSource = 43;
  public static final int activity = 26;
  public static final int adapter = 15;
  public static final int addr = 90;
  public static final int addrType = 66;
  public static final int address = 42;
  public static final int allNum = 58;
  public static final int app = 13;
  public static final int assetsList = 23;
  public static final int attachName = 63;
  public static final int auditOpinion = 95;
  public static final int base64 = 54;
  public static final int businessScope = 70;
  public static final int checkTime = 20;
  public static final int community = 17;
  public static final int companyAddress = 45;
  public static final int companyName = 5;
  public static final int companyPhoto = 85;
  public static final int companyProfile = 89;
  public static final int company_name = 22;
  public static final int constant = 51;
  public static final int contactPersonName = 19;
  public static final int contactPersonPhone = 27;
  public static final int contacts = 49;
  /**
   * data (52) is the id that BaseBindingAdapter, CommonAdapter, HorizontalRecycleAdapter and
   * MoreIconAdapter bind each row's item to, so any row layout they inflate must declare a
   * variable named data.
   */
  public static final int data = 52;
  public static final int deadline = 38;
  public static final int demandArea = 35;
  public static final int details = 64;
  public static final int drawableLeftVisable = 78;
  /**
   * editMode is set together with data and viewModel (75) by MoreIconAdapter, so that adapter's
   * layouts must declare all three.
   */
  public static final int editMode = 73;
  public static final int electricDegree = 44;
  public static final int email = 41;
  public static final int enabled = 28;
  public static final int eventTime = 32;
  public static final int expectedService = 81;
  public static final int feedback = 9;
  public static final int frequency = 59;
  public static final int fromTime = 33;
  public static final int handler = 1;
  public static final int healthCode = 48;
  public static final int homeAddress = 65;
  public static final int idCard = 4;
  public static final int img = 80;
  public static final int infoSources = 92;
  public static final int isApproval = 84;
  public static final int license = 71;
  /**
   * listener and the numbered listener1 to listener5 are separate ids, and their values do not
   * follow the suffixes: listener1 is 69 while listener5 is 36.
   */
  public static final int listener = 55;
  public static final int listener1 = 69;
  public static final int listener2 = 68;
  public static final int listener3 = 67;
  public static final int listener4 = 37;
  public static final int listener5 = 36;
  public static final int location = 102;
  public static final int managerName = 57;
  public static final int maxPersonNumber = 91;
  public static final int mobile = 97;
  public static final int name = 74;
  public static final int num = 53;
  public static final int onClickListener = 16;
  public static final int ownerName = 87;
  public static final int parkingLoaction = 18;
  public static final int partyName = 10;
  public static final int passportTime = 46;
  public static final int personalPhoto = 12;
  public static final int phone = 21;
  public static final int plan = 11;
  public static final int position = 77;
  public static final int preAuditorCompanyName = 61;
  public static final int preAuditorMobile = 60;
  public static final int preAuditorName = 40;
  public static final int priorityLevel = 30;
  public static final int recordRemark = 47;
  public static final int remark = 82;
  public static final int requestId = 31;
  public static final int requestType = 96;
  public static final int revisitTime = 24;
  public static final int riskDesc = 101;
  public static final int riskPlace = 7;
  public static final int secondaryType = 94;
  public static final int select = 2;
  public static final int senceName = 29;
  public static final int specifyType = 3;
  public static final int street = 88;
  public static final int title = 83;
  public static final int toTime = 93;
  public static final int topic = 76;
  public static final int type = 8;
  public static final int unit = 72;
  public static final int userName = 99;
  public static final int vehicleMobile = 62;
  public static final int vehicleModel = 34;
  public static final int vehicleName = 25;
  public static final int viewModel = 75;
  public static final int visitedCompany = 39;
  public static final int visitedName = 14;
  public static final int visitedPhone = 79;
  public static final int visitorCompany = 50;
  public static final int visitorName = 86;
  public static final int visitortelephone = 100;
  public static final int waterDegree = 56;
}
