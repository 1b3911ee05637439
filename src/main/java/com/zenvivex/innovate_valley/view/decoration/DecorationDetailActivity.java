/*
 * Shows one decoration application's details and lets the user approve or reject it. open() starts
 * the screen with an id; onCreate binds the layout and view model, builds the delay-list adapter
 * and asks the view model for the record. When mDecoration emits, the observer fills every field,
 * wires each document label to a download, and uses the record's status to choose which remark
 * panels and action buttons appear. The buttons go through dialog(), which sends the decision to
 * the view model. A successful result posts an event and closes the screen, while finished
 * downloads are opened with FileHelper.
 */
package com.zenvivex.innovate_valley.view.decoration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityDecorationDetailBinding;
import com.zenvivex.innovate_valley.databinding.DecorationRecyclerViewItemDelayBinding;
import com.zenvivex.innovate_valley.event.AuditDecorationSuccessEvent;
import com.zenvivex.innovate_valley.http.property.DecorationViewModel;
import com.zenvivex.innovate_valley.model.Decoration;
import com.zenvivex.innovate_valley.model.decoration.Delay;
import com.zenvivex.innovate_valley.utils.FileHelper;

import java.text.SimpleDateFormat;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DecorationDetailActivity extends BaseActivity {

    ActivityDecorationDetailBinding mDataBinding;

    DecorationViewModel mViewModel;

    /**
     * Record id from the intent. initData sets it, and the audit and check calls plus the success
     * event all use it; it is 0 when the extra is missing.
     */
    private int mId;

    /**
     * Read by dialog() for types 1, 2, 5 and 6. It is public, and the activity is passed to the
     * binding as its handler.
     */
    public ObservableField<String> mRemarkAudit = new ObservableField<>();   // 审核意见

    /**
     * Read by dialog() for types 3 and 4 only.
     */
    public ObservableField<String> mRemarkCheck = new ObservableField<>();   // 验收意见
    /**
     * Set when a dialog opens and sent when that dialog's confirm button is pressed, so text typed
     * after the dialog is shown is not included in the call.
     */
    String remark;
    /**
     * Latest record from mDecoration. Status 52 and dialog types 5 and 6 read its delay list to
     * find the last delay.
     */
    private Decoration decorationDetails;

    /**
     * Starts the screen with the id stored under the key "id", which initData reads back with
     * getIntExtra.
     */
    public static void open(Context context, Integer id) {
        Intent intent = new Intent(context, DecorationDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_decoration_detail);
        mViewModel = ViewModelProviders.of(this).get(DecorationViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        // The binding is created first because every observer writes to it. initData runs last, so
        // the request starts only after the observers and the adapter exist.
        initViewModel(mViewModel);
        initCurrentView();
        initData();
    }

    /**
     * Shows the record's delay requests; it is filled from the mDecoration observer.
     */
    private BaseBindingAdapter<Delay, DecorationRecyclerViewItemDelayBinding> mAdapter;

    private void initCurrentView() {
        mAdapter = new BaseBindingAdapter<Delay, DecorationRecyclerViewItemDelayBinding>(this) {
            @Override
            protected void onBindItem(DecorationRecyclerViewItemDelayBinding binding, Delay item, int position) {
                binding.setData(item);
                String startTime = TimeUtils.millis2String(item.getDelayTime(), new SimpleDateFormat("yyyy-MM-dd"));
                binding.tvDelayTime.setText(startTime);
                binding.tvLeasingContract.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
                binding.tvLeasingContract.getPaint().setAntiAlias(true);    // 抗锯齿
                binding.tvLeasingContract.setOnClickListener(v -> mViewModel.downloadDelayFile(item.getId(), "leasingContract", item.getLeasingContract()));
                binding.tvDecorationApplication.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
                binding.tvDecorationApplication.getPaint().setAntiAlias(true);    // 抗锯齿
                binding.tvDecorationApplication.setOnClickListener(v -> mViewModel.downloadDelayFile(item.getId(), "decorationApplication", item.getDecorationApplication()));
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.decoration_recycler_view_item_delay;
            }
        };

        // Tells RecyclerView that each item keeps the same id across updates, so the adapter must
        // report a consistent getItemId per item.
        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.recyclerview.setNestedScrollingEnabled(false);
        mDataBinding.recyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        // If the in-page llLoading view is visible, loading=true shows no dialog and the next
        // loading=false hides llLoading instead of a dialog. Once llLoading is gone, loading
        // states show and dismiss the progress dialog. Example: a first fetch going true then
        // false only hides llLoading; a later audit call going true then false shows and then
        // dismisses the dialog.
        viewModel.loading.observe(this, isLoading -> {
            if (isLoading) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });
        // Each message from the view model appears as a short toast.
        viewModel.msg.observe(this, ToastUtils::showShort);

        // Runs for every record that arrives and rebuilds the whole page. setOnClickListener
        // replaces earlier listeners, so repeated emissions do not stack handlers.
        mViewModel.mDecoration.observe(this, data -> {
            decorationDetails = data;
            // A missing start or end time shows "?" instead of a date.
            String startDate = (data.getStartTime() != null) ? TimeUtils.millis2String(data.getStartTime(), new SimpleDateFormat("yyyy-MM-dd")) : "?";
            String endDate = (data.getEndTime() != null) ? TimeUtils.millis2String(data.getEndTime(), new SimpleDateFormat("yyyy-MM-dd")) : "?";
            mDataBinding.tvDecorationTime.setText(startDate + "至" + endDate);
            // Counts both end days: whole days between the timestamps plus 1. Example: start 0 and
            // end 172800000 ms give 172800000 / 86400000 + 1 = 3. Integer division drops any
            // partial day, and either time being null gives "?".
            String day = (data.getStartTime() != null && data.getEndTime() != null) ? String.valueOf((int) ((data.getEndTime() -data.getStartTime())/(24*60*60*1000) +1)) : "?";
            mDataBinding.tvDecorationTotalDays.setText(day);

            // Each document label below is underlined and, when tapped, asks the view model to
            // download that field's file, passing the record id and a field key. The saved path
            // comes back through mDownLoadFilePath.
            mDataBinding.tvDecorationApplication.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationApplication.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvDecorationApplication.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "decorationApplication", data.getDecorationApplication()));
            mDataBinding.tvBusinessLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationSpecialPerson.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationSpecialPerson.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvDecorationSpecialPerson.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "specialPerson", data.getSpecialPerson()));
            mDataBinding.tvDecorationSpecialPerson.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationSpecialLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationSpecialLicense.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvDecorationSpecialLicense.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "specialLicense", data.getSpecialLicense()));
            mDataBinding.tvDecorationSpecialLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationSafityPlanPics.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationSafityPlanPics.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvDecorationSafityPlanPics.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "safityPlan", data.getSafityPlan()));
            mDataBinding.tvDecorationSafityPlanPics.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvBusinessLicense.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvBusinessLicense.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "businessLicense", data.getBusinessLicense()));
            mDataBinding.tvLeasingContract.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvLeasingContract.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvLeasingContract.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "leasingContract", data.getLeasingContract()));
            mDataBinding.tvDecorationCompanyLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationCompanyLicense.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvDecorationCompanyLicense.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "decorationCompanyLicense", data.getDecorationCompanyLicense()));
            mDataBinding.tvDecorationPerson.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationPerson.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvDecorationPerson.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "decorationPerson", data.getDecorationPerson()));
            mDataBinding.tvDecorationContract.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationContract.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvDecorationContract.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "decorationContract", data.getDecorationContract()));

            // The decoration type is a string of flags where character i equal to '1' selects
            // decorationTypes[i]. Each match is added with a leading comma, and the first comma is
            // cut below. Example: "101000" builds ",装饰,零星装修" and then "装饰,零星装修"; a null or empty
            // value gives an empty label.
            String[] decorationTypes = {"装饰", "装修", "零星装修", "改建", "扩建", "其他"};
            String decorationType = "";
            if (!TextUtils.isEmpty(data.getDecorationType())) {
                char[] chars = data.getDecorationType().toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    if ("1".equals(String.valueOf(chars[i]))) {
                        decorationType += "," + decorationTypes[i];
                    }
                }
            }
            if (decorationType.length() > 0) {
                decorationType = decorationType.substring(1);
            }
            mDataBinding.decorationType.setText(decorationType);
            mDataBinding.tvDecorationPlan.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvDecorationPlan.getPaint().setAntiAlias(true);    // 抗锯齿
            // Only a plan name ending in .rar or .zip leads to the confirmation dialog and
            // download. Any other value, empty included, makes the tap do nothing.
            mDataBinding.tvDecorationPlan.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(data.getDecorationPlan()) && (data.getDecorationPlan().endsWith(".rar") || data.getDecorationPlan().endsWith(".zip"))) {
                    new MaterialDialog.Builder(this)
                            .title("提示")
                            .titleGravity(GravityEnum.CENTER)
                            .content("确认下载？")
                            .positiveText("确认")
                            .negativeText("取消")
                            .onPositive((dialog, which) -> {
                                mViewModel.downloadFile(data.getId(), "decorationPlan", data.getDecorationPlan());
                                dialog.dismiss();
                            })
                            .show();
                }
            });

            mDataBinding.tvIdCard.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvIdCard.getPaint().setAntiAlias(true);    // 抗锯齿
            // Same rule as the plan label: only .rar or .zip names prompt and download, under the
            // idCards key.
            mDataBinding.tvIdCard.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(data.getIdCards()) && (data.getIdCards().endsWith(".rar") || data.getIdCards().endsWith(".zip"))) {
                    new MaterialDialog.Builder(this)
                            .title("提示")
                            .titleGravity(GravityEnum.CENTER)
                            .content("确认下载？")
                            .positiveText("确认")
                            .negativeText("取消")
                            .onPositive((dialog, which) -> {
                                mViewModel.downloadFile(data.getId(), "idCards", data.getIdCards());
                                dialog.dismiss();
                            })
                            .show();
                }
            });

            mDataBinding.tvSafetyLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvSafetyLicense.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvSafetyLicense.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "safityLicense", data.getSafityLicense()));
            mDataBinding.tvElectricLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvElectricLicense.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvElectricLicense.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "electricLicense", data.getElectricLicense()));
            mDataBinding.tvFireLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvFireLicense.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvFireLicense.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "fireLicense", data.getFireLicense()));
            mDataBinding.tvRepairLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvRepairLicense.getPaint().setAntiAlias(true);    // 抗锯齿
            // This label downloads the warranty field under the "warranty" key.
            mDataBinding.tvRepairLicense.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "warranty", data.getWarranty()));
            mDataBinding.tvCompletion.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvCompletion.getPaint().setAntiAlias(true);    // 抗锯齿
            // The drawings field is a comma-separated list of file names. Each name becomes its
            // own line with a ClickableSpan over the name only, not its line break, and a tap
            // downloads just that file. Example: "a.pdf,b.pdf" covers 0 to 5 and 6 to 11, and the
            // line break after the last name is then removed.
            if (!TextUtils.isEmpty(data.getDrawings())) {
                String[] strArr = data.getDrawings().split(",");
                SpannableStringBuilder sb = new SpannableStringBuilder();
                for (String pic : strArr) {
                    int llstart = sb.length();//开始
                    // pic is a fresh variable on each pass, so each span's onClick downloads its
                    // own name.
                    sb.append(pic).append("\n");
                    int sillnd = sb.length()-1;//结束
                    sb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            mViewModel.downloadFile(data.getId(), "drawings", pic);
                        }
                    }, llstart, sillnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//下划线
                }
                // Drops the line break added after the last name. The guard matters when the text
                // holds only commas: split then returns no names and the builder stays empty.
                if(sb.length()>0){
                    sb.delete(sb.length()-1, sb.length());
                }
                // Without LinkMovementMethod, taps never reach the ClickableSpan onClick handlers.
                mDataBinding.tvCompletion.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.tvCompletion.setText(sb);
            }
            mDataBinding.tvFireControl.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvFireControl.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvFireControl.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "fireControl", data.getFireControl()));
            mDataBinding.tvProtocols.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvProtocols.getPaint().setAntiAlias(true);    // 抗锯齿
            // Built the same way as the drawings list, with each file downloaded under the
            // protocols key.
            if (!TextUtils.isEmpty(data.getProtocols())) {
                String[] strArr = data.getProtocols().split(",");
                SpannableStringBuilder sb = new SpannableStringBuilder();
                for (String pic : strArr) {
                    int llstart = sb.length();//开始
                    sb.append(pic).append("\n");
                    int sillnd = sb.length()-1;//结束
                    sb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            mViewModel.downloadFile(data.getId(), "protocols", pic);
                        }
                    }, llstart, sillnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//下划线
                }
                if(sb.length()>0){
                    sb.delete(sb.length()-1, sb.length());
                }
                mDataBinding.tvProtocols.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.tvProtocols.setText(sb);
            }
            mDataBinding.tvBond.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);// 下划线
            mDataBinding.tvBond.getPaint().setAntiAlias(true);    // 抗锯齿
            mDataBinding.tvBond.setOnClickListener(v -> mViewModel.downloadFile(data.getId(), "bond", data.getBond()));

            // 物业&园区审核意见
            StringBuilder sb = new StringBuilder();
            // Audit remarks: the property remark and then the park remark for the record, then the
            // same pair for each delay in list order. An entry is skipped when its remark is null,
            // and a line break goes before an entry only when text already exists. Each line reads
            // label(time)：remark, with the time formatted by TimeUtils.millis2String.
            if (data.getRemarkAuditProperty() != null) {
                sb.append("物业(").append(TimeUtils.millis2String(data.getAuditTimeProperty())).append(")：").append(data.getRemarkAuditProperty());
            }
            if (data.getRemarkAuditPark() != null) {
                if(sb.length()>0)sb.append("\n");
                sb.append("园区(").append(TimeUtils.millis2String(data.getAuditTimePark())).append(")：").append(data.getRemarkAuditPark());
            }
            // 延期申请园区物业审核意见
            if (data.getDelayList() != null && data.getDelayList().size() > 0) {
                List<Delay> delays = data.getDelayList();
                for (int i = 0; i < delays.size(); i++) {
                    if (delays.get(i).getRemarkAuditProperty() != null) {
                        if(sb.length()>0)sb.append("\n");
                        sb.append("物业(").append(TimeUtils.millis2String(delays.get(i).getAuditTimeProperty())).append(")：").append(delays.get(i).getRemarkAuditProperty());
                    }
                    if (delays.get(i).getRemarkAuditPark() != null) {
                        if(sb.length()>0)sb.append("\n");
                        sb.append("园区(").append(TimeUtils.millis2String(delays.get(i).getAuditTimePark())).append(")：").append(delays.get(i).getRemarkAuditPark());
                    }
                }
            }
            mDataBinding.tvRemarkAudit.setText(sb);
            // A fresh builder holds the check remarks, which come only from the record itself,
            // never from its delays.
            sb = new StringBuilder();
            if (data.getRemarkCheckProperty() != null) {
                sb.append("物业(").append(TimeUtils.millis2String(data.getCheckTimeProperty())).append(")：").append(data.getRemarkCheckProperty());
            }
            if (data.getRemarkCheckPark() != null) {
                if(sb.length()>0)sb.append("\n");
                sb.append("园区(").append(TimeUtils.millis2String(data.getCheckTimePark())).append(")：").append(data.getRemarkCheckPark());
            }
            mDataBinding.tvRemarkCheck.setText(sb);

            // Only views named in a branch are changed; the rest keep the visibility the layout
            // gave them. A status not listed here changes no panel and wires no button.
            int status = data.getStatus();
            switch (status) {
                // Statuses 1 and 2 both wire the buttons to the audit dialog; 1 also hides
                // lytRemarkAudit.
                case 1:
                    mDataBinding.lytRemarkCheck.setVisibility(View.GONE);
                    mDataBinding.lytRemarkAudit.setVisibility(View.GONE);
                    mDataBinding.lytRemarkCheckEdit.setVisibility(View.GONE);
                    mDataBinding.lytButtons.setVisibility(View.VISIBLE);
                    mDataBinding.tvReject.setText("审核不通过");
                    mDataBinding.tvReject.setOnClickListener(v -> auditReject());
                    mDataBinding.tvPass.setText("审核通过");
                    mDataBinding.tvPass.setOnClickListener(v -> auditPass());
                    break;
                case 2:
                    mDataBinding.lytRemarkCheck.setVisibility(View.GONE);
                    mDataBinding.lytRemarkCheckEdit.setVisibility(View.GONE);
                    mDataBinding.lytButtons.setVisibility(View.VISIBLE);
                    mDataBinding.tvReject.setText("审核不通过");
                    mDataBinding.tvReject.setOnClickListener(v -> auditReject());
                    mDataBinding.tvPass.setText("审核通过");
                    mDataBinding.tvPass.setOnClickListener(v -> auditPass());
                    break;
                // These statuses hide the remark panels named below and leave lytButtons as it is,
                // so no action is wired.
                case 3:
                case 4:
                case 5:
                    mDataBinding.lytRemarkCheck.setVisibility(View.GONE);
                    mDataBinding.lytRemarkAuditEdit.setVisibility(View.GONE);
                    mDataBinding.lytRemarkCheckEdit.setVisibility(View.GONE);
                    break;
                // Statuses 6, 7 and 8 send the buttons to the check dialogs. Their text is not set
                // here, so it stays as the layout or an earlier emission left it. Status 6 also
                // hides lytRemarkCheck.
                case 6:
                    mDataBinding.lytRemarkCheck.setVisibility(View.GONE);
                    mDataBinding.lytRemarkAuditEdit.setVisibility(View.GONE);
                    mDataBinding.lytButtons.setVisibility(View.VISIBLE);
                    mDataBinding.tvReject.setOnClickListener(v -> checkReject());
                    mDataBinding.tvPass.setOnClickListener(v -> checkPass());
                    break;
                case 7:
                case 8:
                    mDataBinding.lytRemarkAuditEdit.setVisibility(View.GONE);
                    mDataBinding.lytButtons.setVisibility(View.VISIBLE);
                    mDataBinding.tvReject.setOnClickListener(v -> checkReject());
                    mDataBinding.tvPass.setOnClickListener(v -> checkPass());
                    break;
                // Statuses 9 and 10 only hide the two edit layouts.
                case 9:
                case 10:
                    mDataBinding.lytRemarkAuditEdit.setVisibility(View.GONE);
                    mDataBinding.lytRemarkCheckEdit.setVisibility(View.GONE);
                    break;
                // Shows the audit remark panel, hides the other three panels, and leaves the
                // buttons as they are.
                case 51:
                    mDataBinding.lytRemarkCheck.setVisibility(View.GONE);
                    mDataBinding.lytRemarkAudit.setVisibility(View.VISIBLE);
                    mDataBinding.lytRemarkCheckEdit.setVisibility(View.GONE);
                    mDataBinding.lytRemarkAuditEdit.setVisibility(View.GONE);
                    break;
                // Looks at the last delay in the list. When its status is 1 or 2, the buttons act
                // on that delay through dialog types 5 and 6; otherwise only the audit edit layout
                // is hidden. decorationDetails was set at the top of this observer, so it is the
                // same record as data.
                case 52:
                    List<Delay> delayList = decorationDetails.getDelayList();
                    int status1 = delayList.get(delayList.size()-1).getStatus();
                    mDataBinding.lytRemarkCheck.setVisibility(View.GONE);
                    mDataBinding.lytRemarkCheckEdit.setVisibility(View.GONE);
                    if (status1==1 || status1==2){
                        mDataBinding.lytRemarkAudit.setVisibility(View.VISIBLE);
                        mDataBinding.lytButtons.setVisibility(View.VISIBLE);
                        mDataBinding.tvReject.setText("审核不通过");
                        mDataBinding.tvReject.setOnClickListener(v -> auditRejectDelay());
                        mDataBinding.tvPass.setText("审核通过");
                        mDataBinding.tvPass.setOnClickListener(v -> auditPassDelay());
                    }else {
                        mDataBinding.lytRemarkAuditEdit.setVisibility(View.GONE);
                    }
                    break;
            }

            // The delay list shows only when the record has delays. Otherwise the list is hidden
            // and the adapter keeps its previous items.
            if (data.getDelayList() != null && data.getDelayList().size() > 0) {
                mDataBinding.recyclerview.setVisibility(View.VISIBLE);
                mAdapter.setItems(data.getDelayList());
            }else{
                mDataBinding.recyclerview.setVisibility(View.GONE);
            }
        });

        // A true flag means an audit or check call succeeded. The event carries mId for its
        // subscribers, then the screen closes; a false value does nothing.
        mViewModel.mAuditDecorationFlag.observe(this, data -> {
            if (data) {
                EventBus.getDefault().post(new AuditDecorationSuccessEvent(mId));
                finish();
            }
        });

        // Record files and delay-row files arrive on separate LiveData fields, but both open the
        // saved file the same way.
        mViewModel.mDownLoadFilePath.observe(this, filePath -> FileHelper.openFile(this, filePath));
        mViewModel.mDownDelayFilePath.observe(this, filePath -> FileHelper.openFile(this, filePath));
    }

    /**
     * Delay decisions reuse dialog(); types 5 and 6 target the last delay's id rather than mId.
     */
    private void auditPassDelay() {
        dialog(5);
    }

    private void auditRejectDelay() {
        dialog(6);
    }

    /**
     * Reads the id from the intent, 0 if absent, and starts the fetch; the result arrives through
     * mDecoration.
     */
    private void initData() {
        mId = getIntent().getIntExtra("id", 0);
        mViewModel.getDecorationInfo(mId);
    }

    // 审核通过
    public void auditPass() {
        dialog(1);
    }

    // 审核拒绝
    public void auditReject() {
        dialog(2);
    }

    // 验收通过
    private void checkPass() {
        dialog(3);
    }

    // 验收拒绝
    private void checkReject() {
        dialog(4);
    }

    /**
     * 弹出对话框（审核通过、不通过，验收 通过、不通过）
     * 1.审核通过
     * 2.审核拒绝
     * 3.验收通过
     * 4.验收拒绝
     * 5.延期审核通过
     * 6.延期审核拒绝
     */
    private void dialog(int type) {
        // Inflates a fresh dialog_common view on each call, so nothing carries between dialogs
        // except the shared remark field.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_common, null);
        TextView cancel = view.findViewById(R.id.cancel); //取消按钮
        TextView confirm = view.findViewById(R.id.confirm); //确定按钮
        TextView title = view.findViewById(R.id.title);
        TextView content = view.findViewById(R.id.content);   // 内容

        content.setGravity(Gravity.CENTER);
        content.setTextSize(16);
        // The remark is read here, when the dialog opens: types 1, 2, 5 and 6 take it from
        // mRemarkAudit, and types 3 and 4 from mRemarkCheck. A type outside 1 to 6 leaves the
        // title, content and remark unchanged.
        if(1 == type || 5 == type){
            title.setText("审核确认");
            content.setText("确认通过？");
            remark = mRemarkAudit.get();
        }else if(2 == type || 6 == type){
            title.setText("审核确认");
            content.setText("确认不通过？");
            remark = mRemarkAudit.get();
        } else if(3 == type){
            title.setText("验收确认");
            content.setText("确认通过？");
            remark = mRemarkCheck.get();
        }else if(4 == type){
            title.setText("验收确认");
            content.setText("确认不通过？");
            remark = mRemarkCheck.get();
        }
        cancel.setText("取消"); // 取消

        AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle).create();
        dialog.setView(view);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM); // 允许弹出软键盘
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Touches outside the dialog don't dismiss it, so the cancel or confirm button closes it.
        dialog.setCanceledOnTouchOutside(false);

        // 取消按钮
        cancel.setOnClickListener(view1 -> dialog.dismiss());

        // Confirm maps the type to a call. Types 1 and 2 audit the record and 3 and 4 check it,
        // both by mId, with 1 for pass and 2 for reject. Types 5 and 6 audit the last delay's id
        // with the same codes. The dialog closes right after the call is made, before any response
        // arrives.
        confirm.setOnClickListener(view12 -> {
            if (type == 1) {
                mViewModel.auditDecoration(mId, 1, remark);
            } else if (type == 2) {
                mViewModel.auditDecoration(mId, 2, remark);
            } else if (type == 3) {
                mViewModel.checkDecoration(mId, 1, remark);
            } else if (type == 4) {
                mViewModel.checkDecoration(mId, 2, remark);
            }else if (type == 5) {
                List<Delay> delayList = decorationDetails.getDelayList();
                mViewModel.auditDecorationDelay(delayList.get(delayList.size()-1).getId(), 1, remark);
            }else if (type == 6) {
                List<Delay> delayList = decorationDetails.getDelayList();
                mViewModel.auditDecorationDelay(delayList.get(delayList.size()-1).getId(), 2, remark);
            }
            dialog.dismiss();
        });
    }
}
