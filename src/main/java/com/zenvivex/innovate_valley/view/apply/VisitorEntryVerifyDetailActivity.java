/*
 * Shows one visitor park-entry request and, depending on the role flag, lets staff approve or
 * reject it or lets the applicant reopen a rejected one for editing. open passes an id and a staff
 * flag, onCreate binds the layout with this activity as handler, and initData loads the request
 * through InoutViewModel for fillData to reveal sections by role and status. reject, pass and edit
 * are public so the layout can reach them through the handler. After a verdict an ApplyResultEvent
 * is posted and the screen closes, while onMessageEvent reloads the same id whenever such an event
 * arrives.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorEntryVerifyDetailBinding;
import com.zenvivex.innovate_valley.event.ApplyResultEvent;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VisitorEntryVerifyDetailActivity extends BaseActivity {
    private ActivityVisitorEntryVerifyDetailBinding mDataBinding;
    private InoutViewModel mViewModel;
    private int mId;
    /**
     * Last loaded request; edit forwards it, so it stays null until the first load returns.
     */
    public ObservableField<PlagueVisitorRequest> data = new ObservableField<>();
    /**
     * Filled from the "Staff" extra; it picks which branch of fillData runs.
     */
    public ObservableField<Boolean> isStaff = new ObservableField<>(false);
    public ObservableBoolean mLoading = new ObservableBoolean(true);
    public ObservableField<String> temp = new ObservableField<>();

    /**
     * The keys "id" and "Staff" must match the ones initData reads back.
     */
    public static void open(Context context, Integer id, boolean isStaff) {
        Intent intent = new Intent(context, VisitorEntryVerifyDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("Staff", isStaff);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_entry_verify_detail);
        mDataBinding.setHandler(this);
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);
        initData();
    }

    private void initData() {
        // A missing id reads as 0, and any id not above zero skips the load, so the screen keeps
        // the layout's default visibility.
        mId = getIntent().getIntExtra("id", 0);
        boolean staff = getIntent().getBooleanExtra("Staff", false);
        isStaff.set(staff);
        if (mId>0) {
            // The observer is bound to this activity's lifecycle, so results arriving after
            // destruction are not delivered.
            mViewModel.getVisitorEnterRequest(mId).observe(this, request -> {
                fillData(request);
            });
        }
    }

    /**
     * Sets data first so bound fields refresh, then shows sections by role and status. Applicants
     * see a notice only at status 3 or 0; staff see action buttons at 1, checker rows at 3 and the
     * reject reason at 0. Any other status reveals nothing beyond the pictures.
     */
    private void fillData(PlagueVisitorRequest request) {
        data.set(request);
        if (!isStaff.get()) {
            if (request.getStatus() == 0 || request.getStatus() == 3) {
                mDataBinding.dividerCheck.setVisibility(View.VISIBLE);
                mDataBinding.checkTime.setVisibility(View.VISIBLE);
                // Status 3 shows the approved notice and a validity row formatted as "yyyy/MM/dd
                // HH:mm~yyyy/MM/dd HH:mm", audit time to expire time; the range text is set only
                // when both times are non-null.
                if (request.getStatus() == 3) {
                    mDataBinding.notice.setVisibility(View.VISIBLE);
                    mDataBinding.notice.setText("入园申请审核已通过，来访当日可在我的入园通行证中查看通行二维码，必要时请向安保人员出示，通行证当天有效");
                    mDataBinding.dividerExpire.setVisibility(View.VISIBLE);
                    mDataBinding.lytExpire.setVisibility(View.VISIBLE);
                    SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                    if (null != request.getAuditTime() && null != request.getExpireTime()) {
                        mDataBinding.tvExpire.setText(TimeUtils.millis2String(request.getAuditTime(), format) + "~" + TimeUtils.millis2String(request.getExpireTime(), format));
                    }
                } else if (request.getStatus() == 0){
                    mDataBinding.notice.setVisibility(View.VISIBLE);
                    mDataBinding.notice.setText("入园申请已被驳回，可根据驳回原因重新编辑提交");
                    mDataBinding.lytEdit.setVisibility(View.VISIBLE);
                    mDataBinding.dividerReject.setVisibility(View.VISIBLE);
                    mDataBinding.lytReject.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Status 1 shows the approve and reject buttons, with the verify button relabelled.
            if (1 == request.getStatus()) {
                mDataBinding.lytBtns.setVisibility(View.VISIBLE);
                mDataBinding.tvVerify.setText("核实上报");
            } else if (3 == request.getStatus()) {

                mDataBinding.dividerCheckName.setVisibility(View.VISIBLE);
                mDataBinding.tvCheckName.setVisibility(View.VISIBLE);
                mDataBinding.dividerCheck.setVisibility(View.VISIBLE);
                mDataBinding.checkTime.setVisibility(View.VISIBLE);

                // Same audit-to-expire range as the applicant branch, again only when both times
                // exist.
                SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                if (null != request.getAuditTime() && null != request.getExpireTime()) {
                    mDataBinding.tvExpire.setText(TimeUtils.millis2String(request.getAuditTime(), format) + "~" + TimeUtils.millis2String(request.getExpireTime(), format));
                }
            } else if (0 == request.getStatus()) {
                mDataBinding.dividerReject.setVisibility(View.VISIBLE);
                mDataBinding.lytReject.setVisibility(View.VISIBLE);
            }
        }

        // A null or empty picture list hides the grid entirely.
        if (null == request.getPictureList() || request.getPictureList().isEmpty()) {
            mDataBinding.gridView.setVisibility(View.GONE);
        } else {
            mDataBinding.gridView.setAdapter(new CommonAdapter(this, R.layout.grid_item_plague_picture, request.getPictureList()));

            // On each tap, builds one viewer URL per picture id in list order and opens the viewer
            // at position + 1, so tapping the first thumbnail passes 1 and the third passes 3.
            mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
                String[] datas = new String[request.getPictureList().size()];
                for (int i = 0; i < datas.length; i++) {
                    datas[i] = "http://www.park-portal.example/pscm/plague/getPicture?id=" + request.getPictureList().get(i).getId();
                }
                ImageDetailActivity.open(this, datas, position + 1);
            });
        }
    }

    /**
     * 驳回申请
     */
    public void reject() {
        // The inflated layout is expected to contain cancel, confirm and content views; the dialog
        // is created here and then shown before its window is adjusted.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_reject, null);
        TextView cancel = dialogView.findViewById(R.id.cancel);
        TextView confirm = dialogView.findViewById(R.id.confirm);
        EditText et = dialogView.findViewById(R.id.content);
        //输入限制
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(30);
        et.setFilters(filters);
        AlertDialog dialog = builder.create();
        dialog.setView(dialogView);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the soft keyboard open for the EditText inside the
        // AlertDialog window.
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialogWindow.setGravity(Gravity.CENTER);
        // Touching outside no longer closes the dialog; only cancel, confirm or back do.
        dialog.setCanceledOnTouchOutside(false);
        cancel.setOnClickListener((View v) -> {
            dialog.dismiss();
        });
        confirm.setOnClickListener((View v) -> {
            // An empty reason only shows a toast and keeps the dialog open for another try.
            if (TextUtils.isEmpty(et.getText())) {
                ToastUtils.showShort("请输入原因");
                return;
            }
            // The dialog closes straight away while the request runs. Only a true result toasts,
            // posts ApplyResultEvent and finishes; a false one leaves this screen open.
            mViewModel.visitorEnterRequestReject(mId, et.getText().toString()).observe(this, b -> {
                if (b) {
                    ToastUtils.showShort("已打回修改");
                    EventBus.getDefault().post(new ApplyResultEvent());
                    finish();
                }
            });
            dialog.dismiss();
        });
        Drawable pic = getResources().getDrawable(R.drawable.settled_in_detail_input);
        // setCompoundDrawables draws with the bounds already set on the drawable, so they are
        // sized here from its minimum width and height.
        pic.setBounds(0, 0, pic.getMinimumWidth(), pic.getMinimumHeight());
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The hint icon shows only while the field is empty and is re-evaluated after
                // every edit.
                et.setCompoundDrawables(s.length() == 0 ? pic : null, null, null, null);
            }
        });
    }

    public void pass() {
        // Posts ApplyResultEvent and finishes whatever the result; the "approved" toast appears
        // only on true.
        mViewModel.visitorEnterRequestVerify(mId).observe(this, b -> {
            if (b) {
                ToastUtils.showShort("审核通过");
            }
            EventBus.getDefault().post(new ApplyResultEvent());
            finish();
        });
    }

    public void edit() {
        // Opens the apply form with the current request and true, then closes this screen.
        VisitorApplyInActivity.open(this, data.get(), true);
        finish();
    }

    /**
     * Runs on the main thread for each ApplyResultEvent, reloading the request by mId and
     * refilling the layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyResultEvent event) {
        mViewModel.getVisitorEnterRequest(mId).observe(this, request -> {
            fillData(request);
        });
    }
}
