/*
 * Builds a work order from a complaint: the complaint passed in by open() is reloaded by id
 * through WorkOrderViewModel, and its category, status and pictures are shown. Once the complaint
 * arrives, the org position list is fetched. Picking a position fetches that position's users. The
 * user then picks an assignee, a priority and a deadline date. submit() checks every field before
 * calling createWorkOrder, and a successful result returns RESULT_OK to the caller and closes the
 * screen.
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
import com.zenvivex.innovate_valley.databinding.ActivityComplaintWorkOrderBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.utils.DictUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ComplaintWorkOrderActivity extends BaseActivity {
    /**
     * Intent extra key, shared by open() for writing and initData() for reading the Complaint.
     */
    private static final String COMPLAINT = "COMPLAINT";

    private ActivityComplaintWorkOrderBinding mDataBinding;
    private WorkOrderViewModel mViewModel;
    /**
     * Local copies of the view model's lists, used as the dialog items; the observers replace
     * their contents on each emission.
     */
    private List<OrgPosition> mOrgPositionList = new ArrayList<>();
    private List<UserInfo> mOrgUserList = new ArrayList<>();
    /**
     * Deadline as a yyyy-MM-dd string, null until the picker confirms a date; submit() refuses to
     * proceed while it is empty.
     */
    private String mDeadDate;

    /**
     * The caller gets RESULT_OK for requestCode only when the work order is created; closing any
     * other way leaves the result unset.
     */
    public static void open(Activity activity, Complaint complaint, int requestCode) {
        Intent intent = new Intent(activity, ComplaintWorkOrderActivity.class);
        intent.putExtra(COMPLAINT, complaint);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_work_order);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        // Observers are registered before initData() starts the complaint request, so the response
        // is picked up by the mComplaint observer.
        initViewModel(mViewModel);
        initData();
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);

        mViewModel.mComplaint.observe(this, complaint -> {
            mDataBinding.tvCategory.setText(DictUtil.get("PROPERTY", "complaint_type", complaint.getCategory()));
            mDataBinding.tvStatus.setText(DictUtil.get("PROPERTY", "complaint_states", complaint.getStatus()));

            // With no pictures the pager is hidden entirely rather than shown empty.
            if (complaint.getList() == null || complaint.getList().isEmpty())
                mDataBinding.viewPager.setVisibility(View.GONE);
            else {
                List<ImageView> imgList = new ArrayList<>();
                for (Complaint.Picture picture : complaint.getList()) {
                    ImageView imageView = new ImageView(this);
                    imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    // Pictures that fail to decode to a Bitmap fall back to the default image, so
                    // the page count always equals the picture count.
                    Bitmap bitmap = Base64Bitmap.base64toBitmap(picture.getPictureData());
                    if (bitmap == null)
                        imageView.setImageResource(R.drawable.ic_default_image);
                    else
                        imageView.setImageBitmap(bitmap);

                    imgList.add(imageView);
                }
                ImagePagerAdapter imageAdapter = new ImagePagerAdapter();
                imageAdapter.changData(imgList);
                mDataBinding.viewPager.setAdapter(imageAdapter);
            }

            // The position list is requested only after a complaint arrives, and again on every
            // later mComplaint emission.
            mViewModel.getWorkorderOrgList();
        });

        mViewModel.mOperateSuccess.observe(this, success -> {
            if (success) {
                ToastUtils.showShort("操作成功");
                setResult(Activity.RESULT_OK);
                finish();
            }
            else
                ToastUtils.showShort("操作失败");
        });
        mViewModel.mOrgPositionList.observe(this, orgPositions -> {
            mOrgPositionList.clear();
            mOrgPositionList.addAll(orgPositions);
        });
        mViewModel.mOrgUserList.observe(this, userInfos -> {
            mOrgUserList.clear();
            mOrgUserList.addAll(userInfos);
        });
        // The old position's users are cleared at once, so the assignee dialog cannot offer them
        // while the new list is loading.
        mViewModel.mOrgPosition.observe(this, orgPosition -> {
            mOrgUserList.clear();
            mViewModel.getWorkorderUserList();
        });
    }

    private void initData() {
        // Only the id of the passed complaint is used; the displayed details come from the
        // reloaded copy in mComplaint.
        Complaint complaint = getIntent().getParcelableExtra(COMPLAINT);
        mViewModel.getComplaintInfo(complaint.getId());
    }

    public void selectPos() {
        new MaterialDialog.Builder(this)
                .title("选择岗位")
                .items(mOrgPositionList)
                .itemsCallbackSingleChoice(-1, (dialog, itemView, position, text) -> {
                    // A negative position means nothing was checked; returning true still lets the
                    // dialog close.
                    if (position < 0)
                        return true;
                    mViewModel.mOrgPosition.setValue(mOrgPositionList.get(position));
                    // The chosen user belongs to the previous position, so it is reset and must be
                    // picked again.
                    mViewModel.mOrgUser.setValue(null);
                    return true;
                })
                .positiveText("确定")
                .show();
    }

    public void selectUser() {
        // Users are loaded per position, so without a position there is nothing to choose from.
        if (mViewModel.mOrgPosition.getValue() == null) {
            ToastUtils.showShort("请先选择岗位");
            return;
        }
        new MaterialDialog.Builder(this)
                .title("选择受理人")
                .items(mOrgUserList)
                .itemsCallbackSingleChoice(-1, (dialog, itemView, position, text) -> {
                    if (position < 0)
                        return true;
                    mViewModel.mOrgUser.setValue(mOrgUserList.get(position));
                    return true;
                })
                .positiveText("确定")
                .show();
    }

    public void selectTime() {
        KeyboardUtils.hideSoftInput(this);

        // 时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            // Only year, month and day are shown (setType), and dates before today are blocked by
            // the range start.
            mDeadDate = TimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd"));
            mDataBinding.tvDeadDate.setText(mDeadDate);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(Calendar.getInstance(), null)
                .build();

        Calendar calendar = Calendar.getInstance();
        // Reopening the picker preselects the previously chosen deadline; otherwise it starts at
        // the current date.
        if (!TextUtils.isEmpty(mDeadDate))
            calendar.setTime(TimeUtils.string2Date(mDeadDate, new SimpleDateFormat("yyyy-MM-dd")));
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

        // The checked radio button maps to priority 1, 2 or 3; for example, rb_2 sends 2, and no
        // selection stops submission.
        int priority;
        int checkedId = mDataBinding.rgPriority.getCheckedRadioButtonId();
        if (R.id.rb_1 == checkedId)
            priority = 1;
        else if (R.id.rb_2 == checkedId)
            priority = 2;
        else if (R.id.rb_3 == checkedId)
            priority = 3;
        else {
            ToastUtils.showShort("请选择工单优先级");
            return;
        }

        if (TextUtils.isEmpty(mDeadDate)) {
            ToastUtils.showShort("请选择截止时限");
            return;
        }

        // The complaint is expected to be loaded by now, since its id and category go into the
        // request.
        Complaint complaint = mViewModel.mComplaint.getValue();

        mViewModel.createWorkOrder(orgPosition.getPosName(), userInfo.getUserId(), userInfo.getRealName(), userInfo.getMobilephone(),
                priority, mDeadDate, complaint.getId(), 1, complaint.getCategory());
    }
}
