package com.zenvivex.innovate_valley;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The table sits in a nested class so its static block runs only when InnerBrLookup is first
 * accessed, not when this mapper loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding resource ids to their property names.
  private static class InnerBrLookup {
    /**
     * 104 is only an initial capacity for the 103 entries at ids 0 through 102; SparseArray grows
     * if more are added, and get on an unlisted id returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(104);

    static {
      // Id 0 is the data binding "_all" id: a change notified under it means every bound property
      // changed, so it must stay at 0.
      sKeys.put(0, "_all");
      // Each id must equal its BR constant; a put with an id already used replaces the earlier
      // name.
      sKeys.put(1, "handler");
      sKeys.put(2, "select");
      sKeys.put(3, "specifyType");
      sKeys.put(4, "idCard");
      sKeys.put(5, "companyName");
      sKeys.put(6, "abnormalReason");
      sKeys.put(7, "riskPlace");
      sKeys.put(8, "type");
      sKeys.put(9, "feedback");
      sKeys.put(10, "partyName");
      sKeys.put(11, "plan");
      sKeys.put(12, "personalPhoto");
      sKeys.put(13, "app");
      sKeys.put(14, "visitedName");
      sKeys.put(15, "adapter");
      sKeys.put(16, "onClickListener");
      sKeys.put(17, "community");
      sKeys.put(18, "parkingLoaction");
      sKeys.put(19, "contactPersonName");
      sKeys.put(20, "checkTime");
      sKeys.put(21, "phone");
      // companyName at 5 and company_name here are separate properties with separate ids.
      sKeys.put(22, "company_name");
      sKeys.put(23, "assetsList");
      sKeys.put(24, "revisitTime");
      sKeys.put(25, "vehicleName");
      sKeys.put(26, "activity");
      sKeys.put(27, "contactPersonPhone");
      sKeys.put(28, "enabled");
      sKeys.put(29, "senceName");
      sKeys.put(30, "priorityLevel");
      sKeys.put(31, "requestId");
      sKeys.put(32, "eventTime");
      sKeys.put(33, "fromTime");
      sKeys.put(34, "vehicleModel");
      sKeys.put(35, "demandArea");
      sKeys.put(36, "listener5");
      sKeys.put(37, "listener4");
      sKeys.put(38, "deadline");
      sKeys.put(39, "visitedCompany");
      sKeys.put(40, "preAuditorName");
      sKeys.put(41, "email");
      sKeys.put(42, "address");
      sKeys.put(43, "abnormalSource");
      sKeys.put(44, "electricDegree");
      sKeys.put(45, "companyAddress");
      sKeys.put(46, "passportTime");
      sKeys.put(47, "recordRemark");
      sKeys.put(48, "healthCode");
      sKeys.put(49, "contacts");
      sKeys.put(50, "visitorCompany");
      sKeys.put(51, "constant");
      sKeys.put(52, "data");
      sKeys.put(53, "num");
      sKeys.put(54, "base64");
      sKeys.put(55, "listener");
      sKeys.put(56, "waterDegree");
      sKeys.put(57, "managerName");
      sKeys.put(58, "allNum");
      sKeys.put(59, "frequency");
      sKeys.put(60, "preAuditorMobile");
      sKeys.put(61, "preAuditorCompanyName");
      sKeys.put(62, "vehicleMobile");
      sKeys.put(63, "attachName");
      sKeys.put(64, "details");
      sKeys.put(65, "homeAddress");
      sKeys.put(66, "addrType");
      sKeys.put(67, "listener3");
      sKeys.put(68, "listener2");
      sKeys.put(69, "listener1");
      sKeys.put(70, "businessScope");
      sKeys.put(71, "license");
      sKeys.put(72, "unit");
      sKeys.put(73, "editMode");
      sKeys.put(74, "name");
      sKeys.put(75, "viewModel");
      sKeys.put(76, "topic");
      sKeys.put(77, "position");
      sKeys.put(78, "drawableLeftVisable");
      sKeys.put(79, "visitedPhone");
      sKeys.put(80, "img");
      sKeys.put(81, "expectedService");
      sKeys.put(82, "remark");
      sKeys.put(83, "title");
      sKeys.put(84, "isApproval");
      sKeys.put(85, "companyPhoto");
      sKeys.put(86, "visitorName");
      sKeys.put(87, "ownerName");
      sKeys.put(88, "street");
      sKeys.put(89, "companyProfile");
      sKeys.put(90, "addr");
      sKeys.put(91, "maxPersonNumber");
      sKeys.put(92, "infoSources");
      sKeys.put(93, "toTime");
      sKeys.put(94, "secondaryType");
      sKeys.put(95, "auditOpinion");
      sKeys.put(96, "requestType");
      sKeys.put(97, "mobile");
      sKeys.put(98, "abnormalDate");
      sKeys.put(99, "userName");
      sKeys.put(100, "visitortelephone");
      sKeys.put(101, "riskDesc");
      sKeys.put(102, "location");
    }
  }
}
