/*
 * Shows one visitor record, loaded by the id passed in the launching Intent, and lets the user act
 * on it. initData reads the extras, requests the detail from VisitorViewModel and loads the
 * visitor photo. The observers registered in initViewModel then fill the screen from the detail
 * LiveData, choosing the title, status image and visible panels from the state code, fromMy and
 * flag. The layout binds this activity as handler, so agree, disagree, cancel, edit and reInvite
 * are called from the view. A true dealFinish or cancelFinish sets RESULT_OK and closes the
 * screen; initViewModel runs before initData so the observers exist before the request starts.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorDetailBinding;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.model.Visitor;
import com.zenvivex.innovate_valley.widget.MyDialog;

import java.text.SimpleDateFormat;

public class VisitorDetailActivity extends BaseActivity {

    /**
     * Extra key read into fromMy; when true the toolbar shows "我的访客" and the re-invite button
     * becomes visible, and the status image is never set.
     */
    public static final String FROM_MY = "fromMy";

    ActivityVisitorDetailBinding mDataBinding;
    private VisitorViewModel mViewModel;
    
    /**
     * Visitor record id from the "id" extra, 0 when absent; it feeds the detail request, the photo
     * URL and every agree, disagree and cancel call.
     */
    private int mId;

    private boolean fromMy = false;
    /**
     * Value of the "FLAG" extra, 0 when absent, and only the five-argument open puts it; 1 or 2
     * picks a status image set when fromMy is false, and 2 also turns a state 0 record into an
     * expired one.
     */
    private int flag = 0;

    /**
     * Started for result so the calling fragment receives the RESULT_OK set by the finish
     * observers; no FLAG is put, so flag stays 0 and no status image is chosen.
     */
    public static void open(Fragment fragment, int id, boolean fromMy, int requestCode) {
            Intent intent = new Intent(fragment.getContext(), VisitorDetailActivity.class);
            intent.putExtra("id", id);
            intent.putExtra(FROM_MY, fromMy);
            fragment.startActivityForResult(intent, requestCode);
    }

    public static void open(Fragment fragment, int id, boolean fromMy, int requestCode, int flag) {
        Intent intent = new Intent(fragment.getContext(), VisitorDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra(FROM_MY, fromMy);
        intent.putExtra("FLAG", flag);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Uses plain startActivity, so the RESULT_OK set on finish reaches no caller.
     */
    public static void open(Activity activity, int id, boolean fromMy) {
            Intent intent = new Intent(activity, VisitorDetailActivity.class);
            intent.putExtra("id", id);
            intent.putExtra(FROM_MY, fromMy);
            activity.startActivity(intent);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHandler exposes this activity's public methods to the layout, and setLifecycleOwner
        // lets the bound view model LiveData refresh the views.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_detail);
        mViewModel = ViewModelProviders.of(this).get(VisitorViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initViewModel(mViewModel);
        initData();
    }

    private void initData() {
        mId = getIntent().getIntExtra("id", 0);
        fromMy = getIntent().getBooleanExtra(FROM_MY, false);
        flag = getIntent().getIntExtra("FLAG", 0);
        // The result arrives asynchronously through the detail observer set up in initViewModel.
        mViewModel.getVisitorDetails(mId);

            /*加载访客头像*/
            GlideApp.with(this)
                    .load("http://www.visitor-service.example/pscm/visitor/getVisitorFace?id=" + mId)
                    .placeholder(R.drawable.ic_add_photo)
                    .error(R.drawable.ic_add_photo)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)

                    .skipMemoryCache(true)
                    .into(mDataBinding.photo);
    }
    
    @Override
    protected void initViewModel(BaseViewModel baseViewModel) {
        // While llLoading is visible, true does nothing and false hides that panel instead of
        // dismissing a dialog; once it is gone, loading shows and dismisses the BaseActivity
        // dialog.
        baseViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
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

        // Messages posted by the view model are shown as short toasts.
        baseViewModel.msg.observe(this, ToastUtils::showShort);

        mViewModel.detail.observe(this, detail -> {
            // With no state code the edit, my and review panels are hidden and nothing else is
            // filled, so the state text and car rows keep their previous values.
            if (detail.getStateCode() == null) {
                mDataBinding.tvEdit.setVisibility(View.GONE);
                mDataBinding.lytMy.setVisibility(View.GONE);
                mDataBinding.lytReview.setVisibility(View.GONE);
                return;
            }

                mDataBinding.state.setText(detail.getStateDesc());
            // Only the string "0" reads as 否; any other value, null included, shows 是, e.g. a null
            // vip flag displays 是.
            mDataBinding.isVip.setText("0".equals(detail.getVip()) ? "否" : "是");
            mDataBinding.hasCar.setText("0".equals(detail.getCarNumber()) ? "否" : "是");
            // A car count of "0" hides both car containers; any other value shows them, and
            // showCarNumBox fills them when both the count and the plate string are present.
            mDataBinding.carEmpty.setVisibility("0".equals(detail.getCarNumber()) ? View.GONE : View.VISIBLE);
            mDataBinding.carNumWhole.setVisibility("0".equals(detail.getCarNumber()) ? View.GONE : View.VISIBLE);
            if (detail.getCarNumber() != null &&detail.getCarNo() != null) {
                showCarNumBox(Integer.parseInt(detail.getCarNumber()), detail.getCarNo());
            }

            // Status images are chosen only when fromMy is false; flag 1 maps 已失效 to the expired
            // image and everything else to pending review, flag 2 maps each state description to
            // its image with 待预约 and 已失效 both expired and unlisted ones passed, and flag 0 leaves
            // the image untouched.
            if (!fromMy) {
                if (1 == flag) {
                    if ("已失效".equals(detail.getStateDesc())) {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_expired);
                    } else {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_pending_review);
                    }
                } else if (2 == flag) {
                    if ("未通过".equals(detail.getStateDesc())) {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_unpassed);
                    } else if ("已结束".equals(detail.getStateDesc())) {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_ended);
                    } else if ("待预约".equals(detail.getStateDesc())) {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_expired);
                    } else if ("已失效".equals(detail.getStateDesc())) {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_expired);
                    } else  if ("进行中".equals(detail.getStateDesc())) {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_processing);
                    } else {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_passed);
                    }
                }
            }

            // The state code is non-null here because of the check above. Codes 1 to 6 always hide
            // the edit and review panels, and only code 0 keeps them unless flag is 2; every
            // listed code sets the title from fromMy, and codes outside 0 to 6 change nothing.
            switch (detail.getStateCode()) {
                case 0: {
                    if (fromMy) {
                        mDataBinding.toolbarTitle.setText("我的访客");
                        mDataBinding.reInvite.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.toolbarTitle.setText("访客审核");
                    }
                    mDataBinding.lytReviewState.setVisibility(View.GONE);
                    mDataBinding.lytMy.setVisibility(View.GONE);

                    // A pending record opened with flag 2 loses its review and edit controls and
                    // its state text is overwritten with 已失效.
                    if (flag == 2) { // 已失效
                        mDataBinding.lytReview.setVisibility(View.GONE);
                        mDataBinding.tvEdit.setVisibility(View.GONE);
                        mDataBinding.state.setText("已失效");
                    }
                    break;
                }

                // From the review list this overrides the server's state text with 已通过 and hides
                // lytMy; when fromMy is true, lytMy keeps its layout visibility.
                case 1: {
                    mDataBinding.tvEdit.setVisibility(View.GONE);
                    if (fromMy) {
                        mDataBinding.toolbarTitle.setText("我的访客");
                        mDataBinding.reInvite.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.toolbarTitle.setText("访客审核");
                        mDataBinding.state.setText("已通过");
                        mDataBinding.lytMy.setVisibility(View.GONE);

                    }
                    mDataBinding.lytReview.setVisibility(View.GONE);
                    break;
                }

                case 2: {
                    mDataBinding.tvEdit.setVisibility(View.GONE);
                    if (fromMy) {
                        mDataBinding.toolbarTitle.setText("我的访客");
                        mDataBinding.reInvite.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.toolbarTitle.setText("访客审核");
                    }
                    mDataBinding.lytReview.setVisibility(View.GONE);

                    mDataBinding.lytMy.setVisibility(View.GONE);
                    break;
                }

                case 3: {
                    mDataBinding.tvEdit.setVisibility(View.GONE);
                    if (fromMy) {
                        mDataBinding.toolbarTitle.setText("我的访客");
                        mDataBinding.reInvite.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.toolbarTitle.setText("访客审核");
                    }
                    mDataBinding.tvEdit.setVisibility(View.GONE);

                    mDataBinding.lytReview.setVisibility(View.GONE);
                    mDataBinding.lytMy.setVisibility(View.GONE);
                    break;
                }

                case 4: {
                    mDataBinding.tvEdit.setVisibility(View.GONE);
                    if (fromMy) {
                        mDataBinding.toolbarTitle.setText("我的访客");
                        mDataBinding.reInvite.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.toolbarTitle.setText("访客审核");
                    }
                    mDataBinding.lytReview.setVisibility(View.GONE);
                    mDataBinding.lytMy.setVisibility(View.GONE);
                    break;
                }

                // Like code 1, state 5 shows 已通过 in place of the server text when not opened from
                // fromMy.
                case 5: {
                    if (fromMy) {
                        mDataBinding.toolbarTitle.setText("我的访客");
                        mDataBinding.reInvite.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.toolbarTitle.setText("访客审核");
                        mDataBinding.state.setText("已通过");
                    }
                    mDataBinding.tvEdit.setVisibility(View.GONE);
                    mDataBinding.lytReview.setVisibility(View.GONE);
                    mDataBinding.lytMy.setVisibility(View.GONE);
                    break;
                }

                case 6: {
                    if (fromMy) {
                        mDataBinding.toolbarTitle.setText("我的访客");
                        mDataBinding.reInvite.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.toolbarTitle.setText("访客审核");
                    }
                    mDataBinding.tvEdit.setVisibility(View.GONE);
                    mDataBinding.lytReview.setVisibility(View.GONE);
                    mDataBinding.lytMy.setVisibility(View.GONE);
                    break;
                }

                default:
                    break;
            }
        });

        // Both result flags end the screen the same way; a false value is ignored and the screen
        // stays open.
        mViewModel.dealFinish.observe(this, aBoolean -> {
            if (aBoolean) {
                setResult(RESULT_OK);
                finish();
            }
        });

        mViewModel.cancelFinish.observe(this, aBoolean -> {
            if (aBoolean) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * 创建车牌
     *
     * @param num    车辆数目
     * @param carNos 车牌号，以 | 分隔
     */
    private void showCarNumBox(int num, String carNos) {
        // The bar is escaped because split takes a regular expression. num rows are built: for num
        // 2 and "A|B|C" the rows show A and B, and for num 3 and "A" the last two rows keep the
        // item layout's default text. If num is 0 or less nothing changes; otherwise
        // removeAllViews stops a repeated detail emission from duplicating rows.
        String[] carNumsTemp = carNos.split("\\|");
        if (num > 0) {
            LinearLayout carEmptyLayout = (LinearLayout) findViewById(R.id.car_empty);
            LinearLayout carNumWhole =  mDataBinding.carNumWhole;
            carNumWhole.setVisibility(View.VISIBLE);
            carEmptyLayout.setVisibility(View.VISIBLE);
            carEmptyLayout.removeAllViews();
            for (int index = 0; index < num; index++) {
                // Inflated with a null parent, so the item root's layout params are not applied
                // until addView gives it defaults.
                View view = LayoutInflater.from(this).inflate(R.layout.item_number_plate_details, null);
                TextView mCarId = view.findViewById(R.id.car_id_pro);
                if (index < carNumsTemp.length) {
                    mCarId.setText(carNumsTemp[index]);
                }
                carEmptyLayout.addView(view);
            }
        }
    }
    
    /**
     * The identity comes from the stored user info. Identities 1 and 4 choose a mode in MyDialog,
     * which is sent as 1 or 0; identity 2 sends 0 without asking, and any other identity does
     * nothing.
     */
    public void agree() {
        if (SpUtil.getUserInfo().getIdentity() == 1
                || SpUtil.getUserInfo().getIdentity() == 4) {
            MyDialog.createInstance(this, mode -> mViewModel.agreeVisit(mId, 1, mode ? 1 : 0)).show();
        } else if (SpUtil.getUserInfo().getIdentity() == 2) {
            mViewModel.agreeVisit(mId, 1, 0);
        }
    }

    /**
     * The positive button calls dealVisit with 2, and success comes back through dealFinish; the
     * negative button only calls dismissDialog, which targets the loading dialog.
     */
    public void disagree() {
        new MaterialDialog.Builder(this)
                .content("是否审核为：不通过?")
                .positiveText("是")
                .positiveColorRes(R.color.colorPrimary)
                .onPositive((dialog, which) -> mViewModel.dealVisit(mId,2))
                .negativeText("不是")
                .onNegative((dialog, which) -> dismissDialog())
                .negativeColorRes(R.color.colorPrimary)
                .show();
    }

    /**
     * After confirmation cancelVisit runs, and the screen closes when cancelFinish turns true.
     */
    public void cancel() {
        new MaterialDialog.Builder(this)
                .content("是否取消")
                .positiveText("是")
                .positiveColorRes(R.color.colorPrimary)
                .onPositive((dialog, which) -> mViewModel.cancelVisit(mId))
                .negativeText("不是")
                .onNegative((dialog, which) -> dismissDialog())
                .negativeColorRes(R.color.colorPrimary)
                .show();
    }

    /**
     * Needs the detail to have been loaded. Times are compared as "yyyy-MM-dd HH:mm" strings,
     * which orders them correctly only when planBeginTime uses the same format; a current minute
     * equal to the plan time still allows editing.
     */
    public void edit(int mode) {
        Visitor detail = mViewModel.detail.getValue();
        String now = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm"));
        if (now.compareTo(detail.getPlanBeginTime()) > 0) {
            ToastUtils.showShort("已经超过计划来访时间，不能修改");
            return;
        }
        VisitorRegistActivity.open(this, mode, detail);
    }

    /**
     * Reopens registration in mode 3, pre-filled from the currently loaded detail.
     */
    public void reInvite() {
        Visitor detail = mViewModel.detail.getValue();
        VisitorRegistActivity.open(this, 3, detail);
    }
}
