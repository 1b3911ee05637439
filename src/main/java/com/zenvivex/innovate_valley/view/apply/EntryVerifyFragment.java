/*
 * One tab of the entry-request list, filtered by the state flag given to newInstance, with
 * pull-to-refresh and paging. onCreate reads the flag, gets a fragment-scoped ApplyInViewModel for
 * the list and the activity's instance for tab counts, attaches observers and registers for
 * events. onViewCreated wires up the refresh layout and the adapter. Each page result from
 * listCompanyEnterRequest either replaces or extends the shared data list, and an ApplyResultEvent
 * from the detail screen starts a full refresh.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentEntryVerifyBinding;
import com.zenvivex.innovate_valley.databinding.ListItemApplyRecordBinding;
import com.zenvivex.innovate_valley.event.ApplyResultEvent;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EntryVerifyFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private static final String FLAG = "FLAG";

    private FragmentEntryVerifyBinding mDataBinding;
    private int page = 1;
    private BaseBindingAdapter mAdapter;
    private ApplyInViewModel mViewModel;
    private ApplyInViewModel mActivityViewModel;
    private final List<PlagueStaffRequest> data = new ArrayList<>();
    /**
     * onCreate reads the argument without a check, so the fragment must be built with newInstance.
     */
    private int mFlag = 1;

    public static EntryVerifyFragment newInstance(int flag){

        EntryVerifyFragment fragment = new EntryVerifyFragment();
        Bundle args = new Bundle();
        args.putInt(FLAG, flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mFlag = getArguments().getInt(FLAG);
        // Activity scope gives the same instance that EntryVerifyActivity observes, so getCount
        // here updates the tab titles. The list model is kept per fragment so the three tabs do
        // not share one applyList.
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(ApplyInViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);
        initViewModel();
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is kept and reused when the view is recreated, while initView still reruns
        // on each onViewCreated.
        if(mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_entry_verify, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
    }

    private void initView(){
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<PlagueStaffRequest, ListItemApplyRecordBinding>(getContext()) {

            @Override
            protected void onBindItem(ListItemApplyRecordBinding binding, PlagueStaffRequest item, int position) {
                binding.setData(item);
                // Only status 1 gets explicit text. Tapping a row opens the detail screen with
                // both flags false, which is the non-staff mode with no record link.
                if(item.getStatus() == 1){
                    binding.tvState.setText("待核实上报");
                }
                binding.getRoot().setOnClickListener(view ->
                    EntryVerifyDetailActivity.open(EntryVerifyFragment.this.getContext(), item.getId(), false, false));
            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.list_item_apply_record;
            }
        };

        mAdapter.setHasStableIds(true);

        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
        mAdapter.setItems(data);
    }

    private void initViewModel(){
        // These observers use this fragment as owner and are attached in onCreate, before the view
        // exists. LiveData delivers only once the fragment is started, and by then mDataBinding
        // and mAdapter are set.
        mViewModel.applyList.observe(this, applyList -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // A page number of 1 or less means a fresh list, so earlier rows are dropped; later
            // pages append.
            if(applyList.getPageNum() <= 1)
                data.clear();

            data.addAll(applyList.getList());
            mAdapter.setItems(data);
            page = applyList.getPageNum();

            // Load more stays on while fewer rows are held than the total. For example, with a
            // total of 25 and pages of 10, it is still on at 20 rows and turns off once the third
            // page brings the count to 25.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < applyList.getTotal());
        });

        // Stops both spinners whenever loading ends, even when no new list is emitted.
        mViewModel.loading.observe(this, loading -> {

            if(!loading){
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }

        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page is requested, and page advances only when it arrives.
        mViewModel.listCompanyEnterRequest(page + 1, mFlag);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting page makes the result clear the list, and getCount on the activity-scoped
        // model refreshes the tab counts.
        page = 1;
        loadData();
        mActivityViewModel.getCount();
    }

    @Override
    protected void loadData() {
        mViewModel.listCompanyEnterRequest(page,mFlag);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyResultEvent event){
        // onRefresh does not use its RefreshLayout argument, so null is passed.
        onRefresh(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onCreate, so the tab keeps receiving events even
        // while its view is gone.
        EventBus.getDefault().unregister(this);
    }
}
