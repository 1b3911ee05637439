/*
 * Shows one paged list of published recruitment records for the single job category passed in as
 * an argument, with pull-to-refresh and load-more. Requests go through a view model private to
 * this fragment and carry the keyword held by the activity's shared view model. The page-info
 * observer then clears or extends the local list and allows load-more only while fewer rows are
 * held than the reported total. A refresh, whether from a pull, the activity's search or a posted
 * CommitSuccessEvent, also asks the shared view model to recount jobs per category. Each row opens
 * the detail screen with its record id.
 */
package com.zenvivex.innovate_valley.view.recruitmentinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentRecruitmentBinding;
import com.zenvivex.innovate_valley.databinding.ItemRecruitmentBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel;
import com.zenvivex.innovate_valley.model.recruitment.RecruitmentItem;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecruitmentFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Key under which newInstance stores the category and onCreate reads it back.
     */
    private static final String FLAG = "FLAG";
    /**
     * Shared static formatter for yyyy-MM-dd dates; its time zone also sets the day boundaries
     * used by onBindItem.
     */
    public final static SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private FragmentRecruitmentBinding mDataBinding;
    private RecruitmentViewModel mViewModel;
    /**
     * Activity-scoped instance shared with the host activity and the sibling tabs; it supplies the
     * search keyword and the job-count refresh.
     */
    private RecruitmentViewModel mActivityViewModel;
    private BaseBindingAdapter mAdapter;
    private String mFlag = RecruitmentInfoActivity.FULL_TIME;
    /**
     * Rows accumulated across pages; the adapter is handed this same list after every response.
     */
    private final List<RecruitmentItem> data = new ArrayList<>();

    /**
     * Last page number confirmed by a response; reset to 1 by a refresh.
     */
    private int page = 1;

    /**
     * Build the fragment through this factory so the category lands in the arguments, because
     * onCreate dereferences getArguments() and a bare constructor would leave it null.
     */
    public static RecruitmentFragment newInstance(String flag) {
        RecruitmentFragment fragment = new RecruitmentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(FLAG, flag);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getString(FLAG);
        // Registered for the fragment's whole lifetime, not just its view, and unregistered in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding outlives view recreation, so view models and layout are created only on the
        // first call and later calls return the same root.
        if (mDataBinding == null) {
            // Scoping by activity returns the instance the activity holds, while scoping by this
            // fragment gives each of the three tabs its own list state.
            mActivityViewModel = ViewModelProviders.of(getActivity()).get(RecruitmentViewModel.class);
            mViewModel = ViewModelProviders.of(this).get(RecruitmentViewModel.class);
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_recruitment, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run first because the page-info observer writes to mAdapter.
        initView();
        initViewModel();
    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<RecruitmentItem, ItemRecruitmentBinding>(getContext()) {

            @Override
            protected void onBindItem(ItemRecruitmentBinding binding, RecruitmentItem item, int position) {
                binding.setData(item);
                binding.tvSalary.setSelected(true);

                // Both times are shifted into the date format's time zone and cut to whole days
                // (86,400,000 ms per day), so "today" and "yesterday" follow local day boundaries.
                // Publish time must be a numeric millisecond string, or parseLong throws.
                long now = System.currentTimeMillis();
                long publishTime = Long.parseLong(item.getPublishTime());
                // Example with an offset of 28,800,000 ms: a record published at 23:30 local time
                // and viewed at 00:10 the next local day gives day indices differing by 1, so it
                // shows the yesterday label.
                long currentDay = (now + DATA_FORMAT.getTimeZone().getOffset(now)) / (1000 * 60 * 60 * 24);
                long publishDay = (publishTime + DATA_FORMAT.getTimeZone().getOffset(publishTime)) / (1000 * 60 * 60 * 24);
                if (currentDay == publishDay) {
                    binding.tvReleaseTime.setText("今天");
                } else if (currentDay - publishDay == 1) {
                    binding.tvReleaseTime.setText("昨天");
                } else {
                    // Older days, and publish times in the future, fall through to a formatted
                    // yyyy-MM-dd date.
                    binding.tvReleaseTime.setText(TimeUtils.millis2String(Long.parseLong(item.getPublishTime()), DATA_FORMAT));
                }

                if (item.getRecruitmentInfo() != null && item.getRecruitmentInfo().getAddress() != null) {
                    // Only the last dash-separated part is shown, so "A-B-C" shows "C" and an
                    // address without a dash is shown whole.
                    String[] addresss = item.getRecruitmentInfo().getAddress().split("-");
                    String shortAddress = addresss[addresss.length - 1];

                    binding.tvAddress.setText(shortAddress);
                } else {
                    binding.tvAddress.setText("");
                }

                if (item.getRecruitmentInfo() != null && !TextUtils.isEmpty(item.getRecruitmentInfo().getWelfare())) {
                    // Each dash-separated welfare entry becomes one tag.
                    String[] welfeares = item.getRecruitmentInfo().getWelfare().split("-");
                    if (welfeares.length >= 1) {
                        binding.lytTag.setVisibility(View.VISIBLE);
                        List<String> items = Arrays.asList(welfeares);

                        // A tag tap opens the same detail screen as a tap on the row, passing the
                        // record id under "id".
                        binding.lytTag.setOnTagClickListener((view, position1, parent) -> {
                            Bundle bundle = new Bundle();
                            bundle.putInt("id", item.getRecordId());
                            ActivityUtils.startActivity(bundle, RecruitmentDetailActivity.class);
                            return false;
                        });
                        binding.lytTag.setAdapter(new TagAdapter<String>(items) {

                            @Override
                            public View getView(FlowLayout parent, int position, String item) {
                                // Each tag is inflated from item_welfare with its text set to that
                                // welfare entry.
                                View view = getLayoutInflater().inflate(R.layout.item_welfare,
                                        parent, false);
                                TextView title = view.findViewById(R.id.welfare);
                                title.setText(item);
                                return view;
                            }
                        });
                    }
                } else {
                    binding.lytTag.setVisibility(View.GONE);
                }

                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getRecordId());
                    ActivityUtils.startActivity(bundle, RecruitmentDetailActivity.class);
                });

            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.item_recruitment;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.getPageInfo().observe(this, pageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // A page number of 1 or less means a fresh first page, so old rows are dropped;
            // otherwise the counter adopts the response's page. Example: page 1 holds 10 rows,
            // load-more requests page 2, and its response sets page to 2 and grows the list to 20.
            if (pageInfo.getPageNum() <= 1) {
                data.clear();
            } else {
                page = pageInfo.getPageNum();
            }
            data.addAll(pageInfo.getList());
            mAdapter.setItems(data);

            // With a total of 25, load-more stays on at 10 and 20 rows and turns off once page 3
            // brings the count to 25.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < pageInfo.getTotal());
        });

        // Both spinners stop whenever loading turns false, not only when page info is posted.
        mViewModel.loading.observe(this, loading -> {
            if (!loading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        // Requests the current page with 10 rows for this category, using whatever keyword the
        // shared view model holds at call time.
        mViewModel.publishedRecords(mActivityViewModel.keyWord.getValue(), mFlag, page, 10);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced only for the request, so the response's page number is above 1 and
        // gets appended; the counter moves on when that page arrives.
        page++;
        loadData();
        page--;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the response's page number 1, so the observer clears the list
        // before adding.
        page = 1;
        loadData();
        // Also refreshes the per-category counts the activity shows in its tab titles.
        mActivityViewModel.countJobTypeNum();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        // onRefresh ignores its layout argument, so null is passed.
        onRefresh(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
