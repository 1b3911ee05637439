/*
 * Lists information-release records for one review tab, with pull-to-refresh and paged load-more.
 * The flag from newInstance (1 pending, 5 reviewed) goes to getCompanyList together with a page
 * number. The infoList observer clears on page 1, appends later pages and turns load-more off once
 * the total is reached. Refresh and UpdateInfoReleaseEvent both restart at page 1 and ask the
 * activity-scoped view model for counts, which the host activity turns into tab titles. Tapping a
 * row opens InfoDetailActivity with the record id.
 */
package com.zenvivex.innovate_valley.view.information;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentInformationListBinding;
import com.zenvivex.innovate_valley.databinding.ItemInformationBinding;
import com.zenvivex.innovate_valley.event.UpdateInfoReleaseEvent;
import com.zenvivex.innovate_valley.http.information.InfoReleaseViewModel;
import com.zenvivex.innovate_valley.model.InfoRelease;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InformationListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private FragmentInformationListBinding mDataBinding;
    private InfoReleaseViewModel mViewModel;
    /**
     * Same instance as the host activity's view model; used only to trigger getInfoCount.
     */
    private InfoReleaseViewModel mActivityViewModel;
    private BaseBindingAdapter mAdapter;

    private final List<InfoRelease> data = new ArrayList<>();
    /**
     * The last page number the server returned. It is set from the response, not incremented here,
     * so a failed load-more leaves it unchanged.
     */
    private int page = 1;

    private static final String FLAG = "FLAG";
    private int mFlag = 1;
    public static InformationListFragment newInstance(int mFlag) {
        InformationListFragment fragment = new InformationListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, mFlag);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt(FLAG);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(InfoReleaseViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(InfoReleaseViewModel.class);
        // Registered for the fragment's whole life and unregistered in onDestroy. The detail
        // screen posts the event after a review.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reusing the binding keeps the inflated layout when the view is recreated.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_information_list, container, false);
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
        mAdapter = new BaseBindingAdapter<InfoRelease, ItemInformationBinding>(getContext()) {
            @Override
            protected void onBindItem(ItemInformationBinding binding, InfoRelease item, int position) {
                binding.setData(item);
                // Flag 1 always shows the to-check icon. Flag 5 shows passed for approval status 2
                // and rejected for anything else.
                if(1 == mFlag){
                    binding.statePic.setImageResource(R.drawable.ic_statua_to_check);
                }else if(5 == mFlag){
                    if(2 == item.getApprovalStatus()){
                        binding.statePic.setImageResource(R.drawable.ic_status_passed);
                    }else{
                        binding.statePic.setImageResource(R.drawable.ic_status_rejected);
                    }
                }
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",item.getId());
                    ActivityUtils.startActivity(bundle, InfoDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.item_information;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,
                false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.infoList.observe(this, infoReleasePage -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // Page 1 or lower replaces the list; any higher page appends to it. For example, with
            // a total of 25 and 10 per page, pages 1 to 3 give 10, 20 and 25 rows, and load-more
            // turns off after the third.
            if (infoReleasePage.getPageNum() <= 1) {
                data.clear();
            }
            page = infoReleasePage.getPageNum();
            data.addAll(infoReleasePage.getList());
            mAdapter.setItems(data);
            mDataBinding.refreshLayout.setEnableLoadMore(!(data.size() >= infoReleasePage.getTotal()));

        });

        // Stops both indicators when loading ends, so a failed request does not leave a spinner
        // running.
        mViewModel.loading.observe(this, aBoolean -> {
            if (!aBoolean) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });

    }

    /**
     * Requests the current page for this tab; after a refresh or an event, that is page 1.
     */
    @Override
    protected void loadData() {
        mViewModel.getCompanyList(mFlag, page);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the page after the last loaded one. The returned page number becomes the current
        // page and decides whether results append.
        mViewModel.getCompanyList(mFlag, page + 1);
    }

    /**
     * Resets to page 1, reloads, and refreshes the tab counts through the shared view model.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
        mActivityViewModel.getInfoCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateInfoReleaseEvent event) {
        page = 1;
        loadData();
        mActivityViewModel.getInfoCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
