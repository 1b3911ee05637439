/*
 * Lets the user book a negotiation room, or edit an existing booking, and sends the form to
 * AddValueViewModel. initView fills the bound observable fields in one of two ways: for a new
 * booking it uses the stored user, and for an edit it uses the ConferenceDetail passed in the
 * intent. The layout then calls the public handler methods, which open a time picker, a room or
 * attendee screen, or a file chooser, and onActivityResult merges what comes back. Two attendee
 * lists are kept: staffList holds the raw picker selection, and mCompanyStaffList holds the
 * phone-deduplicated list that is shown and submitted. Attachments live in mFileMap, keyed by file
 * name. submit validates the form and calls submit or updateInfo, and the observers set up in
 * initViewModel show a toast and close the screen.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.Manifest;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityBookNegotiationBinding;
import com.zenvivex.innovate_valley.event.UpdateConferenceSuccessEvent;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.CompanyStaff;
import com.zenvivex.innovate_valley.model.ConferenceDetail;
import com.zenvivex.innovate_valley.model.ConferenceRoom;
import com.zenvivex.innovate_valley.model.RentRoomsBean;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.utils.SelectFileUtil;
import com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Registers this screen under an ARouter path so it can be opened by route string.
 */
@Route(path = "/COM/HXCT/BOOK_NEGOTIATION")
public class BookNegotiationActivity extends BaseActivity {
    private ActivityBookNegotiationBinding mDataBinding;
    private AddValueViewModel mViewModel;

    /**
     * Type codes that selectTime compares its argument against; they are a separate domain from
     * the request codes below, even where the values coincide.
     */
    public static final int START_TIME = 1 ;
    public static final int END_TIME = 2;
    /**
     * Request codes that onActivityResult uses to tell which child screen or chooser returned.
     */
    private static final int REQUEST_SELECT_CONFERENCE_ROOM = 0;
    /**
     * Only used for new bookings; in edit mode the times live in the detail's order instead.
     */
    private Date startDate;
    private Date endDate;
    private static final int REQUEST_SELECT_CONFERENCE_PERSON = 1;
    private static final int REQUEST_SELECT_FILE = 2;
    /**
     * These fields are read and written by the layout through setHandler(this); the time strings
     * use VisitorRegistActivity.DATA_FORMAT and are sent to the view model unchanged.
     */
    public ObservableField<String> themeStr = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> checkRange = new ObservableField<>();
    public ObservableField<ConferenceRoom> mConferenceRoom = new ObservableField<>();
    public ObservableField<UserInfo>mUserInfo = new ObservableField<>();
    /**
     * Attendees shown as tags and submitted, with at most one entry per phone number after a
     * picker result.
     */
    ArrayList<CompanyStaff> mCompanyStaffList = new ArrayList<>();

    TagAdapter<CompanyStaff>mTagAdapter;
    /**
     * Full selection as returned by the person picker, duplicates included; it is handed back to
     * the picker so earlier choices are preserved.
     */
    ArrayList<CompanyStaff> staffList = new ArrayList<>();
    /**
     * Key is the file name, so the duplicate check and removal go by name; insertion order gives
     * the display order.
     */
    private Map<String, File> mFileMap = new LinkedHashMap<>();
    public ObservableBoolean isEdit = new ObservableBoolean(false);
    public ObservableField<ConferenceDetail> detail = new ObservableField<>();
    /**
     * Length of the booked slot in milliseconds, kept constant when the start of an existing
     * booking is moved.
     */
    private  long mPeroid;
    /**
     * names[i] and path[i] describe the same server-held attachment; submit relies on this
     * pairing.
     */
    String names[]; //修改时获取后台的附件名
    String path[];  //修改时获取后台的附件路径
    final RxPermissions rxPermissions = new RxPermissions(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding and view model must exist before initView and initViewModel use them, and
        // the handler is set so layout expressions can reach the fields.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_book_negotiation);
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setHandler(this);
        initView();
        initViewModel(mViewModel);

    }

    @Override
    protected void initView() {
        super.initView();
        // Without a "data" extra, edit mode leaves every field empty.
        isEdit.set(getIntent().getBooleanExtra("isEdit", false));
        detail.set(getIntent().getParcelableExtra("data"));
         final LayoutInflater layoutInflater = getLayoutInflater();
        // For a new booking, the logged-in user becomes the first and only initial attendee.
        if (!isEdit.get()) {
            mUserInfo.set(SpUtil.getUserInfo());
            UserInfo userInfo = SpUtil.getUserInfo();
            CompanyStaff companyStaff = new CompanyStaff();
            companyStaff.setStaffId(userInfo.getUserId());
            companyStaff.setStaffName(userInfo.getRealName());
            companyStaff.setStaffPhone(userInfo.getMobilephone());
            // An identity of 2 takes the user's company id; any other identity parses the company
            // type string with Integer.valueOf, which throws NumberFormatException if it is not
            // numeric.
            Integer companyId = 0;
            if (userInfo.getIdentity() == 2){
                companyId = userInfo.getCompanyId();
            }else {
                companyId = Integer.valueOf(userInfo.getCompanyType());
            }
            companyStaff.setCompanyId(companyId);
            // The applicant gets staff type 0, which is not null, so the deduplication in
            // onActivityResult treats it as a typed entry.
            companyStaff.setStaffType(0);
            // The user is added to both lists so the tags and the picker start out in agreement.
            mCompanyStaffList.add(companyStaff);
            staffList.add(companyStaff);
        }else if (detail.get() != null && detail.get().getOrder() != null){
            themeStr.set(detail.get().getOrder().getTheme());
            content.set(detail.get().getOrder().getContent());
            // The stored millis are formatted with the same pattern the new-booking path produces,
            // so submit sends strings of a single shape.
            startTime.set(TimeUtils.millis2String(detail.get().getOrder().getStartTime(), VisitorRegistActivity.DATA_FORMAT));
            endTime.set(TimeUtils.millis2String(detail.get().getOrder().getEndTime(),VisitorRegistActivity.DATA_FORMAT));
            // Only the name and company are filled in, enough for the bound labels.
            UserInfo userInfo = new UserInfo();
            userInfo.setRealName(detail.get().getOrder().getApplicantName());
            userInfo.setCompany(detail.get().getOrder().getCompanyName());
            mUserInfo.set(userInfo);
            // The room is rebuilt from the order's id, name and type; since selectConferenceRoom
            // returns early in edit mode, this value is never replaced.
            ConferenceRoom conferenceRoom = new ConferenceRoom();
            RentRoomsBean rentRoomsBean = new RentRoomsBean();
            rentRoomsBean.setRoomId(detail.get().getOrder().getRoomId());
            rentRoomsBean.setRoomName(detail.get().getOrder().getRoomName());
            rentRoomsBean.setRoomType(detail.get().getOrder().getRoomType());
            conferenceRoom.setRoom(rentRoomsBean);
            mConferenceRoom.set(conferenceRoom);
            mDataBinding.conferenceAddress.setText(detail.get().getOrder().getRoomName());
            // A null checkRange becomes an empty string, which submit turns back into null.
            checkRange.set(detail.get().getOrder().getCheckRange() == null?"":String.valueOf(detail.get().getOrder().getCheckRange()));
            // Each existing attendance is copied into both attendee lists, keeping its type,
            // company and memberkey.
            if (detail.get().getOrder().getAttendances() != null && detail.get().getOrder().getAttendances().size()>0){
                for (int i =0;i<detail.get().getOrder().getAttendances().size();i++){
                    CompanyStaff companyStaff = new CompanyStaff();
                    companyStaff .setStaffId(detail.get().getOrder().getAttendances().get(i).getAttendeeId());
                    companyStaff .setStaffName(detail.get().getOrder().getAttendances().get(i).getAttendeeName());
                    companyStaff .setStaffPhone(detail.get().getOrder().getAttendances().get(i).getContact());
                    companyStaff .setStaffType(detail.get().getOrder().getAttendances().get(i).getAttendeeType());
                    companyStaff.setCompanyName(detail.get().getOrder().getAttendances().get(i).getCompanyName());
                    companyStaff.setMemberkey(detail.get().getOrder().getAttendances().get(i).getMemberkey());
                    mCompanyStaffList.add(companyStaff);
                    staffList.add(companyStaff);
                }
            }
            // Server attachments arrive as two comma-joined strings of names and paths; each name
            // goes into mFileMap as a File built from the bare name, so submit can later tell
            // these entries apart by key.
            if (!TextUtils.isEmpty(detail.get().getOrder().getAttachmentsName())){
                names = detail.get().getOrder().getAttachmentsName().split(",");
                path = detail.get().getOrder().getAttachmentsPath().split(",");
                // If a name repeats, the later put replaces the earlier one, leaving a single row.
                for (String item : names){
                    mFileMap.put(item, new File(item));  //设置附件名称
                }
                refreshAttachView();    // 刷新附件
            }
        }
        // Tag views are built from mCompanyStaffList; the delete icon removes every staffList
        // entry with the same phone number, walking backwards so removals do not skip items, and
        // then removes the shown object itself.
        mTagAdapter = new TagAdapter<CompanyStaff>(mCompanyStaffList) {
            @Override
            public View getView(FlowLayout parent, int position, CompanyStaff companyStaff) {
                View tagView = layoutInflater.inflate(R.layout.list_item_select_person_tag, parent, false);
                TextView tvName = tagView.findViewById(R.id.tv_staffName);
                tvName.setText(companyStaff.getStaffName());
                tagView.findViewById(R.id.iv_delete).setOnClickListener(v -> {
                    for (int i = staffList.size() - 1; i >= 0; i--) {
                        if (staffList.get(i).getStaffPhone().equals(companyStaff.getStaffPhone())) {
                            staffList.remove(i);
                        }
                    }
                    mCompanyStaffList.remove(companyStaff);
                    mTagAdapter.notifyDataChanged();
                });
                return tagView;
            }
        };
        mDataBinding.lytTag.setAdapter(mTagAdapter);

    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        // Confirms a booking with a short toast and closes the screen.
        mViewModel.mOptSuccess.observe(this, opSuccessed -> {
            if (opSuccessed){
                ToastUtils.showShort("预约成功");
                finish();
            }

        });
        // A positive id opens ConferenceDetailActivity for that booking, with the same type value
        // 2 that submit sends, after a long toast about device setup and the cancellation
        // deadline; an id of 0 or less is ignored.
        mViewModel.mId.observe(this,id ->{
            if (id>0){
                ToastUtils.showLong("洽谈室预约成功！若需使用多媒体设备，建议提前1天联系物业负责人调试设备。如需取消，请在洽谈开始前30分钟前取消。");
               ConferenceDetailActivity.open(this,id,2);
                finish();
            }
        });
        // After an edit succeeds, an UpdateConferenceSuccessEvent is posted on the default
        // EventBus so subscribed screens can refresh, then this screen closes.
        mViewModel.updateResult.observe(this,updateSuccess ->{
            if (updateSuccess){
                ToastUtils.showShort("修改成功");
                EventBus.getDefault().post(new UpdateConferenceSuccessEvent());
                finish();
            }
        });

    }


    /**
     * In edit mode only the start can be changed, and a call with END_TIME in edit mode does
     * nothing; a new booking can pick either end.
     */
    public void selectTime(int type) {

        if (isEdit.get() && type == START_TIME){  //修改洽谈时，对开始时间时间设置
            // Example: a booking from 10:00 to 11:30 gives mPeroid = 90 minutes, so picking 14:00
            // sets the end to 15:30.
            mPeroid = detail.get().getOrder().getEndTime() - detail.get().getOrder().getStartTime();
            KeyboardUtils.hideSoftInput(this);
            Calendar selectCalendar = Calendar.getInstance();   //被选的时间设置
            selectCalendar.setTimeInMillis(detail.get().getOrder().getStartTime());
            // The picker shows year, month, day, hour and minute but no seconds; its range starts
            // now and has no upper bound.
            TimePickerView pickerView = new TimePickerBuilder(this, (date, v) -> {
                // The new times are written back into the detail's order, so a second call
                // measures mPeroid from the moved slot.
                detail.get().getOrder().setStartTime(date.getTime());
                detail.get().getOrder().setEndTime(date.getTime() + mPeroid);
                startTime.set(TimeUtils.millis2String(detail.get().getOrder().getStartTime(), VisitorRegistActivity.DATA_FORMAT));
                endTime.set(TimeUtils.millis2String(detail.get().getOrder().getEndTime(), VisitorRegistActivity.DATA_FORMAT));
            }).setType(new boolean[]{true, true, true, true, true, false}).setRangDate(Calendar.getInstance(), null).build();

            pickerView.setDate(selectCalendar);
            pickerView.show();
        }
        if (!isEdit.get()){  //不是修改时间设置
            KeyboardUtils.hideSoftInput(this);
            Calendar startCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();   //endCalendar 被选的时间
            Calendar endRangeCalendar = null;   //可选范围的结束时间
            // For the start, the wheel opens on the chosen start, or on now, and is capped at the
            // chosen end if there is one; the lower bound is always now.
            if (START_TIME == type){    // endCalendar 被选的时间设置
                if (startDate != null){
                    endCalendar.setTime(startDate);
                }
                if (this.endDate != null){
                    endRangeCalendar = Calendar.getInstance();
                    endRangeCalendar.setTime(this.endDate);
                }
            }else if (END_TIME == type){
                if (startDate != null){
                    startCalendar.setTime(startDate);
                }
                if (this.endDate != null){
                    endCalendar.setTime(this.endDate);
                }
            }
            // If the cap is not after the lower bound, it is raised to one minute past it.
            // Example: with a lower bound of 09:00:00 and an end of 08:30, the cap becomes
            // 09:01:00.
            if (endRangeCalendar != null && startCalendar != null) {
                if (endRangeCalendar.getTimeInMillis() <= startCalendar.getTimeInMillis()) {
                    endRangeCalendar.setTimeInMillis(startCalendar.getTimeInMillis() + 60000);
                }
            }

            // The chosen value is checked again against the other end; equal start and end times
            // pass, because after and before are strict. A rejected pick keeps the previous value.
            TimePickerView pickerView = new TimePickerBuilder(this, (date, v) -> {
                if (START_TIME == type) {
                    if (endDate != null && date.after(this.endDate)) {
                        ToastUtils.showShort("开始时间不能晚于结束时间");
                        return;
                    }
                    // Setting a new start does not clear an existing end, and the reverse also
                    // holds.
                    startDate = date;
                    startTime.set(TimeUtils.date2String(startDate, VisitorRegistActivity.DATA_FORMAT));
                } else if (END_TIME == type) {
                    if (startDate != null && date.before(this.startDate)) {
                        ToastUtils.showShort("结束时间不能早于开始时间");
                        return;
                    }
                    endDate = date;
                    endTime.set(TimeUtils.date2String(endDate, VisitorRegistActivity.DATA_FORMAT));
                }
            }).setType(new boolean[]{true, true, true, true, true, false}).setRangDate(startCalendar, endRangeCalendar).build();

            pickerView.setDate(endCalendar);
            pickerView.show();
        }
    }

    public void selectConferenceRoom() {   //选择洽谈室
        // The room of an existing booking cannot be changed.
        if (isEdit.get()){
            return;
        }
        // 2 is the room type passed to the selection screen, matching the type value that submit
        // sends.
        SelectConferenceRoomActivity.open(this, 2, REQUEST_SELECT_CONFERENCE_ROOM);
    }

    public void selectPerson() {   //选择参会人员
        SelectConferencePersonV2Activity.open(this, staffList, REQUEST_SELECT_CONFERENCE_PERSON);
    }

    public void selectFile() {  //选择附件
         requestRxPermissions(); //请求权限
    }

    private void requestRxPermissions(){
        // requestEach emits one result per permission. A grant opens the system chooser, a plain
        // denial offers a retry that calls this method again, and a denial without a rationale
        // offers the app settings screen.
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted){
                        // The limit of five counts every entry in mFileMap, including attachments
                        // already on the server, and it is only checked before the chooser opens.
                        if (mFileMap.size() >= 5) {
                            ToastUtils.showShort("最多选择5个附件");
                            return;
                        }
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        // Any type can be picked here; the allowed extensions are checked after
                        // the chooser returns.
                        intent.setType("*/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, REQUEST_SELECT_FILE);
                    }else if (permission.shouldShowRequestPermissionRationale){
                        new MaterialDialog.Builder(this)
                                .title("提示")
                                .content("需要读写权限才能正常使用")
                                .negativeText("取消")
                                .negativeColor(ContextCompat.getColor(this, R.color.blue))
                                .positiveText("继续申请")
                                .positiveColor(ContextCompat.getColor(this, R.color.blue))
                                .onPositive((dialog, which) -> requestRxPermissions())
                                .show();
                    }else {
                        new MaterialDialog.Builder(this)
                                .title("提示")
                                .content("需要读写权限才能正常使用")
                                .negativeText("取消")
                                .negativeColor(ContextCompat.getColor(this, R.color.blue))
                                .positiveText("去授权")
                                .positiveColor(ContextCompat.getColor(this, R.color.blue))
                                .onPositive((dialog, which) -> PermissionUtils.launchAppDetailsSettings())
                                .show();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_SELECT_CONFERENCE_ROOM == requestCode && RESULT_OK == resultCode) {
            // The room screen returns its result under "DATA", while the person screen uses
            // "data".
            ConferenceRoom conferenceRoom = data.getParcelableExtra("DATA");
            mConferenceRoom.set(conferenceRoom);
        } else if (REQUEST_SELECT_CONFERENCE_PERSON == requestCode && RESULT_OK == resultCode) {
            ArrayList<CompanyStaff> companyStaffs = data.getParcelableArrayListExtra("data");
            staffList.clear();
            // staffList keeps the raw result, duplicates included, for the next call to the
            // picker.
            staffList.addAll(companyStaffs);
            //按手机号去重，无类型的人员在前，有类型的在后
            Map<String,CompanyStaff> companyStaffMap = new LinkedHashMap<>();
            // Untyped entries are inserted first and typed entries second; a put on an existing
            // phone replaces the value but keeps its slot. Example: untyped A (phone 1), typed B
            // (phone 2), typed C (phone 1) gives [C, B].
            for (int i = 0; i< companyStaffs.size(); i++){
                CompanyStaff companyStaffDependent = companyStaffs.get(i);
                if (companyStaffDependent.getStaffType() == null){
                    companyStaffMap.put(companyStaffs.get(i).getStaffPhone(),companyStaffs.get(i));
                }
            }
            for (int i = 0; i< companyStaffs.size(); i++) {
                CompanyStaff companyStaff = companyStaffs.get(i);
                if (companyStaff.getStaffType() != null) {
                    companyStaffMap.put(companyStaffs.get(i).getStaffPhone(), companyStaffs.get(i));
                }
            }
            mCompanyStaffList.clear();
            mCompanyStaffList.addAll(companyStaffMap.values());
            mTagAdapter.notifyDataChanged();
        } else if (REQUEST_SELECT_FILE == requestCode && RESULT_OK == resultCode) {
            Uri fileUri = data.getData();
            if (fileUri != null) {
                // If the URI cannot be resolved to a path, the same unsupported-format toast is
                // shown.
                String path = SelectFileUtil.getPath(this, fileUri);
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showShort("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！");
                    return;
                }
                // The extension check is case-insensitive and only compares the end of the path.
                String lowOfPath = path.toLowerCase();
                if (!(lowOfPath.endsWith("png") || lowOfPath.endsWith("jpg") || lowOfPath.endsWith("jpeg")
                        || lowOfPath.endsWith("doc") || lowOfPath.endsWith("docx")
                        || lowOfPath.endsWith("xls") || lowOfPath.endsWith("xlsx"))) {
                    ToastUtils.showShort("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！");
                    return;
                }
                if (path != null) {
                    File file = new File(path);
                    // A file whose name matches an existing key is refused, even if it sits in a
                    // different folder.
                    if (mFileMap.containsKey(file.getName())){
                        ToastUtils.showShort("请勿重复选择此文件");
                        return;
                    }
                    // Only files that exist on disk are added; others are silently ignored.
                    if (file.exists()) {
                        mFileMap.put(file.getName(), file);
                        refreshAttachView();
                    }
                }
            }
        }
    }

    private void refreshAttachView() {  //显示选择的附件列表
        // Every call rebuilds all rows from mFileMap, so deleting a row only needs to drop the key
        // and call this method again.
        mDataBinding.lytAttachments.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        for (File file : mFileMap.values()) {
            View item = inflater.inflate(R.layout.list_item_conference_book_attachment, null);
            TextView tvName = item.findViewById(R.id.tv_name);
            tvName.setText(file.getName());
            tvName.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            tvName.getPaint().setAntiAlias(true);
            item.findViewById(R.id.iv_delete).setOnClickListener(v -> {
                mFileMap.remove(file.getName());
                refreshAttachView();
            });
            mDataBinding.lytAttachments.addView(item);
        }
    }

    public void submit(){

        // Theme, start, end, room and at least one attendee are required, and they are checked in
        // that order; content and checkRange may be empty.
        String theme = themeStr.get();
        if (TextUtils.isEmpty(theme)) {
            ToastUtils.showShort("请输入洽谈主题");
            return;
        }

        String content = this.content.get();

        String startTime = this.startTime.get();
        if (TextUtils.isEmpty(startTime)) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }
        String endTime = this.endTime.get();
        if (TextUtils.isEmpty(endTime)) {
            ToastUtils.showShort("请选择结束时间");
            return;
        }
        ConferenceRoom conferenceRoom = this.mConferenceRoom.get();
        if (conferenceRoom == null) {
            ToastUtils.showShort("请选择洽谈室");
            return;
        }
        if (mCompanyStaffList == null || mCompanyStaffList.isEmpty()) {
            ToastUtils.showShort("请选择参会人员");
            return;
        }
        String checkRange = this.checkRange.get();
        // These builders shadow the names and path fields, which is why the loop below reads the
        // server arrays through this.names and this.path.
        StringBuilder names = new StringBuilder();
        StringBuilder path = new StringBuilder();

        if (isEdit.get()){
            //后台已有的附件只提交名称和路径，并从待上传的附件中移除
            Map<String, File> uploadMap = new LinkedHashMap<>(mFileMap);
            for (Iterator<Map.Entry<String, File>> it = uploadMap.entrySet().iterator();it.hasNext();){
                Map.Entry<String, File> mapEntry =it.next();
                if (this.names != null){
                    for (int i = 0; i< this.names.length;i++) {
                        if (mapEntry.getKey().equals(this.names[i])) {
                            names.append(this.names[i]);
                            names.append(",");
                            path.append(this.path[i]);
                            path.append(",");
                            it.remove();

                        }
                    }
                }
            }
            // Drops the trailing comma from both lists, which always end with one when they are
            // not empty.
            if (names.length() > 0) {
                names = new StringBuilder(names.substring(0, names.length() - 1));
                path = new StringBuilder(path.substring(0, path.length() - 1));
            }

          // A non-empty checkRange is parsed with Integer.valueOf, so a non-numeric value throws
          // NumberFormatException; the order id identifies the booking, and 2 is the same type
          // value used elsewhere.
          mViewModel.updateInfo(detail.get().getOrder().getOrderId(),2, theme, content, startTime, endTime, TextUtils.isEmpty(checkRange) ? null : Integer.valueOf(checkRange), mCompanyStaffList, uploadMap.values(),names.toString(),path.toString());
        }else {
            // A new booking sends the room's id and name, checkRange as a raw string, and every
            // file in mFileMap.
            mViewModel.submit(theme, content, startTime, endTime, conferenceRoom.getRoom().getRoomId(), 2, conferenceRoom.getRoom().getRoomName(), mCompanyStaffList, checkRange, mFileMap.values());
        }


    }



}
