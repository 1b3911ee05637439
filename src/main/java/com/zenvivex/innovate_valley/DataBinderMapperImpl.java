/*
 * Matches a layout resource id and the tag on an inflated root view to one of 355 binding classes,
 * and hands the androidx data binding runtime the tag-to-layout and property-id-to-name tables it
 * asks for. A single-view request goes to getDataBinder, which turns the resource id into a local
 * id from 1 to 355 through a sparse table. It then picks one of eight helper methods, each holding
 * a run of up to 50 consecutive local ids. The helper compares the view's tag with the one string
 * its case accepts, and it either constructs the binding or throws. getLayoutId takes the reverse
 * path from a tag string to a resource id through a hash map, and convertBrIdToString reads a
 * table of 103 property names. All three tables are static and filled once by static initialisers,
 * and the shown code only reads them after that, so a new layout has to be entered in the
 * constants, the sparse table, a helper case and the tag map in agreement.
 */
package com.zenvivex.innovate_valley;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.zenvivex.innovate_valley.databinding.ActivityContactBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityControlPanelBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityControllableMeetingBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCourseInfoBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCourseWebBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityCreateGroupBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityDecorationDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityDecorationListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityDeviceMaintenanceBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEditCarDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityElectricityBillBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityElectricityRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityElevatorDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEngineRoomBillBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEngineRoomBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEngineRoomDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEntryVerifyBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityEntryVerifyDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityFireFightingDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityFreeRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityFreeRecordSearchBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityFullScreenBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityGroupManageBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityHealthReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityHealthReportDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityHealthReportRecordsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityHelpGpsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityIllegalParkingDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityIllegalParkingRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityIllegalParkingReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityImageDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInApplyListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInfoDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInformationListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInoutMainBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityInoutRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityLightConfigBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityLightControlBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityLockBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMainBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMaintenanceDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMaintenanceWorkOrderBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMessageInsertBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMessageInsertDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMessageInsertRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMessagePlaceBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityModifyPwdBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMoreBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMoreEditBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityMyActivitiesBindingImpl;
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
import com.zenvivex.innovate_valley.databinding.ActivitySecurityManagerDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityRectifyBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityReviewBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySelectConferencePersonBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySelectConferencePersonV2BindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySelectConferenceRoomBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySettingsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySettledInDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySettledInListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityShareRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySignActivitiesBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySignInBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySignPersonBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySmartLightBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivitySplashBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityStaffCenterBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityStaffRequestDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityStationDetailsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityTempReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityTempReportDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityTempReportRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityUseRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVideoDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVideoDialogBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVideoListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorApplyInBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorApplyRecordsBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorAutoRegistBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorEntryVerifyDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorRegistBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorRequestDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorReviewBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorReviewSearchBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityWelcomeBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityWorkOrderListBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityZombieCarWorkOrderBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityZombieVehicleDetailBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityZombieVehicleRecordBindingImpl;
import com.zenvivex.innovate_valley.databinding.ActivityZombieVehicleReportBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityApplyListBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityBusinessCardDetailsBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityCommunityBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityContactsBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityCorporateNewsBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityEditBusinessCardBindingImpl;
import com.zenvivex.innovate_valley.databinding.CeoActivityMessageSubscriptionBindingImpl;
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
 * <p>
 * Plugs into the androidx data binding runtime by extending DataBinderMapper. The layout table
 * lives in a nested static class, so it is built the first time that nested class is touched, not
 * when this outer class loads. Code that never asks for the table never pays for filling it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Constant layout IDs that the data binder mapper uses to identify each generated layout.
  /**
   * Values form one dense sequence from 1 to 355, each one greater than the constant above it,
   * with no gaps and no repeats. Two layouts sharing a value could not be told apart by number. If
   * these constants serve as case labels in one switch, the compiler rejects the repeated label
   * outright.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The constants are read only by the put calls in the static block below. The helper switches
   * repeat the same numbers as integer literals, for example case 2 in internalGetViewDataBinding0
   * for this value. Renumbering a constant therefore also means editing the literal case label
   * that carried its old value. Otherwise the lookup leads to a case that checks another layout's
   * tag, or to no case at all, and the helper returns null.
   */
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

  /**
   * The constant names are the layout names in upper case with the underscores dropped, and the
   * put for activity_air_conditioner pairs that layout with this value, 12. The three air
   * conditioner layouts with longer names take 13, 14 and 15 directly after it. All four land in
   * internalGetViewDataBinding0.
   */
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

  /**
   * Value 50 is the last local id served by internalGetViewDataBinding0, because getDataBinder
   * computes (50 - 1) / 50 = 0. The group boundaries come only from that arithmetic, so moving a
   * layout's number across 50 changes which helper must hold its case.
   */
  private static final int LAYOUT_ACTIVITYCONFERENCESIGNDETAIL = 50;

  /**
   * Value 51 starts the second group. (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1,
   * where case 51 checks for the activity_contact tag before building the binding.
   */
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
   * dense. For example, adding one between 90 and 91 turns 91 through 355 into 92 through 356, and
   * the highest value becomes 356.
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

  /**
   * Value 100 closes the second group. With integer division, (100 - 1) / 50 = 99 / 50 = 1, so it
   * stays in internalGetViewDataBinding1 even though it is a round hundred.
   */
  private static final int LAYOUT_ACTIVITYMYACTIVITIES = 100;

  /**
   * Value 101 is the first one handled by internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
   * Each helper covers a run of 50 consecutive values except the last, which covers 351 to 355 and
   * so has five.
   */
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

  /**
   * Value 150 is the highest local id in internalGetViewDataBinding2: (150 - 1) / 50 = 149 / 50 =
   * 2.
   */
  private static final int LAYOUT_ACTIVITYSECURITYMANAGER = 150;

  /**
   * Value 151 moves to internalGetViewDataBinding3 because (151 - 1) / 50 = 3. The layout names on
   * either side of this boundary share the activity_security_manager start, yet they are served by
   * different helpers.
   */
  private static final int LAYOUT_ACTIVITYSECURITYMANAGERDETAIL = 151;

  private static final int LAYOUT_ACTIVITYSECURITYRECORD = 152;

  private static final int LAYOUT_ACTIVITYSECURITYRECTIFY = 153;

  private static final int LAYOUT_ACTIVITYSECURITYREPORT = 154;

  private static final int LAYOUT_ACTIVITYSECURITYREVIEW = 155;

  private static final int LAYOUT_ACTIVITYSELECTCONFERENCEPERSON = 156;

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
   * The CEO constants occupy 193 to 203, and the group boundary at 200 cuts through them. Values
   * 193 to 200 are served by internalGetViewDataBinding3, and 201 to 203 by
   * internalGetViewDataBinding4, because (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_CEOACTIVITY = 193;

  private static final int LAYOUT_CEOACTIVITYAPPLYLIST = 194;

  private static final int LAYOUT_CEOACTIVITYBUSINESSCARDDETAILS = 195;

  private static final int LAYOUT_CEOACTIVITYCOMMUNITY = 196;

  private static final int LAYOUT_CEOACTIVITYCONTACTS = 197;

  private static final int LAYOUT_CEOACTIVITYCORPORATENEWS = 198;

  private static final int LAYOUT_CEOACTIVITYEDITBUSINESSCARD = 199;

  /**
   * Value 200 is the top of the fourth group, since (200 - 1) / 50 = 3. It is the last id that
   * internalGetViewDataBinding3 handles.
   */
  private static final int LAYOUT_CEOACTIVITYMESSAGESUBSCRIPTION = 200;

  /**
   * Value 201 is the first id of internalGetViewDataBinding4, since (201 - 1) / 50 = 4, even
   * though its name belongs with the CEO entries just above.
   */
  private static final int LAYOUT_CEOACTIVITYMYBUSINESSCARD = 201;

  private static final int LAYOUT_CEOACTIVITYSALON = 202;

  private static final int LAYOUT_CEOFRAGMENTSHARE = 203;

  /**
   * Value 204 is the one layout in the table whose name starts with decoration_. It sits between
   * the ceo_ and fragment_ entries and goes to internalGetViewDataBinding4, because (204 - 1) / 50
   * = 4.
   */
  private static final int LAYOUT_DECORATIONRECYCLERVIEWITEMDELAY = 204;

  /**
   * The FRAGMENT constants run from 205 to 249, which is 45 values. All of them fall in
   * internalGetViewDataBinding4, because (205 - 1) / 50 and (249 - 1) / 50 both give 4.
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
   * Value 250 is the top of the fifth group: (250 - 1) / 50 = 4. That makes
   * LAYOUT_GRIDITEMCOURSEINFO the one GRIDITEM constant served by internalGetViewDataBinding4,
   * while the other seven, 251 to 257, go to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_GRIDITEMCOURSEINFO = 250;

  /**
   * Value 251 starts the sixth group, since (251 - 1) / 50 = 5. From here to 300 the cases live in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_GRIDITEMLIGHT = 251;

  private static final int LAYOUT_GRIDITEMMORECOMMON = 252;

  private static final int LAYOUT_GRIDITEMPICTURE = 253;

  private static final int LAYOUT_GRIDITEMPLAGUEPICTURE = 254;

  private static final int LAYOUT_GRIDITEMPROJECTDETAIL = 255;

  private static final int LAYOUT_GRIDITEMPROJECTSTATION = 256;

  private static final int LAYOUT_GRIDITEMWORKORDERPICTURE = 257;

  /**
   * The ITEM entries take 258 to 266, straight after the last GRIDITEM value of 257.
   */
  private static final int LAYOUT_ITEMELECTRICRECORD = 258;

  private static final int LAYOUT_ITEMENGINEROOM = 259;

  private static final int LAYOUT_ITEMINFORMATION = 260;

  private static final int LAYOUT_ITEMPOPUP = 261;

  private static final int LAYOUT_ITEMPOPUPWINDOW = 262;

  private static final int LAYOUT_ITEMRECRUITMENT = 263;

  private static final int LAYOUT_ITEMWEEKDAY = 264;

  private static final int LAYOUT_ITEMWEEKTAG = 265;

  private static final int LAYOUT_ITEMWELFARE = 266;

  /**
   * The LIST and LISTITEM entries take 267 to 354, straight after the last ITEM value of 266.
   */
  private static final int LAYOUT_LISTCOMPANYAIRAPPROVAL = 267;

  private static final int LAYOUT_LISTITEMAIRAPPROVAL = 268;

  private static final int LAYOUT_LISTITEMAIRAPPROVALRECORD = 269;

  private static final int LAYOUT_LISTITEMAPPLYRECORD = 270;

  private static final int LAYOUT_LISTITEMBROADBAND = 271;

  private static final int LAYOUT_LISTITEMCARAPPROVAL = 272;

  private static final int LAYOUT_LISTITEMCARBILL = 273;

  private static final int LAYOUT_LISTITEMCARREGISTERRECORD = 274;

  private static final int LAYOUT_LISTITEMCEO = 275;

  private static final int LAYOUT_LISTITEMCEOCONTACTS = 276;

  private static final int LAYOUT_LISTITEMCEOCONTACTSEXCHANGE = 277;

  private static final int LAYOUT_LISTITEMCLIENTMANAGE = 278;

  private static final int LAYOUT_LISTITEMCOMPANY = 279;

  private static final int LAYOUT_LISTITEMCOMPLAINT = 280;

  private static final int LAYOUT_LISTITEMCONFERENCEEQUIPMENT = 281;

  private static final int LAYOUT_LISTITEMCONFERENCEROOM = 282;

  private static final int LAYOUT_LISTITEMCONFERENCESIGNDETAIL = 283;

  private static final int LAYOUT_LISTITEMCONFERENCETIME = 284;

  private static final int LAYOUT_LISTITEMCONTACT = 285;

  private static final int LAYOUT_LISTITEMCONTACTADMIN = 286;

  private static final int LAYOUT_LISTITEMCONTACTTITLE = 287;

  private static final int LAYOUT_LISTITEMCONTRACT = 288;

  private static final int LAYOUT_LISTITEMDECORATION = 289;

  private static final int LAYOUT_LISTITEMDEVICECHECK = 290;

  private static final int LAYOUT_LISTITEMEDITGROUP = 291;

  private static final int LAYOUT_LISTITEMELEVATORTASK = 292;

  private static final int LAYOUT_LISTITEMELEVATORTASKCONTENT = 293;

  private static final int LAYOUT_LISTITEMFIREFIGHTING = 294;

  private static final int LAYOUT_LISTITEMFREERECORD = 295;

  private static final int LAYOUT_LISTITEMGROUPMEMBER = 296;

  private static final int LAYOUT_LISTITEMHEALTHRECORD = 297;

  private static final int LAYOUT_LISTITEMILLEGALPARKING = 298;

  private static final int LAYOUT_LISTITEMINOUTENTERREQUEST = 299;

  /**
   * Value 300 is the last local id of internalGetViewDataBinding5, since (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_LISTITEMINOUTENTERVISITOR = 300;

  /**
   * Value 301 moves to internalGetViewDataBinding6, since (301 - 1) / 50 = 6. The LISTITEM
   * constants are split across three helpers: 268 to 300 in the sixth group, 301 to 350 in the
   * seventh, and 351 to 354 in the eighth.
   */
  private static final int LAYOUT_LISTITEMINOUTRECORD = 301;

  private static final int LAYOUT_LISTITEMLIGHT = 302;

  private static final int LAYOUT_LISTITEMLIGHTCONFIG = 303;

  private static final int LAYOUT_LISTITEMLOCK = 304;

  private static final int LAYOUT_LISTITEMMESSAGEPLACE = 305;

  private static final int LAYOUT_LISTITEMMESSAGERECORD = 306;

  private static final int LAYOUT_LISTITEMMONITOR = 307;

  private static final int LAYOUT_LISTITEMMOREMINE = 308;

  private static final int LAYOUT_LISTITEMMYCAR = 309;

  private static final int LAYOUT_LISTITEMMYCONFERENCE = 310;

  private static final int LAYOUT_LISTITEMMYVISITOR = 311;

  private static final int LAYOUT_LISTITEMNEWESTACTIVITY = 312;

  private static final int LAYOUT_LISTITEMNEWS = 313;

  private static final int LAYOUT_LISTITEMNOTICE = 314;

  private static final int LAYOUT_LISTITEMONEPIC = 315;

  private static final int LAYOUT_LISTITEMPARKACTIVITIES = 316;

  private static final int LAYOUT_LISTITEMPARKACTIVITIESREJECT = 317;

  private static final int LAYOUT_LISTITEMPLANTASK = 318;

  private static final int LAYOUT_LISTITEMPROJECT = 319;

  private static final int LAYOUT_LISTITEMPUBPLACE = 320;

  private static final int LAYOUT_LISTITEMQUALITYPROJECT = 321;

  private static final int LAYOUT_LISTITEMRECORDIN = 322;

  private static final int LAYOUT_LISTITEMREGISTERCAR = 323;

  private static final int LAYOUT_LISTITEMREPAIR = 324;

  private static final int LAYOUT_LISTITEMREPAIRBUILD = 325;

  private static final int LAYOUT_LISTITEMSEARCHAPPLICATION = 326;

  private static final int LAYOUT_LISTITEMSECURITYRECORD = 327;

  private static final int LAYOUT_LISTITEMSELECTCOMPANY = 328;

  private static final int LAYOUT_LISTITEMSELECTDEPT = 329;

  private static final int LAYOUT_LISTITEMSELECTDEPTRV = 330;

  private static final int LAYOUT_LISTITEMSELECTGROUP = 331;

  private static final int LAYOUT_LISTITEMSELECTPERSON = 332;

  private static final int LAYOUT_LISTITEMSELECTPERSONDEPT = 333;

  private static final int LAYOUT_LISTITEMSELECTPERSONDEPTSUB = 334;

  private static final int LAYOUT_LISTITEMSELECTPERSONSTAFF = 335;

  private static final int LAYOUT_LISTITEMSELECTPERSONTAG = 336;

  private static final int LAYOUT_LISTITEMSELECTSTAFF = 337;

  private static final int LAYOUT_LISTITEMSETTLEDIN = 338;

  private static final int LAYOUT_LISTITEMSETTLEDINCHECK = 339;

  private static final int LAYOUT_LISTITEMSETTLEDINDETAIL = 340;

  private static final int LAYOUT_LISTITEMSHARERECORD = 341;

  private static final int LAYOUT_LISTITEMSIGNPERSON = 342;

  private static final int LAYOUT_LISTITEMSMARTROOM = 343;

  private static final int LAYOUT_LISTITEMTEMP = 344;

  private static final int LAYOUT_LISTITEMVIDEOCHECK = 345;

  private static final int LAYOUT_LISTITEMVISITBACK = 346;

  private static final int LAYOUT_LISTITEMVISITORAPPLYRECORD = 347;

  private static final int LAYOUT_LISTITEMVISITORAPPROVAL = 348;

  private static final int LAYOUT_LISTITEMVISITORCHECK = 349;

  /**
   * Value 350 is the highest id of internalGetViewDataBinding6, since (350 - 1) / 50 = 6.
   */
  private static final int LAYOUT_LISTITEMVOTEOPTION = 350;

  /**
   * Value 351 opens the last group, since (351 - 1) / 50 = 7, and internalGetViewDataBinding7
   * holds its case.
   */
  private static final int LAYOUT_LISTITEMWORKORDER = 351;

  private static final int LAYOUT_LISTITEMWORKORDERRECORD = 352;

  private static final int LAYOUT_LISTITEMWORKORDERREPAIRRECORD = 353;

  /**
   * Value 354 is the last LISTITEM constant. It is handled in internalGetViewDataBinding7 together
   * with 351 to 353 and 355, and that helper has only these five cases because the numbering stops
   * at 355.
   */
  private static final int LAYOUT_LISTITEMZOMBIEVEHICLE = 354;

  /**
   * This is the highest value. Numbering starts at 1 and has no gaps, so 355 also equals the
   * number of constants declared. A maintainer can check the sequence is still whole by confirming
   * that the last value matches the count of entries.
   */
  private static final int LAYOUT_MAINFRAGMENTHOMEICONLIST = 355;

  /**
   * The capacity of 355 matches the 355 put calls in the static block below, so the backing arrays
   * are sized for the whole table from the start. Keys are R.layout resource ids and values are
   * the local ids 1 to 355. The field is declared above the static block, and Java runs static
   * initialisers in textual order, so the array exists by the time the first put runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(355);

  static {
    // Fills the table read by getDataBinder: each layout resource id gets its local id from the
    // constants above. A layout missing here reads as 0 and is not handled by this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // A SparseIntArray keeps its keys sorted and finds them by binary search. The order of these
    // put calls therefore does not change what a lookup returns; it only changes how many existing
    // entries shift while the table fills. A second put with the same resource id would replace
    // the earlier local id instead of adding a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_access_control_qr_code, LAYOUT_ACTIVITYACCESSCONTROLQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_access_credentials, LAYOUT_ACTIVITYACCESSCREDENTIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_access_records, LAYOUT_ACTIVITYACCESSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_activities_detail, LAYOUT_ACTIVITYACTIVITIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_add_activities, LAYOUT_ACTIVITYADDACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_add_client, LAYOUT_ACTIVITYADDCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_add_project, LAYOUT_ACTIVITYADDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_add_scenes, LAYOUT_ACTIVITYADDSCENES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_add_suggestion, LAYOUT_ACTIVITYADDSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_add_visit_back, LAYOUT_ACTIVITYADDVISITBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_air_conditioner, LAYOUT_ACTIVITYAIRCONDITIONER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_air_conditioner_approval_detail, LAYOUT_ACTIVITYAIRCONDITIONERAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_air_conditioner_approval_record, LAYOUT_ACTIVITYAIRCONDITIONERAPPROVALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_air_conditioner_bill, LAYOUT_ACTIVITYAIRCONDITIONERBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_alarm_work_order, LAYOUT_ACTIVITYALARMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_app_code_display, LAYOUT_ACTIVITYAPPCODEDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_apply_in, LAYOUT_ACTIVITYAPPLYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_apply_in_records, LAYOUT_ACTIVITYAPPLYINRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_approve_activities, LAYOUT_ACTIVITYAPPROVEACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_baidu_map, LAYOUT_ACTIVITYBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_book_conference, LAYOUT_ACTIVITYBOOKCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_book_negotiation, LAYOUT_ACTIVITYBOOKNEGOTIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_broadband_bill, LAYOUT_ACTIVITYBROADBANDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_broadband_detail, LAYOUT_ACTIVITYBROADBANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_broadband_list, LAYOUT_ACTIVITYBROADBANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_car_approval, LAYOUT_ACTIVITYCARAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_car_binding, LAYOUT_ACTIVITYCARBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_car_detail, LAYOUT_ACTIVITYCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_car_register, LAYOUT_ACTIVITYCARREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_car_register_record, LAYOUT_ACTIVITYCARREGISTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_choose_company, LAYOUT_ACTIVITYCHOOSECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_cipher, LAYOUT_ACTIVITYCIPHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_cleaning_work_order, LAYOUT_ACTIVITYCLEANINGWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_client_detail, LAYOUT_ACTIVITYCLIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_client_manager, LAYOUT_ACTIVITYCLIENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_company_application_detail, LAYOUT_ACTIVITYCOMPANYAPPLICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_complaint_build, LAYOUT_ACTIVITYCOMPLAINTBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_complaint_build_detail, LAYOUT_ACTIVITYCOMPLAINTBUILDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_complaint_create, LAYOUT_ACTIVITYCOMPLAINTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_complaint_work_order, LAYOUT_ACTIVITYCOMPLAINTWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_complaint_work_order_detail, LAYOUT_ACTIVITYCOMPLAINTWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_conference_bill, LAYOUT_ACTIVITYCONFERENCEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_conference_detail, LAYOUT_ACTIVITYCONFERENCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_conference_qr_code, LAYOUT_ACTIVITYCONFERENCEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_conference_sign_detail, LAYOUT_ACTIVITYCONFERENCESIGNDETAIL);
    // activity_contact maps to 51, the first local id past the first group of 50. In getDataBinder
    // (51 - 1) / 50 = 1, so requests for this layout go to internalGetViewDataBinding1, not
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_control_panel, LAYOUT_ACTIVITYCONTROLPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_controllable_meeting, LAYOUT_ACTIVITYCONTROLLABLEMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_course_info, LAYOUT_ACTIVITYCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_course_web, LAYOUT_ACTIVITYCOURSEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_create_group, LAYOUT_ACTIVITYCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_decoration_detail, LAYOUT_ACTIVITYDECORATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_decoration_list, LAYOUT_ACTIVITYDECORATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_device_maintenance, LAYOUT_ACTIVITYDEVICEMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_edit_car_detail, LAYOUT_ACTIVITYEDITCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_electricity_bill, LAYOUT_ACTIVITYELECTRICITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_electricity_record, LAYOUT_ACTIVITYELECTRICITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_elevator_detail, LAYOUT_ACTIVITYELEVATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_engine_room, LAYOUT_ACTIVITYENGINEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_engine_room_bill, LAYOUT_ACTIVITYENGINEROOMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_engine_room_detail, LAYOUT_ACTIVITYENGINEROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_entry_verify, LAYOUT_ACTIVITYENTRYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_entry_verify_detail, LAYOUT_ACTIVITYENTRYVERIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_fire_fighting_detail, LAYOUT_ACTIVITYFIREFIGHTINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_free_record, LAYOUT_ACTIVITYFREERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_free_record_search, LAYOUT_ACTIVITYFREERECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_full_screen, LAYOUT_ACTIVITYFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_group_manage, LAYOUT_ACTIVITYGROUPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_health_report, LAYOUT_ACTIVITYHEALTHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_health_report_detail, LAYOUT_ACTIVITYHEALTHREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_health_report_records, LAYOUT_ACTIVITYHEALTHREPORTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_help_gps, LAYOUT_ACTIVITYHELPGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_illegal_parking_detail, LAYOUT_ACTIVITYILLEGALPARKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_illegal_parking_record, LAYOUT_ACTIVITYILLEGALPARKINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_illegal_parking_report, LAYOUT_ACTIVITYILLEGALPARKINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_in_apply_list, LAYOUT_ACTIVITYINAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_info_detail, LAYOUT_ACTIVITYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_information_list, LAYOUT_ACTIVITYINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_inout_main, LAYOUT_ACTIVITYINOUTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_inout_record, LAYOUT_ACTIVITYINOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_light_config, LAYOUT_ACTIVITYLIGHTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_light_control, LAYOUT_ACTIVITYLIGHTCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_lock, LAYOUT_ACTIVITYLOCK);
    // Worked trace: a request for R.layout.activity_main reads 90 here. getDataBinder then
    // computes (90 - 1) / 50 = 1 with integer division and calls internalGetViewDataBinding1. Its
    // case 90 accepts only the tag layout/activity_main_0 before building ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_maintenance_detail, LAYOUT_ACTIVITYMAINTENANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_maintenance_work_order, LAYOUT_ACTIVITYMAINTENANCEWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_message_insert, LAYOUT_ACTIVITYMESSAGEINSERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_message_insert_detail, LAYOUT_ACTIVITYMESSAGEINSERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_message_insert_record, LAYOUT_ACTIVITYMESSAGEINSERTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_message_place, LAYOUT_ACTIVITYMESSAGEPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_more_edit, LAYOUT_ACTIVITYMOREEDIT);
    // activity_my_activities gets 100, the top of the second group: (100 - 1) / 50 = 1, so it is
    // the last id served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_activities, LAYOUT_ACTIVITYMYACTIVITIES);
    // activity_my_car with 101 is the first entry routed to internalGetViewDataBinding2, since
    // (101 - 1) / 50 = 2. The remaining activity_my_car layouts take 102 to 104 and stay in the
    // same helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_car, LAYOUT_ACTIVITYMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_car_bill_detail, LAYOUT_ACTIVITYMYCARBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_car_bill_record, LAYOUT_ACTIVITYMYCARBILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_car_detail, LAYOUT_ACTIVITYMYCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_conference, LAYOUT_ACTIVITYMYCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_pass, LAYOUT_ACTIVITYMYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_visitor, LAYOUT_ACTIVITYMYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_visitor_search, LAYOUT_ACTIVITYMYVISITORSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_my_work_order_list, LAYOUT_ACTIVITYMYWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_news_approval, LAYOUT_ACTIVITYNEWSAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_news_approval_detail, LAYOUT_ACTIVITYNEWSAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_park_activities, LAYOUT_ACTIVITYPARKACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_parking_condition, LAYOUT_ACTIVITYPARKINGCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_parking_free, LAYOUT_ACTIVITYPARKINGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_parking_pay, LAYOUT_ACTIVITYPARKINGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_parking_payment, LAYOUT_ACTIVITYPARKINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_payment_record, LAYOUT_ACTIVITYPAYMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_pdf_view, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_plan_task, LAYOUT_ACTIVITYPLANTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_plan_task_detail, LAYOUT_ACTIVITYPLANTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_project_detail, LAYOUT_ACTIVITYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_project_list, LAYOUT_ACTIVITYPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_qrcode_checkin, LAYOUT_ACTIVITYQRCODECHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_quality_project_detail, LAYOUT_ACTIVITYQUALITYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_recruitment_detail, LAYOUT_ACTIVITYRECRUITMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_recruitment_info, LAYOUT_ACTIVITYRECRUITMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_recruitment_notice, LAYOUT_ACTIVITYRECRUITMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_repair_build, LAYOUT_ACTIVITYREPAIRBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_repair_build_detail, LAYOUT_ACTIVITYREPAIRBUILDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_repair_create, LAYOUT_ACTIVITYREPAIRCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_repair_detail, LAYOUT_ACTIVITYREPAIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_repair_list, LAYOUT_ACTIVITYREPAIRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_repair_work_order, LAYOUT_ACTIVITYREPAIRWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_repair_work_order_detail, LAYOUT_ACTIVITYREPAIRWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_room_details, LAYOUT_ACTIVITYROOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_rout_result, LAYOUT_ACTIVITYROUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_scan_car, LAYOUT_ACTIVITYSCANCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_scan_result, LAYOUT_ACTIVITYSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_search_application, LAYOUT_ACTIVITYSEARCHAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_security, LAYOUT_ACTIVITYSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_security_approval, LAYOUT_ACTIVITYSECURITYAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_security_detail, LAYOUT_ACTIVITYSECURITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_security_manager, LAYOUT_ACTIVITYSECURITYMANAGER);
    // This entry's 151 opens the fourth group: (151 - 1) / 50 = 3, so internalGetViewDataBinding3
    // handles it. activity_security_manager on the row above, at 150, gives (150 - 1) / 50 = 2 and
    // stays in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_security_manager_detail, LAYOUT_ACTIVITYSECURITYMANAGERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_security_record, LAYOUT_ACTIVITYSECURITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_security_rectify, LAYOUT_ACTIVITYSECURITYRECTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_security_report, LAYOUT_ACTIVITYSECURITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_security_review, LAYOUT_ACTIVITYSECURITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_select_conference_person, LAYOUT_ACTIVITYSELECTCONFERENCEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_select_conference_person_v2, LAYOUT_ACTIVITYSELECTCONFERENCEPERSONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_select_conference_room, LAYOUT_ACTIVITYSELECTCONFERENCEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_settled_in_detail, LAYOUT_ACTIVITYSETTLEDINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_settled_in_list, LAYOUT_ACTIVITYSETTLEDINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_share_record, LAYOUT_ACTIVITYSHARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_sign_activities, LAYOUT_ACTIVITYSIGNACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_sign_person, LAYOUT_ACTIVITYSIGNPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_smart_light, LAYOUT_ACTIVITYSMARTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_staff_center, LAYOUT_ACTIVITYSTAFFCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_staff_request_detail, LAYOUT_ACTIVITYSTAFFREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_station_details, LAYOUT_ACTIVITYSTATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_temp_report, LAYOUT_ACTIVITYTEMPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_temp_report_detail, LAYOUT_ACTIVITYTEMPREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_temp_report_record, LAYOUT_ACTIVITYTEMPREPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_use_record, LAYOUT_ACTIVITYUSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_video_dialog, LAYOUT_ACTIVITYVIDEODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_visitor_apply_in, LAYOUT_ACTIVITYVISITORAPPLYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_visitor_apply_records, LAYOUT_ACTIVITYVISITORAPPLYRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_visitor_auto_regist, LAYOUT_ACTIVITYVISITORAUTOREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_visitor_detail, LAYOUT_ACTIVITYVISITORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_visitor_entry_verify_detail, LAYOUT_ACTIVITYVISITORENTRYVERIFYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_visitor_regist, LAYOUT_ACTIVITYVISITORREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_visitor_request_detail, LAYOUT_ACTIVITYVISITORREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_visitor_review, LAYOUT_ACTIVITYVISITORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_visitor_review_search, LAYOUT_ACTIVITYVISITORREVIEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_work_order_list, LAYOUT_ACTIVITYWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_zombie_car_work_order, LAYOUT_ACTIVITYZOMBIECARWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_zombie_vehicle_detail, LAYOUT_ACTIVITYZOMBIEVEHICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_zombie_vehicle_record, LAYOUT_ACTIVITYZOMBIEVEHICLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.activity_zombie_vehicle_report, LAYOUT_ACTIVITYZOMBIEVEHICLEREPORT);
    // The ceo_ layouts take 193 to 203. With (193 - 1) / 50 = 3, the first eight of them fall in
    // internalGetViewDataBinding3, and the rest, from ceo_activity_my_business_card at 201, fall
    // in internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity, LAYOUT_CEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity_apply_list, LAYOUT_CEOACTIVITYAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity_business_card_details, LAYOUT_CEOACTIVITYBUSINESSCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity_community, LAYOUT_CEOACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity_contacts, LAYOUT_CEOACTIVITYCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity_corporate_news, LAYOUT_CEOACTIVITYCORPORATENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity_edit_business_card, LAYOUT_CEOACTIVITYEDITBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity_message_subscription, LAYOUT_CEOACTIVITYMESSAGESUBSCRIPTION);
    // ceo_activity_my_business_card receives 201, and (201 - 1) / 50 = 4, so it is the first id
    // that internalGetViewDataBinding4 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity_my_business_card, LAYOUT_CEOACTIVITYMYBUSINESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_activity_salon, LAYOUT_CEOACTIVITYSALON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.ceo_fragment_share, LAYOUT_CEOFRAGMENTSHARE);
    // decoration_recycler_view_item_delay receives 204, which places it in
    // internalGetViewDataBinding4 next to the fragment layouts that follow from 205.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.decoration_recycler_view_item_delay, LAYOUT_DECORATIONRECYCLERVIEWITEMDELAY);
    // The fragment_ layouts run from 205 here to 249 for fragment_visitor_review. All 45 of them
    // resolve to group 4, so their cases sit together in internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_air_conditioner_list, LAYOUT_FRAGMENTAIRCONDITIONERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_air_conditioning, LAYOUT_FRAGMENTAIRCONDITIONING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_basic_info, LAYOUT_FRAGMENTBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_broadband_list, LAYOUT_FRAGMENTBROADBANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_car_list, LAYOUT_FRAGMENTCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_ceo_salon_newest_activity, LAYOUT_FRAGMENTCEOSALONNEWESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_ceo_salon_quality_project, LAYOUT_FRAGMENTCEOSALONQUALITYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_course_info, LAYOUT_FRAGMENTCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_decoration_list, LAYOUT_FRAGMENTDECORATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_elevator_task, LAYOUT_FRAGMENTELEVATORTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_engine_room_list, LAYOUT_FRAGMENTENGINEROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_entry_verify, LAYOUT_FRAGMENTENTRYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_fire_fighting, LAYOUT_FRAGMENTFIREFIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_free_record, LAYOUT_FRAGMENTFREERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_information_list, LAYOUT_FRAGMENTINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_irregular_check, LAYOUT_FRAGMENTIRREGULARCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_irregular_list, LAYOUT_FRAGMENTIRREGULARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_light, LAYOUT_FRAGMENTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_my_car, LAYOUT_FRAGMENTMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_my_conference, LAYOUT_FRAGMENTMYCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_my_visitor, LAYOUT_FRAGMENTMYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_my_work_order_list, LAYOUT_FRAGMENTMYWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_news_approval, LAYOUT_FRAGMENTNEWSAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_news_share, LAYOUT_FRAGMENTNEWSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_park_activities, LAYOUT_FRAGMENTPARKACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_plan_task, LAYOUT_FRAGMENTPLANTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_recruitment, LAYOUT_FRAGMENTRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_regular_check, LAYOUT_FRAGMENTREGULARCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_regular_list, LAYOUT_FRAGMENTREGULARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_repair_list, LAYOUT_FRAGMENTREPAIRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_scenes, LAYOUT_FRAGMENTSCENES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_security_manager, LAYOUT_FRAGMENTSECURITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_select_company, LAYOUT_FRAGMENTSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_select_dept, LAYOUT_FRAGMENTSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_staff_contact, LAYOUT_FRAGMENTSTAFFCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_staff_enter_request_container, LAYOUT_FRAGMENTSTAFFENTERREQUESTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_staff_enter_request_list, LAYOUT_FRAGMENTSTAFFENTERREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_visit_back, LAYOUT_FRAGMENTVISITBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_visitor_enter_request_container, LAYOUT_FRAGMENTVISITORENTERREQUESTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.fragment_visitor_review, LAYOUT_FRAGMENTVISITORREVIEW);
    // grid_item_course_info receives 250, so (250 - 1) / 50 = 4 sends it to
    // internalGetViewDataBinding4. grid_item_light on the next row, at 251, gives 5 and lands in
    // internalGetViewDataBinding5. One naming group can span two helpers, because the split
    // follows the number and not the prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.grid_item_course_info, LAYOUT_GRIDITEMCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.grid_item_light, LAYOUT_GRIDITEMLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.grid_item_more_common, LAYOUT_GRIDITEMMORECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.grid_item_picture, LAYOUT_GRIDITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.grid_item_plague_picture, LAYOUT_GRIDITEMPLAGUEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.grid_item_project_detail, LAYOUT_GRIDITEMPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.grid_item_project_station, LAYOUT_GRIDITEMPROJECTSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.grid_item_workorder_picture, LAYOUT_GRIDITEMWORKORDERPICTURE);
    // item_electric_record receives 258 and is served by internalGetViewDataBinding5, since (258 -
    // 1) / 50 = 5. The nine item_ layouts, 258 to 266, share that helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.item_electric_record, LAYOUT_ITEMELECTRICRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.item_engine_room, LAYOUT_ITEMENGINEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.item_information, LAYOUT_ITEMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.item_popup, LAYOUT_ITEMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.item_popup_window, LAYOUT_ITEMPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.item_recruitment, LAYOUT_ITEMRECRUITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.item_week_day, LAYOUT_ITEMWEEKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.item_week_tag, LAYOUT_ITEMWEEKTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.item_welfare, LAYOUT_ITEMWELFARE);
    // list_company_air_approval receives 267. Its name starts with list_ but not list_item_, and
    // its value falls directly before the list_item_ run that starts at 268.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_company_air_approval, LAYOUT_LISTCOMPANYAIRAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_air_approval, LAYOUT_LISTITEMAIRAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_air_approval_record, LAYOUT_LISTITEMAIRAPPROVALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_apply_record, LAYOUT_LISTITEMAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_broadband, LAYOUT_LISTITEMBROADBAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_car_approval, LAYOUT_LISTITEMCARAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_car_bill, LAYOUT_LISTITEMCARBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_car_register_record, LAYOUT_LISTITEMCARREGISTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_ceo, LAYOUT_LISTITEMCEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_ceo_contacts, LAYOUT_LISTITEMCEOCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_ceo_contacts_exchange, LAYOUT_LISTITEMCEOCONTACTSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_client_manage, LAYOUT_LISTITEMCLIENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_company, LAYOUT_LISTITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_complaint, LAYOUT_LISTITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_conference_equipment, LAYOUT_LISTITEMCONFERENCEEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_conference_room, LAYOUT_LISTITEMCONFERENCEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_conference_sign_detail, LAYOUT_LISTITEMCONFERENCESIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_conference_time, LAYOUT_LISTITEMCONFERENCETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_contact, LAYOUT_LISTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_contact_admin, LAYOUT_LISTITEMCONTACTADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_contact_title, LAYOUT_LISTITEMCONTACTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_contract, LAYOUT_LISTITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_decoration, LAYOUT_LISTITEMDECORATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_device_check, LAYOUT_LISTITEMDEVICECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_edit_group, LAYOUT_LISTITEMEDITGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_elevator_task, LAYOUT_LISTITEMELEVATORTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_elevator_task_content, LAYOUT_LISTITEMELEVATORTASKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_fire_fighting, LAYOUT_LISTITEMFIREFIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_free_record, LAYOUT_LISTITEMFREERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_group_member, LAYOUT_LISTITEMGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_health_record, LAYOUT_LISTITEMHEALTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_illegal_parking, LAYOUT_LISTITEMILLEGALPARKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_inout_enter_request, LAYOUT_LISTITEMINOUTENTERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_inout_enter_visitor, LAYOUT_LISTITEMINOUTENTERVISITOR);
    // list_item_inout_record receives 301, the first value of group 6: (301 - 1) / 50 = 6, so
    // internalGetViewDataBinding6 holds its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_inout_record, LAYOUT_LISTITEMINOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_light, LAYOUT_LISTITEMLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_light_config, LAYOUT_LISTITEMLIGHTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_lock, LAYOUT_LISTITEMLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_message_place, LAYOUT_LISTITEMMESSAGEPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_message_record, LAYOUT_LISTITEMMESSAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_monitor, LAYOUT_LISTITEMMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_more_mine, LAYOUT_LISTITEMMOREMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_my_car, LAYOUT_LISTITEMMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_my_conference, LAYOUT_LISTITEMMYCONFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_my_visitor, LAYOUT_LISTITEMMYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_newest_activity, LAYOUT_LISTITEMNEWESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_news, LAYOUT_LISTITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_notice, LAYOUT_LISTITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_one_pic, LAYOUT_LISTITEMONEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_park_activities, LAYOUT_LISTITEMPARKACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_park_activities_reject, LAYOUT_LISTITEMPARKACTIVITIESREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_plan_task, LAYOUT_LISTITEMPLANTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_project, LAYOUT_LISTITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_pub_place, LAYOUT_LISTITEMPUBPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_quality_project, LAYOUT_LISTITEMQUALITYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_record_in, LAYOUT_LISTITEMRECORDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_register_car, LAYOUT_LISTITEMREGISTERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_repair, LAYOUT_LISTITEMREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_repair_build, LAYOUT_LISTITEMREPAIRBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_search_application, LAYOUT_LISTITEMSEARCHAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_security_record, LAYOUT_LISTITEMSECURITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_company, LAYOUT_LISTITEMSELECTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_dept, LAYOUT_LISTITEMSELECTDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_dept_rv, LAYOUT_LISTITEMSELECTDEPTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_group, LAYOUT_LISTITEMSELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_person, LAYOUT_LISTITEMSELECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_person_dept, LAYOUT_LISTITEMSELECTPERSONDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_person_dept_sub, LAYOUT_LISTITEMSELECTPERSONDEPTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_person_staff, LAYOUT_LISTITEMSELECTPERSONSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_person_tag, LAYOUT_LISTITEMSELECTPERSONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_select_staff, LAYOUT_LISTITEMSELECTSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_settled_in, LAYOUT_LISTITEMSETTLEDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_settled_in_check, LAYOUT_LISTITEMSETTLEDINCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_settled_in_detail, LAYOUT_LISTITEMSETTLEDINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_share_record, LAYOUT_LISTITEMSHARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_sign_person, LAYOUT_LISTITEMSIGNPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_smart_room, LAYOUT_LISTITEMSMARTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_temp, LAYOUT_LISTITEMTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_video_check, LAYOUT_LISTITEMVIDEOCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_visit_back, LAYOUT_LISTITEMVISITBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_visitor_apply_record, LAYOUT_LISTITEMVISITORAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_visitor_approval, LAYOUT_LISTITEMVISITORAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_visitor_check, LAYOUT_LISTITEMVISITORCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_vote_option, LAYOUT_LISTITEMVOTEOPTION);
    // list_item_work_order receives 351, which moves it to internalGetViewDataBinding7, since (351
    // - 1) / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_work_order, LAYOUT_LISTITEMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_work_order_record, LAYOUT_LISTITEMWORKORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_work_order_repair_record, LAYOUT_LISTITEMWORKORDERREPAIRRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.list_item_zombie_vehicle, LAYOUT_LISTITEMZOMBIEVEHICLE);
    // main_fragment_home_icon_list receives 355, the highest value: (355 - 1) / 50 = 7 sends it to
    // internalGetViewDataBinding7. A new layout numbered 356 would also reach that helper, since
    // (356 - 1) / 50 = 7. It would need a case 356 there; without one, the helper's switch finds
    // no match and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvivex.innovate_valley.R.layout.main_fragment_home_icon_list, LAYOUT_MAINFRAGMENTHOMEICONLIST);
  }

    /**
     * Maps the numeric layout ids of the activity_* layouts imported above to their binding
     * implementations. A view is bound only when its tag agrees with the id it was looked up by.
     * <p>
     * Maps a layout id to the matching view data binding implementation,
     * checking the layout tag for each one.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
        // localizedLayoutId arrives from getDataBinder in the range 1 to 50, because this private
        // method is called only from getDataBinder, and only when (id - 1) / 50 is 0. The switch
        // compares it with integer literals, not the LAYOUT_ constants, so renumbering a constant
        // also requires editing the matching case label here.
        switch(localizedLayoutId) {
            // Local id 1 belongs to LAYOUT_ACTIVITYABOUTUS. Each case block ends inside its braces
            // with either a return or a throw, so control cannot run into the next case.
            case  1: {
                // The literal sits on the left of equals, so the test works on whatever the tag
                // holds. String.equals returns false for an object that is not a String, so a tag
                // of another type reaches the throw below. A null tag would also compare unequal,
                // but getDataBinder stops null tags before calling this method.
                if ("layout/activity_about_us_0".equals(tag)) {
                    // The binding is constructed from the component and root view passed in.
                    // Nothing in this method caches the result, so each successful call returns a
                    // new instance.
                    return new ActivityAboutUsBindingImpl(component, view);
                }
                // Reached when the view's resource id maps to local id 1 but the root view carries
                // some other tag. The message appends the received tag through string
                // concatenation, which uses its toString value, so the text shows which tag the
                // view actually carried.
                throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            // Case 2 matches exactly and with case sensitivity:
            // layout/activity_access_control_qr_code_0 is the one value that builds this binding.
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
            // Local id 12 accepts layout/activity_air_conditioner_0 only. The tags for cases 13 to
            // 15 begin with the same layout name, but equals compares whole strings, so a view
            // tagged for activity_air_conditioner_bill is rejected here instead of matching on a
            // shared start.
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
            // Case 29 follows the same pattern as the others: the local id fixes both the tag
            // literal and the binding class. A request arrives here because (29 - 1) / 50 = 0 in
            // getDataBinder.
            case  29: {
                if ("layout/activity_car_binding_0".equals(tag)) {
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
            // Case 40, activity_complaint_build, and case 41, activity_complaint_build_detail,
            // have tags that differ only by the _detail part. Each block holds its own literal,
            // and keeping the two literals distinct is what lets each view reach its own binding
            // class.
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
            // Worked trace: a request for R.layout.activity_complaint_list reads 44 from
            // INTERNAL_LAYOUT_ID_LOOKUP. (44 - 1) / 50 = 0 selects this method, and this case
            // builds ActivityComplaintListBindingImpl only if the tag is
            // layout/activity_complaint_list_0.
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
            // Cases 47 to 50 are the conference layouts at the top of this group. Any of them
            // renumbered above 50 would have to move its case to internalGetViewDataBinding1 as
            // well.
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
            // Local id 50 is the highest handled in this method, since (50 - 1) / 50 = 0 while 51
            // gives 1. The constant, the lookup put and this case label must agree on 50 for the
            // layout to bind.
            case  50: {
                if ("layout/activity_conference_sign_detail_0".equals(tag)) {
                    return new ActivityConferenceSignDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_conference_sign_detail is invalid. Received: " + tag);
            }
        }
        // Reached only for an id that has no case above. getDataBinder does not pass such an id
        // with the current table, and if it did, this null would pass out of getDataBinder
        // unchanged.
        return null;
    }

  /**
   * Maps a layout index and its inflated root view to the matching generated binding class. The
   * helper below covers only indices 51 to 100; any other index gets null from it, not an exception.
   */
  // Creates the binding for layout indices 51..100, checking the root view tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The cases here use a negated test that throws first and returns afterwards, while helpers 0
    // and 2 to 7 test for a match and return inside the if. The outcome per id is the same either
    // way: a matching tag builds the binding and any other tag throws IllegalArgumentException.
    // The cases have no braces, but each ends in a return or a throw, so no case runs into the
    // next.
    switch(localizedLayoutId) {
        // Local id 51, activity_contact, is the first id this method serves. getDataBinder sends
        // it here because (51 - 1) / 50 = 1.
        case 51:
          // The ! inverts the match, so the throw runs for any tag that is not exactly
          // layout/activity_contact_0, including a tag object that is not a String.
          if (!"layout/activity_contact_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
          }
          // Reached only after the tag check passed, so the binding is constructed for a view
          // whose tag names this layout.
          return new ActivityContactBindingImpl(component, view);
        case 52:
          if (!"layout/activity_control_panel_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_control_panel is invalid. Received: " + tag);
          }
          return new ActivityControlPanelBindingImpl(component, view);
        case 53:
          if (!"layout/activity_controllable_meeting_0".equals(tag)) {
            // The message is split over two source lines only to keep the width down. The
            // concatenation produces text of the same form as the single-line messages in the
            // other cases.
            throw new IllegalArgumentException("The tag for activity_controllable_meeting is invalid. Received: "
                + tag);
          }
          return new ActivityControllableMeetingBindingImpl(component, view);
        case 54:
          if (!"layout/activity_course_info_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_course_info is invalid. Received: " + tag);
          }
          return new ActivityCourseInfoBindingImpl(component, view);
        case 55:
          if (!"layout/activity_course_web_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_course_web is invalid. Received: " + tag);
          }
          return new ActivityCourseWebBindingImpl(component, view);
        case 56:
          if (!"layout/activity_create_group_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_create_group is invalid. Received: " + tag);
          }
          return new ActivityCreateGroupBindingImpl(component, view);
        case 57:
          if (!"layout/activity_decoration_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_decoration_detail is invalid. Received: "
                + tag);
          }
          return new ActivityDecorationDetailBindingImpl(component, view);
        case 58:
          if (!"layout/activity_decoration_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_decoration_list is invalid. Received: " + tag);
          }
          return new ActivityDecorationListBindingImpl(component, view);
        case 59:
          if (!"layout/activity_device_maintenance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_device_maintenance is invalid. Received: "
                + tag);
          }
          return new ActivityDeviceMaintenanceBindingImpl(component, view);
        case 60:
          if (!"layout/activity_edit_car_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_edit_car_detail is invalid. Received: " + tag);
          }
          return new ActivityEditCarDetailBindingImpl(component, view);
        case 61:
          if (!"layout/activity_electricity_bill_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_electricity_bill is invalid. Received: "
                + tag);
          }
          return new ActivityElectricityBillBindingImpl(component, view);
        case 62:
          if (!"layout/activity_electricity_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_electricity_record is invalid. Received: "
                + tag);
          }
          return new ActivityElectricityRecordBindingImpl(component, view);
        case 63:
          if (!"layout/activity_elevator_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_elevator_detail is invalid. Received: " + tag);
          }
          return new ActivityElevatorDetailBindingImpl(component, view);
        case 64:
          if (!"layout/activity_engine_room_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_engine_room is invalid. Received: " + tag);
          }
          return new ActivityEngineRoomBindingImpl(component, view);
        case 65:
          if (!"layout/activity_engine_room_bill_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_engine_room_bill is invalid. Received: "
                + tag);
          }
          return new ActivityEngineRoomBillBindingImpl(component, view);
        case 66:
          if (!"layout/activity_engine_room_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_engine_room_detail is invalid. Received: "
                + tag);
          }
          return new ActivityEngineRoomDetailBindingImpl(component, view);
        // Cases 67 and 68 have tags that share activity_entry_verify and differ by _detail. The
        // exact equals test keeps a detail view from being accepted as the plain layout.
        case 67:
          if (!"layout/activity_entry_verify_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_entry_verify is invalid. Received: " + tag);
          }
          return new ActivityEntryVerifyBindingImpl(component, view);
        case 68:
          if (!"layout/activity_entry_verify_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_entry_verify_detail is invalid. Received: "
                + tag);
          }
          return new ActivityEntryVerifyDetailBindingImpl(component, view);
        case 69:
          if (!"layout/activity_fire_fighting_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_fire_fighting_detail is invalid. Received: "
                + tag);
          }
          return new ActivityFireFightingDetailBindingImpl(component, view);
        case 70:
          if (!"layout/activity_free_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_free_record is invalid. Received: " + tag);
          }
          return new ActivityFreeRecordBindingImpl(component, view);
        case 71:
          if (!"layout/activity_free_record_search_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_free_record_search is invalid. Received: "
                + tag);
          }
          return new ActivityFreeRecordSearchBindingImpl(component, view);
        case 72:
          if (!"layout/activity_full_screen_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_full_screen is invalid. Received: " + tag);
          }
          return new ActivityFullScreenBindingImpl(component, view);
        case 73:
          if (!"layout/activity_group_manage_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_group_manage is invalid. Received: " + tag);
          }
          return new ActivityGroupManageBindingImpl(component, view);
        case 74:
          if (!"layout/activity_health_report_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_health_report is invalid. Received: " + tag);
          }
          return new ActivityHealthReportBindingImpl(component, view);
        case 75:
          if (!"layout/activity_health_report_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_health_report_detail is invalid. Received: "
                + tag);
          }
          return new ActivityHealthReportDetailBindingImpl(component, view);
        case 76:
          if (!"layout/activity_health_report_records_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_health_report_records is invalid. Received: "
                + tag);
          }
          return new ActivityHealthReportRecordsBindingImpl(component, view);
        case 77:
          if (!"layout/activity_help_gps_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_help_gps is invalid. Received: " + tag);
          }
          return new ActivityHelpGpsBindingImpl(component, view);
        case 78:
          if (!"layout/activity_illegal_parking_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_illegal_parking_detail is invalid. Received: "
                + tag);
          }
          return new ActivityIllegalParkingDetailBindingImpl(component, view);
        case 79:
          if (!"layout/activity_illegal_parking_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_illegal_parking_record is invalid. Received: "
                + tag);
          }
          return new ActivityIllegalParkingRecordBindingImpl(component, view);
        // Local id 80 arrives here from (80 - 1) / 50 = 1. As with its neighbours 78 and 79, the
        // only way to build this binding is a root view tagged
        // layout/activity_illegal_parking_report_0.
        case 80:
          if (!"layout/activity_illegal_parking_report_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_illegal_parking_report is invalid. Received: "
                + tag);
          }
          return new ActivityIllegalParkingReportBindingImpl(component, view);
        case 81:
          if (!"layout/activity_image_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
          }
          return new ActivityImageDetailBindingImpl(component, view);
        case 82:
          if (!"layout/activity_in_apply_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_in_apply_list is invalid. Received: " + tag);
          }
          return new ActivityInApplyListBindingImpl(component, view);
        case 83:
          if (!"layout/activity_info_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_info_detail is invalid. Received: " + tag);
          }
          return new ActivityInfoDetailBindingImpl(component, view);
        case 84:
          if (!"layout/activity_information_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_information_list is invalid. Received: "
                + tag);
          }
          return new ActivityInformationListBindingImpl(component, view);
        case 85:
          if (!"layout/activity_inout_main_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_inout_main is invalid. Received: " + tag);
          }
          return new ActivityInoutMainBindingImpl(component, view);
        case 86:
          if (!"layout/activity_inout_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_inout_record is invalid. Received: " + tag);
          }
          return new ActivityInoutRecordBindingImpl(component, view);
        case 87:
          if (!"layout/activity_light_config_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_light_config is invalid. Received: " + tag);
          }
          return new ActivityLightConfigBindingImpl(component, view);
        case 88:
          if (!"layout/activity_light_control_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_light_control is invalid. Received: " + tag);
          }
          return new ActivityLightControlBindingImpl(component, view);
        case 89:
          if (!"layout/activity_lock_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
          }
          return new ActivityLockBindingImpl(component, view);
        // Case 90 handles activity_main. A view tagged layout/activity_main_0 that is looked up
        // under some other resource id goes to that id's case and fails there, because the
        // resource id, not the tag, selects the case.
        case 90:
          if (!"layout/activity_main_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          return new ActivityMainBindingImpl(component, view);
        case 91:
          if (!"layout/activity_maintenance_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_maintenance_detail is invalid. Received: "
                + tag);
          }
          return new ActivityMaintenanceDetailBindingImpl(component, view);
        case 92:
          if (!"layout/activity_maintenance_work_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_maintenance_work_order is invalid. Received: "
                + tag);
          }
          return new ActivityMaintenanceWorkOrderBindingImpl(component, view);
        case 93:
          if (!"layout/activity_message_insert_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_message_insert is invalid. Received: " + tag);
          }
          return new ActivityMessageInsertBindingImpl(component, view);
        case 94:
          if (!"layout/activity_message_insert_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_message_insert_detail is invalid. Received: "
                + tag);
          }
          return new ActivityMessageInsertDetailBindingImpl(component, view);
        case 95:
          if (!"layout/activity_message_insert_record_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_message_insert_record is invalid. Received: "
                + tag);
          }
          return new ActivityMessageInsertRecordBindingImpl(component, view);
        case 96:
          if (!"layout/activity_message_place_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_message_place is invalid. Received: " + tag);
          }
          return new ActivityMessagePlaceBindingImpl(component, view);
        case 97:
          if (!"layout/activity_modify_pwd_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
          }
          return new ActivityModifyPwdBindingImpl(component, view);
        case 98:
          if (!"layout/activity_more_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
          }
          return new ActivityMoreBindingImpl(component, view);
        case 99:
          if (!"layout/activity_more_edit_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_more_edit is invalid. Received: " + tag);
          }
          return new ActivityMoreEditBindingImpl(component, view);
        // Local id 100 is the last one this method serves. (100 - 1) / 50 = 1, while 101 gives 2
        // and goes to internalGetViewDataBinding2.
        case 100:
          if (!"layout/activity_my_activities_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_my_activities is invalid. Received: " + tag);
          }
          return new ActivityMyActivitiesBindingImpl(component, view);
        // The default returns null for any id outside 51 to 100. The other helpers get the same
        // result by falling out of their switch to a final return null.
        default:
          return null;
    }
  }

    /**
     * Resolves a binding from an internal layout id together with the tag on the inflated root view.
     * The id picks the expected layout and the tag must confirm it, or no binding is built.
     */
    // Internal layout ids 101 to 150: checks the root tag and creates the matching binding.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // internalId is the local id from INTERNAL_LAYOUT_ID_LOOKUP, here between 101 and 150,
        // because getDataBinder picks this method when (id - 1) / 50 is 2. The parameter name
        // differs from the first two helpers, but it carries the same value.
        switch(internalId) {
            // Local id 101 opens this group. The braces around each case give it its own block,
            // and every block exits by return or throw.
            case  101: {
                // The comparison is the whole tag string against the literal; any extra character,
                // such as a different trailing number after the underscore, fails the test and
                // reaches the throw.
                if ("layout/activity_my_car_0".equals(tag)) {
                    return new ActivityMyCarBindingImpl(component, view);
                }
                // An IllegalArgumentException here means the resource id and the root view's tag
                // disagree. getDataBinder does not catch it, so it propagates to whoever asked for
                // the binding.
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
            // Worked trace: R.layout.activity_news resolves to 111, (111 - 1) / 50 = 2 selects
            // this method, and this case builds ActivityNewsBindingImpl for a view tagged
            // layout/activity_news_0.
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
            // Local id 121 is activity_pay, between activity_parking_payment at 120 and
            // activity_payment_record at 122. Names with a shared start such as activity_pay and
            // activity_payment_record stay apart because equals needs the whole string to match.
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
            // Cases 127 and 128 cover the project detail and list layouts. Each pairs its tag with
            // its own binding class, and swapping the class names between them would build the
            // wrong binding type for a view that passed the check.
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
            // Cases 139 and 140 have tags that differ only by _detail. The test is exact, so a
            // view tagged for the detail layout but requested under id 139 throws here instead of
            // building the work order binding.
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
            // Local id 150 is the highest handled in this method, since (150 - 1) / 50 = 2.
            // activity_security_manager_detail at 151 is handled by internalGetViewDataBinding3.
            case  150: {
                if ("layout/activity_security_manager_0".equals(tag)) {
                    return new ActivitySecurityManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_security_manager is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case in 101 to 150. The null passes back through
        // getDataBinder unchanged.
        return null;
    }

 /**
  * internalGetViewDataBinding3 covers layout ids 151 to 200. Each id is tied to exactly one tag
  * string and one binding class. The id, the tag literal and the class must change together, or
  * that case stops matching and throws.
  * <p>
  * Maps layout ids 151 to 200 to their generated binding implementations,
  * checking the view's tag before creating each one.
  */
 private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
        View view, int internalId, Object tag) {
    // The component parameter is named bindingComponent here and is passed unchanged into each
    // binding constructor, just as component is in the other helpers. internalId is between 151
    // and 200, because (id - 1) / 50 = 3 picks this method.
    switch(internalId) {
      // Local id 151 opens this group. The view reached it through (151 - 1) / 50 = 3 in
      // getDataBinder.
      case  151:
        {
          // A successful match returns immediately, so the throw after the if runs only when the
          // tag differs from layout/activity_security_manager_detail_0.
          if ("layout/activity_security_manager_detail_0".equals(tag)) {
            return new ActivitySecurityManagerDetailBindingImpl(bindingComponent, view);
          }
          // The message appends the received tag after the layout name, so a mismatch between
          // activity_security_manager_detail and, for example, a view tagged for
          // activity_security_manager can be told apart from the text.
          throw new IllegalArgumentException("The tag for activity_security_manager_detail is invalid. Received: " + tag);
        }
      case  152:
        {
          if ("layout/activity_security_record_0".equals(tag)) {
            return new ActivitySecurityRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_record is invalid. Received: " + tag);
        }
      case  153:
        {
          if ("layout/activity_security_rectify_0".equals(tag)) {
            return new ActivitySecurityRectifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_rectify is invalid. Received: " + tag);
        }
      case  154:
        {
          if ("layout/activity_security_report_0".equals(tag)) {
            return new ActivitySecurityReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_report is invalid. Received: " + tag);
        }
      case  155:
        {
          if ("layout/activity_security_review_0".equals(tag)) {
            return new ActivitySecurityReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_review is invalid. Received: " + tag);
        }
      case  156:
        {
          if ("layout/activity_select_conference_person_0".equals(tag)) {
            return new ActivitySelectConferencePersonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_conference_person is invalid. Received: " + tag);
        }
      // Local id 157 belongs to activity_select_conference_person_v2, and 156 to
      // activity_select_conference_person. The two tags share everything up to person_, so only a
      // whole-string match, as used here, keeps the two layouts apart.
      case  157:
        {
          if ("layout/activity_select_conference_person_v2_0".equals(tag)) {
            return new ActivitySelectConferencePersonV2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_conference_person_v2 is invalid. Received: " + tag);
        }
      case  158:
        {
          if ("layout/activity_select_conference_room_0".equals(tag)) {
            return new ActivitySelectConferenceRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_conference_room is invalid. Received: " + tag);
        }
      case  159:
        {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
      case  160:
        {
          if ("layout/activity_settled_in_detail_0".equals(tag)) {
            return new ActivitySettledInDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_in_detail is invalid. Received: " + tag);
        }
      case  161:
        {
          if ("layout/activity_settled_in_list_0".equals(tag)) {
            return new ActivitySettledInListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_in_list is invalid. Received: " + tag);
        }
      case  162:
        {
          if ("layout/activity_share_record_0".equals(tag)) {
            return new ActivityShareRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_record is invalid. Received: " + tag);
        }
      case  163:
        {
          if ("layout/activity_sign_activities_0".equals(tag)) {
            return new ActivitySignActivitiesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_activities is invalid. Received: " + tag);
        }
      case  164:
        {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
      case  165:
        {
          if ("layout/activity_sign_person_0".equals(tag)) {
            return new ActivitySignPersonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_person is invalid. Received: " + tag);
        }
      case  166:
        {
          if ("layout/activity_smart_light_0".equals(tag)) {
            return new ActivitySmartLightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_smart_light is invalid. Received: " + tag);
        }
      case  167:
        {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
      case  168:
        {
          if ("layout/activity_staff_center_0".equals(tag)) {
            return new ActivityStaffCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_center is invalid. Received: " + tag);
        }
      case  169:
        {
          if ("layout/activity_staff_request_detail_0".equals(tag)) {
            return new ActivityStaffRequestDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_request_detail is invalid. Received: " + tag);
        }
      case  170:
        {
          if ("layout/activity_station_details_0".equals(tag)) {
            return new ActivityStationDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_station_details is invalid. Received: " + tag);
        }
      // Cases 171 to 173 are the temp report layouts. Each sits at its own number, and a request
      // for R.layout.activity_temp_report arrives here as 171 through (171 - 1) / 50 = 3.
      case  171:
        {
          if ("layout/activity_temp_report_0".equals(tag)) {
            return new ActivityTempReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_report is invalid. Received: " + tag);
        }
      case  172:
        {
          if ("layout/activity_temp_report_detail_0".equals(tag)) {
            return new ActivityTempReportDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_report_detail is invalid. Received: " + tag);
        }
      case  173:
        {
          if ("layout/activity_temp_report_record_0".equals(tag)) {
            return new ActivityTempReportRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_temp_report_record is invalid. Received: " + tag);
        }
      case  174:
        {
          if ("layout/activity_use_record_0".equals(tag)) {
            return new ActivityUseRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_use_record is invalid. Received: " + tag);
        }
      case  175:
        {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
      case  176:
        {
          if ("layout/activity_video_dialog_0".equals(tag)) {
            return new ActivityVideoDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_dialog is invalid. Received: " + tag);
        }
      case  177:
        {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
      case  178:
        {
          if ("layout/activity_visitor_apply_in_0".equals(tag)) {
            return new ActivityVisitorApplyInBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_apply_in is invalid. Received: " + tag);
        }
      case  179:
        {
          if ("layout/activity_visitor_apply_records_0".equals(tag)) {
            return new ActivityVisitorApplyRecordsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_apply_records is invalid. Received: " + tag);
        }
      // Local id 180 accepts the tag layout/activity_visitor_auto_regist_0. The tag literal must
      // match the layout name exactly as written, so renaming the layout file means editing this
      // literal, the message, the lookup put and the tag map entry together.
      case  180:
        {
          if ("layout/activity_visitor_auto_regist_0".equals(tag)) {
            return new ActivityVisitorAutoRegistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_auto_regist is invalid. Received: " + tag);
        }
      case  181:
        {
          if ("layout/activity_visitor_detail_0".equals(tag)) {
            return new ActivityVisitorDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_detail is invalid. Received: " + tag);
        }
      case  182:
        {
          if ("layout/activity_visitor_entry_verify_detail_0".equals(tag)) {
            return new ActivityVisitorEntryVerifyDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_entry_verify_detail is invalid. Received: " + tag);
        }
      case  183:
        {
          if ("layout/activity_visitor_regist_0".equals(tag)) {
            return new ActivityVisitorRegistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_regist is invalid. Received: " + tag);
        }
      case  184:
        {
          if ("layout/activity_visitor_request_detail_0".equals(tag)) {
            return new ActivityVisitorRequestDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_request_detail is invalid. Received: " + tag);
        }
      case  185:
        {
          if ("layout/activity_visitor_review_0".equals(tag)) {
            return new ActivityVisitorReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_review is invalid. Received: " + tag);
        }
      case  186:
        {
          if ("layout/activity_visitor_review_search_0".equals(tag)) {
            return new ActivityVisitorReviewSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_review_search is invalid. Received: " + tag);
        }
      case  187:
        {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
      case  188:
        {
          if ("layout/activity_work_order_list_0".equals(tag)) {
            return new ActivityWorkOrderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_order_list is invalid. Received: " + tag);
        }
      case  189:
        {
          if ("layout/activity_zombie_car_work_order_0".equals(tag)) {
            return new ActivityZombieCarWorkOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zombie_car_work_order is invalid. Received: " + tag);
        }
      case  190:
        {
          if ("layout/activity_zombie_vehicle_detail_0".equals(tag)) {
            return new ActivityZombieVehicleDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zombie_vehicle_detail is invalid. Received: " + tag);
        }
      case  191:
        {
          if ("layout/activity_zombie_vehicle_record_0".equals(tag)) {
            return new ActivityZombieVehicleRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zombie_vehicle_record is invalid. Received: " + tag);
        }
      case  192:
        {
          if ("layout/activity_zombie_vehicle_report_0".equals(tag)) {
            return new ActivityZombieVehicleReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_zombie_vehicle_report is invalid. Received: " + tag);
        }
      // Local id 193, ceo_activity, is the first of the ceo_ cases. Its tag layout/ceo_activity_0
      // is the shortest of the ceo_ tags, and the exact match keeps the longer ceo_activity_ tags
      // out of it.
      case  193:
        {
          if ("layout/ceo_activity_0".equals(tag)) {
            return new CeoActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity is invalid. Received: " + tag);
        }
      case  194:
        {
          if ("layout/ceo_activity_apply_list_0".equals(tag)) {
            return new CeoActivityApplyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_apply_list is invalid. Received: " + tag);
        }
      case  195:
        {
          if ("layout/ceo_activity_business_card_details_0".equals(tag)) {
            return new CeoActivityBusinessCardDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_business_card_details is invalid. Received: " + tag);
        }
      case  196:
        {
          if ("layout/ceo_activity_community_0".equals(tag)) {
            return new CeoActivityCommunityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_community is invalid. Received: " + tag);
        }
      case  197:
        {
          if ("layout/ceo_activity_contacts_0".equals(tag)) {
            return new CeoActivityContactsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_contacts is invalid. Received: " + tag);
        }
      case  198:
        {
          if ("layout/ceo_activity_corporate_news_0".equals(tag)) {
            return new CeoActivityCorporateNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_corporate_news is invalid. Received: " + tag);
        }
      case  199:
        {
          if ("layout/ceo_activity_edit_business_card_0".equals(tag)) {
            return new CeoActivityEditBusinessCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_edit_business_card is invalid. Received: " + tag);
        }
      // Local id 200 is the highest handled in this method. ceo_activity_my_business_card at 201
      // gives (201 - 1) / 50 = 4 and is handled in internalGetViewDataBinding4.
      case  200:
        {
          if ("layout/ceo_activity_message_subscription_0".equals(tag)) {
            return new CeoActivityMessageSubscriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ceo_activity_message_subscription is invalid. Received: " + tag);
        }
    }
    // Returned for any id between 151 and 200 without a case. With the current table every id in
    // that range has one, so getDataBinder gets a binding or an exception from this method.
    return null;
  }

  /**
   * Binds a root view to its binding class by a numeric layout ID and the view's tag. The method
   * shown handles one fixed block of IDs; it keeps no state, so each successful call builds a new
   * binding instance for the view it is given.
   */
  // For layout IDs 201 to 250: checks the layout tag and builds the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Serves local ids 201 to 250, chosen by (id - 1) / 50 = 4 in getDataBinder. The parameter
    // name localizedLayoutId matches helpers 0 and 1, but the value has the same meaning as
    // internalId elsewhere.
    switch(localizedLayoutId) {
      // Local id 201 opens this group, directly after the CEO ids that stopped at 200 in the
      // previous helper.
      case 201: {
        if ("layout/ceo_activity_my_business_card_0".equals(tag)) {
          return new CeoActivityMyBusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ceo_activity_my_business_card is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/ceo_activity_salon_0".equals(tag)) {
          return new CeoActivitySalonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ceo_activity_salon is invalid. Received: " + tag);
      }
      // Case 203 expects layout/ceo_fragment_share_0, and case 243 further down expects
      // layout/fragment_share_0. These are distinct strings, and both cases sit in this method
      // because (203 - 1) / 50 and (243 - 1) / 50 both give 4.
      case 203: {
        if ("layout/ceo_fragment_share_0".equals(tag)) {
          return new CeoFragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ceo_fragment_share is invalid. Received: " + tag);
      }
      // Local id 204 follows the same check-then-build pattern. The
      // decoration_recycler_view_item_delay tag is the one accepted value.
      case 204: {
        if ("layout/decoration_recycler_view_item_delay_0".equals(tag)) {
          return new DecorationRecyclerViewItemDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decoration_recycler_view_item_delay is invalid. Received: " + tag);
      }
      // Local id 205 starts the fragment cases, which continue to 249. All of them return a
      // binding from this method or throw.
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
      // Worked trace: R.layout.fragment_home resolves to 220, (220 - 1) / 50 = 4 selects this
      // method, and this case builds FragmentHomeBindingImpl for a root view tagged
      // layout/fragment_home_0.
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
      // Local id 225 checks layout/fragment_mine_0. A view inflated from another layout but passed
      // with this resource id throws here, and the message reports the other layout's tag.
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
      // Local id 243 expects layout/fragment_share_0. It is not the same case as 203, whose tag
      // starts with ceo_, even though the binding class names end the same way.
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
      // Local id 250 is the top of this group, since (250 - 1) / 50 = 4. It is the one grid_item_
      // case in this method.
      case 250: {
        if ("layout/grid_item_course_info_0".equals(tag)) {
          return new GridItemCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_course_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 201 to 250 with no case above. The null passes back through
    // getDataBinder unchanged.
    return null;
  }

  /**
   * Resolves a layout ID plus the tag on that layout's root view into the matching binding object.
   * Each ID accepts exactly one tag string, and each case's binding class corresponds to that
   * layout.
   * <p>
   * Maps layout IDs 251 to 300 to their generated binding implementations,
   * validating each layout tag and returning null for unknown IDs.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Serves local ids 251 to 300, chosen by (id - 1) / 50 = 5 in getDataBinder. The tag has
    // already been checked for null, so every non-matching tag ends in the
    // IllegalArgumentException of its case.
    switch(internalId) {
      // Local id 251, grid_item_light, opens this group. It follows grid_item_course_info, which
      // at 250 stayed in the previous helper.
      case  251: {
        if ("layout/grid_item_light_0".equals(tag)) {
          return new GridItemLightBindingImpl(component, view);
        }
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
      // Local id 258 is the first item_ case, and the item_ cases run to 266. Each has a tag of
      // the form layout/ followed by the layout name and _0.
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
      // Cases 261 and 262 cover item_popup and item_popup_window. layout/item_popup_0 and
      // layout/item_popup_window_0 differ after item_popup, so the exact test sends each to its
      // own binding class.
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
        throw new IllegalArgumentException("The tag for item_welfare is invalid. Received: " + tag);
      }
      // Local id 267 is list_company_air_approval, the one list_ layout here without item_ in its
      // name. It binds as ListCompanyAirApprovalBindingImpl only if the tag matches this layout.
      case  267: {
        if ("layout/list_company_air_approval_0".equals(tag)) {
          return new ListCompanyAirApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_company_air_approval is invalid. Received: " + tag);
      }
      case  268: {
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
      // Cases 275 to 277 have tags that all begin with layout/list_item_ceo. Only the complete
      // string picks between list_item_ceo, list_item_ceo_contacts and
      // list_item_ceo_contacts_exchange.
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
      // Worked trace: R.layout.list_item_complaint resolves to 280, (280 - 1) / 50 = 5 selects
      // this method, and this case builds ListItemComplaintBindingImpl for a view tagged
      // layout/list_item_complaint_0.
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
      // Cases 292 and 293 differ by _content in both tag and class name. If their literals were
      // exchanged, a correctly tagged view would throw in either case.
      case  292: {
        if ("layout/list_item_elevator_task_0".equals(tag)) {
          return new ListItemElevatorTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_elevator_task is invalid. Received: " + tag);
      }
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
      // Local id 300 is the highest handled in this method, since (300 - 1) / 50 = 5.
      // list_item_inout_record at 301 moves to internalGetViewDataBinding6.
      case  300: {
        if ("layout/list_item_inout_enter_visitor_0".equals(tag)) {
          return new ListItemInoutEnterVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inout_enter_visitor is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 251 to 300 with no case above. The null passes back through
    // getDataBinder unchanged.
    return null;
  }

  /**
   * Serves local ids 301 to 350, which getDataBinder routes here when (id - 1) / 50 = 6. Each case
   * compares the root view's tag with one literal: a match returns a new binding for that layout,
   * a mismatch throws IllegalArgumentException naming the layout and the received tag, and an id
   * with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId has already passed the positive test in getDataBinder, so it is never 0 when it
    // reaches this switch.
    switch(internalId) {
      // Local id 301 opens this group, for list_item_inout_record.
      case  301: {
        if ("layout/list_item_inout_record_0".equals(tag)) {
          return new ListItemInoutRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_inout_record is invalid. Received: " + tag);
      }
      // Cases 302 and 303 cover list_item_light and list_item_light_config. The shorter tag is not
      // accepted by the longer layout's case, or the other way round, because equals compares
      // whole strings.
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
      // Worked trace: R.layout.list_item_notice resolves to 314, (314 - 1) / 50 = 6 selects this
      // method, and this case builds ListItemNoticeBindingImpl for a view tagged
      // layout/list_item_notice_0.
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
      // Cases 329 and 330 have tags that differ by _rv. Each case builds only its own binding
      // class, so ListItemSelectDeptBindingImpl and ListItemSelectDeptRvBindingImpl are not
      // interchangeable here.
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
      // Cases 338 to 340 are the settled_in list items. Their tags share
      // layout/list_item_settled_in and differ by nothing, _check or _detail after it.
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
      // Local id 350 is the highest handled in this method, since (350 - 1) / 50 = 6.
      // list_item_work_order at 351 goes to internalGetViewDataBinding7.
      case  350: {
        if ("layout/list_item_vote_option_0".equals(tag)) {
          return new ListItemVoteOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vote_option is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 301 to 350 with no case above. The null passes back through
    // getDataBinder unchanged.
    return null;
  }

  /**
   * Serves the last five local ids, 351 to 355, which getDataBinder routes here when (id - 1) / 50
   * = 7. Ids 356 to 400 would also reach this method, so a layout added at the end of the
   * numbering needs its case here, or this method returns null for it.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has five cases, matching the five constants from 351 to the highest value, 355.
    switch(internalId) {
      // Local id 351 opens the last group, for list_item_work_order.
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
      // Local id 355, main_fragment_home_icon_list, is the highest id in the table: (355 - 1) / 50
      // = 7.
      case  355: {
        if ("layout/main_fragment_home_icon_list_0".equals(tag)) {
          return new MainFragmentHomeIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment_home_icon_list is invalid. Received: " + tag);
      }
    }
    // Returned for an id from 351 to 400 that has no case. The null passes back through
    // getDataBinder unchanged.
    return null;
  }

  /**
   * Single-view entry point. It translates the layout resource id to a local id, returns null if
   * the layout is not registered, throws RuntimeException for an untagged root view, and otherwise
   * delegates to the helper for the local id's group of 50. The helper builds the binding or
   * throws IllegalArgumentException. For example, R.layout.fragment_home gives 220, group (220 -
   * 1) / 50 = 4, so internalGetViewDataBinding4 does the work.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, and local ids start at 1, so 0 stands
    // for a layout this mapper does not know. For example, a resource id that no put registered
    // yields 0, and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive test filters out that 0. Values below 0 cannot come from the table, because
    // every stored value lies between 1 and 355.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // A root view with no tag throws a plain RuntimeException instead of returning null, so an
      // untagged view under a known layout id is reported as an error and not treated as an
      // unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers local ids 1 to 50. Integer division rounds toward zero, so (50 - 1) / 50
        // = 0 and (51 - 1) / 50 = 1. Subtracting 1 first is what keeps 50 in group 0 instead of
        // moving it to group 1.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Group 1 covers local ids 51 to 100; activity_main at 90, for example, resolves here.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Group 2 covers local ids 101 to 150, for example activity_news at 111.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Group 3 covers local ids 151 to 200, including the first eight CEO layouts from 193.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Group 4 covers local ids 201 to 250, the last three CEO layouts, the decoration layout,
        // the fragments and grid_item_course_info.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Group 5 covers local ids 251 to 300, for example list_item_complaint at 280.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Group 6 covers local ids 301 to 350, for example list_item_notice at 314.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Group 7 covers local ids 351 to 355 with the current table. (355 - 1) / 50 = 7, and ids
        // up to 400 would still give 7.
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Reached only for a local id above 400, which gives a group of 8 or more; no value in the
        // table does. The break leads to the final return null.
        default:
          break;
      }
    }
    // Reached for a resource id with no table entry and for the default branch. The null is the
    // result for any layout id this mapper does not handle.
    return null;
  }

  /**
   * Variant that receives several root views for one layout id. It returns null for a null or
   * empty array. Otherwise it checks only the first view's tag and throws RuntimeException when a
   * registered layout id arrives with an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length tests come first, so views[0] below cannot fail on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the resource id is not registered
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No helper method is called on this path, so a registered layout with a tagged first view
    // still produces null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/activity_main_0 to a layout resource id. The
   * result is an R.layout value, not a local id; passing it to getDataBinder goes through
   * INTERNAL_LAYOUT_ID_LOOKUP and reaches local id 90 for that example.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, so on this path InnerLayoutIdLookup is not yet
    // initialised.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which fills all
    // 355 entries. Later calls read the filled map. HashMap.get returns null for a tag that was
    // never put.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes the Integer only when it is not null, because unboxing a null
    // directly would throw NullPointerException. An unknown tag therefore gives 0, the same value
    // used for an unknown layout elsewhere in this class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup; for example, 74 gives name
   * and 75 gives viewModel. Ids 0 to 102 have names, and any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so 103 or -1 give null. The first
    // call runs InnerBrLookup's static block, which fills the table before the read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value goes back to the caller as found, with no default substituted for a null.
    return tmpVal;
  }

  /**
   * Returns the other mappers this one is used with, in a fixed order: first the androidx base
   * adapters mapper, then a second mapper named by its fully qualified class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls that follow, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Each call creates new mapper instances and a new ArrayList, so a caller that changes the
    // returned list does not affect later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elranix.library.DataBinderMapperImpl());
    // The list holds exactly the two mappers added above, in that order.
    return result;
  }

  /**
   * The table sits in a nested class so its static block runs only when InnerBrLookup is first
   * accessed, not when this mapper loads.
   */
  // Maps binding resource ids to their property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 104 leaves room for the 103 puts below, keys 0 through 102. The keys are
     * added in ascending order, so each put lands after every existing key and SparseArray shifts
     * no entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(104);

    static {
      // Key 0 maps to _all, so convertBrIdToString(0) returns that string. It is the lowest key,
      // and the property ids in use run upward from it with no gaps to 102.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "select");
      sKeys.put(3, "specifyType");
      sKeys.put(4, "idCard");
      // Key 5 holds companyName. Key 22 further down holds company_name, a different string, so
      // both entries remain; the table is keyed by number and does not check names for uniqueness.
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
      // The numbers are fixed by the entries, not by the names: listener5 is 36, listener4 is 37,
      // listener3 is 67, listener2 is 68, listener1 is 69, and listener is 55. A maintainer has to
      // look each one up rather than derive it from the suffix.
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
      // Worked lookup: convertBrIdToString(74) returns name from this entry, and
      // convertBrIdToString(75) returns viewModel from the next.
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
      // Key 102 is the highest. A put for key 103 would use the last preallocated slot, and any
      // further keys would make SparseArray grow its arrays.
      sKeys.put(102, "location");
    }
  }

  /**
   * Lookup table that maps layout keys to their layout resource ids.
   * Holding the map in a nested static class means it is built when sKeys is first read, not when
   * DataBinderMapperImpl loads. Class initialisation makes that first build happen only once, even
   * with several threads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 355 equals the number of put calls below. HashMap rounds it up to 512
     * buckets, and with the default load factor of 0.75 it resizes only after 384 entries (512 ×
     * 0.75 = 384). So all 355 entries fit without a rehash, and 29 more could be added before the
     * first resize. If the list grows past 384, raise this number with it, or the map will rehash
     * once while it is being filled. The field is static final, so the reference never changes,
     * but the map itself stays mutable. The shown code writes to it only in the static block
     * below. Values are stored boxed as Integer.
     * The capacity 355 mirrors the number of local ids above. Keys are view tag strings, and
     * values are layout ids. getLayoutId treats a missing key as 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(355);

    static {
      // The keys are the exact tag strings that the helper cases compare, such as
      // layout/activity_about_us_0 here and in case 1 of internalGetViewDataBinding0. A put with
      // an existing key would replace its value, because HashMap.put overwrites, so a repeated tag
      // would leave only the later resource id.
      sKeys.put("layout/activity_about_us_0", com.zenvivex.innovate_valley.R.layout.activity_about_us);
      sKeys.put("layout/activity_access_control_qr_code_0", com.zenvivex.innovate_valley.R.layout.activity_access_control_qr_code);
      sKeys.put("layout/activity_access_credentials_0", com.zenvivex.innovate_valley.R.layout.activity_access_credentials);
      sKeys.put("layout/activity_access_records_0", com.zenvivex.innovate_valley.R.layout.activity_access_records);
      sKeys.put("layout/activity_activities_detail_0", com.zenvivex.innovate_valley.R.layout.activity_activities_detail);
      sKeys.put("layout/activity_add_activities_0", com.zenvivex.innovate_valley.R.layout.activity_add_activities);
      sKeys.put("layout/activity_add_client_0", com.zenvivex.innovate_valley.R.layout.activity_add_client);
      sKeys.put("layout/activity_add_project_0", com.zenvivex.innovate_valley.R.layout.activity_add_project);
      sKeys.put("layout/activity_add_scenes_0", com.zenvivex.innovate_valley.R.layout.activity_add_scenes);
      sKeys.put("layout/activity_add_suggestion_0", com.zenvivex.innovate_valley.R.layout.activity_add_suggestion);
      sKeys.put("layout/activity_add_visit_back_0", com.zenvivex.innovate_valley.R.layout.activity_add_visit_back);
      sKeys.put("layout/activity_air_conditioner_0", com.zenvivex.innovate_valley.R.layout.activity_air_conditioner);
      sKeys.put("layout/activity_air_conditioner_approval_detail_0", com.zenvivex.innovate_valley.R.layout.activity_air_conditioner_approval_detail);
      sKeys.put("layout/activity_air_conditioner_approval_record_0", com.zenvivex.innovate_valley.R.layout.activity_air_conditioner_approval_record);
      sKeys.put("layout/activity_air_conditioner_bill_0", com.zenvivex.innovate_valley.R.layout.activity_air_conditioner_bill);
      sKeys.put("layout/activity_alarm_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_alarm_work_order);
      sKeys.put("layout/activity_app_code_display_0", com.zenvivex.innovate_valley.R.layout.activity_app_code_display);
      sKeys.put("layout/activity_apply_in_0", com.zenvivex.innovate_valley.R.layout.activity_apply_in);
      sKeys.put("layout/activity_apply_in_records_0", com.zenvivex.innovate_valley.R.layout.activity_apply_in_records);
      sKeys.put("layout/activity_approve_activities_0", com.zenvivex.innovate_valley.R.layout.activity_approve_activities);
      sKeys.put("layout/activity_baidu_map_0", com.zenvivex.innovate_valley.R.layout.activity_baidu_map);
      sKeys.put("layout/activity_book_conference_0", com.zenvivex.innovate_valley.R.layout.activity_book_conference);
      sKeys.put("layout/activity_book_negotiation_0", com.zenvivex.innovate_valley.R.layout.activity_book_negotiation);
      sKeys.put("layout/activity_broadband_bill_0", com.zenvivex.innovate_valley.R.layout.activity_broadband_bill);
      sKeys.put("layout/activity_broadband_detail_0", com.zenvivex.innovate_valley.R.layout.activity_broadband_detail);
      sKeys.put("layout/activity_broadband_list_0", com.zenvivex.innovate_valley.R.layout.activity_broadband_list);
      sKeys.put("layout/activity_capture_0", com.zenvivex.innovate_valley.R.layout.activity_capture);
      sKeys.put("layout/activity_car_approval_0", com.zenvivex.innovate_valley.R.layout.activity_car_approval);
      sKeys.put("layout/activity_car_binding_0", com.zenvivex.innovate_valley.R.layout.activity_car_binding);
      sKeys.put("layout/activity_car_detail_0", com.zenvivex.innovate_valley.R.layout.activity_car_detail);
      sKeys.put("layout/activity_car_register_0", com.zenvivex.innovate_valley.R.layout.activity_car_register);
      sKeys.put("layout/activity_car_register_record_0", com.zenvivex.innovate_valley.R.layout.activity_car_register_record);
      sKeys.put("layout/activity_choose_company_0", com.zenvivex.innovate_valley.R.layout.activity_choose_company);
      sKeys.put("layout/activity_cipher_0", com.zenvivex.innovate_valley.R.layout.activity_cipher);
      sKeys.put("layout/activity_cleaning_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_cleaning_work_order);
      sKeys.put("layout/activity_client_detail_0", com.zenvivex.innovate_valley.R.layout.activity_client_detail);
      sKeys.put("layout/activity_client_manager_0", com.zenvivex.innovate_valley.R.layout.activity_client_manager);
      sKeys.put("layout/activity_common_web_0", com.zenvivex.innovate_valley.R.layout.activity_common_web);
      sKeys.put("layout/activity_company_application_detail_0", com.zenvivex.innovate_valley.R.layout.activity_company_application_detail);
      sKeys.put("layout/activity_complaint_build_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_build);
      sKeys.put("layout/activity_complaint_build_detail_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_build_detail);
      sKeys.put("layout/activity_complaint_create_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_create);
      sKeys.put("layout/activity_complaint_detail_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_complaint_list_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_list);
      sKeys.put("layout/activity_complaint_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_work_order);
      sKeys.put("layout/activity_complaint_work_order_detail_0", com.zenvivex.innovate_valley.R.layout.activity_complaint_work_order_detail);
      sKeys.put("layout/activity_conference_bill_0", com.zenvivex.innovate_valley.R.layout.activity_conference_bill);
      sKeys.put("layout/activity_conference_detail_0", com.zenvivex.innovate_valley.R.layout.activity_conference_detail);
      sKeys.put("layout/activity_conference_qr_code_0", com.zenvivex.innovate_valley.R.layout.activity_conference_qr_code);
      sKeys.put("layout/activity_conference_sign_detail_0", com.zenvivex.innovate_valley.R.layout.activity_conference_sign_detail);
      // Worked round trip: getLayoutId("layout/activity_contact_0") returns
      // R.layout.activity_contact, INTERNAL_LAYOUT_ID_LOOKUP maps that to 51, and case 51 in
      // internalGetViewDataBinding1 accepts the same tag string.
      sKeys.put("layout/activity_contact_0", com.zenvivex.innovate_valley.R.layout.activity_contact);
      sKeys.put("layout/activity_control_panel_0", com.zenvivex.innovate_valley.R.layout.activity_control_panel);
      sKeys.put("layout/activity_controllable_meeting_0", com.zenvivex.innovate_valley.R.layout.activity_controllable_meeting);
      sKeys.put("layout/activity_course_info_0", com.zenvivex.innovate_valley.R.layout.activity_course_info);
      sKeys.put("layout/activity_course_web_0", com.zenvivex.innovate_valley.R.layout.activity_course_web);
      sKeys.put("layout/activity_create_group_0", com.zenvivex.innovate_valley.R.layout.activity_create_group);
      sKeys.put("layout/activity_decoration_detail_0", com.zenvivex.innovate_valley.R.layout.activity_decoration_detail);
      sKeys.put("layout/activity_decoration_list_0", com.zenvivex.innovate_valley.R.layout.activity_decoration_list);
      sKeys.put("layout/activity_device_maintenance_0", com.zenvivex.innovate_valley.R.layout.activity_device_maintenance);
      sKeys.put("layout/activity_edit_car_detail_0", com.zenvivex.innovate_valley.R.layout.activity_edit_car_detail);
      sKeys.put("layout/activity_electricity_bill_0", com.zenvivex.innovate_valley.R.layout.activity_electricity_bill);
      sKeys.put("layout/activity_electricity_record_0", com.zenvivex.innovate_valley.R.layout.activity_electricity_record);
      sKeys.put("layout/activity_elevator_detail_0", com.zenvivex.innovate_valley.R.layout.activity_elevator_detail);
      sKeys.put("layout/activity_engine_room_0", com.zenvivex.innovate_valley.R.layout.activity_engine_room);
      sKeys.put("layout/activity_engine_room_bill_0", com.zenvivex.innovate_valley.R.layout.activity_engine_room_bill);
      sKeys.put("layout/activity_engine_room_detail_0", com.zenvivex.innovate_valley.R.layout.activity_engine_room_detail);
      sKeys.put("layout/activity_entry_verify_0", com.zenvivex.innovate_valley.R.layout.activity_entry_verify);
      sKeys.put("layout/activity_entry_verify_detail_0", com.zenvivex.innovate_valley.R.layout.activity_entry_verify_detail);
      sKeys.put("layout/activity_fire_fighting_detail_0", com.zenvivex.innovate_valley.R.layout.activity_fire_fighting_detail);
      sKeys.put("layout/activity_free_record_0", com.zenvivex.innovate_valley.R.layout.activity_free_record);
      sKeys.put("layout/activity_free_record_search_0", com.zenvivex.innovate_valley.R.layout.activity_free_record_search);
      sKeys.put("layout/activity_full_screen_0", com.zenvivex.innovate_valley.R.layout.activity_full_screen);
      sKeys.put("layout/activity_group_manage_0", com.zenvivex.innovate_valley.R.layout.activity_group_manage);
      sKeys.put("layout/activity_health_report_0", com.zenvivex.innovate_valley.R.layout.activity_health_report);
      sKeys.put("layout/activity_health_report_detail_0", com.zenvivex.innovate_valley.R.layout.activity_health_report_detail);
      sKeys.put("layout/activity_health_report_records_0", com.zenvivex.innovate_valley.R.layout.activity_health_report_records);
      sKeys.put("layout/activity_help_gps_0", com.zenvivex.innovate_valley.R.layout.activity_help_gps);
      sKeys.put("layout/activity_illegal_parking_detail_0", com.zenvivex.innovate_valley.R.layout.activity_illegal_parking_detail);
      sKeys.put("layout/activity_illegal_parking_record_0", com.zenvivex.innovate_valley.R.layout.activity_illegal_parking_record);
      sKeys.put("layout/activity_illegal_parking_report_0", com.zenvivex.innovate_valley.R.layout.activity_illegal_parking_report);
      sKeys.put("layout/activity_image_detail_0", com.zenvivex.innovate_valley.R.layout.activity_image_detail);
      sKeys.put("layout/activity_in_apply_list_0", com.zenvivex.innovate_valley.R.layout.activity_in_apply_list);
      sKeys.put("layout/activity_info_detail_0", com.zenvivex.innovate_valley.R.layout.activity_info_detail);
      sKeys.put("layout/activity_information_list_0", com.zenvivex.innovate_valley.R.layout.activity_information_list);
      sKeys.put("layout/activity_inout_main_0", com.zenvivex.innovate_valley.R.layout.activity_inout_main);
      sKeys.put("layout/activity_inout_record_0", com.zenvivex.innovate_valley.R.layout.activity_inout_record);
      sKeys.put("layout/activity_light_config_0", com.zenvivex.innovate_valley.R.layout.activity_light_config);
      sKeys.put("layout/activity_light_control_0", com.zenvivex.innovate_valley.R.layout.activity_light_control);
      sKeys.put("layout/activity_lock_0", com.zenvivex.innovate_valley.R.layout.activity_lock);
      // A tag of layout/activity_main_0 returns R.layout.activity_main from getLayoutId, and
      // getDataBinder with that resource id resolves to local id 90.
      sKeys.put("layout/activity_main_0", com.zenvivex.innovate_valley.R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_detail_0", com.zenvivex.innovate_valley.R.layout.activity_maintenance_detail);
      sKeys.put("layout/activity_maintenance_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_maintenance_work_order);
      sKeys.put("layout/activity_message_insert_0", com.zenvivex.innovate_valley.R.layout.activity_message_insert);
      sKeys.put("layout/activity_message_insert_detail_0", com.zenvivex.innovate_valley.R.layout.activity_message_insert_detail);
      sKeys.put("layout/activity_message_insert_record_0", com.zenvivex.innovate_valley.R.layout.activity_message_insert_record);
      sKeys.put("layout/activity_message_place_0", com.zenvivex.innovate_valley.R.layout.activity_message_place);
      sKeys.put("layout/activity_modify_pwd_0", com.zenvivex.innovate_valley.R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_more_0", com.zenvivex.innovate_valley.R.layout.activity_more);
      sKeys.put("layout/activity_more_edit_0", com.zenvivex.innovate_valley.R.layout.activity_more_edit);
      sKeys.put("layout/activity_my_activities_0", com.zenvivex.innovate_valley.R.layout.activity_my_activities);
      // Map order has no effect on lookups, because HashMap finds keys by hash; the entries only
      // mirror the order of the local ids, with activity_my_car matching 101.
      sKeys.put("layout/activity_my_car_0", com.zenvivex.innovate_valley.R.layout.activity_my_car);
      sKeys.put("layout/activity_my_car_bill_detail_0", com.zenvivex.innovate_valley.R.layout.activity_my_car_bill_detail);
      sKeys.put("layout/activity_my_car_bill_record_0", com.zenvivex.innovate_valley.R.layout.activity_my_car_bill_record);
      sKeys.put("layout/activity_my_car_detail_0", com.zenvivex.innovate_valley.R.layout.activity_my_car_detail);
      sKeys.put("layout/activity_my_conference_0", com.zenvivex.innovate_valley.R.layout.activity_my_conference);
      sKeys.put("layout/activity_my_info_0", com.zenvivex.innovate_valley.R.layout.activity_my_info);
      sKeys.put("layout/activity_my_pass_0", com.zenvivex.innovate_valley.R.layout.activity_my_pass);
      sKeys.put("layout/activity_my_visitor_0", com.zenvivex.innovate_valley.R.layout.activity_my_visitor);
      sKeys.put("layout/activity_my_visitor_search_0", com.zenvivex.innovate_valley.R.layout.activity_my_visitor_search);
      sKeys.put("layout/activity_my_work_order_list_0", com.zenvivex.innovate_valley.R.layout.activity_my_work_order_list);
      sKeys.put("layout/activity_news_0", com.zenvivex.innovate_valley.R.layout.activity_news);
      sKeys.put("layout/activity_news_approval_0", com.zenvivex.innovate_valley.R.layout.activity_news_approval);
      sKeys.put("layout/activity_news_approval_detail_0", com.zenvivex.innovate_valley.R.layout.activity_news_approval_detail);
      sKeys.put("layout/activity_news_detail_0", com.zenvivex.innovate_valley.R.layout.activity_news_detail);
      sKeys.put("layout/activity_notice_list_0", com.zenvivex.innovate_valley.R.layout.activity_notice_list);
      sKeys.put("layout/activity_park_activities_0", com.zenvivex.innovate_valley.R.layout.activity_park_activities);
      sKeys.put("layout/activity_parking_condition_0", com.zenvivex.innovate_valley.R.layout.activity_parking_condition);
      sKeys.put("layout/activity_parking_free_0", com.zenvivex.innovate_valley.R.layout.activity_parking_free);
      sKeys.put("layout/activity_parking_pay_0", com.zenvivex.innovate_valley.R.layout.activity_parking_pay);
      sKeys.put("layout/activity_parking_payment_0", com.zenvivex.innovate_valley.R.layout.activity_parking_payment);
      // layout/activity_pay_0 and layout/activity_payment_record_0 are separate keys with
      // different values. HashMap compares whole strings, so the first does not match the second.
      sKeys.put("layout/activity_pay_0", com.zenvivex.innovate_valley.R.layout.activity_pay);
      sKeys.put("layout/activity_payment_record_0", com.zenvivex.innovate_valley.R.layout.activity_payment_record);
      sKeys.put("layout/activity_pdf_view_0", com.zenvivex.innovate_valley.R.layout.activity_pdf_view);
      sKeys.put("layout/activity_photo_view_0", com.zenvivex.innovate_valley.R.layout.activity_photo_view);
      sKeys.put("layout/activity_plan_task_0", com.zenvivex.innovate_valley.R.layout.activity_plan_task);
      sKeys.put("layout/activity_plan_task_detail_0", com.zenvivex.innovate_valley.R.layout.activity_plan_task_detail);
      sKeys.put("layout/activity_project_detail_0", com.zenvivex.innovate_valley.R.layout.activity_project_detail);
      sKeys.put("layout/activity_project_list_0", com.zenvivex.innovate_valley.R.layout.activity_project_list);
      sKeys.put("layout/activity_qrcode_checkin_0", com.zenvivex.innovate_valley.R.layout.activity_qrcode_checkin);
      sKeys.put("layout/activity_quality_project_detail_0", com.zenvivex.innovate_valley.R.layout.activity_quality_project_detail);
      sKeys.put("layout/activity_recruitment_detail_0", com.zenvivex.innovate_valley.R.layout.activity_recruitment_detail);
      sKeys.put("layout/activity_recruitment_info_0", com.zenvivex.innovate_valley.R.layout.activity_recruitment_info);
      sKeys.put("layout/activity_recruitment_notice_0", com.zenvivex.innovate_valley.R.layout.activity_recruitment_notice);
      sKeys.put("layout/activity_repair_build_0", com.zenvivex.innovate_valley.R.layout.activity_repair_build);
      sKeys.put("layout/activity_repair_build_detail_0", com.zenvivex.innovate_valley.R.layout.activity_repair_build_detail);
      sKeys.put("layout/activity_repair_create_0", com.zenvivex.innovate_valley.R.layout.activity_repair_create);
      sKeys.put("layout/activity_repair_detail_0", com.zenvivex.innovate_valley.R.layout.activity_repair_detail);
      sKeys.put("layout/activity_repair_list_0", com.zenvivex.innovate_valley.R.layout.activity_repair_list);
      sKeys.put("layout/activity_repair_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_repair_work_order);
      sKeys.put("layout/activity_repair_work_order_detail_0", com.zenvivex.innovate_valley.R.layout.activity_repair_work_order_detail);
      sKeys.put("layout/activity_reset_pwd_0", com.zenvivex.innovate_valley.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_room_details_0", com.zenvivex.innovate_valley.R.layout.activity_room_details);
      sKeys.put("layout/activity_rout_result_0", com.zenvivex.innovate_valley.R.layout.activity_rout_result);
      sKeys.put("layout/activity_scan_car_0", com.zenvivex.innovate_valley.R.layout.activity_scan_car);
      sKeys.put("layout/activity_scan_result_0", com.zenvivex.innovate_valley.R.layout.activity_scan_result);
      sKeys.put("layout/activity_search_application_0", com.zenvivex.innovate_valley.R.layout.activity_search_application);
      sKeys.put("layout/activity_security_0", com.zenvivex.innovate_valley.R.layout.activity_security);
      sKeys.put("layout/activity_security_approval_0", com.zenvivex.innovate_valley.R.layout.activity_security_approval);
      sKeys.put("layout/activity_security_detail_0", com.zenvivex.innovate_valley.R.layout.activity_security_detail);
      sKeys.put("layout/activity_security_manager_0", com.zenvivex.innovate_valley.R.layout.activity_security_manager);
      sKeys.put("layout/activity_security_manager_detail_0", com.zenvivex.innovate_valley.R.layout.activity_security_manager_detail);
      sKeys.put("layout/activity_security_record_0", com.zenvivex.innovate_valley.R.layout.activity_security_record);
      sKeys.put("layout/activity_security_rectify_0", com.zenvivex.innovate_valley.R.layout.activity_security_rectify);
      sKeys.put("layout/activity_security_report_0", com.zenvivex.innovate_valley.R.layout.activity_security_report);
      sKeys.put("layout/activity_security_review_0", com.zenvivex.innovate_valley.R.layout.activity_security_review);
      sKeys.put("layout/activity_select_conference_person_0", com.zenvivex.innovate_valley.R.layout.activity_select_conference_person);
      // The _v2 tag is its own key and returns R.layout.activity_select_conference_person_v2,
      // separate from the entry on the row above for the layout without _v2.
      sKeys.put("layout/activity_select_conference_person_v2_0", com.zenvivex.innovate_valley.R.layout.activity_select_conference_person_v2);
      sKeys.put("layout/activity_select_conference_room_0", com.zenvivex.innovate_valley.R.layout.activity_select_conference_room);
      sKeys.put("layout/activity_settings_0", com.zenvivex.innovate_valley.R.layout.activity_settings);
      sKeys.put("layout/activity_settled_in_detail_0", com.zenvivex.innovate_valley.R.layout.activity_settled_in_detail);
      sKeys.put("layout/activity_settled_in_list_0", com.zenvivex.innovate_valley.R.layout.activity_settled_in_list);
      sKeys.put("layout/activity_share_record_0", com.zenvivex.innovate_valley.R.layout.activity_share_record);
      sKeys.put("layout/activity_sign_activities_0", com.zenvivex.innovate_valley.R.layout.activity_sign_activities);
      sKeys.put("layout/activity_sign_in_0", com.zenvivex.innovate_valley.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_person_0", com.zenvivex.innovate_valley.R.layout.activity_sign_person);
      sKeys.put("layout/activity_smart_light_0", com.zenvivex.innovate_valley.R.layout.activity_smart_light);
      sKeys.put("layout/activity_splash_0", com.zenvivex.innovate_valley.R.layout.activity_splash);
      sKeys.put("layout/activity_staff_center_0", com.zenvivex.innovate_valley.R.layout.activity_staff_center);
      sKeys.put("layout/activity_staff_request_detail_0", com.zenvivex.innovate_valley.R.layout.activity_staff_request_detail);
      sKeys.put("layout/activity_station_details_0", com.zenvivex.innovate_valley.R.layout.activity_station_details);
      sKeys.put("layout/activity_temp_report_0", com.zenvivex.innovate_valley.R.layout.activity_temp_report);
      sKeys.put("layout/activity_temp_report_detail_0", com.zenvivex.innovate_valley.R.layout.activity_temp_report_detail);
      sKeys.put("layout/activity_temp_report_record_0", com.zenvivex.innovate_valley.R.layout.activity_temp_report_record);
      sKeys.put("layout/activity_use_record_0", com.zenvivex.innovate_valley.R.layout.activity_use_record);
      sKeys.put("layout/activity_video_detail_0", com.zenvivex.innovate_valley.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_dialog_0", com.zenvivex.innovate_valley.R.layout.activity_video_dialog);
      sKeys.put("layout/activity_video_list_0", com.zenvivex.innovate_valley.R.layout.activity_video_list);
      sKeys.put("layout/activity_visitor_apply_in_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_apply_in);
      sKeys.put("layout/activity_visitor_apply_records_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_apply_records);
      sKeys.put("layout/activity_visitor_auto_regist_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_auto_regist);
      sKeys.put("layout/activity_visitor_detail_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_detail);
      sKeys.put("layout/activity_visitor_entry_verify_detail_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_entry_verify_detail);
      sKeys.put("layout/activity_visitor_regist_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_regist);
      sKeys.put("layout/activity_visitor_request_detail_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_request_detail);
      sKeys.put("layout/activity_visitor_review_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_review);
      sKeys.put("layout/activity_visitor_review_search_0", com.zenvivex.innovate_valley.R.layout.activity_visitor_review_search);
      sKeys.put("layout/activity_welcome_0", com.zenvivex.innovate_valley.R.layout.activity_welcome);
      sKeys.put("layout/activity_work_order_list_0", com.zenvivex.innovate_valley.R.layout.activity_work_order_list);
      sKeys.put("layout/activity_zombie_car_work_order_0", com.zenvivex.innovate_valley.R.layout.activity_zombie_car_work_order);
      sKeys.put("layout/activity_zombie_vehicle_detail_0", com.zenvivex.innovate_valley.R.layout.activity_zombie_vehicle_detail);
      sKeys.put("layout/activity_zombie_vehicle_record_0", com.zenvivex.innovate_valley.R.layout.activity_zombie_vehicle_record);
      sKeys.put("layout/activity_zombie_vehicle_report_0", com.zenvivex.innovate_valley.R.layout.activity_zombie_vehicle_report);
      // The ceo_ tags start here and run to layout/ceo_fragment_share_0. Each returns its own
      // R.layout value, which the sparse table maps to 193 through 203.
      sKeys.put("layout/ceo_activity_0", com.zenvivex.innovate_valley.R.layout.ceo_activity);
      sKeys.put("layout/ceo_activity_apply_list_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_apply_list);
      sKeys.put("layout/ceo_activity_business_card_details_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_business_card_details);
      sKeys.put("layout/ceo_activity_community_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_community);
      sKeys.put("layout/ceo_activity_contacts_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_contacts);
      sKeys.put("layout/ceo_activity_corporate_news_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_corporate_news);
      sKeys.put("layout/ceo_activity_edit_business_card_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_edit_business_card);
      sKeys.put("layout/ceo_activity_message_subscription_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_message_subscription);
      sKeys.put("layout/ceo_activity_my_business_card_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_my_business_card);
      sKeys.put("layout/ceo_activity_salon_0", com.zenvivex.innovate_valley.R.layout.ceo_activity_salon);
      sKeys.put("layout/ceo_fragment_share_0", com.zenvivex.innovate_valley.R.layout.ceo_fragment_share);
      // layout/decoration_recycler_view_item_delay_0 returns the resource id that the sparse table
      // maps to local id 204.
      sKeys.put("layout/decoration_recycler_view_item_delay_0", com.zenvivex.innovate_valley.R.layout.decoration_recycler_view_item_delay);
      sKeys.put("layout/fragment_air_conditioner_list_0", com.zenvivex.innovate_valley.R.layout.fragment_air_conditioner_list);
      sKeys.put("layout/fragment_air_conditioning_0", com.zenvivex.innovate_valley.R.layout.fragment_air_conditioning);
      sKeys.put("layout/fragment_basic_info_0", com.zenvivex.innovate_valley.R.layout.fragment_basic_info);
      sKeys.put("layout/fragment_broadband_list_0", com.zenvivex.innovate_valley.R.layout.fragment_broadband_list);
      sKeys.put("layout/fragment_car_list_0", com.zenvivex.innovate_valley.R.layout.fragment_car_list);
      sKeys.put("layout/fragment_ceo_salon_newest_activity_0", com.zenvivex.innovate_valley.R.layout.fragment_ceo_salon_newest_activity);
      sKeys.put("layout/fragment_ceo_salon_quality_project_0", com.zenvivex.innovate_valley.R.layout.fragment_ceo_salon_quality_project);
      sKeys.put("layout/fragment_contact_0", com.zenvivex.innovate_valley.R.layout.fragment_contact);
      sKeys.put("layout/fragment_course_info_0", com.zenvivex.innovate_valley.R.layout.fragment_course_info);
      sKeys.put("layout/fragment_decoration_list_0", com.zenvivex.innovate_valley.R.layout.fragment_decoration_list);
      sKeys.put("layout/fragment_elevator_task_0", com.zenvivex.innovate_valley.R.layout.fragment_elevator_task);
      sKeys.put("layout/fragment_engine_room_list_0", com.zenvivex.innovate_valley.R.layout.fragment_engine_room_list);
      sKeys.put("layout/fragment_entry_verify_0", com.zenvivex.innovate_valley.R.layout.fragment_entry_verify);
      sKeys.put("layout/fragment_fire_fighting_0", com.zenvivex.innovate_valley.R.layout.fragment_fire_fighting);
      sKeys.put("layout/fragment_free_record_0", com.zenvivex.innovate_valley.R.layout.fragment_free_record);
      sKeys.put("layout/fragment_home_0", com.zenvivex.innovate_valley.R.layout.fragment_home);
      sKeys.put("layout/fragment_information_list_0", com.zenvivex.innovate_valley.R.layout.fragment_information_list);
      sKeys.put("layout/fragment_irregular_check_0", com.zenvivex.innovate_valley.R.layout.fragment_irregular_check);
      sKeys.put("layout/fragment_irregular_list_0", com.zenvivex.innovate_valley.R.layout.fragment_irregular_list);
      sKeys.put("layout/fragment_light_0", com.zenvivex.innovate_valley.R.layout.fragment_light);
      sKeys.put("layout/fragment_mine_0", com.zenvivex.innovate_valley.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_car_0", com.zenvivex.innovate_valley.R.layout.fragment_my_car);
      sKeys.put("layout/fragment_my_conference_0", com.zenvivex.innovate_valley.R.layout.fragment_my_conference);
      sKeys.put("layout/fragment_my_visitor_0", com.zenvivex.innovate_valley.R.layout.fragment_my_visitor);
      sKeys.put("layout/fragment_my_work_order_list_0", com.zenvivex.innovate_valley.R.layout.fragment_my_work_order_list);
      sKeys.put("layout/fragment_news_approval_0", com.zenvivex.innovate_valley.R.layout.fragment_news_approval);
      sKeys.put("layout/fragment_news_list_0", com.zenvivex.innovate_valley.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_news_share_0", com.zenvivex.innovate_valley.R.layout.fragment_news_share);
      sKeys.put("layout/fragment_park_activities_0", com.zenvivex.innovate_valley.R.layout.fragment_park_activities);
      sKeys.put("layout/fragment_plan_task_0", com.zenvivex.innovate_valley.R.layout.fragment_plan_task);
      sKeys.put("layout/fragment_recruitment_0", com.zenvivex.innovate_valley.R.layout.fragment_recruitment);
      sKeys.put("layout/fragment_regular_check_0", com.zenvivex.innovate_valley.R.layout.fragment_regular_check);
      sKeys.put("layout/fragment_regular_list_0", com.zenvivex.innovate_valley.R.layout.fragment_regular_list);
      sKeys.put("layout/fragment_repair_list_0", com.zenvivex.innovate_valley.R.layout.fragment_repair_list);
      sKeys.put("layout/fragment_scenes_0", com.zenvivex.innovate_valley.R.layout.fragment_scenes);
      sKeys.put("layout/fragment_security_manager_0", com.zenvivex.innovate_valley.R.layout.fragment_security_manager);
      sKeys.put("layout/fragment_select_company_0", com.zenvivex.innovate_valley.R.layout.fragment_select_company);
      sKeys.put("layout/fragment_select_dept_0", com.zenvivex.innovate_valley.R.layout.fragment_select_dept);
      sKeys.put("layout/fragment_share_0", com.zenvivex.innovate_valley.R.layout.fragment_share);
      sKeys.put("layout/fragment_staff_contact_0", com.zenvivex.innovate_valley.R.layout.fragment_staff_contact);
      sKeys.put("layout/fragment_staff_enter_request_container_0", com.zenvivex.innovate_valley.R.layout.fragment_staff_enter_request_container);
      sKeys.put("layout/fragment_staff_enter_request_list_0", com.zenvivex.innovate_valley.R.layout.fragment_staff_enter_request_list);
      sKeys.put("layout/fragment_visit_back_0", com.zenvivex.innovate_valley.R.layout.fragment_visit_back);
      sKeys.put("layout/fragment_visitor_enter_request_container_0", com.zenvivex.innovate_valley.R.layout.fragment_visitor_enter_request_container);
      sKeys.put("layout/fragment_visitor_review_0", com.zenvivex.innovate_valley.R.layout.fragment_visitor_review);
      // layout/grid_item_course_info_0 returns the resource id that maps to 250, the one
      // grid_item_ layout served by internalGetViewDataBinding4.
      sKeys.put("layout/grid_item_course_info_0", com.zenvivex.innovate_valley.R.layout.grid_item_course_info);
      sKeys.put("layout/grid_item_light_0", com.zenvivex.innovate_valley.R.layout.grid_item_light);
      sKeys.put("layout/grid_item_more_common_0", com.zenvivex.innovate_valley.R.layout.grid_item_more_common);
      sKeys.put("layout/grid_item_picture_0", com.zenvivex.innovate_valley.R.layout.grid_item_picture);
      sKeys.put("layout/grid_item_plague_picture_0", com.zenvivex.innovate_valley.R.layout.grid_item_plague_picture);
      sKeys.put("layout/grid_item_project_detail_0", com.zenvivex.innovate_valley.R.layout.grid_item_project_detail);
      sKeys.put("layout/grid_item_project_station_0", com.zenvivex.innovate_valley.R.layout.grid_item_project_station);
      sKeys.put("layout/grid_item_workorder_picture_0", com.zenvivex.innovate_valley.R.layout.grid_item_workorder_picture);
      // The item_ tags, from here to layout/item_welfare_0, return resource ids that map to 258
      // through 266.
      sKeys.put("layout/item_electric_record_0", com.zenvivex.innovate_valley.R.layout.item_electric_record);
      sKeys.put("layout/item_engine_room_0", com.zenvivex.innovate_valley.R.layout.item_engine_room);
      sKeys.put("layout/item_information_0", com.zenvivex.innovate_valley.R.layout.item_information);
      sKeys.put("layout/item_popup_0", com.zenvivex.innovate_valley.R.layout.item_popup);
      sKeys.put("layout/item_popup_window_0", com.zenvivex.innovate_valley.R.layout.item_popup_window);
      sKeys.put("layout/item_recruitment_0", com.zenvivex.innovate_valley.R.layout.item_recruitment);
      sKeys.put("layout/item_week_day_0", com.zenvivex.innovate_valley.R.layout.item_week_day);
      sKeys.put("layout/item_week_tag_0", com.zenvivex.innovate_valley.R.layout.item_week_tag);
      sKeys.put("layout/item_welfare_0", com.zenvivex.innovate_valley.R.layout.item_welfare);
      // layout/list_company_air_approval_0 returns the resource id that maps to 267, the first
      // list_ entry. The list_item_ tags after it map to 268 onward.
      sKeys.put("layout/list_company_air_approval_0", com.zenvivex.innovate_valley.R.layout.list_company_air_approval);
      sKeys.put("layout/list_item_air_approval_0", com.zenvivex.innovate_valley.R.layout.list_item_air_approval);
      sKeys.put("layout/list_item_air_approval_record_0", com.zenvivex.innovate_valley.R.layout.list_item_air_approval_record);
      sKeys.put("layout/list_item_apply_record_0", com.zenvivex.innovate_valley.R.layout.list_item_apply_record);
      sKeys.put("layout/list_item_broadband_0", com.zenvivex.innovate_valley.R.layout.list_item_broadband);
      sKeys.put("layout/list_item_car_approval_0", com.zenvivex.innovate_valley.R.layout.list_item_car_approval);
      sKeys.put("layout/list_item_car_bill_0", com.zenvivex.innovate_valley.R.layout.list_item_car_bill);
      sKeys.put("layout/list_item_car_register_record_0", com.zenvivex.innovate_valley.R.layout.list_item_car_register_record);
      sKeys.put("layout/list_item_ceo_0", com.zenvivex.innovate_valley.R.layout.list_item_ceo);
      sKeys.put("layout/list_item_ceo_contacts_0", com.zenvivex.innovate_valley.R.layout.list_item_ceo_contacts);
      sKeys.put("layout/list_item_ceo_contacts_exchange_0", com.zenvivex.innovate_valley.R.layout.list_item_ceo_contacts_exchange);
      sKeys.put("layout/list_item_client_manage_0", com.zenvivex.innovate_valley.R.layout.list_item_client_manage);
      sKeys.put("layout/list_item_company_0", com.zenvivex.innovate_valley.R.layout.list_item_company);
      sKeys.put("layout/list_item_complaint_0", com.zenvivex.innovate_valley.R.layout.list_item_complaint);
      sKeys.put("layout/list_item_conference_equipment_0", com.zenvivex.innovate_valley.R.layout.list_item_conference_equipment);
      sKeys.put("layout/list_item_conference_room_0", com.zenvivex.innovate_valley.R.layout.list_item_conference_room);
      sKeys.put("layout/list_item_conference_sign_detail_0", com.zenvivex.innovate_valley.R.layout.list_item_conference_sign_detail);
      sKeys.put("layout/list_item_conference_time_0", com.zenvivex.innovate_valley.R.layout.list_item_conference_time);
      sKeys.put("layout/list_item_contact_0", com.zenvivex.innovate_valley.R.layout.list_item_contact);
      sKeys.put("layout/list_item_contact_admin_0", com.zenvivex.innovate_valley.R.layout.list_item_contact_admin);
      sKeys.put("layout/list_item_contact_title_0", com.zenvivex.innovate_valley.R.layout.list_item_contact_title);
      sKeys.put("layout/list_item_contract_0", com.zenvivex.innovate_valley.R.layout.list_item_contract);
      sKeys.put("layout/list_item_decoration_0", com.zenvivex.innovate_valley.R.layout.list_item_decoration);
      sKeys.put("layout/list_item_device_check_0", com.zenvivex.innovate_valley.R.layout.list_item_device_check);
      sKeys.put("layout/list_item_edit_group_0", com.zenvivex.innovate_valley.R.layout.list_item_edit_group);
      sKeys.put("layout/list_item_elevator_task_0", com.zenvivex.innovate_valley.R.layout.list_item_elevator_task);
      sKeys.put("layout/list_item_elevator_task_content_0", com.zenvivex.innovate_valley.R.layout.list_item_elevator_task_content);
      sKeys.put("layout/list_item_fire_fighting_0", com.zenvivex.innovate_valley.R.layout.list_item_fire_fighting);
      sKeys.put("layout/list_item_free_record_0", com.zenvivex.innovate_valley.R.layout.list_item_free_record);
      sKeys.put("layout/list_item_group_member_0", com.zenvivex.innovate_valley.R.layout.list_item_group_member);
      sKeys.put("layout/list_item_health_record_0", com.zenvivex.innovate_valley.R.layout.list_item_health_record);
      sKeys.put("layout/list_item_illegal_parking_0", com.zenvivex.innovate_valley.R.layout.list_item_illegal_parking);
      sKeys.put("layout/list_item_inout_enter_request_0", com.zenvivex.innovate_valley.R.layout.list_item_inout_enter_request);
      sKeys.put("layout/list_item_inout_enter_visitor_0", com.zenvivex.innovate_valley.R.layout.list_item_inout_enter_visitor);
      sKeys.put("layout/list_item_inout_record_0", com.zenvivex.innovate_valley.R.layout.list_item_inout_record);
      sKeys.put("layout/list_item_light_0", com.zenvivex.innovate_valley.R.layout.list_item_light);
      sKeys.put("layout/list_item_light_config_0", com.zenvivex.innovate_valley.R.layout.list_item_light_config);
      sKeys.put("layout/list_item_lock_0", com.zenvivex.innovate_valley.R.layout.list_item_lock);
      sKeys.put("layout/list_item_message_place_0", com.zenvivex.innovate_valley.R.layout.list_item_message_place);
      sKeys.put("layout/list_item_message_record_0", com.zenvivex.innovate_valley.R.layout.list_item_message_record);
      sKeys.put("layout/list_item_monitor_0", com.zenvivex.innovate_valley.R.layout.list_item_monitor);
      sKeys.put("layout/list_item_more_mine_0", com.zenvivex.innovate_valley.R.layout.list_item_more_mine);
      sKeys.put("layout/list_item_my_car_0", com.zenvivex.innovate_valley.R.layout.list_item_my_car);
      sKeys.put("layout/list_item_my_conference_0", com.zenvivex.innovate_valley.R.layout.list_item_my_conference);
      sKeys.put("layout/list_item_my_visitor_0", com.zenvivex.innovate_valley.R.layout.list_item_my_visitor);
      sKeys.put("layout/list_item_newest_activity_0", com.zenvivex.innovate_valley.R.layout.list_item_newest_activity);
      sKeys.put("layout/list_item_news_0", com.zenvivex.innovate_valley.R.layout.list_item_news);
      sKeys.put("layout/list_item_notice_0", com.zenvivex.innovate_valley.R.layout.list_item_notice);
      sKeys.put("layout/list_item_one_pic_0", com.zenvivex.innovate_valley.R.layout.list_item_one_pic);
      sKeys.put("layout/list_item_park_activities_0", com.zenvivex.innovate_valley.R.layout.list_item_park_activities);
      sKeys.put("layout/list_item_park_activities_reject_0", com.zenvivex.innovate_valley.R.layout.list_item_park_activities_reject);
      sKeys.put("layout/list_item_plan_task_0", com.zenvivex.innovate_valley.R.layout.list_item_plan_task);
      sKeys.put("layout/list_item_project_0", com.zenvivex.innovate_valley.R.layout.list_item_project);
      sKeys.put("layout/list_item_pub_place_0", com.zenvivex.innovate_valley.R.layout.list_item_pub_place);
      sKeys.put("layout/list_item_quality_project_0", com.zenvivex.innovate_valley.R.layout.list_item_quality_project);
      sKeys.put("layout/list_item_record_in_0", com.zenvivex.innovate_valley.R.layout.list_item_record_in);
      sKeys.put("layout/list_item_register_car_0", com.zenvivex.innovate_valley.R.layout.list_item_register_car);
      sKeys.put("layout/list_item_repair_0", com.zenvivex.innovate_valley.R.layout.list_item_repair);
      sKeys.put("layout/list_item_repair_build_0", com.zenvivex.innovate_valley.R.layout.list_item_repair_build);
      sKeys.put("layout/list_item_search_application_0", com.zenvivex.innovate_valley.R.layout.list_item_search_application);
      sKeys.put("layout/list_item_security_record_0", com.zenvivex.innovate_valley.R.layout.list_item_security_record);
      sKeys.put("layout/list_item_select_company_0", com.zenvivex.innovate_valley.R.layout.list_item_select_company);
      sKeys.put("layout/list_item_select_dept_0", com.zenvivex.innovate_valley.R.layout.list_item_select_dept);
      sKeys.put("layout/list_item_select_dept_rv_0", com.zenvivex.innovate_valley.R.layout.list_item_select_dept_rv);
      sKeys.put("layout/list_item_select_group_0", com.zenvivex.innovate_valley.R.layout.list_item_select_group);
      sKeys.put("layout/list_item_select_person_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person);
      sKeys.put("layout/list_item_select_person_dept_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person_dept);
      sKeys.put("layout/list_item_select_person_dept_sub_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person_dept_sub);
      sKeys.put("layout/list_item_select_person_staff_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person_staff);
      sKeys.put("layout/list_item_select_person_tag_0", com.zenvivex.innovate_valley.R.layout.list_item_select_person_tag);
      sKeys.put("layout/list_item_select_staff_0", com.zenvivex.innovate_valley.R.layout.list_item_select_staff);
      sKeys.put("layout/list_item_settled_in_0", com.zenvivex.innovate_valley.R.layout.list_item_settled_in);
      sKeys.put("layout/list_item_settled_in_check_0", com.zenvivex.innovate_valley.R.layout.list_item_settled_in_check);
      sKeys.put("layout/list_item_settled_in_detail_0", com.zenvivex.innovate_valley.R.layout.list_item_settled_in_detail);
      sKeys.put("layout/list_item_share_record_0", com.zenvivex.innovate_valley.R.layout.list_item_share_record);
      sKeys.put("layout/list_item_sign_person_0", com.zenvivex.innovate_valley.R.layout.list_item_sign_person);
      sKeys.put("layout/list_item_smart_room_0", com.zenvivex.innovate_valley.R.layout.list_item_smart_room);
      sKeys.put("layout/list_item_temp_0", com.zenvivex.innovate_valley.R.layout.list_item_temp);
      sKeys.put("layout/list_item_video_check_0", com.zenvivex.innovate_valley.R.layout.list_item_video_check);
      sKeys.put("layout/list_item_visit_back_0", com.zenvivex.innovate_valley.R.layout.list_item_visit_back);
      sKeys.put("layout/list_item_visitor_apply_record_0", com.zenvivex.innovate_valley.R.layout.list_item_visitor_apply_record);
      sKeys.put("layout/list_item_visitor_approval_0", com.zenvivex.innovate_valley.R.layout.list_item_visitor_approval);
      sKeys.put("layout/list_item_visitor_check_0", com.zenvivex.innovate_valley.R.layout.list_item_visitor_check);
      sKeys.put("layout/list_item_vote_option_0", com.zenvivex.innovate_valley.R.layout.list_item_vote_option);
      sKeys.put("layout/list_item_work_order_0", com.zenvivex.innovate_valley.R.layout.list_item_work_order);
      sKeys.put("layout/list_item_work_order_record_0", com.zenvivex.innovate_valley.R.layout.list_item_work_order_record);
      sKeys.put("layout/list_item_work_order_repair_record_0", com.zenvivex.innovate_valley.R.layout.list_item_work_order_repair_record);
      sKeys.put("layout/list_item_zombie_vehicle_0", com.zenvivex.innovate_valley.R.layout.list_item_zombie_vehicle);
      // This is the 355th and last put. The map's 355 keys match the 355 entries in
      // INTERNAL_LAYOUT_ID_LOOKUP and the 355 helper cases, so a tag recognised here leads to a
      // case whose tag check it passes.
      sKeys.put("layout/main_fragment_home_icon_list_0", com.zenvivex.innovate_valley.R.layout.main_fragment_home_icon_list);
    }
  }
}
