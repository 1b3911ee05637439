/*
 * Shows a single staff entry request in one of two modes, chosen by the intent extras. With a
 * positive "id", the request is fetched by that id and its status decides which review buttons and
 * pass, expiry or reason sections appear. reject and pass act on that id, post
 * StaffEnterRequestEvent so that lists refresh, and then close the screen. Without an id, the
 * request, health code and code image come from the intent and a temperature check is shown
 * instead. verify validates the temperature, may ask for confirmation, and then lets the user pick
 * a record type that addPassRecord submits. The public observables and handler methods are exposed
 * to the layout through setHandler(this).
 */
package com.zenvivex.innovate_valley.view.inout;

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

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baoyz.actionsheet.ActionSheet;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityStaffRequestDetailBinding;
import com.zenvivex.innovate_valley.event.StaffEnterRequestEvent;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;

public class StaffRequestDetailActivity extends BaseActivity {

    private ActivityStaffRequestDetailBinding mDataBinding;
    private InoutViewModel mViewModel;
    /**
     * Set by fillData each time a request is shown, for the layout to read.
     */
    public ObservableField<PlagueStaffRequest> data = new ObservableField<>();

    /**
     * Starts true and turns false at the end of fillData, after the sections have been configured.
     */
    public ObservableBoolean mLoading = new ObservableBoolean(true);
    /**
     * Read once in initData from the stored user info.
     */
    public ObservableBoolean isProperty = new ObservableBoolean(true);
    /**
     * Toggled by showMore. It starts true and is set false in intent-data mode.
     */
    public ObservableBoolean show = new ObservableBoolean(true);
    /**
     * Temperature text that verify parses. In data mode with a history entry it is prefilled from
     * that history and the input is disabled.
     */
    public ObservableField<String> temp = new ObservableField<>();
    public ObservableField<String> codeImg = new ObservableField<>();

    /**
     * This is 0 when the screen is opened with a request object. Only the id mode fills it, and
     * reject and pass send it as the request id.
     */
    private int mId;
    private Integer identity;

    /**
     * Assigned only in intent-data mode; addPassRecord reads its id.
     */
    private PlagueStaffRequest mData;

    /**
     * Supplies only an id, so initData takes the fetch-by-id branch.
     */
    public static void open(Context context, String title , Integer id){
        Intent intent =new Intent(context, StaffRequestDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
    }

    /**
     * Puts no "id" extra, so initData reads 0 and takes the intent-data branch.
     */
    public static void open(Context context, String title , PlagueStaffRequest data, int healthCode, String codeImg){
        Intent intent =new Intent(context, StaffRequestDetailActivity.class);
        intent.putExtra("DATA", data);
        intent.putExtra("TITLE", title);
        intent.putExtra("healthCode", healthCode);
        intent.putExtra("codeImg", codeImg);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_staff_request_detail);
        mDataBinding.setHandler(this);
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);

        initData();
    }

    private void initData() {
        mId = getIntent().getIntExtra("id", 0);
        isProperty.set(SpUtil.getUserInfo().isProperty());
        String title = getIntent().getStringExtra("TITLE");
        if(!TextUtils.isEmpty(title)) mDataBinding.tvTitle.setText(title);
        // A positive id selects fetch mode; 0, the default when the extra is absent, selects
        // intent-data mode.
        if(mId > 0) {
            mViewModel.getStaffEnterRequest(mId).observe(this, result -> {
                fillData(result);
                // The fallback title applies only when no title was passed and the fetched status
                // is 2, the status that shows the review buttons.
                if(TextUtils.isEmpty(title) && 2 == result.getStatus()) {
                    mDataBinding.tvTitle.setText("入园申请审核");
                }
            });
        }else{
            // The request must be Serializable to travel as an extra. The health code falls back
            // to -1, which getHealthCodeStr shows as an empty string.
            mData = (PlagueStaffRequest) getIntent().getSerializableExtra("DATA");
            healthCode = getIntent().getIntExtra("healthCode", -1);
            codeImg.set(getIntent().getStringExtra("codeImg"));
            mDataBinding.more.setVisibility(View.VISIBLE);
            mDataBinding.llInfo.setVisibility(View.GONE);
            show.set(false);
            // A prior history entry shows its last pass time, creator and temperature read-only;
            // otherwise the verify section is shown for a new check.
            if (mData.getHistory() != null) {
                mDataBinding.lytHistory.setVisibility(View.VISIBLE);
                temp.set(mData.getHistory().getBodyTemperature().toString());
                mDataBinding.lastTime.setText(TimeUtils.millis2String(mData.getHistory().getPassTime()));
                mDataBinding.creatorName.setText(mData.getHistory().getCreatorName());
                mDataBinding.temp.setEnabled(false);
            } else {
                mDataBinding.lytVerify.setVisibility(View.VISIBLE);
            }
            fillData(mData);
            mDataBinding.lytStatus.setVisibility(View.GONE);
            mDataBinding.lytTemp.setVisibility(View.VISIBLE);
            mDataBinding.lytDetail.setVisibility(View.GONE);
        }
    }

    private void fillData(PlagueStaffRequest data) {
        this.data.set(data);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        // The working period is shown only when both times exist, each formatted as HH:mm and
        // joined by a separator.
        if(data.getStartWorkTime() != null && data.getEndWorkTime() != null) {
            mDataBinding.tvPeriod.setText(TimeUtils.millis2String(data.getStartWorkTime(), sdf) + "至" + TimeUtils.millis2String(data.getEndWorkTime(), sdf));
        }
        // An empty or missing picture list hides the grid instead of binding an empty adapter.
        if(data.getPictureList() != null && !data.getPictureList().isEmpty()) {
            mDataBinding.gridView.setAdapter(new CommonAdapter<>(StaffRequestDetailActivity.this,
                    R.layout.grid_item_plague_picture, data.getPictureList()));
            mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
                // The URL array is rebuilt on every tap from the picture ids, in list order. The
                // tapped position is passed one-based, so the first picture is sent as 1.
                String[] urls = new String[data.getPictureList().size()];
                for (int i = 0; i < urls.length; i++) {
                    urls[i] = "http://www.server.example/pscm/plague/getPicture?id="
                            + data.getPictureList().get(i).getId();
                }
                ImageDetailActivity.open(StaffRequestDetailActivity.this, urls, position + 1);
            });
        }else{
            mDataBinding.gridView.setVisibility(View.GONE);
        }
        // Status 2 always shows the approve and reject buttons.
        if(2 == data.getStatus()) {
            mDataBinding.lytBtns.setVisibility(View.VISIBLE);
        }
        // Statuses 3 to 5 share the pass section. Status 3 also shows the buttons to users with
        // the plague_enter_request permission, matching the list icon, status 4 adds the expiry
        // row, and status 5 adds the rejection reason.
        if(3 == data.getStatus() || 4 == data.getStatus() || 5 == data.getStatus()) {
            mDataBinding.lytPass.setVisibility(View.VISIBLE);
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            if(3 == data.getStatus() && App.hasPermission("PLAGUE", "plague_enter_request")) mDataBinding.lytBtns.setVisibility(View.VISIBLE);
            if(4 == data.getStatus()) mDataBinding.lytExpire.setVisibility(View.VISIBLE);
            if(5 == data.getStatus()) mDataBinding.lytReason.setVisibility(View.VISIBLE);
            // The validity range runs from the park audit time to the expiry time and is shown
            // only when both are present.
            if(data.getParkAuditTime() != null && data.getExpireTime() != null)
                mDataBinding.tvExpire.setText(TimeUtils.millis2String(data.getParkAuditTime(), sdf1) + "~" + TimeUtils.millis2String(data.getExpireTime(), sdf1));
        }
        mLoading.set(false);
    }

    /**
     * Opens a custom dialog in which a rejection reason of up to 30 characters is required before
     * the reject request is sent.
     */
    public void reject() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_reject, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        EditText content = view.findViewById(R.id.content);
        content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});

        AlertDialog dialog = builder.create();
        dialog.setView(view);
        dialog.show();
        // Clearing this flag lets the soft keyboard open for the EditText inside the AlertDialog.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            if(TextUtils.isEmpty(content.getText())) {
                ToastUtils.showShort("请输入驳回原因");
            }else{
                // The dialog is dismissed right after sending, before any reply. Only a true
                // result shows the toast, posts the refresh event and closes the screen.
                mViewModel.staffEnterRequestReject(mId, content.getText().toString()).observe(this, result -> {
                    if(result) {
                        ToastUtils.showShort("成功驳回");
                        EventBus.getDefault().post(new StaffEnterRequestEvent());
                        this.finish();
                    }
                });
                dialog.dismiss();
            }
        });

        // setCompoundDrawables draws nothing without bounds, so they are set from the drawable's
        // minimum size. The watcher shows the drawable only while the text is empty.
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
                content.setCompoundDrawables(s.length() == 0 ? drawable : null, null, null, null);
            }
        });
    }

    /**
     * The toast appears only when the result is true, but the refresh event is posted and the
     * screen closes in either case.
     */
    public void pass() {
        mViewModel.staffEnterRequestVerify(mId).observe(this, result -> {
            if(result) ToastUtils.showShort("审核通过");
            EventBus.getDefault().post(new StaffEnterRequestEvent());
            this.finish();
        });
    }

    /**
     * Accepts values from 34 to 42 inclusive. For example, "36.5" goes straight to the sheet,
     * "37.5" first asks for confirmation, and "45" or non-numeric text shows a warning and stops.
     */
    public void verify() {
        String t = temp.get();

        if (TextUtils.isEmpty(t)) {
            ToastUtils.showShort("请输入体温");
            return;
        }

        double temperature;
        try {
            temperature = Double.parseDouble(t);
        } catch (NumberFormatException e) {
            ToastUtils.showShort("请输入合理体温");
            return;
        }
        if (temperature < 34 || temperature > 42) {
            ToastUtils.showShort("请输入合理体温");
            return;
        }

        if (temperature >= 37.3) {
            // 体温超过37.3 时先确认是否继续
            new MaterialDialog.Builder(this)
                    .title("提示")
                    .titleGravity(GravityEnum.CENTER)
                    .content("体温超过37.3，是否确定继续？")
                    .contentGravity(GravityEnum.CENTER)
                    .negativeText("否")
                    .negativeColor(getResources().getColor(R.color.blue))
                    .onNegative((dialog, which) -> dialog.dismiss())
                    .positiveText("是")
                    .positiveColor(getResources().getColor(R.color.blue))
                    .onPositive((dialog, which) -> {
                        showSheet(temperature);
                        dialog.dismiss();
                    })
                    .show();
        } else {
            showSheet(temperature);
        }
    }

    /**
     * Cancelling or touching outside dismisses the sheet without creating a record.
     */
    private void showSheet(double t) {
        // 选择准入、准出或劝返
        ActionSheet.createBuilder(this, getSupportFragmentManager())
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles("准入", "准出", "劝返")
                .setCancelableOnTouchOutside(true)
                .setListener(new ActionSheet.ActionSheetListener() {
                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                    }

                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        // 按钮序号从0开始，记录类型从1开始
                        addPassRecord(index + 1, t);
                    }
                }).show();
    }

    /**
     * A progress dialog covers the request. On success the screen finishes; on failure it stays
     * open so the user can retry.
     */
    private void addPassRecord(int type, double temperature) {
        showDialog();
        mViewModel.addPassRecord(mData.getId(), type, temperature, 1).observe(this, aBoolean -> {
            dismissDialog();
            if (aBoolean) {
                ToastUtils.showShort("提交成功");
                finish();
            }
        });
    }

    /**
     * Set from the intent in data mode and -1 otherwise.
     */
    int healthCode = -1;

    /**
     * Maps 0 to 3 to the four code labels; -1 or any other value returns an empty string.
     */
    public String getHealthCodeStr() {
        String str = "";
        switch (healthCode) {
            case 0:
                str = "无码";
                break;
            case 1:
                str = "绿码";
                break;
            case 2:
                str = "黄码";
                break;
            case 3:
                str = "红码";
                break;
        }
        return str;
    }

    /**
     * Flips the expanded state that the layout reads from show.
     */
    public void showMore() {
        show.set(!show.get());
    }
}
