/*
 * Creates or edits one lighting scene: a name, a start and end time of day, a set of weekdays and
 * a brightness level for each light. Creating starts from an empty PlanInfo, and every light is
 * reset to level 0. Editing must run two loads in order: first the light list, then the plan
 * detail for the id from the intent, whose levels are merged into that list by light code. Save
 * checks the form and calls planAdd or planEdit. Delete sends planDelete. After any of these
 * succeeds, a RefreshRepairEvent is posted so the scene list reloads, and the screen closes.
 */
package com.zenvivex.innovate_valley.view.light;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityAddScenesBinding;
import com.zenvivex.innovate_valley.databinding.ListItemLightBinding;
import com.zenvivex.innovate_valley.event.RefreshRepairEvent;
import com.zenvivex.innovate_valley.http.light.LightViewModel;
import com.zenvivex.innovate_valley.model.LightInfo;
import com.zenvivex.innovate_valley.model.PlanInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class AddScenesActivity extends BaseActivity {

    private ActivityAddScenesBinding mDataBinding;
    private LightViewModel mViewModel;
    private BaseBindingAdapter mAdapter;

    List<LightInfo> dataList = new ArrayList<>();
    /**
     * One 0/1 flag per weekday checkbox, day1 to day7 in order, joined by save() into a
     * seven-character string such as "1010000".
     */
    private final int[] weekly = new int[]{0, 0, 0, 0, 0, 0, 0};

    /**
     * Used both to show times and to parse them back to millis, so the stored millis hold only a
     * time of day.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
    /**
     * Plan id from the intent; stays 0 when no "id" extra is given.
     */
    private int id;

    public ObservableField<PlanInfo> data = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> endTime = new ObservableField<>();
    public ObservableBoolean isEdit = new ObservableBoolean(false);
    /**
     * Millis behind startTime ([0]) and endTime ([1]); used only to preselect the time picker.
     */
    long[] time1 = new long[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_scenes);
        mViewModel = ViewModelProviders.of(this).get(LightViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
        isEdit.set(getIntent().getBooleanExtra("isEdit", false));
        if (isEdit.get()) {
            id = getIntent().getIntExtra("id", 0);
        } else {
            // In edit mode data stays null until the plan detail arrives, and save() does nothing
            // until then.
            data.set(new PlanInfo());
        }

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        mAdapter = new BaseBindingAdapter<LightInfo, ListItemLightBinding>(this) {


            @Override
            protected void onBindItem(ListItemLightBinding binding, LightInfo item, int position) {
                binding.setData(item);
                // Level n selects segments 1 to n+1, so level 0 lights only textView1 and level 3
                // lights all four; offline lights show none; a negative level leaves the segments
                // untouched.
                if (item.getLightLevel() >= 0) {
                    if (item.getOnline() == 1) {
                        binding.textView1.setSelected(item.getLightLevel() >= 0);
                        binding.textView2.setSelected(item.getLightLevel() >= 1);
                        binding.textView3.setSelected(item.getLightLevel() >= 2);
                        binding.textView4.setSelected(item.getLightLevel() >= 3);
                    } else {
                        binding.textView1.setSelected(false);
                        binding.textView2.setSelected(false);
                        binding.textView3.setSelected(false);
                        binding.textView4.setSelected(false);
                    }
                }

                binding.setListener(v -> {
                    // Tags are "0" to "3". Tapping the topmost selected segment lowers the level
                    // by one, so at level 1 tapping "1" gives 0 and at level 3 tapping "3" gives
                    // 2. Tapping any other segment sets the level to its tag, and tapping "0"
                    // always gives 0.
                    int level = Integer.parseInt((String) v.getTag());
                    if (level > 0 && level < 3 && v.isSelected() && !binding.getRoot().findViewWithTag(String.valueOf(level + 1)).isSelected()) {
                        level--;
                    } else if (level == 3 && v.isSelected()) {
                        level--;
                    }
                    binding.textView1.setSelected(level >= 0);
                    binding.textView2.setSelected(level >= 1);
                    binding.textView3.setSelected(level >= 2);
                    binding.textView4.setSelected(level >= 3);
                    // The LightInfo objects in dataList are the same ones in the plan's light
                    // list, so this change is what gets saved.
                    dataList.get(position).setLightLevel(level);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_light;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.lightList.observe(this, data -> {
            // Edit mode has to wait for the light list before it asks for the plan detail, because
            // the detail observer merges into dataList.
            if (isEdit.get()) {
                dataList.clear();
                dataList.addAll(data);
                mViewModel.planDetail(id);
            } else {
                dataList.clear();
                for (int i = 0; i < data.size(); i++) {
                    // Creating a scene starts every light at level 0; the plan and dataList share
                    // these same objects.
                    data.get(i).setLightLevel(0);
                }
                this.data.get().setLightList(data);
                dataList.addAll(data);
                mAdapter.setItems(dataList);
            }
        });

        mViewModel.planDetail.observe(this, data -> {
            startTime.set(TimeUtils.millis2String(data.getStartTime(), DATA_FORMAT));
            endTime.set(TimeUtils.millis2String(data.getEndTime(), DATA_FORMAT));
            time1[0] = data.getStartTime();
            time1[1] = data.getEndTime();
            // For each light, the first plan entry with the same light code supplies its level;
            // lights missing from the plan keep the level they came with.
            for (int i = 0; i < dataList.size(); i++) {
                for (int j = 0; j < data.getLightList().size(); j++) {
                    if (dataList.get(i).getLightCode().equals(data.getLightList().get(j).getLightCode())) {
                        dataList.get(i).setLightLevel(data.getLightList().get(j).getLightLevel());
                        break;
                    }
                }
            }
            // The full light list replaces the plan's list, so an edit saves every light and not
            // only the ones the plan had before.
            data.setLightList(dataList);
            this.data.set(data);
            mAdapter.setItems(dataList);
        });
        this.mViewModel.getLightList();

        this.mViewModel.addId.observe(this, data -> {
            // An id above 0 means the scene was created; 0 or less leaves the screen open.
            if (data > 0) {
                ToastUtils.showShort("添加成功");
                EventBus.getDefault().post(new RefreshRepairEvent());
                finish();
            }
        });
        this.mViewModel.editResult.observe(this, data -> {
            if (data) {
                ToastUtils.showShort("编辑成功");
                EventBus.getDefault().post(new RefreshRepairEvent());
                finish();
            }
        });
        this.mViewModel.deleteResult.observe(this, data -> {
            if (data) {
                ToastUtils.showShort("删除成功");
                EventBus.getDefault().post(new RefreshRepairEvent());
                finish();
            }
        });
    }

    /**
     * type 1 picks the start time and type 2 the end time.
     */
    public void selectTime(int type) {
        KeyboardUtils.hideSoftInput(this);
        Calendar startDate = Calendar.getInstance();
        startDate.set(1970, Calendar.JANUARY, 1, 0, 0, 0);
        Calendar selectedDate = Calendar.getInstance();
        // The picker opens at the start time if one is set; for type 2 a set end time wins;
        // otherwise it opens at the current time.
        if (!TextUtils.isEmpty(startTime.get())) {
            selectedDate.setTime(TimeUtils.millis2Date(time1[0]));
        }
        if (!TextUtils.isEmpty(endTime.get()) && type == 2) {
            selectedDate.setTime(TimeUtils.millis2Date(time1[1]));
        }
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            if (type == 1) {
                // Formatting to HH:mm:ss and parsing back drops the date part, so 08:30:00 becomes
                // the millis for 08:30:00 on 1 January 1970 in the local zone.
                time1[0] = TimeUtils.string2Millis(TimeUtils.date2String(date, DATA_FORMAT), DATA_FORMAT);
                startTime.set(TimeUtils.date2String(date, DATA_FORMAT));
            } else if (type == 2) {
                time1[1] = TimeUtils.string2Millis(TimeUtils.date2String(date, DATA_FORMAT), DATA_FORMAT);
                endTime.set(TimeUtils.date2String(date, DATA_FORMAT));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, true})
                .setRangDate(startDate, null)
                .build();
        pvTime.setDate(selectedDate);
        pvTime.show();
    }

    /**
     * Fields are checked in this order: name, start, end, at least one weekday, then at least one
     * online light. Only the first failure shows a toast.
     */
    public void save() {
        weekly[0] = mDataBinding.day1.isChecked() ? 1 : 0;
        weekly[1] = mDataBinding.day2.isChecked() ? 1 : 0;
        weekly[2] = mDataBinding.day3.isChecked() ? 1 : 0;
        weekly[3] = mDataBinding.day4.isChecked() ? 1 : 0;
        weekly[4] = mDataBinding.day5.isChecked() ? 1 : 0;
        weekly[5] = mDataBinding.day6.isChecked() ? 1 : 0;
        weekly[6] = mDataBinding.day7.isChecked() ? 1 : 0;
        String days = "";
        for (int i : weekly) {
            days += i;
        }
        // Null only in edit mode before the plan detail has loaded.
        if (data.get() == null) {
            return;
        }
        data.get().setWeekly(days);
        boolean hasOpen = false;

        if (TextUtils.isEmpty(data.get().getSenceName())) {
            ToastUtils.showShort("请填写场景名称");
        } else if (TextUtils.isEmpty(startTime.get())) {
            ToastUtils.showShort("请选择开始时间");
        } else if (TextUtils.isEmpty(endTime.get())) {
            ToastUtils.showShort("请选择结束时间");
        } else if (!data.get().getWeekly().contains("1")) {
            ToastUtils.showShort("请进行周期选择");
        } else {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getOnline() == 1) {
                    hasOpen = true;
                    break;
                }
            }
            if (!hasOpen) {
                ToastUtils.showShort("当前所有灯杆均已离线，无法设置灯杆亮度。");
            } else {
                // planEdit takes the plan first, and planAdd takes it last.
                if (isEdit.get()) {
                    mViewModel.planEdit(data.get(), startTime.get(), endTime.get());
                } else {
                    mViewModel.planAdd(startTime.get(), endTime.get(), data.get());
                }
            }
        }
    }

    public void delete() {
        new MaterialDialog.Builder(this)
                .title("提示")
                .titleGravity(GravityEnum.CENTER)
                .titleColorRes(R.color.black)
                .content("确认删除该场景？")
                .contentGravity(GravityEnum.CENTER)
                .negativeText("取消")
                .negativeColorRes(R.color.blue)
                .positiveText("确定")
                .positiveColorRes(R.color.blue)
                .onPositive((dialog, which) -> {
                    // Deletes by the intent id; the result comes back through the deleteResult
                    // observer.
                    mViewModel.planDelete(id);
                    dialog.dismiss();
                })
                .show();
    }

}
