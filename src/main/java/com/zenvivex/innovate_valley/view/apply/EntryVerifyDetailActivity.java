/*
 * Shows one entry request in detail and lets the company side verify or reject it, or the staff
 * side edit it or apply again. open packs the id and two flags into the Intent. initData reads
 * them and, for a positive id, observes getStaffEnterRequest and hands the result to fillData,
 * which sets the bound data and chooses which sections are visible. pass and reject post an
 * ApplyResultEvent and close the screen so listening lists refresh, and the same event received
 * here reloads the request through fillData again.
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityEntryVerifyDetailBinding;
import com.zenvivex.innovate_valley.event.ApplyResultEvent;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.model.PlaguePicture;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EntryVerifyDetailActivity extends BaseActivity {

    private InoutViewModel mViewModel;
    private ActivityEntryVerifyDetailBinding mDataBinding;
    private int mId;

    /**
     * Read from the "Staff" extra; true selects the applicant layout in fillData, and false hides
     * the company section.
     */
    public ObservableField<Boolean> isStaff = new ObservableField<>(false);

    public ObservableField<PlagueStaffRequest> data = new ObservableField<>();

    /**
     * Bound loading flag. fillData clears it as its last step, so it stays true when no request is
     * fetched.
     */
    public ObservableBoolean mLoading = new ObservableBoolean(true);

    public ObservableField<String> temp = new ObservableField<>();

    public static void open(Context context, Integer id, boolean isStaff, boolean hasRecord){
        Intent intent = new Intent(context, EntryVerifyDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("Staff", isStaff);
        intent.putExtra("hasRecord", hasRecord);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_entry_verify_detail);
        mDataBinding.setHandler(this);

        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);


        initData();

    }


    private void initData() {
        mId = getIntent().getIntExtra("id", 0);
        isStaff.set(getIntent().getBooleanExtra("Staff", false));

        if (getIntent().getBooleanExtra("hasRecord", false)) {
            mDataBinding.ivRecord.setVisibility(View.VISIBLE);
        }

        // Only a positive id is fetched; a missing id reads as 0 and leaves the screen unfilled.
        if (mId > 0) {
            mViewModel.getStaffEnterRequest(mId).observe(this, request -> {
                fillData(request);
            });
        }
    }


    private void fillData(PlagueStaffRequest request) {

        data.set(request);

        // Staff view: only statuses 0, 4 and 5 show lytApply, and any other status leaves it as
        // the layout set it. Status 4 shows the approval notice, the apply-again button and the
        // validity range. Status 5 shows the rejection notice, the edit button and the reject
        // reason. Status 0 shows the edit button and the reason under a company-return label.
        if (isStaff.get()) {
            if(request.getStatus() == 0 || request.getStatus() == 4 || request.getStatus() == 5) {
                mDataBinding.lytApply.setVisibility(View.VISIBLE);

                if (request.getStatus() == 4) {
                    mDataBinding.lytPass2.setVisibility(View.VISIBLE);
                    mDataBinding.notice.setVisibility(View.VISIBLE);
                    mDataBinding.notice.setText("入园申请审核已通过，可在我的入园通行证中查看通行二维码，必要时请向安保人员出示。通行证即将失效时，可提前再次发起入园申请");

                    mDataBinding.tvApply.setVisibility(View.VISIBLE);
                    mDataBinding.dividerExpire.setVisibility(View.VISIBLE);
                    mDataBinding.lytExpire.setVisibility(View.VISIBLE);
                    // The validity range is written only when both the audit time and the expire
                    // time exist, as year/month/day hours:minutes joined by a tilde.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                    if(request.getParkAuditTime() != null && request.getExpireTime() != null){
                        mDataBinding.tvExpire.setText(TimeUtils.millis2String(request.getParkAuditTime(),sdf) +
                                "~" + TimeUtils.millis2String(request.getExpireTime(),sdf));
                    }
                }else{
                    if (request.getStatus() == 5) {
                        mDataBinding.lytPass2.setVisibility(View.VISIBLE);
                        mDataBinding.notice.setVisibility(View.VISIBLE);
                        mDataBinding.notice.setText("入园申请已被驳回，可根据驳回原因重新编辑提交");
                        mDataBinding.tvEdit.setVisibility(View.VISIBLE);
                        mDataBinding.dividerReject.setVisibility(View.VISIBLE);
                        mDataBinding.lytReject.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.tvEdit.setVisibility(View.VISIBLE);
                        mDataBinding.dividerReject.setVisibility(View.VISIBLE);
                        mDataBinding.lytReject.setVisibility(View.VISIBLE);
                        mDataBinding.tvReject.setText("企业打回修改备注：");
                    }
                }
            }
        } else {
            mDataBinding.dividerCompany.setVisibility(View.GONE);
            mDataBinding.company.setVisibility(View.GONE);
        }

        // Working hours are shown as hours and minutes only, and only when both ends are set.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        if(request.getStartWorkTime() != null && request.getEndWorkTime() != null){
            mDataBinding.tvPeriod.setText(TimeUtils.millis2String(request.getStartWorkTime(),sdf) + "至" +
                    TimeUtils.millis2String(request.getEndWorkTime(),sdf));
        }

        if (request.getPictureList() != null && !request.getPictureList().isEmpty()) {
            mDataBinding.gridView.setAdapter(new CommonAdapter<>(this, R.layout.grid_item_plague_picture, request.getPictureList()));

            // Tapping a picture builds the full list of picture addresses from their ids and opens
            // the viewer at position + 1, so the first picture is passed as 1.
            mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
                String[] urls = new String[request.getPictureList().size()];
                for (int i = 0; i < urls.length; i++) {
                    urls[i] = "http://www.app.example/pscm/plague/getPicture?id=" + request.getPictureList().get(i).getId();
                }
                ImageDetailActivity.open(EntryVerifyDetailActivity.this, urls, position + 1);
            });
        } else {
            mDataBinding.gridView.setVisibility(View.GONE);
        }

        mLoading.set(false);
    }

    /**
     * Opens a dialog asking for a reason, capped at 30 characters by the LengthFilter. Confirming
     * with empty text only shows a toast and keeps the dialog open. Otherwise the rejection is
     * sent and the dialog closes at once; on a true result the screen posts ApplyResultEvent and
     * finishes, and a false result does nothing further.
     */
    public void reject() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this, R.style.DialogStyle);

        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.dialog_reject, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        EditText content = view.findViewById(R.id.content);

        content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});

        AlertDialog alertDialog = dialog.create();
        alertDialog.setView(view);
        alertDialog.show();
        // AlertDialog may set FLAG_ALT_FOCUSABLE_IM, which keeps the soft keyboard from showing
        // for the EditText; clearing it lets the user type.
        alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        alertDialog.getWindow().setGravity(Gravity.CENTER);
        alertDialog.setCanceledOnTouchOutside(false);

        cancel.setOnClickListener(v -> alertDialog.dismiss());

        confirm.setOnClickListener(v -> {
            if (TextUtils.isEmpty(content.getText())) {
                ToastUtils.showShort("请输入打回修改原因");
            } else {
                mViewModel.companyEnterRequestReject(mId, content.getText().toString())
                        .observe(EntryVerifyDetailActivity.this, b -> {
                            if (b) {
                                ToastUtils.showShort("成功驳回");
                                EventBus.getDefault().post(new ApplyResultEvent());
                                finish();
                            }
                        });

                alertDialog.dismiss();
            }
        });

        // setCompoundDrawables draws with the bounds it is given, so the bounds are first set to
        // the drawable's minimum size.
        Drawable drawable = getResources().getDrawable(R.drawable.settled_in_detail_input);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The icon is shown on the left only while the field is empty, and it is removed
                // as soon as text is typed.
                content.setCompoundDrawables(s.length() == 0 ? drawable : null, null, null, null);
            }
        });
    }

    /**
     * Sends the verification. The toast shows only on true, but the event is posted and the screen
     * finishes on either result.
     */
    public void pass() {
        mViewModel.companyEnterRequestVerify(mId)
                .observe(this, b -> {
                    if (b) {
                        ToastUtils.showShort("核实通过");
                    }

                    EventBus.getDefault().post(new ApplyResultEvent());
                    finish();
                });
    }

    public void toRecord() {
        ActivityUtils.startActivity(ApplyInRecordsActivity.class);
    }

    public void applyAgain() {
        ApplyInActivity.open(this, data.get(), false);
    }

    /**
     * Unlike applyAgain, this passes true and closes this screen.
     */
    public void edit(){
        ApplyInActivity.open(this, data.get(), true);
        finish();
    }

    /**
     * Reloads the request whenever an ApplyResultEvent arrives on the main thread and runs
     * fillData again. fillData only switches on the views for the current status and does not
     * reset views shown for an earlier one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyResultEvent event) {
        mViewModel.getStaffEnterRequest(mId).observe(this, request -> {
            fillData(request);
        });
    }
}
