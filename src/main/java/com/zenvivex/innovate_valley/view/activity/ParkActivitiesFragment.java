/*
 * Shows one paged, pull-to-refresh list of activities. The from argument picks the query: 1 is the
 * user's list with fixed extra arguments, 2 is the general list filtered by type flag, and 3 is
 * the published list for flag 1 or the joined list otherwise. The search keyword is read from the
 * host activity's ActivitiesViewModel, while results arrive through this fragment's own
 * ActivitiesViewModel in activityList. The observer merges pages into data. Loads are started by
 * LazyFragment's loadData, refresh and load-more gestures, the host's search, and
 * CommitSuccessEvent. EventBus registration spans onCreate to onDestroy.
 */
package com.zenvivex.innovate_valley.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentParkActivitiesBinding;
import com.zenvivex.innovate_valley.databinding.ListItemParkActivitiesBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.model.ActivitiesInfo;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParkActivitiesFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private static final String FLAG = "FLAG";
    private static final String FROM = "FROM";
    int from;

    private FragmentParkActivitiesBinding mDataBinding;
    private ActivitiesViewModel mViewModel;
    /**
     * There are two scopes of the same view model. The activity-scoped one supplies the keyword
     * shared by all pages, and the fragment-scoped one keeps each page's activityList separate so
     * pages never receive each other's results.
     */
    private ActivitiesViewModel mActivityViewModel;

    private BaseBindingAdapter mAdapter;
    /**
     * The page starts at 1. Load-more increments it and refresh resets it, and it is sent with
     * every request.
     */
    private int page = 1;
    int mFlag = 1;
    /**
     * The observer is tied to the fragment's lifecycle, not the view's, so it outlives view
     * recreation. This flag stops onViewCreated from adding a second observer that would merge
     * each response twice.
     */
    private boolean mObserving;
    private final List<ActivitiesInfo> data = new ArrayList<>();

    public static ParkActivitiesFragment newInstance(int flag, int from) {
        ParkActivitiesFragment fragment = new ParkActivitiesFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, flag);
        bundle.putInt(FROM, from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is only populated by newInstance. A fragment created any other way has null
        // arguments and fails here.
        mFlag = getArguments().getInt(FLAG);
        from = getArguments().getInt(FROM);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(ActivitiesViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation and the same root is returned, so the list
        // and its loaded data survive while the fragment lives.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_park_activities, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViewModel();
    }

    private void initView() {

        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<ActivitiesInfo, ListItemParkActivitiesBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemParkActivitiesBinding binding, ActivitiesInfo item, int position) {
                binding.setData(item);
                binding.title.setSelected(true);
                if (from == 1 || from == 2) {
                    binding.ivSign.setVisibility(View.VISIBLE);
                }

                // The location is the address type alone when the address is empty, otherwise
                // "type，address". For example, type "线上" with address "A" gives "线上，A".
                if (TextUtils.isEmpty(item.getAddr())) {
                    binding.location.setText(item.getAddrTypeStr());
                } else {
                    binding.location.setText(item.getAddrTypeStr() + "，" + item.getAddr());
                }

                // Status icons are only set in mode 3. Statuses 1 to 7 each pick a drawable, and
                // any other value leaves the image as it was.
                if (from == 3) {
                    if (item.getStatus() == 1) {
                        binding.ivStatus.setImageResource(R.drawable.ic_status_pending_review);
                    } else if (item.getStatus() == 2) {
                        binding.ivStatus.setImageResource(R.drawable.ic_status_cancelled);
                    } else if (item.getStatus() == 3) {
                        binding.ivStatus.setImageResource(R.drawable.ic_status_rejected);
                    } else if (item.getStatus() == 4) {
                        binding.ivStatus.setImageResource(R.drawable.ic_status_passed);
                    } else if (item.getStatus() == 5) {
                        binding.ivStatus.setImageResource(R.drawable.ic_status_unstart);
                    } else if (item.getStatus() == 6) {
                        binding.ivStatus.setImageResource(R.drawable.ic_status_processing);
                    } else if (item.getStatus() == 7) {
                        binding.ivStatus.setImageResource(R.drawable.ic_status_ended);
                    }
                }

                binding.getRoot().setOnClickListener(v -> {
                    // The detail screen receives the same mode and flag as this page, alongside
                    // the activity id.
                    ActivitiesDetailActivity.open(getActivity(), item.getActivityId(), from, mFlag);
                });
            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.list_item_park_activities;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
        // The adapter is given the same data instance that the observer later clears and appends
        // to.
        mAdapter.setItems(data);
    }

    private void initViewModel() {
        if (mObserving) {
            return;
        }
        mObserving = true;

        mViewModel.activityList.observe(this, listInfo -> {
            // Both indicators are stopped on every response, because either gesture may have
            // started the request.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // Only a response for page 1 or below replaces the list. Later pages append, so a
            // refresh discards old results while load-more extends them.
            if (listInfo.getPageNum() <= 1) {
                data.clear();
            }
            data.addAll(listInfo.getList());
            mAdapter.setItems(data);
            // Load-more stays enabled until the merged count reaches the server total. With a
            // total of 25 and 10 items per response, it is enabled after 10 and 20 items, and
            // disabled once 25 have arrived.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() >= listInfo.getTotal() ? false : true);
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the response's page number will be above 1
        // and its items get appended.
        page++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the response clear the old list. The RefreshLayout argument is
        // never read, which is why the host and the event handler can pass null.
        page = 1;
        loadData();
    }

    @Override
    protected void loadData() {
        // Each branch reads the current keyword from the host's view model at call time. A keyword
        // change therefore only takes effect on the next load, such as the host's search refresh.
        if (from == 1) {
            mViewModel.getMyActivityList(mFlag, mActivityViewModel.keyWord.getValue(), 1, page, 4);
        } else if (from == 2) {
            mViewModel.getActivityList(null, mActivityViewModel.keyWord.getValue(), mFlag, page);
        } else if (from == 3) {
            // In mode 3 the flag acts as a two-way switch: 1 loads published activities, and any
            // other value loads joined ones.
            if (mFlag == 1) {
                mViewModel.getMyPublishActivity(page, mActivityViewModel.keyWord.getValue());
            } else {
                mViewModel.getMyJoinActivity(page, mActivityViewModel.keyWord.getValue());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        // Any commit anywhere reloads this page from the first page.
        onRefresh(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onCreate, so a destroyed fragment no longer receives
        // commit events.
        EventBus.getDefault().unregister(this);
    }
}
