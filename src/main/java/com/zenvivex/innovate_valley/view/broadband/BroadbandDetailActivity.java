/*
 * Shows one broadband application and lets staff process it. An int id from the intent drives
 * getBroadbandDetail, and the mBroadband observer then sets the screen up for the application's
 * status: an editable decision form when it is unhandled, a read-only result otherwise. The user
 * picks a state and an effective date, and submit sends them with the remark to handleBroadband. A
 * successful submission returns RESULT_OK and closes the screen. Attachments open from the
 * external cache dir when already present there, or are downloaded first after the user confirms.
 */
package com.zenvivex.innovate_valley.view.broadband;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityBroadbandDetailBinding;
import com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel;
import com.zenvivex.innovate_valley.utils.FileHelper;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;
import com.zenvivex.innovate_valley.view.base.PdfViewActivity;

import java.io.File;
import java.util.Calendar;

/**
* 概述:宽带办理详情
*/
public class BroadbandDetailActivity extends BaseActivity {

    private ActivityBroadbandDetailBinding mDataBinding;
    private BroadbandViewModel mViewModel;
    /**
     * The remark is read here when submitting.
     */
    public ObservableField<String> mRemark = new ObservableField<>();
    /**
     * Holds the effective date in epoch milliseconds; a null or non-positive value blocks submit.
     */
    public ObservableField<Long> mWorkTime = new ObservableField<>();
    /**
     * Shown at the left of the remark box only while it is empty; see onTextChanged.
     */
    private Drawable mDrawable;
    private int mId;
    /**
     * Comes only from the FROM_NOTICE extra, which open never sets, so screens started through
     * open get false.
     */
    private boolean fromNotice;

    public static void open(Fragment fragment, Integer id, int requestCode){
        Intent intent = new Intent(fragment.getContext(), BroadbandDetailActivity.class);
        intent.putExtra("id", id);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_broadband_detail);
        mViewModel = ViewModelProviders.of(this).get(BroadbandViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        initView();
        // Observers are registered before initData requests the detail, so the response always
        // reaches the mBroadband observer.
        initViewModel(mViewModel);
        initData();
    }

    private void initData(){
        mId = getIntent().getIntExtra("id", 0);
        fromNotice = getIntent().getBooleanExtra("FROM_NOTICE", false);
        mViewModel.getBroadbandDetail(mId);
    }

    @Override
    protected void initView() {
        super.initView();
        // Loaded once here so onTextChanged can reuse the same drawable on every keystroke.
        mDrawable = getResources().getDrawable(R.drawable.settled_in_detail_input);

    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        // While the inline llLoading view is visible, the end of a load just hides it and no
        // dialog is shown. After that, later loads use the modal dialog.
        viewModel.loading.observe(this, loading -> {
            if (loading){
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    showDialog();
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    dismissDialog();
                else
                    mDataBinding.llLoading.setVisibility(View.GONE);
            }
        });

        viewModel.msg.observe(this, msg -> {
            ToastUtils.showShort(msg);
        });
        mViewModel.mBroadband.observe(this, broadband -> {
            // The attachment name doubles as the cache file name, so a file downloaded earlier
            // opens without asking again.
            if (!TextUtils.isEmpty(broadband.getAttachment())){
                mDataBinding.tvAttachment.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                mDataBinding.tvAttachment.getPaint().setAntiAlias(true);
                mDataBinding.tvAttachment.setOnClickListener(v -> {
                    String localFile = Utils.getApp().getExternalCacheDir() + File.separator + broadband.getAttachment();
                    if (FileUtils.isFileExists(localFile)){
                        openFile(localFile);
                    } else {
                        new MaterialDialog.Builder(this)
                                .title("提示")
                                .titleGravity(GravityEnum.CENTER)
                                .content("确认下载？")
                                .positiveText("确认")
                                .negativeText("取消")
                                .onPositive((dialog, which) -> {
                                    // The downloaded path comes back through mDownLoadFilePath,
                                    // whose observer opens it.
                                    mViewModel.downloadFile(mId, broadband.getAttachment());
                                    dialog.dismiss();
                                })
                                .show();
                    }
                });
            }
            // Only a cancelled application reached from a notice gets the cancelled notice in
            // place of the form. Status 3 opened from the list goes on to the read-only branch
            // below.
            if (3 == broadband.getStatus() && fromNotice){ //取消
                mDataBinding.scrollView.setVisibility(View.GONE);
                mDataBinding.tvCancel.setVisibility(View.VISIBLE);
                return;
            }
            // For an unhandled application the state is preset to 已处理 with tag 1, so submit has a
            // state even if the user never opens selectState.
            if (broadband.getStatus() == 0) {   //未处理
                mDataBinding.tvState.setText("已处理");
                mDataBinding.tvState.setTag(1);
                mDataBinding.tvState.setEnabled(true);
                mDataBinding.tvUseStartTime.setEnabled(true);
                mDataBinding.lytMy.setVisibility(View.VISIBLE);
            } else {
                // Any status other than 0 makes the remark read-only and fills it with the stored
                // description. Only 1 and 2 get their own label.
                if (2 == broadband.getStatus()) {
                    mDataBinding.tvState.setText("已拒绝");
                    mDataBinding.dividerUseStartTime.setVisibility(View.GONE);
                    mDataBinding.lytUseStartTime.setVisibility(View.GONE);
                } else if (1 == broadband.getStatus()) {
                    mDataBinding.tvState.setText("已处理");
                    mWorkTime.set(broadband.getUseStartTime());
                    mDataBinding.tvUseStartTimeStar.setVisibility(View.INVISIBLE);
                }
                mDataBinding.etRemark.setEnabled(false);
                mDataBinding.etRemark.setFocusableInTouchMode(false);
                mDataBinding.etRemark.setText(broadband.getDescription());
                mDataBinding.tvStateStar.setVisibility(View.INVISIBLE);
                mDataBinding.lytHandler.setVisibility(View.VISIBLE);
            }
        });

        // RESULT_OK tells the list fragment, which started this screen with request code 0, to
        // refresh.
        mViewModel.mOptSuccess.observe(this, success -> {
            if (success){
                ToastUtils.showShort("提交成功");
                setResult(RESULT_OK);
                finish();
            }
        });

        mViewModel.mDownLoadFilePath.observe(this, localFile -> openFile(localFile));
    }

    /**
     * Needs mBroadband to have received the detail, since the bill id is taken from its current
     * value.
     */
    public void toBill(){
        BroadbandBillActivity.open(this, mViewModel.mBroadband.getValue().getBillId());
    }

    /**
     * Fed by the remark box's text change; a length of 0 restores the hint drawable, and any text
     * removes it.
     */
    public void onTextChanged(CharSequence text){
        mDataBinding.etRemark.setCompoundDrawablesWithIntrinsicBounds(0 == text.length() ? mDrawable : null, null, null, null);
    }

    /**
     * The tag is the list position plus 1, so 已处理 gives 1 and 拒绝 gives 2, matching the status
     * codes shown for handled and refused.
     */
    public void selectState(){
        String[] items = new String[]{"已处理","拒绝"};
        new MaterialDialog.Builder(this)
                .items(items)
                .itemsCallback((dialog, itemView, position, text) -> {
                    mDataBinding.tvState.setText(text);
                    mDataBinding.tvState.setTag(position + 1);
                })
                .show();
    }

    /**
     * The keyboard is hidden first so it does not cover the picker.
     */
    public void selectTime(){
        KeyboardUtils.hideSoftInput(this);
        java.util.Calendar selectedDate = java.util.Calendar.getInstance();
        if (mWorkTime.get() != null)
            selectedDate.setTimeInMillis(mWorkTime.get());
        // The picker shows only year, month and day, and its range starts now with no upper limit.
        // The chosen date is stored as epoch milliseconds in mWorkTime.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> mWorkTime.set(date.getTime()))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(Calendar.getInstance(), null)
                .build();
        pvTime.setDate(selectedDate);
        pvTime.show();
    }

    /**
     * The state comes from the tag set by the status observer or by selectState.
     */
    public void submit(){
        Integer state =  (Integer)mDataBinding.tvState.getTag();
        // The date is required whichever state is chosen, including refusal.
        if (null == mWorkTime.get() || mWorkTime.get() <= 0){
            ToastUtils.showShort("请选择生效日期");
            return;
        }
        // The date is sent as the text shown in tvUseStartTime, not as the millisecond value.
        mViewModel.handleBroadband(mId, state, mRemark.get(), mDataBinding.tvUseStartTime.getText().toString());
    }

    /**
     * The viewer is chosen by a case-sensitive suffix test. For example, "a.pdf" opens in
     * PdfViewActivity, "a.jpeg" in ImageDetailActivity, and "a.PDF" or "a.doc" goes to
     * FileHelper.openFiles.
     */
    private void openFile(String localFile){
        if (localFile.endsWith("pdf"))
            PdfViewActivity.open(this, localFile);
        else if (localFile.endsWith("png") || localFile.endsWith("jpg") || localFile.endsWith("jpeg"))
            ImageDetailActivity.open(this, localFile);
        else
            FileHelper.openFiles(this, localFile);
    }
}
