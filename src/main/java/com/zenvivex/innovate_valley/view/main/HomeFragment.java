/*
 * Drives the home tab: onCreateView builds the icon pager, the news tab bar and list and the two
 * badges, then onViewCreated attaches the observers before loadData sends the first requests. Icon
 * pages are redrawn by showIcons from the icons stored through SpUtil, whenever a server order
 * arrives, a RefreshIconEvent comes or loadData has rebuilt the local lists. Each channel answer
 * rebuilds the tabs, and selecting a tab requests page one of that channel, whose answer replaces
 * the shared news list. Taps on an icon page come back through navigation, which shows the
 * recruitment notice, opens a fixed web page or the parking screen, or follows the ARouter path.
 */
package com.zenvivex.innovate_valley.view.main;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.ARouterConstant;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.FragmentHomeBinding;
import com.zenvivex.innovate_valley.databinding.ListItemNewsBinding;
import com.zenvivex.innovate_valley.event.InvitedReadEvent;
import com.zenvivex.innovate_valley.event.NoticeUnreadEvent;
import com.zenvivex.innovate_valley.event.RefreshIconEvent;
import com.zenvivex.innovate_valley.http.notice.NoticeViewModel;
import com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.AppPageOrder;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.model.NewsChannelBean;
import com.zenvivex.innovate_valley.model.NewsItem;
import com.zenvivex.innovate_valley.model.ParkFunction;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.view.activity.ParkActivitiesActivity;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;
import com.zenvivex.innovate_valley.view.car.ParkingConditionActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentNoticeActivity;
import com.zenvivex.innovate_valley.zxing.activity.CaptureActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home tab. Top: scan, park activities (badge = open invitations, set by MainActivity.update) and
 * the message centre (badge = unread pushes). Middle: the user's "my" icons in pages of eight,
 * with a dot per page and "更多" as the last icon. Bottom: park news with a tab per channel.
 * Pull to refresh reloads icons, badge and news.
 */
public class HomeFragment extends BaseFragment implements OnRefreshListener {

    private static final String TAG = "HomeFragment";

    /**
     * Icons per grid page: two rows of four.
     */
    private static final int PAGE_SIZE = 8;

    /**
     * Body of the recruitment dialog; static because showNoticeDialog is static and may be called
     * without a fragment instance.
     */
    private static final String RECRUITMENT_NOTICE = "招聘信息由园区入驻企业自行发布，园区仅提供信息展示，"
            + "不对招聘信息的真实性负责。求职过程中请注意核实企业与岗位信息，"
            + "凡以任何名义收取费用的均请提高警惕，谨防上当受骗。";

    private FragmentHomeBinding mDataBinding;
    private UserViewModel mUserViewModel;
    private NoticeViewModel mNoticeViewModel;
    private PubInfoViewModel mPubInfoViewModel;

    private IconPagerAdapter mIconPagerAdapter;
    private BaseBindingAdapter<NewsItem, ListItemNewsBinding> mNewsAdapter;

    /**
     * The one list handed to the news adapter; every newsList answer clears and refills it, so it
     * holds only the latest page.
     */
    private final List<NewsItem> news = new ArrayList<>();
    /**
     * Channel id of the selected tab; null when there are no tabs or right after the tabs were
     * rebuilt, and onRefresh then reloads the channels instead of news.
     */
    private Integer selectedChannelId;
    /**
     * Last count passed to update, kept so initView can show a count that arrived before the view
     * existed.
     */
    private int activitiesCount;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        mDataBinding.setHandler(this);

        // None of these is given to BaseFragment as mViewModel: appPageOrder and
        // getAppHomepageOrder never clear loading on success, and the badge and news are quiet
        // background loads.
        mUserViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        mNoticeViewModel = ViewModelProviders.of(this).get(NoticeViewModel.class);
        mPubInfoViewModel = ViewModelProviders.of(this).get(PubInfoViewModel.class);

        // Views and adapters are built here, so the observers added in onViewCreated can use
        // mNewsAdapter and the tab bar.
        initView();
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers go in first, then loadData sends the requests whose answers they handle.
        initViewModel();
        loadData();
    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        // Only pull to refresh; the news list shows page one alone.
        mDataBinding.refreshLayout.setEnableLoadMore(false);

        // The child fragment manager makes each HomeIconListFragment's getParentFragment return
        // this fragment, which is how its taps reach navigation.
        mIconPagerAdapter = new IconPagerAdapter(getChildFragmentManager());
        mDataBinding.viewpager.setAdapter(mIconPagerAdapter);
        mDataBinding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the dot indicator on the page the user swiped to.
                mDataBinding.circleView.setSelected(position);
            }
        });

        // Scrollable, since the number of channels comes from the server and may not fit the
        // width.
        mDataBinding.tab.setTabMode(TabLayout.MODE_SCROLLABLE);
        mDataBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs carry the channel id as an Integer tag; a tab without one, e.g. from a null
                // category id, loads nothing.
                if (tab.getTag() instanceof Integer) {
                    selectedChannelId = (Integer) tab.getTag();
                    // Page one of the channel; the answer arrives in newsList and replaces the
                    // list.
                    mPubInfoViewModel.getNews(1, selectedChannelId);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        mNewsAdapter = new BaseBindingAdapter<NewsItem, ListItemNewsBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemNewsBinding binding, NewsItem item, int position) {
                binding.setData(item);
                binding.setIsApproval(false);
                // Every row shows the fixed placeholder picture; no cover is loaded here.
                binding.ivNewCover.setImageResource(R.drawable.ic_default_image_news);
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    // The detail screen gets the item's id and read flag under the keys
                    // "BUNDLE_NEWS" and "HAS_READ".
                    bundle.putInt("BUNDLE_NEWS", item.getInfoId());
                    bundle.putBoolean("HAS_READ", item.isHasRead());
                    ActivityUtils.startActivity(bundle, NewsDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_news;
            }
        };
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.recycler.setAdapter(mNewsAdapter);

        // Shows a count that update stored before the view existed, and hides the message badge
        // until the first unread count comes.
        update(activitiesCount);
        showUnread(0);
    }

    private void initViewModel() {
        // Saving the home order (type 1) drops the service and work lists from the stored icons,
        // so they are put back here: from the server order when it has come, else the defaults.
        mUserViewModel.appHomepageOrderData.observe(getViewLifecycleOwner(), data -> {
            // Reads the other order's current value instead of waiting for it; if it has not
            // arrived yet the defaults are used.
            AppPageOrder order = mUserViewModel.appPageOrderMutableLiveData.getValue();
            if (order != null) {
                // Types 2 and 3 take the service and work bids as strings; bids turns a null list
                // into an empty one, which leaves that list empty.
                SpUtil.updateMyIcon(bids(order.getParkService()), 2);
                SpUtil.updateMyIcon(bids(order.getParkOffice()), 3);
            } else {
                SpUtil.initIcon();
            }
            showIcons();
        });
        // The service and work order alone also redraws the grid.
        mUserViewModel.appPageOrderMutableLiveData.observe(getViewLifecycleOwner(), order -> showIcons());

        mNoticeViewModel.unreadCount.observe(getViewLifecycleOwner(), this::showUnread);

        mPubInfoViewModel.newsChannelList.observe(getViewLifecycleOwner(), channels -> {
            // Each answer replaces the tabs instead of adding to them, and the cleared id makes a
            // refresh in between reload the channels.
            mDataBinding.tab.removeAllTabs();
            selectedChannelId = null;
            // No channels: the bar is hidden and the list emptied, so no old news stays on screen.
            if (channels == null || channels.isEmpty()) {
                mDataBinding.tab.setVisibility(View.GONE);
                news.clear();
                mNewsAdapter.setItems(news);
                return;
            }
            mDataBinding.tab.setVisibility(View.VISIBLE);
            // The first tab added is selected, and the listener loads its news.
            for (NewsChannelBean channel : channels) {
                mDataBinding.tab.addTab(mDataBinding.tab.newTab()
                        .setText(channel.getInfoCategoryName())
                        .setTag(channel.getInfoCategoryId()));
            }
        });
        mPubInfoViewModel.newsList.observe(getViewLifecycleOwner(), pageInfo -> {
            news.clear();
            // A null page or a page without a list leaves the news list empty.
            if (pageInfo != null && pageInfo.getList() != null) {
                news.addAll(pageInfo.getList());
            }
            mNewsAdapter.setItems(news);
        });
        // getNews clears loading on success and on error, so a pull always ends.
        mPubInfoViewModel.loading.observe(getViewLifecycleOwner(), loading -> {
            // Only false ends the pull; true and null are ignored.
            if (loading != null && !loading) mDataBinding.refreshLayout.finishRefresh();
        });
    }

    private void loadData() {
        UserInfo userInfo = SpUtil.getUserInfo();
        // Without a stored user nothing is requested, so the grid stays empty and both badges stay
        // hidden.
        if (userInfo == null) return;
        // Local lists first, from identity and permissions; the server orders replace them.
        SpUtil.initIcon();
        // The local icons are drawn at once so the grid is not empty while the two orders are
        // loading.
        showIcons();
        mUserViewModel.getAppHomepageOrder();
        mUserViewModel.appPageOrder();
        // A user without a company has the positions in the organisation (车辆审批's approver level), as 个人信息 loads them.
        if ((userInfo.getIdentity() == 1 || userInfo.getIdentity2() == 1) && userInfo.getCompanyId() == null) mUserViewModel.getPos();
        refreshUnread();
        // Channels depend on the user's identity; their answer builds the tabs and loads the first
        // one's news.
        mPubInfoViewModel.getChannels(userInfo.getIdentity());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        UserInfo userInfo = SpUtil.getUserInfo();
        if (userInfo == null) {
            // Nothing to reload, so the pull ends at once.
            refreshLayout.finishRefresh();
            return;
        }
        // These requests do not end the pull; only the news loading state does, or the branch
        // below.
        mUserViewModel.getAppHomepageOrder();
        mUserViewModel.appPageOrder();
        refreshUnread();
        if (selectedChannelId != null) {
            mPubInfoViewModel.getNews(1, selectedChannelId);
        } else {
            // No news to wait for; the channels arrive later and load their first tab.
            mPubInfoViewModel.getChannels(userInfo.getIdentity());
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from the message centre, a detail screen or a company switch.
        if (!isHidden()) {
            refreshUnread();
            showTitle();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the tab again reloads the badge and the title, which may have changed while
        // another tab was in front.
        if (!hidden) {
            refreshUnread();
            showTitle();
        }
    }

    /**
     * The current company's name (it changes with a company switch in 我的信息), else the app's name.
     */
    private void showTitle() {
        UserInfo userInfo = SpUtil.getUserInfo();
        String title = userInfo == null ? null : userInfo.getCompanyName();
        // A null user or an empty company name gives the app's name.
        mDataBinding.tvTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.app_name) : title);
    }

    private void refreshUnread() {
        if (SpUtil.getUserInfo() != null) {
            // With no stored user no request is sent and the badge keeps its last state.
            mNoticeViewModel.unreadCount(SpUtil.getUserId());
        }
    }

    private void showUnread(Integer count) {
        // Counts can arrive before the view exists; initView shows the badge state once it is
        // built.
        if (mDataBinding == null) return;
        int unread = count == null ? 0 : count;
        mDataBinding.tvMsg.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        // Counts over 99 show as "99+", e.g. 150; zero or null hides the badge.
        mDataBinding.tvMsg.setText(unread > 99 ? "99+" : String.valueOf(unread));
    }

    /**
     * Rebuilds the icon pages from the stored "my" icons, with "更多" (the MORE route) last.
     */
    private void showIcons() {
        // RefreshIconEvent can arrive while the view does not exist; the next redraw uses the
        // stored icons anyway.
        if (mDataBinding == null) return;
        List<IconMoreInfo> mine = new ArrayList<>();
        if (SpUtil.getIcon().getMyIcon() != null) {
            mine.addAll(SpUtil.getIcon().getMyIcon());
        }
        // "更多" is appended after the user's icons, so there is at least one page even with no
        // icons.
        mine.add(new IconMoreInfo("更多", "ic_home_more", ARouterConstant.MORE));

        List<ArrayList<IconMoreInfo>> pages = new ArrayList<>();
        // Cuts the icons into pages of eight: 10 icons plus "更多" make 11, giving pages of 8 and 3;
        // 7 plus "更多" fit one page.
        for (int start = 0; start < mine.size(); start += PAGE_SIZE) {
            // Copied into a new ArrayList because subList is a view of mine and newInstance stores
            // the page as a Serializable ArrayList.
            pages.add(new ArrayList<>(mine.subList(start, Math.min(start + PAGE_SIZE, mine.size()))));
        }
        // Stays on the current page if it still exists, else moves to the last one: on page index
        // 2 of 3, with now 2 pages, it becomes 1. The list is never empty, so the result is at
        // least 0.
        int current = Math.min(mDataBinding.viewpager.getCurrentItem(), pages.size() - 1);
        mIconPagerAdapter.setPages(pages);
        // Jumps without animation, since the pages were just rebuilt.
        mDataBinding.viewpager.setCurrentItem(current, false);

        // Dots only show when there is more than one page.
        mDataBinding.circleView.setVisibility(pages.size() > 1 ? View.VISIBLE : View.GONE);
        mDataBinding.circleView.setLength(pages.size());
        mDataBinding.circleView.setSelected(current);
    }

    private static List<String> bids(List<ParkFunction> functions) {
        List<String> bidList = new ArrayList<>();
        if (functions != null) {
            for (ParkFunction function : functions) {
                // Bids are stored as strings, e.g. 12 becomes "12".
                bidList.add(function.getBid() + "");
            }
        }
        return bidList;
    }

    /**
     * Open invitations to park activities; 0 hides the badge.
     */
    public void update(int count) {
        // Stored before the view check, so a count set before the view exists is shown by
        // initView.
        activitiesCount = count;
        if (mDataBinding == null) return;
        mDataBinding.tvActivities.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        mDataBinding.tvActivities.setText(String.valueOf(count));
    }

    public void scan() {
        ActivityUtils.startActivity(CaptureActivity.class);
    }

    public void toActivities() {
        ActivityUtils.startActivity(ParkActivitiesActivity.class);
    }

    /**
     * 通知公告: the park news by channel.
     */
    public void toNotice() {
        ActivityUtils.startActivity(NewsActivity.class);
    }

    /**
     * 消息中心
     */
    public void toNoticeList() {
        ActivityUtils.startActivity(NoticeListActivity.class);
    }

    /**
     * Opens an icon's feature, as MoreActivity does.
     */
    public void navigation(IconMoreInfo iconMoreInfo) {
        // A null icon, a null target or a detached fragment does nothing.
        if (null == iconMoreInfo || iconMoreInfo.target == null || getActivity() == null) return;
        Activity activity = getActivity();
        // Only icons with a positive bid report the visit.
        if (iconMoreInfo.getBid() > 0) {
            mUserViewModel.visitAppPage(iconMoreInfo.getBid());
        }
        String target = iconMoreInfo.target;
        // The read flag is kept per phone number, so each account sees the notice until it agrees
        // once; until then the dialog shows instead of the job postings.
        if (target.equals(ARouterConstant.RECRUITMENT_INFO) && !SPUtils.getInstance().getBoolean(SpUtil.getPhone() + RecruitmentInfoActivity.READ, false)) {
            showNoticeDialog(target, activity);
        } else if (target.equals("/COM/HXCT/GARDEN_MANAGEMENT")) {
            // These targets are not followed as ARouter paths; each opens a fixed web page with
            // its title in CommonWebActivity.
            CommonWebActivity.open(activity, "智慧园林", "https://garden.portal.example/#/index");
        } else if (target.equals("/COM/HXCT/INSTRUCTION")) {
            CommonWebActivity.open(activity, "操作指南", "http://www.app-portal.example/s/static/operationGuide/AppOperation.html");
        } else if (target.equals("/COM/HXCT/TOILET")) {
            CommonWebActivity.open(activity, "智慧卫生间(5号楼)", "http://www.app-portal.example/s/mobile/smartToilet.html");
        } else if (target.equals("/COM/HXCT/FIND_SPACE")) {
            Bundle bundle = new Bundle();
            // The parking screen gets "DATA" set to true.
            bundle.putBoolean("DATA", true);
            ActivityUtils.startActivity(bundle, ParkingConditionActivity.class);
        } else {
            // Any other target is followed as an ARouter path from the hosting activity.
            ARouter.getInstance().build(target).navigation(activity);
        }
    }

    /**
     * The recruitment notice, shown before the job postings until the user has read it once (the
     * SP flag "&lt;phone&gt;read"). Agreeing stores the flag and opens target.
     */
    public static void showNoticeDialog(String target, Activity activity) {
        // The dialog needs a running activity; a finishing or null one shows nothing.
        if (activity == null || activity.isFinishing()) return;
        // Three buttons: "查看须知" opens the full notice without storing the flag, "取消" only closes,
        // and "我已阅读" stores the flag and opens target.
        new AlertDialog.Builder(activity)
                .setTitle("招聘信息须知")
                .setMessage(RECRUITMENT_NOTICE)
                .setCancelable(true)
                .setNeutralButton("查看须知", (dialog, which) -> ActivityUtils.startActivity(RecruitmentNoticeActivity.class))
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("我已阅读", (dialog, which) -> {
                    // Same key that navigation checks, so the dialog does not come back for this
                    // phone number.
                    SPUtils.getInstance().put(SpUtil.getPhone() + RecruitmentInfoActivity.READ, true);
                    dialog.dismiss();
                    if (!TextUtils.isEmpty(target)) {
                        // With an empty target only the flag is stored.
                        ARouter.getInstance().build(target).navigation(activity);
                    }
                })
                .show();
    }

    /**
     * Delivered on the main thread because the handlers touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshIconEvent event) {
        showIcons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NoticeUnreadEvent event) {
        refreshUnread();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InvitedReadEvent event) {
        // Clears the activity badge.
        update(0);
    }

    /**
     * Pages are rebuilt on every change (POSITION_NONE), each from its own list of icons.
     */
    private static class IconPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Each entry is one page's icons; replaced as a whole by setPages.
         */
        private final List<ArrayList<IconMoreInfo>> pages = new ArrayList<>();

        IconPagerAdapter(FragmentManager fm) {
            // Only the page in view is resumed; the others stay at most started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        void setPages(List<ArrayList<IconMoreInfo>> newPages) {
            // The list must hold the new pages before notifyDataSetChanged, because the pager
            // reads getCount and getItem during it.
            pages.clear();
            pages.addAll(newPages);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each page is a new fragment that carries its icons in its arguments.
            return HomeIconListFragment.newInstance(pages.get(position));
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return PagerAdapter.POSITION_NONE;
        }
    }
}
