/*
 * Shows one project in full: the id from the launching intent is sent to the view model, and the
 * project live data it fills drives the whole screen once it arrives. The observer fills the text
 * labels, the valuation, the financing amount and date range, loads the project photo and reveals
 * up to eight underlined attachment links. Tapping a link asks the view model to download that
 * file. The downloaded path comes back through a second live data and is opened with FileHelper.
 * addInterest records interest through the same view model and reveals the creator's phone.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.ActivityQualityProjectDetailBinding;
import com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel;
import com.zenvivex.innovate_valley.model.ceo.CeoProject;
import com.zenvivex.innovate_valley.utils.FileHelper;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class QualityProjectDetailActivity extends BaseActivity {
    private final static String TAG = "BusinessCardDetailActivity";

    private SalonViewModel mViewModel;
    private ActivityQualityProjectDetailBinding mDataBinding;
    private int projectId;
    private CeoProject ceoProject;
    /**
     * Formats millisecond timestamps as year/month/day with zero-padded month and day. It is
     * shared by both ends of the financing range, so start and end print in the same form.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Defaults to 0 when the launcher put no "id" extra. The same value is used for the
        // project request, the photo request and addInterest.
        projectId = getIntent().getIntExtra("id", 0);

        // The view model, handler and lifecycle owner are all set on the binding before any data
        // arrives, so layout expressions resolve against this activity and bound live data can
        // update.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_quality_project_detail);
        mViewModel = ViewModelProviders.of(this).get(SalonViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        // Observers are registered first, and the fetch in initData then feeds them.
        initViewModel(mViewModel);
        initData();
    }

    private void initData() {
        // Returns nothing; the result reaches the screen only through the project live data
        // observed in initViewModel.
        mViewModel.getCeoProject(true, projectId);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        // Runs on every new project value. The phone views are only ever switched to visible here,
        // so once shown they stay shown even if a later value has the flag off.
        mViewModel.getCeoProject().observe(this, ceoProject -> {
            if (ceoProject.getIsShowPhone()) {
                mDataBinding.ivCreatorPhone.setVisibility(View.VISIBLE);
                mDataBinding.tvCreatorPhone.setVisibility(View.VISIBLE);
            }
            mDataBinding.tvProjectName.setText(ceoProject.getProjectName());
            mDataBinding.tvProjectSummary.setText(ceoProject.getProjectSummary());
            mDataBinding.tvCreatorName.setText(ceoProject.getCreatorName());
            mDataBinding.tvCreatorPhone.setText(ceoProject.getCreatorPhone());
            mDataBinding.tvProjectType.setText(getProjectType(ceoProject.getProjectType()));
            mDataBinding.tvProjectStatus.setText(getProjectStatus(ceoProject.getProjectStatus()));
            // Valuation is optional: when it is null the label keeps the text set by the layout,
            // while the financing amount is always written.
            if (ceoProject.getProjectValuation() != null) {
                mDataBinding.tvProjectValuation.setText(ceoProject.getProjectValuation() + "元");
            }
            mDataBinding.tvFinancingAmount.setText(ceoProject.getFinancingAmount() + "元");
            // Start and end times arrive as millisecond strings. Long.parseLong throws
            // NumberFormatException on null or non-numeric text, which ends this observer call
            // before the remaining views are filled. Example: "86400000" is one day after the
            // epoch, printed as yyyy/MM/dd in the device time zone.
            mDataBinding.tvFinancingTime.setText(TimeUtils.millis2String(Long.parseLong(ceoProject.getFinancingStartTime()), DATA_FORMAT)
                    + " - "
                    + TimeUtils.millis2String(Long.parseLong(ceoProject.getFinancingEndTime()), DATA_FORMAT));
            mDataBinding.tvProjectProfile.setText(ceoProject.getProjectProfile());
            // type=1 selects the project photo; the list screen uses type=2 for the creator photo.
            // Disk and memory caches are both bypassed, so each new value loads the image from the
            // network again instead of showing an older copy.
            GlideApp.with(this)
                    .load("http://www.campus-portal.example/pscm/ceoCircle/project/getProjectPhoto?"
                            + "type=1&"
                            + "projectId=" + projectId)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .into(mDataBinding.ivProjectPhoto);

            // Emptiness is tested on the attachment path, but the labels come from splitting the
            // attachment names on commas, so the names must be non-null whenever a path is
            // present. Each nested level reveals one more link, up to eight, and names beyond the
            // eighth are not shown. Example: "a.pdf,b.doc" reveals attachment1 and attachment2 and
            // leaves the other six hidden.
            if (!TextUtils.isEmpty(ceoProject.getAttachmentsPath())) {
                String[] attachmentsPath = ceoProject.getAttachmentsName().split(",");
                mDataBinding.attachment1.setVisibility(View.VISIBLE);
                mDataBinding.attachment1.setText(attachmentsPath[0]);
                // setFlags replaces every paint flag with the underline flag alone, which is why
                // anti-aliasing is switched back on in the next step.
                mDataBinding.attachment1.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                mDataBinding.attachment1.getPaint().setAntiAlias(true);
                // The download is requested by the displayed name plus the project id, and the
                // finished path arrives through mDownLoadFilePath.
                mDataBinding.attachment1.setOnClickListener(v -> mViewModel.downloadAttachment(attachmentsPath[0], ceoProject.getId()));
                if (attachmentsPath.length >= 2) {
                    mDataBinding.attachment2.setVisibility(View.VISIBLE);
                    mDataBinding.attachment2.setText(attachmentsPath[1]);
                    mDataBinding.attachment2.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    mDataBinding.attachment2.getPaint().setAntiAlias(true);
                    mDataBinding.attachment2.setOnClickListener(v -> mViewModel.downloadAttachment(attachmentsPath[1], ceoProject.getId()));
                    if (attachmentsPath.length >= 3) {
                        mDataBinding.attachment3.setVisibility(View.VISIBLE);
                        mDataBinding.attachment3.setText(attachmentsPath[2]);
                        mDataBinding.attachment3.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        mDataBinding.attachment3.getPaint().setAntiAlias(true);
                        mDataBinding.attachment3.setOnClickListener(v -> mViewModel.downloadAttachment(attachmentsPath[2], ceoProject.getId()));
                        if (attachmentsPath.length >= 4) {
                            mDataBinding.attachment4.setVisibility(View.VISIBLE);
                            mDataBinding.attachment4.setText(attachmentsPath[3]);
                            mDataBinding.attachment4.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                            mDataBinding.attachment4.getPaint().setAntiAlias(true);
                            mDataBinding.attachment4.setOnClickListener(v -> mViewModel.downloadAttachment(attachmentsPath[3], ceoProject.getId()));
                            if (attachmentsPath.length >= 5) {
                                mDataBinding.attachment5.setVisibility(View.VISIBLE);
                                mDataBinding.attachment5.setText(attachmentsPath[4]);
                                mDataBinding.attachment5.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                mDataBinding.attachment5.getPaint().setAntiAlias(true);
                                mDataBinding.attachment5.setOnClickListener(v -> mViewModel.downloadAttachment(attachmentsPath[4], ceoProject.getId()));
                                if (attachmentsPath.length >= 6) {
                                    mDataBinding.attachment6.setVisibility(View.VISIBLE);
                                    mDataBinding.attachment6.setText(attachmentsPath[5]);
                                    mDataBinding.attachment6.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                    mDataBinding.attachment6.getPaint().setAntiAlias(true);
                                    mDataBinding.attachment6.setOnClickListener(v -> mViewModel.downloadAttachment(attachmentsPath[5], ceoProject.getId()));
                                    if (attachmentsPath.length >= 7) {
                                        mDataBinding.attachment7.setVisibility(View.VISIBLE);
                                        mDataBinding.attachment7.setText(attachmentsPath[6]);
                                        mDataBinding.attachment7.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                        mDataBinding.attachment7.getPaint().setAntiAlias(true);
                                        mDataBinding.attachment7.setOnClickListener(v -> mViewModel.downloadAttachment(attachmentsPath[6], ceoProject.getId()));
                                        if (attachmentsPath.length >= 8) {
                                            mDataBinding.attachment8.setVisibility(View.VISIBLE);
                                            mDataBinding.attachment8.setText(attachmentsPath[7]);
                                            mDataBinding.attachment8.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                            mDataBinding.attachment8.getPaint().setAntiAlias(true);
                                            mDataBinding.attachment8.setOnClickListener(v -> mViewModel.downloadAttachment(attachmentsPath[7], ceoProject.getId()));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

        // Each path the view model posts is opened straight away with FileHelper.
        mViewModel.mDownLoadFilePath.observe(this, path -> FileHelper.openFile(this, path));
    }

    /**
     * Sends the interest for the current project and reveals the phone views at once, without
     * waiting for the server's reply.
     */
    public void addInterest() {
        mViewModel.addInterest(projectId);
        mDataBinding.ivCreatorPhone.setVisibility(View.VISIBLE);
        mDataBinding.tvCreatorPhone.setVisibility(View.VISIBLE);
    }

    /**
     * Maps status codes 1 to 6 to display labels. Any other code, including 0, yields an empty
     * string, so the label is blanked instead of failing.
     */
    public String getProjectStatus(int projectStatus) {
        String str = "";
        switch (projectStatus) {
            case 1:
                str = "创意中";
                break;
            case 2:
                str = "已立项";
                break;
            case 3:
                str = "天使投资";
                break;
            case 4:
                str = "风险投资";
                break;
            case 5:
                str = "ipo";
                break;
            case 6:
                str = "已上市";
                break;
            default:
        }
        return str;
    }

    /**
     * Uses the same scheme for project type with codes 1 to 7. Unknown codes give an empty string.
     */
    public String getProjectType(int projectType) {
        String str = "";
        switch (projectType) {
            case 1:
                str = "移动互联";
                break;
            case 2:
                str = "投资金融";
                break;
            case 3:
                str = "文化教育";
                break;
            case 4:
                str = "生物医药";
                break;
            case 5:
                str = "制造零售";
                break;
            case 6:
                str = "娱乐传媒";
                break;
            case 7:
                str = "其他";
                break;
            default:
        }
        return str;
    }
}
