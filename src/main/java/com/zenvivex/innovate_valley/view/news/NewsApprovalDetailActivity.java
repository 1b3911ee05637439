/*
 * Shows one news item for review and lets a permitted user approve it. initView reads the flag,
 * news id and FROM_NOTICE extras and builds the WebView and vote adapter; initViewModel adds
 * observers that use them; initData then requests the detail, so this order in onCreate matters.
 * When the detail arrives the title, cover, HTML body, vote options and approver statuses are
 * filled in. approval sends the decision, and on success the screen finishes and posts
 * RefreshNewApprovalEvent so the list tabs reload. download either opens an already cached
 * attachment or asks to confirm and downloads it; the saved path arrives through mDownLoadFilePath
 * and is opened.
 */
package com.zenvivex.innovate_valley.view.news;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebSettings;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityNewsApprovalDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemVoteOptionBinding;
import com.zenvivex.innovate_valley.event.RefreshNewApprovalEvent;
import com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel;
import com.zenvivex.innovate_valley.model.NewsDetailBean;
import com.zenvivex.innovate_valley.model.VoteInfo;
import com.zenvivex.innovate_valley.model.VoteOption;
import com.zenvivex.innovate_valley.utils.FileHelper;
import com.zenvivex.innovate_valley.utils.HtmlFormat;
import com.zenvivex.innovate_valley.widget.WebViewWithImageClick;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 文件描述：新闻审批详情
 */
public class NewsApprovalDetailActivity extends BaseActivity {
    ActivityNewsApprovalDetailBinding mDataBinding;
    /**
     * Tab flag from the intent, defaulting to 0; when opened from a notice it is set again from
     * the approve status.
     */
    public ObservableInt flag = new ObservableInt();
    /**
     * Reason text sent along with the decision in approval.
     */
    public ObservableField<String> reason = new ObservableField<>();
    private WebViewWithImageClick content;
    private PubInfoViewModel mViewModel;
    private int newsId;
    /**
     * Empty bean until the detail arrives; approval reads approver ids and the info id from it.
     */
    private NewsDetailBean mDetailBean = new NewsDetailBean();

    private boolean fromNotice;

    public ObservableBoolean isExpand = new ObservableBoolean(true);
    /**
     * True only for a user with the Info_Data_Modify permission viewing a pending item.
     */
    public ObservableBoolean canApproval = new ObservableBoolean(false);
    public CommonAdapter adapter;
    /**
     * Backing list of the vote adapter, cleared and refilled for each detail.
     */
    public List<VoteOption> dataList = new ArrayList<>();
    public ObservableField<VoteInfo> voteData = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_news_approval_detail);
        mViewModel = ViewModelProviders.of(this).get(PubInfoViewModel.class);

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel();
        initData();
    }

    private void initData() {
        mViewModel.getNewsDetail(true, newsId);
    }

    private void initViewModel() {
        mViewModel.newsDetailData.observe(this,detailBean -> {
            if(!TextUtils.isEmpty(detailBean.getAttachment())){
                mDataBinding.tvAttachment.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                mDataBinding.tvAttachment.getPaint().setAntiAlias(true);
            }

            // A notice gives no tab flag, so it is derived: status 2 or 3 gives FLAG_NO_CHECK, 4
            // gives FLAG_PASS, 5 gives FLAG_MODIFY; any other status keeps the intent value.
            if (fromNotice){
                if (Integer.valueOf(2).equals(detailBean.getApproveStatus())
                        || Integer.valueOf(3).equals(detailBean.getApproveStatus()))
                    flag.set(NewsApprovalActivity.FLAG_NO_CHECK);
                if (Integer.valueOf(4).equals(detailBean.getApproveStatus()))
                    flag.set(NewsApprovalActivity.FLAG_PASS);
                if (Integer.valueOf(5).equals(detailBean.getApproveStatus()))
                    flag.set(NewsApprovalActivity.FLAG_MODIFY);

                // Repeats the initView check, which ran before the status was known.
                if (App.hasPermission("INFO_PUB","Info_Data_Modify") && flag.get() == NewsApprovalActivity.FLAG_NO_CHECK)
                    canApproval.set(true);
            }

            mDetailBean = detailBean;
            mDataBinding.tvTitle.setText(detailBean.getInfoTitle());
            mDataBinding.tvCreator.setText(detailBean.getEditorName());
            GlideApp.with(this).load(String.format("%spscm/pubinfo/s/getPic/%d", "http://www.app-host.example/", detailBean.getInfoId()))
                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).dontAnimate().into(mDataBinding.ivLogo);
            content.getSettings().setDefaultTextEncodingName("UTF-8");
            // Rewrites the two relative image path forms to absolute ones, since the page is
            // loaded from data with no base URL to resolve them against.
            String webString = detailBean.getInfoDesc().replaceAll("<img src=\"s/infopub", "<img src=\"http://www.app-host.example/s/infopub");
            webString = webString.replaceAll("<img src=\"../infopub", "<img src=\"http://www.app-host.example/s/infopub");
            webString = webString.replace("<p","<p style='word-break: break-all'"); // 使p标签内文字可以自动换行
            // Base64 is used so characters such as '#' or '%' in the HTML are not taken as URL
            // syntax by loadData.
            byte[] contentData = HtmlFormat.getNewContent(webString).getBytes();
            String encodedContent = Base64.encodeToString(contentData, 0);
            content.loadData(encodedContent,"text/html; charset=UTF-8", "base64");

            // Vote type 2 shows the vote panel with its deadline and options.
            if(detailBean.getInfoVoteType().equals(2)){
                mDataBinding.llVote.setVisibility(View.VISIBLE);
                mDataBinding.voteTime.setVisibility(View.VISIBLE);
                mDataBinding.voteTime.setText("投票截止时间：" + TimeUtils.millis2String(detailBean.getVote().getVoteLimitTime()));
                voteData.set(detailBean.getVote());
                dataList.clear();
                dataList.addAll(detailBean.getVote().getOption());
                adapter.notifyDataSetChanged();
            }

            // The Integer status is unboxed here to match the int parameter.
            mDataBinding.approvalStatus.setText(getApprovalStatus(detailBean.getApproveStatus()));
            mDataBinding.firstApprover.setText(getApprover(detailBean.getFirstApprover(),
                    detailBean.getFirstApproveStatus()));
            // The second approver line is set only when a second approver exists.
            if (!TextUtils.isEmpty(detailBean.getSecondApprover()))
                mDataBinding.secondApprover.setText(getApprover(detailBean.getSecondApprover(),
                        detailBean.getSecondApproveStatus()));
            mDataBinding.pubStatus.setText(getPubStatus(detailBean.getStatus()));
        });

        mViewModel.approvalResult.observe(this,result -> {
            if (result) {
                ToastUtils.showShort("审批成功");
                // The event goes out after finish is called; the list fragments receive it on the
                // main thread.
                finish();
                EventBus.getDefault().post(new RefreshNewApprovalEvent());
            }
        });

        mViewModel.loading.observe(this,isLoading -> {
            // While the inline loading view is visible it serves as the indicator instead of the
            // dialog; when loading ends it is hidden, so later loads use the dialog.
            if (isLoading) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    showDialog();
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    dismissDialog();
                else
                    mDataBinding.llLoading.setVisibility(View.GONE);
            }
        });

        mViewModel.mDownLoadFilePath.observe(this,filePath -> FileHelper.openFile(NewsApprovalDetailActivity.this,filePath));
        mViewModel.downloadLoading.observe(this,loading -> {
            if (loading) showDialog();
            else dismissDialog();
        });
    }

    @Override
    protected void initView() {
        flag.set(getIntent().getIntExtra("flag",0));
        newsId = Objects.requireNonNull(getIntent().getExtras()).getInt("BUNDLE_NEWS");
        fromNotice = getIntent().getBooleanExtra("FROM_NOTICE", false);

        setSupportActionBar(mDataBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        // The image click callback does nothing.
        content = new WebViewWithImageClick(this, () -> {
        });

        content.getSettings().setJavaScriptEnabled(true); //设置js可用
        content.setVerticalScrollBarEnabled(false);//滚动条隐藏
        content.getSettings().setBlockNetworkImage(false);//图片加载开启
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets the page load http images even where mixed content is blocked by default.
            content.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        mDataBinding.llWebView.removeAllViews();
        mDataBinding.llWebView.addView(content);
        mDataBinding.tvCreator.setSelected(true);
        mDataBinding.ivSwitch.setOnClickListener(v->switchState());

        // Uses the intent flag; for items opened from a notice it is checked again once the status
        // is known.
        if (App.hasPermission("INFO_PUB","Info_Data_Modify") && flag.get() == NewsApprovalActivity.FLAG_NO_CHECK)
            canApproval.set(true);

        // Vote options are shown read-only: progress, count, percentage and the checkbox mark are
        // hidden and the checkbox disabled.
        adapter = new CommonAdapter<ListItemVoteOptionBinding,VoteOption>(this,R.layout.list_item_vote_option,dataList){
            @Override
            public void setData(ListItemVoteOptionBinding binding, int position, VoteOption data) {
                super.setData(binding, position, data);
                binding.progressBar.setVisibility(View.GONE);
                binding.num.setVisibility(View.GONE);
                binding.percentage.setVisibility(View.GONE);
                binding.checkBox.setButtonDrawable(null);
                binding.checkBox.setEnabled(false);
            }
        };
    }

    /**
     * userType is 0 by default, 1 if the current user is the first approver and 2 if the second;
     * the second check runs last, so 2 wins when both ids match.
     */
    public void approval(int status) {
        int userType = 0;
        if (SpUtil.getUserId().equals(mDetailBean.getFirstApproverId()))
            userType = 1;

        if (SpUtil.getUserId().equals(mDetailBean.getSecondApproverId()))
            userType = 2;

        mViewModel.approveInfo(mDetailBean.getInfoId(), status, userType, reason.get());
    }

    public void switchState(){
        isExpand.set(!isExpand.get());
    }

    /**
     * A null status or 1 gives the pending label, 2 and 3 their labels; any other value returns
     * the name with no suffix.
     */
    private String getApprover(String approverName, Integer status) {
        String statusStr = "";
        if (status == null)
            statusStr = "(待审批)";
        else {
            switch (status){
                case 1:
                    statusStr = "(待审批)";
                    break;
                case 2:
                    statusStr = "(通过)";
                    break;
                case 3:
                    statusStr = "(建议修改)";
                    break;
            }
        }

        return approverName + statusStr;
    }

    public void download(){
        // Does nothing until a detail with an attachment name has arrived.
        if(mViewModel.newsDetailData.getValue()==null|| TextUtils.isEmpty(mViewModel.newsDetailData.getValue().getAttachName()))
            return;
        File cacheDir = Utils.getApp().getExternalCacheDir();
        String filePath = cacheDir+ File.separator+ mViewModel.newsDetailData.getValue().getAttachName();
        // The attachment name must resolve inside the cache directory; a name such as "../x"
        // resolves outside it and the method returns.
        if(!isInsideDir(cacheDir, filePath))
            return;
        // A file already cached is opened without asking or downloading again.
        if(FileUtils.isFileExists(filePath)){
            FileHelper.openFile(this,filePath);
        }else {
            new MaterialDialog.Builder(this)
                    .title("提示")
                    .titleGravity(GravityEnum.CENTER)
                    .content("确认下载？")
                    .positiveText("确认")
                    .negativeText("取消")
                    .onPositive((dialog, which) -> {
                        mViewModel.downloadFile(mViewModel.newsDetailData.getValue().getAttachment(),mViewModel.newsDetailData.getValue().getAttachName());
                        dialog.dismiss();
                    })
                    .show();
        }

    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing; adding the separator keeps
     * a sibling such as "cache2" from matching "cache". An IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, String path) {
        try {
            String base = new File(String.valueOf(dir)).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Unknown status codes give an empty label.
     */
    private String getApprovalStatus(int approvalStatus){
        switch (approvalStatus) {
            case 1:
                return "待提交";
            case 2:
                return "待审批";
            case 3:
                return "审批中";
            case 4:
                return "已通过";
            case 5:
                return "待修改";
            default:
                return "";
        }
    }

    /**
     * Unknown publish codes give an empty label.
     */
    private String getPubStatus(int pubStatus) {
        switch (pubStatus) {
            case 1:
                return "已发布";
            case 2:
                return "未发布";
            case 3:
                return "已撤销";
            default:
                return "";
        }
    }
}
