/*
 * Creates a new activity record or edits one passed in the intent extra "DATA", then sends it
 * through ActivitiesViewModel.saveOrUpdate. onCreate binds the layout with this class as handler
 * and runs initViewModel before initView, because initView reads both view models. The picker and
 * dialog methods write their choices into the shared ActivitiesInfo in data, the observable start
 * and end strings, time1, selectedType, mFileMap and the building and floor ids. submit validates
 * the form in a fixed order and compares the current image and attachment with the snapshots in
 * tempImage and tempFile, so only a replaced image or attachment is passed on. onActivityResult
 * receives the compressed picked image (request 3) or a chosen attachment (REQUEST_SELECT_FILE).
 */
package com.zenvivex.innovate_valley.view.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityAddActivitiesBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.model.ActivitiesInfo;
import com.zenvivex.innovate_valley.model.ActivityType;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.utils.SelectFileUtil;
import com.zenvivex.innovate_valley.wxapi.imageselector.utils.ImageSelector;
import com.lzy.imagepicker.bean.ImageItem;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class AddActivitiesActivity extends BaseActivity {
    /**
     * Minute-precision pattern used to build the start and end strings shown on screen and passed
     * to saveOrUpdate.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    private ActivityAddActivitiesBinding mDataBinding;
    private ActivitiesViewModel mViewModel;
    /**
     * The record being created or edited; initView always sets it, so every handler can call
     * data.get() without a null check.
     */
    public ObservableField<ActivitiesInfo> data = new ObservableField<>();
    private static final int REQUEST_SELECT_FILE = 2;
    /**
     * Attachments keyed by file name; insertion order gives the display order in
     * refreshAttachView. requestRxPermissions caps it at one entry, and in edit mode it starts
     * with a placeholder File that holds only the existing attachment's name.
     */
    private Map<String, File> mFileMap = new LinkedHashMap<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableField<String> image = new ObservableField<>();
    /**
     * 0 means no specified person types (stored as "0"), 1 means the types listed in selectedType.
     */
    public ObservableInt currentItem = new ObservableInt();
    public ObservableBoolean isEdit = new ObservableBoolean(false);
    /**
     * Read only by selectPersonType to swallow its first call in edit mode.
     */
    private boolean isFirst = true;
    private SpaceViewModel mSpaceViewModel;
    /**
     * Display texts (dictionary values), not codes, of the chosen person types; it is the backing
     * list of mTagAdapter, so changes need notifyDataChanged.
     */
    ArrayList<String> selectedType = new ArrayList<>();
    TagAdapter<String> mTagAdapter;
    /**
     * 0 means no building or floor picked on this screen; submit copies them into the record only
     * when both are positive.
     */
    int buildingId;
    int floorId;
    /**
     * Snapshots of the image URL and attachment name loaded in edit mode, both empty for a new
     * record; submit compares against them to decide whether to resend.
     */
    private String tempImage = "";
    private String tempFile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exposes this activity as handler, so the layout calls the public select,
        // notice and submit methods directly.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_activities);
        mDataBinding.setHandler(this);
        // Must run first: initView observes mViewModel's type list and asks mSpaceViewModel for
        // floors.
        initViewModel();
        initView();
    }

    @Override
    protected void initView() {
        // Each tag's delete button removes its text from selectedType, redraws the tags, and
        // rebuilds the stored code string through updateSpecifyType so the record stays in step
        // with the tags.
        mTagAdapter = new TagAdapter<String>(selectedType) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                LayoutInflater mInflater = getLayoutInflater();
                View tv = mInflater.inflate(R.layout.list_item_select_person_tag, parent, false);
                TextView mTvIndex = tv.findViewById(R.id.tv_staffName);
                mTvIndex.setText(o);
                tv.findViewById(R.id.iv_delete).setOnClickListener(v -> {
                    selectedType.remove(o);
                    mTagAdapter.notifyDataChanged();
                    updateSpecifyType();
                });
                return tv;
            }
        };
        mDataBinding.lytTag.setAdapter(mTagAdapter);
        // A parcelable under "DATA" switches the screen to edit mode and prefills every field from
        // it.
        if (getIntent().getParcelableExtra("DATA") != null) {
            data.set(getIntent().getParcelableExtra("DATA"));
            isEdit.set(true);
            startTime.set(TimeUtils.millis2String(data.get().getStartTime(), DATA_FORMAT));
            endTime.set(TimeUtils.millis2String(data.get().getEndTime(), DATA_FORMAT));
            // An empty or "0" specify type means no restriction (item 0); otherwise the
            // comma-separated codes are mapped to texts, e.g. "2,5" becomes the dictionary texts
            // for 2 and 5 as two tags.
            if (!TextUtils.isEmpty(data.get().getSpecifyType())) {
                if (data.get().getSpecifyType().equals("0")) {
                    currentItem.set(0);
                } else {
                    Map<String, String> map = DictUtil.getTypeMap("ACTIVITY", "指定人员类型");
                    String[] newStr = data.get().getSpecifyType().split(",");
                    for (int i = 0; i < newStr.length; i++) {
                        selectedType.add(map.get(newStr[i]));
                    }
                    mTagAdapter.notifyDataChanged();
                    currentItem.set(1);
                }
            } else {
                currentItem.set(0);
            }
            // The existing image URL is derived from the activity id; copying it into tempImage
            // lets submit tell whether the user picked a different image.
            image.set("http://www.park-portal.example/" + getString(R.string.activity_image, data.get().getActivityId()));
            tempImage = image.get();
            // A positive limit turns the switch on and shows the count field; parseInt throws
            // NumberFormatException on a non-numeric value.
            if (!TextUtils.isEmpty(data.get().getMaxPersonNumber())) {
                if (Integer.parseInt(data.get().getMaxPersonNumber()) > 0) {
                    mDataBinding.hasCar.setState(true);
                    mDataBinding.personNum.setVisibility(View.VISIBLE);
                }
            }
            // Only the name after the last slash is kept, e.g. ".../doc/plan.docx" gives
            // "plan.docx"; the File built from it is a display placeholder, and keeping its name
            // in tempFile lets submit skip resending an unchanged attachment.
            if (!TextUtils.isEmpty(data.get().getAttachmentUrl())) {
                String fileName = data.get().getAttachmentUrl().substring(data.get().getAttachmentUrl().lastIndexOf("/") + 1);
                tempFile = fileName;
                mFileMap.put(fileName, new File(fileName));
                refreshAttachView();
            }
            // The type list arrives asynchronously, so the type name is filled in when it loads by
            // matching the record's type id.
            mViewModel.getTypeList().observe(this, new Observer<List<ActivityType>>() {
                @Override
                public void onChanged(List<ActivityType> types) {
                    for (ActivityType type : types) {
                        if (type.getTypeId() == data.get().getTypeId()) {
                            mDataBinding.activityType.setText(type.getTypeName());
                            break;
                        }
                    }
                }
            });
            // Seeding time1 lets selectTime and selectDeadline compare against the saved times
            // without the user picking them again.
            time1[0] = data.get().getStartTime();
            time1[1] = data.get().getEndTime();
            // Loads floors for the saved building so selectFloor has a list; floorId stays 0, so
            // submit leaves the saved building and floor unless a floor is picked again.
            if (data.get().getBuilding() != null && data.get().getBuilding() > 0) {
                buildingId = data.get().getBuilding();
                mSpaceViewModel.getFloorList(data.get().getBuilding());
            }
        } else {
            // A new record defaults to address type 1 and prefills the contact from the stored
            // user info and phone.
            data.set(new ActivitiesInfo());
            data.get().setAddrType(1);
            data.get().setContactPersonName(SpUtil.getUserInfo().getRealName());
            data.get().setContactPersonPhone(SpUtil.getPhone());
        }

    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        // Registering the view model as a lifecycle observer lets it react to this activity's
        // lifecycle events.
        getLifecycle().addObserver(mViewModel);
        mSpaceViewModel = ViewModelProviders.of(this).get(SpaceViewModel.class);
        // Starts loading activity types; the same LiveData is later read by selectType and
        // observed in edit mode.
        mViewModel.getTypeList();
        // The keyword must be set before getProjectList, which the view model runs with it.
        mSpaceViewModel.keyWord.setValue("烽火创新谷智慧双创园区");
        mSpaceViewModel.getProjectList(1);
        // Only the first project returned is used to load the choice list; an empty or null list
        // loads nothing.
        mSpaceViewModel.mProjectList.observe(this, list -> {
                    if (list.getList() != null && list.getList().size() > 0) {
                        mSpaceViewModel.getChoiceList(list.getList().get(0).getProjectId());
                    }
                }
        );

        // One loading flag drives the shared progress dialog for requests made through mViewModel.
        mViewModel.loading.observe(this, isShow -> {
            if (isShow) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
    }

    /**
     * The address type is the 1-based index of the chosen item, so the first item gives 1 and the
     * second gives 2; submit copies building and floor only for type 1.
     */
    public void selectLocation() {
        List<String> locations = Arrays.asList("室内", "室外");
        new MaterialDialog.Builder(this).itemsColor(getResources().getColor(R.color.edit_text))
                .items(locations).itemsGravity(GravityEnum.CENTER).itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                data.get().setAddrType(which + 1);
                mDataBinding.type.setText(text);
                dialog.dismiss();
            }
        }).show();
    }

    public void selectBuilding() {
        // Does nothing until the buildings have loaded, since the dialog needs the list.
        if (mSpaceViewModel.mBuildings.getValue() == null) {
            return;
        }
        new MaterialDialog.Builder(this).title("请选择楼栋").titleGravity(GravityEnum.CENTER).titleColor(getResources().getColor(R.color.edit_text))
                .itemsGravity(GravityEnum.CENTER).itemsColor(getResources().getColor(R.color.edit_text))
                .items(mSpaceViewModel.mBuildings.getValue())
                .itemsCallback((dialog, itemView, which, text) -> {
                    mDataBinding.building.setText(text);
                    // Changing the building clears the floor text, floorId and mFloorInfo and
                    // reloads floors, so a floor of the previous building cannot be submitted.
                    mDataBinding.floor.setText("");
                    buildingId = mSpaceViewModel.mBuildings.getValue().get(which).getBuildingId();
                    mSpaceViewModel.getFloorList(buildingId);
                    mSpaceViewModel.mFloorInfo.setValue(null);
                    floorId = 0;
                }).show();
    }

    public void selectFloor() {
        // Does nothing until floors for a building have loaded.
        if (mSpaceViewModel.mFloors.getValue() == null) {
            return;
        }
        new MaterialDialog.Builder(this).title("请选择楼层").titleGravity(GravityEnum.CENTER).titleColor(getResources().getColor(R.color.edit_text))
                .itemsGravity(GravityEnum.CENTER).itemsColor(getResources().getColor(R.color.edit_text))
                .items(mSpaceViewModel.mFloors.getValue())
                .itemsCallback((dialog, itemView, which, text) -> {
                    mDataBinding.floor.setText(text);
                    floorId = mSpaceViewModel.mFloors.getValue().get(which).getFloorId();
                }).show();
    }

    /**
     * Values stay after a start or end string is cleared, so the pickers test the strings before
     * trusting these numbers.
     */
    long[] time1 = new long[2];//time1记录起止时间时间戳

    /**
     * type 1 sets the start time and type 2 the end time.
     */
    public void selectTime(int type) {
        KeyboardUtils.hideSoftInput(this);
        Calendar startDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        // selectedDate is the date the picker opens on: now, else the chosen start, else for the
        // end picker the chosen end. startDate stays at now and is the earliest selectable date.
        if (!TextUtils.isEmpty(startTime.get())) {
            selectedDate.setTime(TimeUtils.millis2Date(time1[0]));
        }
        if (!TextUtils.isEmpty(endTime.get()) && type == 2) {
            selectedDate.setTime(TimeUtils.millis2Date(time1[1]));
        }
        // Stores the millis in time1 first, because the order check below compares time1, not the
        // strings.
        TimePickerView timePickerView = new TimePickerBuilder(this, (date, v) -> {
            if (type == 1) {
                time1[0] = TimeUtils.date2Millis(date);
                startTime.set(TimeUtils.date2String(date, DATA_FORMAT));
            } else if (type == 2) {
                time1[1] = TimeUtils.date2Millis(date);
                endTime.set(TimeUtils.date2String(date, DATA_FORMAT));
            }
            // When both times are set and start is not before end, only the value just picked is
            // cleared, e.g. start 10:00 then end 09:00 clears the end; time1 keeps the rejected
            // value, but the empty string marks it unset.
            if (!TextUtils.isEmpty(startTime.get()) && !TextUtils.isEmpty(endTime.get())) {
                if (time1[0] >= time1[1]) {
                    if (type == 1) {
                        startTime.set(null);
                        ToastUtils.showShort("开始时间必须早于结束时间");
                    } else {
                        endTime.set(null);
                        ToastUtils.showShort("结束时间必须晚于开始时间");
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).setRangDate(startDate, null).build();
        timePickerView.setDate(selectedDate);
        timePickerView.show();
    }

    public void selectType() {
        // Nothing opens until the type list has loaded; the tapped index selects from the same
        // list shown, giving the record's type id.
        if (mViewModel.typeList.getValue() != null) {
            new MaterialDialog.Builder(this).itemsColor(getResources().getColor(R.color.edit_text))
                    .items(mViewModel.typeList.getValue()).itemsGravity(GravityEnum.CENTER).itemsCallback((dialog, itemView, which, text) -> {
                data.get().setTypeId(mViewModel.typeList.getValue().get(which).getTypeId());
                mDataBinding.activityType.setText(text);
                dialog.dismiss();
            }).show();
        }
    }

    /**
     * 选择人数限制
     */
    public void switchPerson(int id) {
        // Id 4 shows the limit field. Any other id hides it and clears the stored limit, so submit
        // no longer asks for one.
        if (4 == id) {
            mDataBinding.personNum.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.personNum.setVisibility(View.GONE);
            data.get().setMaxPersonNumber("");
        }

    }

    public void selectPersonType(int currentItem) {
        // 编辑模式下忽略第一次调用
        if (isEdit.get() && isFirst) {
            isFirst = false;
            return;
        }
        this.currentItem.set(currentItem);
        if (1 == currentItem) {
            // Keys are codes and values are texts; both lists come from the same map, so index i
            // pairs a code with its text.
            final Map<String, String> map = DictUtil.getTypeMap("ACTIVITY", "指定人员类型");
            final List<String> numberList = new ArrayList<>(map.keySet());
            final List<String> textList = new ArrayList<>(map.values());
            final List<Integer> selectedList = new ArrayList<>();
            // Pre-checks the dialog items whose text is already a tag.
            for (int i = 0; i < textList.size(); i++) {
                for (int j = 0; j < selectedType.size(); j++) {
                    if (textList.get(i).equals(selectedType.get(j))) {
                        selectedList.add(i);
                    }
                }
            }
            // On confirm the tags are rebuilt from the checked indices and their codes joined with
            // commas, e.g. checked indices 0 and 2 with codes "1" and "3" give "1,3" after the
            // trailing comma is cut; no checks falls back to updateSpecifyType, which stores "0".
            new MaterialDialog.Builder(this)
                    .positiveText("确认")
                    .items(textList)
                    .itemsCallbackMultiChoice(selectedList.size() > 0 ? selectedList.toArray(new Integer[selectedList.size()])
                                    : null, (dialog, which, text) -> {
                        selectedType.clear();
                        if (text.length > 0) {
                            StringBuilder stringBuilder = new StringBuilder();
                            for (int i = 0; i < which.length; i++) {
                                stringBuilder.append(numberList.get(which[i])).append(",");
                                selectedType.add(textList.get(which[i]));
                            }
                            mTagAdapter.notifyDataChanged();
                            data.get().setSpecifyType(stringBuilder.toString().substring(0, stringBuilder.length() - 1));
                        } else {
                            mTagAdapter.notifyDataChanged();
                            updateSpecifyType();
                        }
                        return true;
                    }).show();
        } else {
            // Choosing "no restriction" drops all tags and stores "0".
            selectedType.clear();
            mTagAdapter.notifyDataChanged();
            data.get().setSpecifyType("0");
        }
    }

    /**
     * Rebuilds the code string from the current tags in dictionary order, not tag order, e.g. tags
     * for codes 3 and 1 give "1,3"; with no tags it stores "0".
     */
    private void updateSpecifyType() {
        Map<String, String> map = DictUtil.getTypeMap("ACTIVITY", "指定人员类型");
        StringBuilder stringBuilder = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (selectedType.contains(entry.getValue())) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(entry.getKey());
            }
        }
        data.get().setSpecifyType(stringBuilder.length() > 0 ? stringBuilder.toString() : "0");
    }

    /**
     * The picker opens one second before the start time when one is set (start 10:00:00 opens at
     * 09:59:59), else at now.
     */
    public void selectDeadline() {
        KeyboardUtils.hideSoftInput(this);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(startTime.get())) {
            startDate.setTime(TimeUtils.millis2Date(time1[0] - 1000));
        }
        if (!TextUtils.isEmpty(endTime.get())) {
            endDate.setTime(TimeUtils.millis2Date(time1[1]));
        }
        TimePickerView timePickerView = new TimePickerBuilder(this, (date, v) -> {
            // A deadline after the end time is rejected and the earlier deadline is kept.
            if (!TextUtils.isEmpty(endTime.get())) {
                if (TimeUtils.date2Millis(date) > time1[1]) {
                    ToastUtils.showShort("报名截止时间不能晚于活动结束时间");
                    return;
                }
            }
            data.get().setDeadline(TimeUtils.date2Millis(date));
            // Formatted with the utility's default pattern, and this on-screen text is what submit
            // both checks and sends as the deadline.
            mDataBinding.deadline.setText(TimeUtils.date2String(date));
        }).setType(new boolean[]{true, true, true, true, true, true}).setRangDate(Calendar.getInstance(), TextUtils.isEmpty(endTime.get()) ? null : endDate).build();
        timePickerView.setDate(startDate);
        timePickerView.show();
    }

    final RxPermissions rxPermissions = new RxPermissions(this);

    /**
     * 选择附件
     */
    public void selectFile() {
        // The permission is requested on every tap; the chooser opens only from the granted
        // branch.
        requestRxPermissions();
    }

    private void requestRxPermissions() {
        rxPermissions
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    // With permission, a second attachment is refused before the chooser opens; a
                    // plain denial offers to ask again, while a denial without rationale points to
                    // the app's settings screen.
                    if (permission.granted) {
                        // Granted
                        if (mFileMap.size() >= 1) {
                            ToastUtils.showShort("最多选择1个附件");
                            return;
                        }
                        // Any MIME type is allowed here; onActivityResult enforces the allowed
                        // extensions.
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("*/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, REQUEST_SELECT_FILE);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied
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
                        // Denied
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

    public void selectPic() {
        // Single image with camera and preview; request code 3 is the one onActivityResult handles
        // as an image.
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .canPreview(true)
                .start(this, 3);
    }

    public void deletePic() {
        // Clears the preview only; the upload decision happens in submit.
        image.set(null);
    }

    public void notice() {
        // Confirming checks the disclaimer box that submit requires; closing leaves it unchanged.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_activity_notice, null);
        ImageView close = view.findViewById(R.id.iv_close);
        TextView ok = view.findViewById(R.id.tv_sure);
        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle)
                .setView(view)
                .create();
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);
        ok.setOnClickListener(v -> {
            mDataBinding.cbCheck.setChecked(true);
            dialog.dismiss();
        });
        close.setOnClickListener(v -> dialog.dismiss());

    }

    public void submit() {
        // Checks run in a fixed order and the first failure shows its message and stops the
        // submit.
        if (TextUtils.isEmpty(data.get().getTitle())) {
            ToastUtils.showShort("请输入活动名称");
            return;
        }

        if (TextUtils.isEmpty(startTime.get()) || TextUtils.isEmpty(endTime.get())) {
            ToastUtils.showShort("请选择活动时间");
            return;
        }

        if (TextUtils.isEmpty(data.get().getContactPersonName())) {
            ToastUtils.showShort("请输入活动联系人");
            return;
        }

        if (TextUtils.isEmpty(data.get().getContactPersonPhone())) {
            ToastUtils.showShort("请输入活动电话");
            return;
        }

        if (TextUtils.isEmpty(mDataBinding.deadline.getText())) {
            ToastUtils.showShort("请选择活动截止时间");
            return;
        }

        if (TextUtils.isEmpty(mDataBinding.deadline.getText())) {
            ToastUtils.showShort("请选择活动截止时间");
            return;
        }

        if (data.get().getTypeId() == null) {
            ToastUtils.showShort("请选择活动类型");
            return;
        }

        // The person limit is required only while its field is visible, which follows switchPerson
        // and the edit-mode prefill.
        if (mDataBinding.personNum.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(data.get().getMaxPersonNumber())) {
                ToastUtils.showShort("请输入人数限制");
                return;
            }
        }

        if (TextUtils.isEmpty(data.get().getPlan())) {
            ToastUtils.showShort("请输入活动方案");
            return;
        }

        if (!mDataBinding.cbCheck.isChecked()) {
            ToastUtils.showShort("请同意活动发布免责声明");
            return;
        }

        // Building and floor are written only for address type 1 and only after a floor was picked
        // in this screen. Otherwise the record keeps whatever it already had.
        if (data.get().getAddrType() == 1 && buildingId > 0 && floorId > 0) {
            data.get().setBuilding(buildingId);
            data.get().setFloor(floorId);
        }

        // The image is passed only when it differs from the loaded one, and the attachments only
        // when the originally loaded attachment is no longer in mFileMap; otherwise null is passed
        // for each.
        mViewModel.saveOrUpdate(data.get(), startTime.get(), endTime.get(), mDataBinding.deadline.getText().toString(),
                tempImage.equals(image.get()) ? null : image.get(),
                mFileMap.containsKey(tempFile) ? null : mFileMap.values()).observe(this, activityId -> {
            // Only a positive returned id counts as success; it then posts CommitSuccessEvent and
            // closes the screen, otherwise the form stays open.
            if (activityId > 0) {
                ToastUtils.showShort("提交成功");
                EventBus.getDefault().post(new CommitSuccessEvent());

                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker returns no intent, so nothing happens.
        if (data != null) {
            if (requestCode == 3) {
                List<ImageItem> imageItemList = new ArrayList<>();
                // The selector returns its chosen paths under "select_result".
                ArrayList<String> list = data.getStringArrayListExtra("select_result");
                showDialog();
                // observeOn(Schedulers.io()) before map moves the synchronous compression off the
                // main thread, and results come back on the main thread for the UI.
                Flowable.just(list)
                        .observeOn(Schedulers.io())
                        .map(paths -> {
                            List<String> filePaths = new ArrayList<>();
                            for (String path : paths) {
                                filePaths.add(path);
                            }
                            // Luban skips compressing files under 100 KB, drops empty paths and
                            // GIFs, and names each output by the base-32 MD5 of its source path
                            // plus ".png", falling back to the path if MD5 is unavailable.
                            return Luban.with(AddActivitiesActivity.this).load(filePaths)
                                    .ignoreBy(100)
                                    .setTargetDir(BitmapUtil.getTmpImgPath(AddActivitiesActivity.this))
                                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                    .setRenameListener(filePath -> {
                                        try {
                                            MessageDigest md5 = MessageDigest.getInstance("MD5");
                                            md5.update(filePath.getBytes());
                                            return new BigInteger(1, md5.digest()).toString(32) + ".png";
                                        } catch (NoSuchAlgorithmException e) {
                                            e.printStackTrace();
                                        }
                                        return filePath;
                                    })
                                    .get();
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BlockingBaseSubscriber<List<File>>() {
                            @Override
                            public void onNext(List<File> files) {
                                for (File file : files) {
                                    ImageItem imageItem = new ImageItem();
                                    imageItem.path = file.getAbsolutePath();
                                    imageItemList.add(imageItem);
                                }
                                // Only the first compressed file becomes the image, matching the
                                // single-select picker.
                                image.set(imageItemList.get(0).path);
                                dismissDialog();
                            }

                            @Override
                            public void onError(Throwable t) {
                                dismissDialog();
                                ToastUtils.showShort("图片处理失败，请重试");
                            }
                        });
            } else if (REQUEST_SELECT_FILE == requestCode && RESULT_OK == resultCode) {
                Uri uri = data.getData();
                if (uri != null) {
                    // An empty resolved path means the Uri could not be mapped to a file and is
                    // treated as an unsupported type.
                    String path = SelectFileUtil.getPath(AddActivitiesActivity.this, uri);
                    if (TextUtils.isEmpty(path)) {
                        ToastUtils.showShort("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！");
                        return;
                    }
                    String tempPath = path.toLowerCase();
                    // The check lower-cases the path first, so "Report.DOCX" passes.
                    if (!tempPath.endsWith("png") && !tempPath.endsWith("jpg") && !tempPath.endsWith("jpeg")
                            && !tempPath.endsWith("doc") && !tempPath.endsWith("docx")
                            && !tempPath.endsWith("xls") && !tempPath.endsWith("xlsx")) {
                        ToastUtils.showShort("只能选择jpg、png、jpeg、xls、xlsx、doc、docx格式的文件！");
                        return;
                    }
                    if (path != null) {
                        File file = new File(path);
                        // Files are keyed by name, so two different files with the same name count
                        // as duplicates.
                        if (mFileMap.containsKey(file.getName())) {
                            ToastUtils.showShort("请勿重复选择此文件");
                        } else {
                            // Only a file that exists on disk is added and shown.
                            if (file.exists()) {
                                mFileMap.put(file.getName(), file);
                                refreshAttachView();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds all attachment rows from mFileMap each time; deleting a row removes its name and
     * redraws, and deleting the original attachment makes submit send the map's contents.
     */
    private void refreshAttachView() {
        mDataBinding.lytAttachments.removeAllViews();
        LayoutInflater inflater = getLayoutInflater();
        for (final File file : mFileMap.values()) {
            View itemView = inflater.inflate(R.layout.list_item_conference_book_attachment, null);
            TextView attachName = itemView.findViewById(R.id.tv_name);
            attachName.setText(file.getName());
            attachName.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            attachName.getPaint().setAntiAlias(true);
            itemView.findViewById(R.id.iv_delete).setOnClickListener(v -> {
                mFileMap.remove(file.getName());
                refreshAttachView();
            });
            mDataBinding.lytAttachments.addView(itemView);
        }

    }
}
