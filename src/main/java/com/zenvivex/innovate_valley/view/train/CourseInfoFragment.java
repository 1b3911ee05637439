/*
 * Shows a two-column grid of courses for one course type id, which is passed in through
 * newInstance. Pages are fetched through a fragment-scoped ActivitiesViewModel using the keyword
 * held by the activity-scoped one. Pull-to-refresh requests page 1 and load-more requests the next
 * page. The courseList observer merges each response into data and enables load-more while items
 * remain. EventBus registration in onCreate is paired with unregistration in onDestroy, and any
 * CommitSuccessEvent reloads the first page. Tapping a course asks for confirmation, records a
 * view, then opens its link in CourseWebActivity.
 */
package com.zenvivex.innovate_valley.view.train;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentCourseInfoBinding;
import com.zenvivex.innovate_valley.databinding.GridItemCourseInfoBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.model.CourseInfo;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseInfoFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    private FragmentCourseInfoBinding mDataBinding;
    /**
     * Holds the number of the last page received (taken from the response), starting at 1.
     */
    private int page = 1;
    private static final String FLAG = "FLAG";
    private BaseBindingAdapter mAdapter;
    ActivitiesViewModel mViewModel;
    private ActivitiesViewModel mActivityViewModel;
    /**
     * The course type id used in every request, read from the arguments in onCreate.
     */
    private int mFlag = 0;
    /**
     * Accumulates all loaded pages. The same list instance is handed to the adapter after each
     * response.
     */
    private final List<CourseInfo> data = new ArrayList<>();

    public static CourseInfoFragment newInstance(int flag) {
        CourseInfoFragment newFragment = new CourseInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, flag);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the arguments bundle set by newInstance; a fragment built any other way has
        // null arguments.
        mFlag = getArguments().getInt(FLAG);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(ActivitiesViewModel.class);
        // This per-fragment instance keeps each tab's course list separate, while
        // mActivityViewModel supplies the shared keyword.
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        // Observers are registered before the view exists. LiveData delivers only once this owner
        // is started, which is after onCreateView has set mDataBinding.
        initViewModel();
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so its existing root is returned instead of
        // inflating again.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_info, container, false);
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
        mAdapter = new BaseBindingAdapter<CourseInfo, GridItemCourseInfoBinding>(this.getContext()) {

            @Override
            protected void onBindItem(GridItemCourseInfoBinding binding, CourseInfo item, int position) {
                binding.setData(item);
                binding.from.setSelected(true);
                binding.name.setSelected(true);

                binding.getRoot().setOnClickListener(view -> {
                    new MaterialDialog.Builder(getContext())
                            .content("即将打开第三方网站，是否继续？")
                            .positiveText("是")
                            .positiveColorRes(R.color.colorPrimary)
                            .onPositive((dialog, which) -> {
                                // The view is recorded through the fragment's view model before
                                // the web page is opened.
                                mViewModel.updateViews(item.getCourseId());
                                CourseWebActivity.open(getContext(), item.getCourseName(), item.getLink());
                            })
                            .negativeText("否")
                            .onNegative((dialog, which) -> dialog.dismiss())
                            .negativeColorRes(R.color.colorPrimary)
                            .show();


                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.grid_item_course_info;
            }
        };

        mAdapter.setHasStableIds(true);
        // Two columns per row.
        mDataBinding.rvNewsList.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
        // Binds the current contents of data, so a recreated view shows already-loaded items
        // without a new request.
        mAdapter.setItems(data);
    }

    private void initViewModel(){
        mViewModel.courseList.observe(this, it -> {
            //刷新结束
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // The response's page number becomes the current page, keeping page in step with what
            // is actually displayed.
            page = it.getPageNum();
            //如果是第一页，清空数据源
            if (it.getPageNum() <= 1) data.clear();
            //添加数据到数据源
            data.addAll(it.getList());
            mAdapter.setItems(data);
            //判断是否有更多数据
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < it.getTotal());
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The request is built with page + 1 and page is restored at once. Only the observer
        // advances it, from the response's pageNum, so if no response arrives page stays at the
        // last loaded page.
        page ++;
        loadData();
        page --;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //加载第一页
        page = 1;
        //获取第一页数据
        loadData();
    }

    @Override
    protected void loadData() {
        // The keyword is read at call time from the activity-scoped model, so a search applies to
        // whatever page is requested next.
        mViewModel.getPublishedCourse(mActivityViewModel.keyWord.getValue(),mFlag,page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        // Runs on the main thread, and the RefreshLayout argument is not used by onRefresh.
        onRefresh(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
