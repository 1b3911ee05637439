/*
 * Dispatches a repair request as a work order. It loads the repair's details and pictures, then
 * collects an accepting position, an accepting user, a priority and a deadline date before
 * submitting. Data flows through WorkOrderViewModel: the repair id from the intent fetches
 * mRepair, and its observer shows the category and pictures, then requests the position list.
 * Picking a position triggers a fetch of the users for that position. submit checks each choice in
 * turn and calls createWorkOrder; mOperateSuccess then closes the screen with RESULT_OK on success
 * so the caller can refresh.
 */
package com.zenvivex.innovate_valley.view.workorder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImagePagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityRepairWorkOrderBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.utils.DictUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 报修派单页面
 */
public class RepairWorkOrderActivity extends BaseActivity {

    /**
     * Intent extra key for the Repair passed by open.
     */
    private static final String REPAIR = "Repair";

    private ActivityRepairWorkOrderBinding mDataBinding;

    private WorkOrderViewModel mViewModel;

    /**
     * Local copies of the fetched lists that serve as dialog items; each is replaced as a whole
     * whenever the model publishes a new list.
     */
    private List<OrgPosition> mOrgPositionList = new ArrayList<>();
    private List<UserInfo> mOrgUserList = new ArrayList<>();
    /**
     * Chosen deadline as yyyy-MM-dd text; it stays empty until a date is picked, and submit
     * rejects an empty value.
     */
    private String mDeadDate;

    /**
     * Starts this screen for a result; the caller receives RESULT_OK after a successful dispatch.
     */
    public static void open(Activity context, Repair repair, int requestCode) {
        Intent intent = new Intent(context, RepairWorkOrderActivity.class);
        intent.putExtra(REPAIR, repair);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_repair_work_order);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initViewModel(mViewModel);
        initData();
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        mViewModel.mRepair.observe(this, repair -> {
            // The category code is shown as text through the PROPERTY repair_type dictionary.
            mDataBinding.tvCategory.setText(DictUtil.get("PROPERTY", "repair_type", repair.getCategory()));

            if (repair.getList() == null || repair.getList().isEmpty()) {
                mDataBinding.viewPager.setVisibility(View.GONE);
            } else {
                List<ImageView> imageList = new ArrayList<>();
                for (Complaint.Picture picture : repair.getList()) {
                    ImageView imageView = new ImageView(this);
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    // Each picture arrives as Base64 text; a failed decode returns null, and the
                    // default image is shown instead.
                    Bitmap bitmap = Base64Bitmap.base64toBitmap(picture.getPictureData());
                    if (bitmap == null) {
                        imageView.setImageResource(R.drawable.ic_default_image);
                    } else {
                        imageView.setImageBitmap(bitmap);
                    }
                    imageList.add(imageView);
                }
                ImagePagerAdapter adapter = new ImagePagerAdapter();
                adapter.changData(imageList);
                mDataBinding.viewPager.setAdapter(adapter);
            }

            // The position list is requested only after the repair details have arrived.
            mViewModel.getWorkorderOrgList();
        });

        mViewModel.mOperateSuccess.observe(this, success -> {
            if (success) {
                ToastUtils.showShort("操作成功");
                // RESULT_OK tells the opening screen that a work order was created.
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("操作失败");
            }
        });

        mViewModel.mOrgPositionList.observe(this, orgPositionList -> {
            mOrgPositionList.clear();
            mOrgPositionList.addAll(orgPositionList);
        });

        mViewModel.mOrgUserList.observe(this, userInfoList -> {
            mOrgUserList.clear();
            mOrgUserList.addAll(userInfoList);
        });

        // A new position makes the old user list invalid, so it is cleared before the users for
        // the new position are fetched.
        mViewModel.mOrgPosition.observe(this, orgPosition -> {
            mOrgUserList.clear();
            mViewModel.getWorkorderUserList();
        });
    }

    private void initData() {
        Repair repair = getIntent().getParcelableExtra(REPAIR);
        // Only the id of the passed Repair is used; the full details come back through mRepair.
        mViewModel.getRepairInfo(repair.getId());
    }

    public void selectPos() {
        // Item labels come from each OrgPosition's toString, in list order, so which indexes
        // mOrgPositionList directly.
        new MaterialDialog.Builder(this)
                .title("选择岗位")
                .items(mOrgPositionList)
                .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                    // The list opens with nothing preselected; which is negative when confirmed
                    // without a choice, and the current selection is then kept.
                    if (which < 0) {
                        return true;
                    }
                    mViewModel.mOrgPosition.setValue(mOrgPositionList.get(which));
                    // Any user picked earlier belongs to the old position, so it is cleared.
                    mViewModel.mOrgUser.setValue(null);
                    return true;
                })
                .positiveText("确定")
                .show();
    }

    public void selectUser() {
        // Users are loaded per position, so there is nothing to choose before a position is set.
        if (mViewModel.mOrgPosition.getValue() == null) {
            ToastUtils.showShort("请先选择岗位");
            return;
        }
        new MaterialDialog.Builder(this)
                .title("选择受理人")
                .items(mOrgUserList)
                .itemsCallbackSingleChoice(-1, (dialog, view, which, text) -> {
                    if (which < 0) {
                        return true;
                    }
                    mViewModel.mOrgUser.setValue(mOrgUserList.get(which));
                    return true;
                })
                .positiveText("确定")
                .show();
    }

    public void selectTime() {
        KeyboardUtils.hideSoftInput(this);
        // The picker shows year, month and day only, with a range from today and no upper limit;
        // the chosen date is stored and shown as yyyy-MM-dd.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            mDeadDate = TimeUtils.date2String(date, formatter);
            mDataBinding.tvDeadDate.setText(mDeadDate);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(Calendar.getInstance(), null)
                .build();
        Calendar calendar = Calendar.getInstance();
        // Reopens the picker on the date chosen earlier, or on today if none was chosen.
        if (!TextUtils.isEmpty(mDeadDate)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            calendar.setTime(TimeUtils.string2Date(mDeadDate, formatter));
        }
        pvTime.setDate(calendar);
        pvTime.show();
    }

    public void submit() {
        OrgPosition orgPosition = mViewModel.mOrgPosition.getValue();
        if (orgPosition == null) {
            ToastUtils.showShort("请选择受理岗位");
            return;
        }
        UserInfo userInfo = mViewModel.mOrgUser.getValue();
        if (userInfo == null) {
            ToastUtils.showShort("请选择受理人");
            return;
        }
        // The radio buttons map to priority 1 to 3, the codes the work order list shows as normal,
        // urgent and very urgent.
        int checkedRadioButtonId = mDataBinding.rgPriority.getCheckedRadioButtonId();
        int priority;
        if (R.id.rb_1 == checkedRadioButtonId) {
            priority = 1;
        } else if (R.id.rb_2 == checkedRadioButtonId) {
            priority = 2;
        } else if (R.id.rb_3 == checkedRadioButtonId) {
            priority = 3;
        } else {
            ToastUtils.showShort("请选择工单优先级");
            return;
        }
        if (TextUtils.isEmpty(mDeadDate)) {
            ToastUtils.showShort("请选择截止时限");
            return;
        }
        Repair repair = mViewModel.mRepair.getValue();
        // The literal 2 is the category the list fragment routes to the repair detail screen; the
        // repair's own category is sent as the last argument.
        mViewModel.createWorkOrder(orgPosition.getPosName(), userInfo.getUserId(), userInfo.getRealName(), userInfo.getMobilephone(),
                priority, mDeadDate, repair.getId(), 2, repair.getCategory());
    }
}
