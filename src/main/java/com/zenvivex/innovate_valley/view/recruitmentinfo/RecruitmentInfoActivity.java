/*
 * Hosts three RecruitmentFragment tabs, one per job category, in a ViewPager with fixed tabs, and
 * owns the RecruitmentViewModel the fragments share. It observes that view model's per-category
 * job counts to rewrite the tab titles with totals and requests the counts once on creation. A
 * search action from the keyboard refreshes only the visible tab.
 */
package com.zenvivex.innovate_valley.view.recruitmentinfo;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityRecruitmentInfoBinding;
import com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.recruitment.JobCount;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/COM/HXCT/RECRUITMENT_INFO")
public class RecruitmentInfoActivity extends BaseActivity {
    public static final String READ = "read";
    /**
     * These category strings are passed to each fragment as its flag, used as tab titles and
     * matched against JobCount names.
     */
    public final static String FULL_TIME = "全职";
    public final static String PART_TIME = "兼职";
    public final static String SHORT_TERM = "短期用工";

    private ActivityRecruitmentInfoBinding mDataBinding;

    public RecruitmentViewModel mViewModel;
    public UserViewModel mUserViewModel;

    /**
     * Order must match mChannels and the title indices 0, 1 and 2 used in initViewModel.
     */
    private List<RecruitmentFragment> fragmentList = new ArrayList<>();
    private TabPagerAdapter mAdapter;
    public String key;
    private List<String> mChannels = Arrays.asList(FULL_TIME, PART_TIME, SHORT_TERM);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_recruitment_info);
        mViewModel = ViewModelProviders.of(this).get(RecruitmentViewModel.class);
        mUserViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
        mDataBinding.setViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        // Guard so the three fragments are created only once per activity instance.
        if (fragmentList.size() == 0) {
            fragmentList.add(RecruitmentFragment.newInstance(FULL_TIME));
            fragmentList.add(RecruitmentFragment.newInstance(PART_TIME));
            fragmentList.add(RecruitmentFragment.newInstance(SHORT_TERM));
        }

        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // A limit of 3 covers both offscreen tabs, so switching tabs keeps every tab's list alive.
        mDataBinding.vp.setOffscreenPageLimit(3);

        // Returning true consumes the search action; any other action falls through to default
        // handling.
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                search();
                return true;
            }
            return false;
        });
    }

    public void search() {
        int index = mDataBinding.vp.getCurrentItem();
        // Only the current tab reloads; the other tabs keep their old results until they are
        // refreshed.
        fragmentList.get(index).onRefresh(null);
    }

    private void initViewModel() {
        mViewModel.mInfoCount.observe(this, jobCountList -> {
            // Titles restart from the plain names on each update so counts never stack, and a
            // category missing from the response keeps its plain name. Example: a JobCount named
            // FULL_TIME with total 12 gives that name followed by " (12)".
            List<String> titles = Arrays.asList(FULL_TIME, PART_TIME, SHORT_TERM);
            for (JobCount jobCount : jobCountList) {
                if (FULL_TIME.equals(jobCount.getName())) {
                    titles.set(0, FULL_TIME + " (" + jobCount.getTotal() + ")");
                }

                if (PART_TIME.equals(jobCount.getName())) {
                    titles.set(1, PART_TIME + " (" + jobCount.getTotal() + ")");
                }

                if (SHORT_TERM.equals(jobCount.getName())) {
                    titles.set(2, SHORT_TERM + " (" + jobCount.getTotal() + ")");
                }
            }
            mAdapter.setTitle(titles);
            mAdapter.notifyDataSetChanged();
        });

        // Initial counts; later counts come from each fragment's refresh.
        mViewModel.countJobTypeNum();

        mUserViewModel.getAllActions();
    }

    public void jumpNotice() {
        ActivityUtils.startActivity(RecruitmentNoticeActivity.class);
    }
}
