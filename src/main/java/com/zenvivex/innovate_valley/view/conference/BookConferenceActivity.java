/*
 * Builds the screen for booking a meeting room, or for editing an existing booking when it is
 * launched with an "isEdit" extra and a "data" order. initView fills the observable fields that
 * the layout binds to, either from the logged-in user or from the loaded order. The layout calls
 * the public handlers selectTime, selectConferenceRoom, selectPerson, selectFile and submit, and
 * the room, attendee and file pickers report back through onActivityResult into mConferenceRoom,
 * the two staff lists and mFileMap. submit checks the fields and passes them to AddValueViewModel,
 * whose mId, updateResult and roomAdmins values are observed in initViewModel to report the
 * outcome and close the screen.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.Manifest;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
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
import com.zenvivex.innovate_valley.databinding.ActivityBookConferenceBinding;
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
 * 预约会议室
 */
@Route(path = "/COM/HXCT/BOOK_CONFERENCE")
public class BookConferenceActivity extends BaseActivity {
    /**
     * Type codes that selectTime takes to choose which end of the time range is being picked.
     */
    public static final int START_TIME = 1;
    public static final int END_TIME = 2;
    private ActivityBookConferenceBinding mDataBinding;
    private AddValueViewModel mViewModel;
    public ObservableField<String> themeStr = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    /**
     * Set only by the create-mode picker; startDate and endDate bound each other's picker range
     * and are used to reject a start after the end or an end before the start.
     */
    private Date startDate;
    public ObservableField<String> endTime = new ObservableField<>();
    private Date endDate;
    public ObservableField<String> checkRange = new ObservableField<>();
    public ObservableField<ConferenceRoom> mConferenceRoom = new ObservableField<>();
    public ObservableField<UserInfo> mUserInfo = new ObservableField<>();
    /**
     * mCompanyStaffList backs the attendee tags and is what submit sends; staffList is the full
     * selection handed to and returned from the person picker, so it can hold entries that the
     * phone-keyed merge in onActivityResult folded together.
     */
    ArrayList<CompanyStaff> mCompanyStaffList = new ArrayList<>();
    ArrayList<CompanyStaff> staffList = new ArrayList<>();
    /**
     * Keyed by file name, so two files with the same name in different folders count as one;
     * LinkedHashMap keeps pick order for display and upload, and selectFile caps the map at 5
     * entries.
     */
    private Map<String, File> mFileMap = new LinkedHashMap<>();
    TagAdapter<CompanyStaff> mTagAdapter;
    private static final int REQUEST_SELECT_CONFERENCE_ROOM = 0;
    private static final int REQUEST_SELECT_CONFERENCE_PERSON = 1;
    private static final int REQUEST_SELECT_FILE = 2;
    /**
     * Edit mode is fixed once from the intent extra; it decides whether initView, selectTime and
     * submit use the loaded order or fresh input.
     */
    public ObservableBoolean isEdit = new ObservableBoolean(false);
    public ObservableField<ConferenceDetail> detail = new ObservableField<>();
    /**
     * Length of the loaded booking in milliseconds, kept constant when its start time is moved in
     * edit mode.
     */
    private long mPeroid;
    /**
     * Parallel arrays split from the loaded order's comma-joined attachment names and paths; index
     * i of both refers to the same attachment, and both stay null in create mode.
     */
    String[] names, path;
    /**
     * Reused buffer for the room admin label, cleared at the start of each update.
     */
    StringBuilder admins = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_book_conference);
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setHandler(this);
        // mViewModel must be assigned before initView, because edit mode may request room admins
        // there.
        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // Both extras are read before any field is filled, since every later branch depends on
        // them.
        isEdit.set(getIntent().getBooleanExtra("isEdit", false));
        detail.set(getIntent().getParcelableExtra("data"));
        LayoutInflater inflater = getLayoutInflater();
        if (!isEdit.get()) {
            // Create mode: the logged-in user becomes the applicant and the first attendee.
            mUserInfo.set(SpUtil.getUserInfo());
            //默认添加当前登录人为第一个参会人员
            UserInfo userInfo = SpUtil.getUserInfo();
            CompanyStaff companyStaff = new CompanyStaff();
            companyStaff.setStaffId(userInfo.getUserId());
            companyStaff.setStaffName(userInfo.getRealName());
            companyStaff.setStaffPhone(userInfo.getMobilephone());
            // Identity 2 takes the numeric companyId; any other identity parses companyType as an
            // integer, which throws NumberFormatException for a non-numeric value.
            companyStaff.setCompanyId(userInfo.getIdentity() == 2 ? userInfo.getCompanyId() : Integer.valueOf(userInfo.getCompanyType()));
            companyStaff.setStaffType(0);
            // The user goes into both lists, so the tag shows them and the person picker opens
            // with them already selected.
            mCompanyStaffList.add(companyStaff);
            staffList.add(companyStaff);
        } else {
            if (detail.get() != null && detail.get().getOrder() != null) {
                themeStr.set(detail.get().getOrder().getTheme());
                content.set(detail.get().getOrder().getContent());
                startTime.set(TimeUtils.millis2String(detail.get().getOrder().getStartTime(), VisitorRegistActivity.DATA_FORMAT));
                endTime.set(TimeUtils.millis2String(detail.get().getOrder().getEndTime(), VisitorRegistActivity.DATA_FORMAT));
                UserInfo userInfo = new UserInfo();
                userInfo.setRealName(detail.get().getOrder().getApplicantName());
                userInfo.setCompany(detail.get().getOrder().getCompanyName());
                mUserInfo.set(userInfo);
                // A ConferenceRoom is rebuilt from only the order's room id, name and type, so
                // submit's room check passes; in edit mode the room cannot be changed because
                // selectConferenceRoom returns early.
                ConferenceRoom conferenceRoom = new ConferenceRoom();
                RentRoomsBean room = new RentRoomsBean();
                room.setRoomId(detail.get().getOrder().getRoomId());
                room.setRoomName(detail.get().getOrder().getRoomName());
                room.setRoomType(detail.get().getOrder().getRoomType());
                conferenceRoom.setRoom(room);
                mConferenceRoom.set(conferenceRoom);
                // Admins are fetched only for this one room name; the answer arrives through the
                // roomAdmins observer set up in initViewModel.
                if ("6号楼报告厅".equals(room.getRoomName())) {
                    mViewModel.getRoomAdmins(conferenceRoom.getRoom().getRoomId(), conferenceRoom.getRoom().getRoomType());
                }
                mDataBinding.conferenceAddress.setText(detail.get().getOrder().getRoomName());
                // A null check range is shown as an empty string, and submit then sends null for
                // it.
                checkRange.set(detail.get().getOrder().getCheckRange() == null ? "" : String.valueOf(detail.get().getOrder().getCheckRange()));
                // Each attendance of the order becomes a CompanyStaff that is added to both lists,
                // keeping its type and memberkey so the update can send them back.
                if (detail.get().getOrder().getAttendances() != null && detail.get().getOrder().getAttendances().size() > 0) {
                    for (int i = 0; i < detail.get().getOrder().getAttendances().size(); i++) {
                        CompanyStaff companyStaff = new CompanyStaff();
                        companyStaff.setStaffId(detail.get().getOrder().getAttendances().get(i).getAttendeeId());
                        companyStaff.setStaffName(detail.get().getOrder().getAttendances().get(i).getAttendeeName());
                        companyStaff.setStaffPhone(detail.get().getOrder().getAttendances().get(i).getContact());
                        companyStaff.setStaffType(detail.get().getOrder().getAttendances().get(i).getAttendeeType());
                        companyStaff.setCompanyName(detail.get().getOrder().getAttendances().get(i).getCompanyName());
                        companyStaff.setMemberkey(detail.get().getOrder().getAttendances().get(i).getMemberkey());
                        mCompanyStaffList.add(companyStaff);
                        staffList.add(companyStaff);
                    }
                }
                if (!TextUtils.isEmpty(detail.get().getOrder().getAttachmentsName())) {
                    // The path string is split in step with the names, so names[i] and path[i]
                    // must describe the same attachment.
                    names = detail.get().getOrder().getAttachmentsName().split(",");
                    path = detail.get().getOrder().getAttachmentsPath().split(",");
                    for (int i = 0; i < names.length; i++) {
                        // Existing attachments are keyed by bare name, which is the key submit
                        // matches against names to tell them apart from newly picked files.
                        mFileMap.put(names[i], new File(names[i]));
                    }
                    refreshAttachView();
                }
            }
        }
        // The adapter reads mCompanyStaffList directly, so any change to that list needs
        // notifyDataChanged before the tags redraw.
        mTagAdapter = new TagAdapter<CompanyStaff>(mCompanyStaffList) {
            @Override
            public View getView(FlowLayout parent, int position, CompanyStaff staff) {
                View view = inflater.inflate(R.layout.list_item_select_person_tag, parent, false);
                ((TextView) view.findViewById(R.id.tv_staffName)).setText(staff.getStaffName());
                // Deleting a tag removes every staffList entry that shares the tag's non-null
                // phone, then the tagged object itself from mCompanyStaffList; an attendee with a
                // null phone is left in staffList.
                view.findViewById(R.id.iv_delete).setOnClickListener(v -> {
                    for (int j = staffList.size() - 1; j >= 0; j--) {
                        if (staffList.get(j).getStaffPhone() != null && staff.getStaffPhone() != null && staffList.get(j).getStaffPhone().equals(staff.getStaffPhone())) {
                            staffList.remove(j);
                        }
                    }
                    mCompanyStaffList.remove(staff);
                    mTagAdapter.notifyDataChanged();
                });
                return view;
            }
        };
        mDataBinding.lytTag.setAdapter(mTagAdapter);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        // A positive id means the booking was created: the detail screen opens with that id and 1,
        // and this screen finishes.
        mViewModel.mId.observe(this, integer -> {
            if (integer > 0) {
                ToastUtils.showLong("会议室预约成功！若需使用多媒体设备，建议提前1天联系物业负责人调试设备。如需取消，请在会议开始前30分钟前取消。");
                ConferenceDetailActivity.open(this, integer, 1);
                finish();
            }
        });
        // A successful update posts UpdateConferenceSuccessEvent on the default EventBus before
        // closing.
        mViewModel.updateResult.observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("修改成功");
                EventBus.getDefault().post(new UpdateConferenceSuccessEvent());
                finish();
            }
        });
        // Entries are joined as key(value) and separated by "/" with the trailing slash removed,
        // so {A=1, B=2} gives "A(1)/B(2)"; a null or empty map falls back to the fixed default
        // name.
        mViewModel.roomAdmins.observe(this, stringStringMap -> {
            mDataBinding.roomAdmin.setVisibility(View.VISIBLE);
            admins.setLength(0);
            if (stringStringMap != null && stringStringMap.size() > 0) {
                for (Map.Entry<String, String> admin : stringStringMap.entrySet()) {
                    admins.append(admin.getKey()).append("(").append(admin.getValue()).append(")").append("/");
                }
                if (admins.length() > 0)
                    admins.deleteCharAt(admins.length() - 1);
            } else
                admins.append("管理员");
            // The admin text is inserted into the R.string.room_admin template before the colour
            // span is applied.
            String roomAdmins = getString(R.string.room_admin, admins.toString());
            SpannableString spannableString = new SpannableString(roomAdmins);
            // The blue span runs from character 21 to 7 characters before the end of the formatted
            // string; these fixed offsets depend on the template text, so they must change with
            // R.string.room_admin.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), 21, roomAdmins.length() - 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mDataBinding.roomAdmin.setText(spannableString);
        });
    }

    public void selectTime(int type) {
        // In edit mode only the start picker acts, and the end time then follows the start at the
        // original length.
        if (isEdit.get() && START_TIME == type) {
            // For a booking from 14:00 to 15:30, mPeroid is 90 minutes, so picking 16:00 sets the
            // end to 17:30.
            mPeroid = detail.get().getOrder().getEndTime() - detail.get().getOrder().getStartTime();
            KeyboardUtils.hideSoftInput(this);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(detail.get().getOrder().getStartTime());
            TimePickerView pickerView = new TimePickerBuilder(this, (Date date, View v) -> {//选中事件回调
                // The loaded order object is changed in place, so the next pick and the update
                // both start from the new times.
                detail.get().getOrder().setStartTime(date.getTime());
                detail.get().getOrder().setEndTime(date.getTime() + mPeroid);
                startTime.set(TimeUtils.millis2String(detail.get().getOrder().getStartTime(), VisitorRegistActivity.DATA_FORMAT));
                endTime.set(TimeUtils.millis2String(detail.get().getOrder().getEndTime(), VisitorRegistActivity.DATA_FORMAT));
            }).setType(new boolean[]{true, true, true, true, true, false})
                    .setRangDate(Calendar.getInstance(), null)
                    .build();
            pickerView.setDate(calendar);
            pickerView.show();
        }
        if (!isEdit.get()) {
            KeyboardUtils.hideSoftInput(this);
            // The lower bound defaults to now; the start picker opens at the current start and is
            // capped at the chosen end, while the end picker is floored at the chosen start.
            Calendar rangeTimeStart = Calendar.getInstance();
            Calendar rangeTimeEnd = null;
            Calendar calendar = Calendar.getInstance();
            if (START_TIME == type) {
                if (startDate != null)
                    calendar.setTime(startDate);
                if (endDate != null) {
                    rangeTimeEnd = Calendar.getInstance();
                    rangeTimeEnd.setTime(endDate);
                }
            } else if (END_TIME == type) {
                if (startDate != null)
                    rangeTimeStart.setTime(startDate);
                if (endDate != null)
                    calendar.setTime(endDate);
            }
            // If the cap is not after the floor, the cap becomes the floor plus one minute; for
            // example, a chosen end that is already in the past opens the start picker with a
            // one-minute window starting now.
            if (rangeTimeEnd != null && rangeTimeStart != null && rangeTimeEnd.getTimeInMillis() <= rangeTimeStart.getTimeInMillis())
                rangeTimeEnd.setTimeInMillis(rangeTimeStart.getTimeInMillis() + (60 * 1000));
            TimePickerView pickerView = new TimePickerBuilder(this, (Date date, View v) -> {//选中事件回调
                if (START_TIME == type) {
                    // The comparisons are strict, so a start equal to the end is accepted.
                    if (endDate != null && date.after(endDate)) {
                        ToastUtils.showShort("开始时间不能晚于结束时间");
                        return;
                    }
                    startDate = date;
                    startTime.set(TimeUtils.date2String(date, VisitorRegistActivity.DATA_FORMAT));
                } else if (END_TIME == type) {
                    if (startDate != null && date.before(startDate)) {
                        ToastUtils.showShort("结束时间不能早于开始时间");
                        return;
                    }
                    endDate = date;
                    endTime.set(TimeUtils.date2String(date, VisitorRegistActivity.DATA_FORMAT));
                }
            }).setType(new boolean[]{true, true, true, true, true, false})
                    .setRangDate(rangeTimeStart, rangeTimeEnd)
                    .build();
            pickerView.setDate(calendar);
            pickerView.show();
        }
    }

    public void selectConferenceRoom() {
        // The room is locked while editing.
        if (isEdit.get()) {
            return;
        }
        SelectConferenceRoomActivity.open(this, 1, REQUEST_SELECT_CONFERENCE_ROOM);
    }

    public void selectPerson() {
        // staffList is passed so the picker opens with the current selection, including entries
        // merged away from the tags.
        SelectConferencePersonV2Activity.open(this, staffList, REQUEST_SELECT_CONFERENCE_PERSON);
    }

    public void selectFile() {
        requestRxPermissions();
    }


    /**
     * Created when the activity is constructed, as RxPermissions needs the host activity.
     */
    final RxPermissions rxPermissions = new RxPermissions(this);

    private void requestRxPermissions() {
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> { // will emit 1 Permission object
                    if (permission.granted) {
                        // `permission.name` is granted !
                        if (mFileMap.size() >= 5) {
                            ToastUtils.showShort("最多选择5个附件");
                            return;
                        }

                        // GET_CONTENT with any MIME type and CATEGORY_OPENABLE lets the user pick
                        // any openable document; the format is checked afterwards in
                        // onActivityResult.
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);

                        intent.setType("*/*");    //设置类型
                        intent.addCategory(Intent.CATEGORY_OPENABLE);

                        startActivityForResult(intent, REQUEST_SELECT_FILE);

                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                        new MaterialDialog.Builder(this)
                                .title("提示")
                                .content("需要读写权限才能正常使用")
                                .negativeText("取消")
                                .negativeColor(ContextCompat.getColor(this, R.color.blue))
                                .positiveText("继续申请")
                                .positiveColor(ContextCompat.getColor(this, R.color.blue))
                                .onPositive((dialog, which) -> requestRxPermissions())
                                .show();
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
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
        if (requestCode == REQUEST_SELECT_CONFERENCE_ROOM && RESULT_OK == resultCode) {
            // The room picker returns its ConferenceRoom under the "DATA" extra.
            ConferenceRoom room = data.getParcelableExtra("DATA");
            // Only the one named room shows the admin line, which is filled once getRoomAdmins
            // answers; any other room hides it.
            if ("6号楼报告厅".equals(room.getRoom().getRoomName()))
                mViewModel.getRoomAdmins(room.getRoom().getRoomId(), room.getRoom().getRoomType());
            else
                mDataBinding.roomAdmin.setVisibility(View.GONE);
            mConferenceRoom.set(room);
        } else if (REQUEST_SELECT_CONFERENCE_PERSON == requestCode && RESULT_OK == resultCode) {
            // The person picker returns its list under the "data" extra, and that list replaces
            // staffList completely.
            ArrayList<CompanyStaff> companyStaffList = data.getParcelableArrayListExtra("data");
            staffList.clear();
            staffList.addAll(companyStaffList);
            // Entries are keyed by phone; those without a staff type go in first, then typed
            // entries overwrite any key that matches. For example, [P(13x, null), Q(13x, 0)]
            // leaves one tag for Q, in P's position.
            Map<String, CompanyStaff> map = new LinkedHashMap<>();
            for (int j = 0; j < companyStaffList.size(); j++) {
                if (companyStaffList.get(j).getStaffType() == null) {
                    map.put(companyStaffList.get(j).getStaffPhone(), companyStaffList.get(j));
                }
            }
            for (int j = 0; j < companyStaffList.size(); j++) {
                if (companyStaffList.get(j).getStaffType() != null) {
                    map.put(companyStaffList.get(j).getStaffPhone(), companyStaffList.get(j));
                }
            }
            mCompanyStaffList.clear();
            mCompanyStaffList.addAll(map.values());
            mTagAdapter.notifyDataChanged();
        } else if (REQUEST_SELECT_FILE == requestCode && RESULT_OK == resultCode) {
            Uri uri;
            if ((uri = data.getData()) != null) {
                // The Uri is resolved to a file path, and an empty result is reported with the
                // same format message.
                String path = SelectFileUtil.getPath(this, uri);
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showShort("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！");
                    return;
                }
                String lowerPath = path.toLowerCase();
                // The check is on the lower-cased path, so "Report.DOCX" passes as "report.docx".
                if (!lowerPath.endsWith("png")
                        && !lowerPath.endsWith("jpg")
                        && !lowerPath.endsWith("jpeg")
                        && !lowerPath.endsWith("doc")
                        && !lowerPath.endsWith("docx")
                        && !lowerPath.endsWith("xls")
                        && !lowerPath.endsWith("xlsx")
                ) {
                    ToastUtils.showShort("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！");
                    return;
                }
                if (path == null) {
                    return;
                }
                File file = new File(path);
                String filename = file.getName();
                // Duplicates are detected by file name only.
                if (mFileMap.containsKey(filename)) {
                    ToastUtils.showShort("请勿重复选择此文件");
                } else {
                    // A path that does not exist on disk is ignored without a message.
                    if (file.exists()) {
                        mFileMap.put(filename, file);
                        refreshAttachView();
                    }
                }
            }
        }
    }

    private void refreshAttachView() {
        // The whole list is rebuilt from mFileMap each time, keeping insertion order.
        mDataBinding.lytAttachments.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        for (File file : mFileMap.values()) {
            View view = inflater.inflate(R.layout.list_item_conference_book_attachment, null);
            TextView tv_name = view.findViewById(R.id.tv_name);
            tv_name.setText(file.getName());
            tv_name.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            tv_name.getPaint().setAntiAlias(true);
            view.findViewById(R.id.iv_delete).setOnClickListener(v -> {
                // Removal uses the file name key captured for this row, then the list is redrawn.
                mFileMap.remove(file.getName());
                refreshAttachView();
            });
            mDataBinding.lytAttachments.addView(view);
        }
    }

    public void submit() {
        // Checks run in this order: theme, start, end, room, attendees; content and check range
        // are optional.
        String themeStrs = themeStr.get();
        if (TextUtils.isEmpty(themeStrs)) {
            ToastUtils.showShort("请输入会议主题");
            return;
        }
        String contentS = content.get();
        String startTimeS = startTime.get();
        if (TextUtils.isEmpty(startTimeS)) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }
        String endTimeS = endTime.get();
        if (TextUtils.isEmpty(endTimeS)) {
            ToastUtils.showShort("请选择结束时间");
            return;
        }
        ConferenceRoom conferenceRoom = mConferenceRoom.get();
        if (conferenceRoom == null) {
            ToastUtils.showShort("请选择会议室");
            return;
        }
        // Deleting every tag empties mCompanyStaffList, which blocks submission here.
        if (mCompanyStaffList == null || mCompanyStaffList.isEmpty()) {
            ToastUtils.showShort("请选择参会人员");
            return;
        }
        String checkRangeS = checkRange.get();
        StringBuilder sb_filename = new StringBuilder(), sb_path = new StringBuilder();
        if (isEdit.get()) {
            // Attachments that came with the loaded order are matched by name against the parallel
            // names/path arrays. They are sent back as comma-joined name and path strings, and
            // iterator.remove drops them from a copy of mFileMap, so the copy's values then hold
            // only newly picked files.
            Map<String, File> newFileMap = new LinkedHashMap<>(mFileMap);
            for (Iterator<Map.Entry<String, File>> iterator = newFileMap.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry<String, File> file = iterator.next();
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        if (file.getKey().equals(names[i])) {
                            sb_filename.append(names[i]).append(",");
                            sb_path.append(path[i]).append(",");
                            iterator.remove();
                        }
                    }
                }
            }
            // The trailing comma is stripped, so "a.doc,b.png," becomes "a.doc,b.png".
            if (sb_filename.length() > 0) {
                sb_filename = new StringBuilder(sb_filename.substring(0, sb_filename.length() - 1));
                sb_path = new StringBuilder(sb_path.substring(0, sb_path.length() - 1));
            }
            // The update sends the order id, the check range parsed as an Integer (null when
            // empty, NumberFormatException when non-numeric), the tagged attendees, only the newly
            // picked files, and the kept names and paths.
            mViewModel.updateInfo(detail.get().getOrder().getOrderId(), 1
                    , themeStrs, contentS, startTimeS, endTimeS, TextUtils.isEmpty(checkRangeS) ? null : Integer.valueOf(checkRangeS), mCompanyStaffList
                    , newFileMap.values(), sb_filename.toString(), sb_path.toString());
        } else
            mViewModel.submit(themeStrs, contentS, startTimeS, endTimeS, conferenceRoom.getRoom().getRoomId(), 1
                    , conferenceRoom.getRoom().getRoomName(), mCompanyStaffList, checkRangeS, mFileMap.values());
    }
}
