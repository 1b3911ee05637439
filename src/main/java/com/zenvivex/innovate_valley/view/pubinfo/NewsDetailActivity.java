/*
 * Shows one news item and, for vote-type items, its poll. initView reads the id and flags from the
 * intent, builds the WebView and the vote-option adapter, initViewModel observes the view model's
 * LiveData, and initData requests the detail. When the detail arrives, the observer either shows
 * the cancelled view or fills the title, author, view count, logo, HTML body and vote panel. The
 * poll state lives in voteData and dataList, which every row bind reads. Selections are flags on
 * VoteOption, and submit sends their indices. share, download and submit are reached through the
 * data-binding handler.
 */
package com.zenvivex.innovate_valley.view.pubinfo;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.ActivityNewsDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemVoteOptionBinding;
import com.zenvivex.innovate_valley.event.RefreshNewListEvent;
import com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel;
import com.zenvivex.innovate_valley.model.VoteInfo;
import com.zenvivex.innovate_valley.model.VoteOption;
import com.zenvivex.innovate_valley.utils.FileHelper;
import com.zenvivex.innovate_valley.utils.FloatFormatUtil;
import com.zenvivex.innovate_valley.utils.HtmlFormat;
import com.zenvivex.innovate_valley.widget.WebViewWithImageClick;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * Lint is suppressed because initView turns on JavaScript for the body WebView.
 */
@SuppressLint("SetJavaScriptEnabled")
public class NewsDetailActivity extends BaseActivity {

    private PubInfoViewModel mViewModel;
    private WebViewWithImageClick content;
    ActivityNewsDetailBinding mDataBinding;

    /**
     * Comes from the FROM_NOTICE extra and defaults to false; combined with status 3 it shows the
     * cancelled view instead of the content.
     */
    private boolean fromNotice;

    public CommonAdapter adapter;
    /**
     * Shares its backing list with adapter; row checkbox listeners write selection flags into
     * these items.
     */
    public List<VoteOption> dataList = new ArrayList<>();
    /**
     * Every row bind calls voteData.get(), so it is set before the adapter is notified.
     */
    public ObservableField<VoteInfo> voteData = new ObservableField<>();
    private int newsId;
    /**
     * Comes from HAS_READ and defaults to true, so the list-refresh event is posted only when the
     * caller passes false.
     */
    private boolean hasRead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_news_detail);
        mViewModel = ViewModelProviders.of(this).get(PubInfoViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        // initView must run first: it reads newsId and creates content and adapter, which the
        // observer and initData use.
        initView();
        initViewModel();
        initData();
    }

    private void initData() {
        mViewModel.getNewsDetail(true, newsId);
    }

    private void initViewModel() {
        mViewModel.newsDetailData.observe(this, result -> {
            // The attachment link is underlined only when an attachment exists.
            if (!TextUtils.isEmpty(result.getAttachment())) {
                mDataBinding.tvAttachment.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
                mDataBinding.tvAttachment.getPaint().setAntiAlias(true);//抗锯齿
            }
            if (result.getStatus() == 3 && fromNotice) {
                mDataBinding.nsv.setVisibility(View.GONE);
                mDataBinding.newCancel.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.tvTitle.setText(result.getInfoTitle());
                mDataBinding.tvCreator.setText(result.getEditorName());
                // Appending an empty string turns the count into text, so it is not taken as a
                // resource id.
                mDataBinding.tvReadNumber.setText(result.getPageView() + "");
                // The logo URL is the host prefix plus the item's infoId, and both caches are
                // skipped, so the picture is fetched again on each load.
                GlideApp.with(NewsDetailActivity.this)
                        .load(String.format("%spscm/pubinfo/s/getPic/%d", "http://www.news-portal.example/", result.getInfoId()))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)//不使用缓存
                        .skipMemoryCache(true)//不使用内存缓存
                        .dontAnimate()
                        .into(mDataBinding.ivLogo);
                //使用utf-8编码
                content.getSettings().setDefaultTextEncodingName("UTF-8");
                // Relative image sources of the forms s/infopub and ../infopub become absolute
                // URLs on the host, and each paragraph gets a word-break style so long unbroken
                // text wraps. The wrapped HTML is Base64-encoded, so loadData does not misread
                // characters such as '#' or '%'. Android's default charset for getBytes is UTF-8,
                // which matches the declared charset.
                String data = Base64.encodeToString(HtmlFormat.getNewContent(
                        result.getInfoDesc()
                                .replaceAll("<img src=\"s/infopub", "<img src=\"http://www.news-portal.example/s/infopub")
                                .replaceAll("<img src=\"../infopub", "<img src=\"http://www.news-portal.example/s/infopub")
                                .replace("<p", "<p style='word-break: break-all'")
                ).getBytes(), Base64.DEFAULT);
                content.loadData(data, "text/html; charset=UTF-8", "base64");

                // Vote type 2 marks an item with a poll; equals implies the getter returns a boxed
                // value.
                if(result.getInfoVoteType().equals(2)) {
                    mDataBinding.llVote.setVisibility(View.VISIBLE);
                    mDataBinding.voteTime.setText("投票截止时间：" + TimeUtils.millis2String(result.getVote().getVoteLimitTime()));
                    // voteData is set before the list is refilled and the adapter notified,
                    // because each rebound row reads it.
                    voteData.set(result.getVote());

                    dataList.clear();
                    dataList.addAll(result.getVote().getOption());
                    adapter.notifyDataSetChanged();

                    // A vote flag of 0 means the user has not voted: the submit button shows only
                    // when canVote is 1, otherwise the stopped label shows.
                    if (result.getVote().getVoteFlag() == 0) {
                        if(result.getVote().getCanVote() == 1) {
                            mDataBinding.submit.setVisibility(View.VISIBLE);
                        }else{
                            mDataBinding.stopVote.setVisibility(View.VISIBLE);
                            mDataBinding.stopVote.setText("已停止投票");
                        }
                    } else {
                        mDataBinding.stopVote.setVisibility(View.VISIBLE);
                        mDataBinding.stopVote.setText("已投票");
                    }
                }

                if(!hasRead)
                    EventBus.getDefault().post(new RefreshNewListEvent());
            }
        });

        // A finished download delivers the file path, which is opened at once.
        mViewModel.mDownLoadFilePath.observe(this, path-> FileHelper.openFile(this, path));
        mViewModel.downloadLoading.observe(this, isLoading -> {
            if(isLoading) {
                showDialog();
            }
            else  {
                dismissDialog();
            }
        });

        // On success a toast shows and the screen closes; a false result changes nothing here.
        mViewModel.voteResult.observe(this, result -> {
            if(result) {
                ToastUtils.showShort("投票成功！");
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        // A missing BUNDLE_NEWS value gives 0, but missing extras altogether throw here.
        newsId = Objects.requireNonNull(getIntent().getExtras()).getInt("BUNDLE_NEWS");
        fromNotice = getIntent().getBooleanExtra("FROM_NOTICE", false);
        hasRead = getIntent().getBooleanExtra("HAS_READ", true);
        setSupportActionBar(mDataBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);

        // The image-click callback does nothing.
        content = new WebViewWithImageClick(this, () -> {
        });
        content.getSettings().setJavaScriptEnabled(true);
        content.setVerticalScrollBarEnabled(false);

        // The body loads images from absolute http URLs, so network images stay allowed, and mixed
        // content is allowed where the API supports it.
        content.getSettings().setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed content,意思是http和https内容可以同时运行
            content.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        content.getSettings().setDomStorageEnabled(true);

        // The programmatically built WebView replaces whatever the layout placed in the container.
        mDataBinding.llWebView.removeAllViews();
        mDataBinding.llWebView.addView(content);
        mDataBinding.tvCreator.setSelected(true);

        // Each row is styled from three poll flags: voteFlag (user has voted), canVote and
        // published. Results (progress, count, percentage) are hidden until published. Once voting
        // is closed or done, the checkbox is disabled, and before publication the card border
        // marks the user's own choice.
        adapter = new CommonAdapter<ListItemVoteOptionBinding, VoteOption>(this, R.layout.list_item_vote_option, dataList) {
            @Override
            public void setData(ListItemVoteOptionBinding binding, final int i, VoteOption data) {
                super.setData(binding, i, data);
                // A choice type of 1 uses the single-choice icon, and any other value uses the
                // multi-choice icon.
                if(voteData.get().getChoiceType() == 1){
                    //单选
                    binding.checkBox.setButtonDrawable(R.drawable.ic_select_vote);
                }else{
                    //多选
                    binding.checkBox.setButtonDrawable(R.drawable.ic_select_vote_multi);
                }

                if(voteData.get().getVoteFlag()  == 0){
                    //没有投过票
                    if(voteData.get().getCanVote()  == 1){
                        //没有投票， 并且可以投
                        if(voteData.get().getPublished() == 0) {
                            //没有投票，而且投票结果也未公布
                            binding.progressBar.setVisibility(View.GONE);
                            binding.num.setVisibility(View.GONE);
                            binding.percentage.setVisibility(View.GONE);
                        }else {
                            //没有投票，投票结果已公布
                            binding.clCard.setBackground(null);
                            // For example, 3 votes of 8 give a bar of 37 from integer division,
                            // while the label formats 37.5.
                            binding.progressBar.setProgress(getProgress(data.getVoteCount(), voteData.get().getAllVoteCount()));
                            binding.percentage.setText(getProgressStr(data.getVoteCount(),voteData.get().getAllVoteCount())+"%");
                        }
                    }else{
                        //没有投过票并且已经停止投票
                        if(voteData.get().getPublished() == 0) {
                            //没有投票，投票停止并且投票结果未公布
                            binding.progressBar.setVisibility(View.GONE);
                            binding.num.setVisibility(View.GONE);
                            binding.percentage.setVisibility(View.GONE);
                            binding.checkBox.setButtonDrawable(null);
                            binding.checkBox.setEnabled(false);
                        }else {
                            //没有投票，结果已公布，无法投票
                            binding.clCard.setBackground(null);
                            binding.checkBox.setButtonDrawable(null);
                            binding.checkBox.setEnabled(false);
                            binding.progressBar.setProgress(getProgress(data.getVoteCount(), voteData.get().getAllVoteCount()));
                            binding.percentage.setText(getProgressStr(data.getVoteCount(),voteData.get().getAllVoteCount())+"%");
                        }
                    }
                }else{
                    //投过票之后不能修改投票
                    if (voteData.get().getCanVote() == 1) {
                        //投过票， 并且可以投
                        if(voteData.get().getPublished() == 0) {
                            //投过票， 投票结果未公布
                            binding.progressBar.setVisibility(View.GONE);
                            binding.num.setVisibility(View.GONE);
                            binding.percentage.setVisibility(View.GONE);
                            if(data.getVoteFlag() == 1){
                                // Before results are published, a blue stroke marks the option
                                // this user picked and grey marks the others.
                                binding.clCard.setBackgroundResource(R.drawable.bg_blue_radius_stroke_5);
                            }else{
                                binding.clCard.setBackgroundResource(R.drawable.bg_grey_radius_5);
                            }
                            binding.checkBox.setEnabled(false);
                        }else {
                            //投过票，结果已公布
                            binding.clCard.setBackground(null);
                            binding.progressBar.setProgress(getProgress(data.getVoteCount(), voteData.get().getAllVoteCount()));
                            binding.percentage.setText(getProgressStr(data.getVoteCount(),voteData.get().getAllVoteCount())+"%");
                            binding.checkBox.setEnabled(false);
                            // After publication the checkbox shows a fixed selected drawable on
                            // every row, and the disabled box blocks changes.
                            binding.checkBox.setButtonDrawable(R.drawable.bg_vote_check_box_selected);
                        }
                    }else{
                        //投票，已经停止投票
                        if(voteData.get().getPublished() == 0) {
                            //投票，停止投票，结果未公布
                            if(data.getVoteFlag() == 1){
                                binding.clCard.setBackgroundResource(R.drawable.bg_blue_radius_stroke_5);
                            }else{
                                binding.clCard.setBackgroundResource(R.drawable.bg_grey_radius_5);
                            }
                            binding.progressBar.setVisibility(View.GONE);
                            binding.num.setVisibility(View.GONE);
                            binding.percentage.setVisibility(View.GONE);
                            binding.checkBox.setEnabled(false);
                        }else {
                            //已投票，已停止投票，结果已公布
                            binding.clCard.setBackground(null);
                            binding.progressBar.setProgress(getProgress(data.getVoteCount(), voteData.get().getAllVoteCount()));
                            binding.percentage.setText(getProgressStr(data.getVoteCount(),voteData.get().getAllVoteCount())+"%");
                            binding.checkBox.setEnabled(false);
                            binding.checkBox.setButtonDrawable(R.drawable.bg_vote_check_box_selected);
                        }
                    }
                }

                // The listener is attached only while the user has not voted and voting is open;
                // other rows keep no listener.
                if (voteData.get().getVoteFlag() == 0 && voteData.get().getCanVote() == 1) {
                    binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            //单选
                            if (voteData.get().getChoiceType() == 1) {
                                // Single choice clears every other option through updateList.
                                updateList(i);
                            } else {//多选
                                // Here the choice type is the maximum number of picks. With 2 and
                                // two options already selected, a third check is undone and a
                                // toast shows. Undoing it calls this listener again with false,
                                // which only clears this option's flag.
                                if(voteData.get().getChoiceType() > 1){
                                    int size = 0;
                                    for(int m = 0; m < dataList.size(); m++){
                                        if(dataList.get(m).isSelected()){
                                            size++;
                                        }
                                    }
                                    if(size >= voteData.get().getChoiceType()){
                                        binding.checkBox.setChecked(false);
                                        ToastUtils.showShort("最多选" + voteData.get().getChoiceType() +"项");
                                        return;
                                    }
                                }
                                dataList.get(i).setSelected(true);
                            }
                        } else {
                            // Unchecking clears the flag, so submit skips this option.
                            dataList.get(i).setSelected(false);
                        }
                    });
                }
            }
        };
    }

    /**
     * Returns a whole-number percentage for the progress bar, and 0 when the total is not
     * positive; 1 of 3 gives 33.
     */
    int getProgress(int count, int total){
        if(total > 0)
            return count * 100 / total;
        return 0;
    }

    /**
     * Returns the percentage as text through FloatFormatUtil, or "0" when there are no votes, so
     * it never divides by zero.
     */
    String getProgressStr(int count, int total){
        if(total > 0)
            return FloatFormatUtil.getFloatString((float)count * 100.0f / total);
        return "0";
    }

    /**
     * 选中第 k 项，其余选项取消选中
     */
    void updateList(int k) {
        // Notifying the adapter rebinds every row after the flags change.
        dataList.get(k).setSelected(true);
        for (int i = 0; i < dataList.size(); i++) {
            if (k != i) {
                dataList.get(i).setSelected(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private List<VoteOption> resetVoteOption(List<VoteOption> list) {

        if (voteData.get().getAllVoteCount() <= 0)
            return list;
        int voteCount = 0;
        int maxIndex = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getVoteCount() >= voteCount) {
                maxIndex = i;
            }
            list.get(i).setPercentage(FloatFormatUtil.getFloatString((float) list.get(i).getVoteCount() * 100.0f / voteData.get().getAllVoteCount()));
        }
        float totalPercentage = 0.0f;
        for (int i = 0; i < list.size(); i++) {
            if (i != maxIndex) {
                totalPercentage = totalPercentage + Float.parseFloat(list.get(i).getPercentage());
            }
        }
        list.get(maxIndex).setPercentage(FloatFormatUtil.getFloatString(100.0f - totalPercentage));
        return list;
    }

    /**
     * Does nothing until the detail with a title has loaded. The share link is built from the host
     * prefix and newsId and handed with the title to NewsShareFragment.
     */
    public void share() {
        if (mViewModel.newsDetailData.getValue() == null || mViewModel.newsDetailData.getValue().getInfoTitle() == null)
            return;
        Bundle result = new Bundle();
        result.putString("message", String.format("%1$ss/static/notify/notifyDetail.html?infoId=%2$d", "http://www.news-portal.example/", newsId));
        result.putString("title", mViewModel.newsDetailData.getValue().getInfoTitle());
        NewsShareFragment fragment = new NewsShareFragment();
        fragment.setArguments(result);
        fragment.show(getSupportFragmentManager(), "share");
    }

    /**
     * Does nothing until the detail has loaded with an attachment name. The file is kept in the
     * external cache directory under that name.
     */
    public void download() {
        if(mViewModel.newsDetailData.getValue() == null || TextUtils.isEmpty(mViewModel.newsDetailData.getValue().getAttachName())) return;

        String baseDir = String.valueOf(Utils.getApp().getExternalCacheDir());
        String dir = baseDir + File.separator + mViewModel.newsDetailData.getValue().getAttachName();
        // Names that resolve outside the cache directory, such as one holding "../", stop the
        // download.
        if(!isInsideDir(baseDir, dir)) return;
        // A file already present is opened directly. Otherwise, after confirmation, the view model
        // downloads it and the mDownLoadFilePath observer opens the saved path.
        if(FileUtils.isFileExists(dir)) {
            FileHelper.openFile(this,dir);
        }else {
            new MaterialDialog.Builder(this)
                    .title("提示").titleGravity(GravityEnum.CENTER)
                    .content("确认下载？")
                    .positiveText("确认").negativeText("取消")
                    .onPositive((dialog, which) -> {
                        mViewModel.downloadFile(mViewModel.newsDetailData.getValue().getAttachment(),
                                mViewModel.newsDetailData.getValue().getAttachName());
                        dialog.dismiss();
                    })
                    .show();
        }
    }

    /**
     * Compares canonical paths so "." and ".." parts are resolved first. The trailing separator
     * keeps a sibling such as cache2 from matching cache. An IOException counts as outside.
     */
    private static boolean isInsideDir(String baseDir, String path) {
        try {
            String base = new File(baseDir).getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Collects the positions of selected options as a comma-separated string, so options 0 and 2
     * give "0,2", and sends it with the item's infoId. The outcome arrives through voteResult.
     * With nothing selected, a toast asks for a choice and nothing is sent.
     */
    public void submit() {
        StringBuilder selectListId = new StringBuilder();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isSelected()) {
                selectListId.append(i).append(",");
            }
        }
        if (TextUtils.isEmpty(selectListId.toString())) {
            ToastUtils.showShort("请选择后再投票");
            return;
        }else {
            // Drops the trailing comma by replacing the builder's content with the trimmed string.
            String s = selectListId.substring(0, selectListId.length() - 1);
            selectListId.delete(0, selectListId.length());
            selectListId.append(s);
        }
        mViewModel.vote(mViewModel.newsDetailData.getValue().getInfoId(), selectListId.toString());
    }
}
