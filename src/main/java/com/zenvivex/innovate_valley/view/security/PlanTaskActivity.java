/*
 * Shows safety task lists in a tab pager whose tabs depend on the user's rights and on a spinner
 * choice. onCreate wires the binding and view model, and initViewModel observes the rights result
 * that initView requests through checkRight. That result decides whether the chooser row appears,
 * which entries initList puts in the shared spinner list, and which of three fragment sets fills
 * the pager. Each set pairs an initXViewModel, which observes a count LiveData and rewrites the
 * tab titles on the current mAdapter, with an initXFragment, which builds three fragments and
 * swaps in a new adapter. Spinner selections rerun these pairs.
 */
package com.zenvivex.innovate_valley.view.security;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityPlanTaskBinding;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens can open it by route.
 */
@Route(path = "/COM/HXCT/SECURITY_PLAN")
public class PlanTaskActivity extends BaseActivity {
    private ActivityPlanTaskBinding mDataBinding;
    private SecurityViewModel mViewModel;
    private TabPagerAdapter mAdapter;
    /**
     * The three fragment lists are cleared and refilled each time their set is shown, so each
     * holds only the current three pages.
     */
    private List<ElevatorFragment> eFragmentList = new ArrayList<>();
    /**
     * Base tab labels for the elevator set; titles are built by appending counts to them.
     */
    private List<String> eChannels = Arrays.asList("待完成","已完成","已过期");
    private List<PlanTaskFragment> pFragmentList = new ArrayList<>();
    /**
     * The plan labels also serve as the keys used to read counts out of the approvalState map.
     */
    private List<String> pChannels = Arrays.asList("未完成","已完成","全部");

    private List<FireFightingFragment> fFragmentList = new ArrayList<>();
    private List<String> fChannels = Arrays.asList("未完成","已完成","已过期");

    /**
     * Backs the spinner adapter. initList edits it in place, so the spinner shows the change only
     * after notifyDataSetChanged.
     */
    private List<String> list = new ArrayList<>();
    private ArrayAdapter mTaskAdapter;
    /**
     * These values match spinner positions as initList fills list: 0 and 1 are present whenever
     * the chooser is shown, and 2 only when both rights are granted.
     */
    public static final int TYPE_ONE = 0;     //电梯巡检
    public static final int TYPE_TWO = 1;     //消防维保
    public static final int TYPE_THREE = 2;     //隐患巡查

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_plan_task);

        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);

        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

        // Observers are attached here, but LiveData delivers to them only once the activity is
        // started, and by then initView has created the mTaskAdapter that the rights observer
        // uses.
        initViewModel();
        initView();
    }

    @Override
    protected void initView() {
        // Starts the rights lookup whose result drives the observer set up in initViewModel.
        mViewModel.checkRight();

        mTaskAdapter = new ArrayAdapter(this, R.layout.item_building_selected, list);
        mTaskAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerTasks.setAdapter(mTaskAdapter);
        mDataBinding.spinnerTasks.setDropDownWidth(ScreenUtils.getScreenWidth());
        mDataBinding.spinnerTasks.setDropDownVerticalOffset(SizeUtils.dp2px(47));
    }

    /**
     * Rebuilds the spinner entries in position order. flag adds the third entry, so position
     * TYPE_THREE exists only when flag is true.
     */
    private void initList(boolean flag){
        list.clear();
        list.add("电梯巡检");
        list.add("消防维保");
        if (flag){
            list.add("隐患巡查");
        }

    }

    private void initViewModel() {
        // rights is read at indexes 0 and 1, so it needs at least two entries. Both true: chooser
        // shown, three entries, plan set shown first. Only index 0: plan set, chooser not shown,
        // list left empty. Only index 1: chooser with two entries and the elevator set. Both
        // false: nothing is built.
        mViewModel.right.observe(this, rights -> {
            if (rights.get(0) && rights.get(1)){
                mDataBinding.llChoose.setVisibility(View.VISIBLE);
                mDataBinding.line1.setVisibility(View.VISIBLE);
                initList(true);
                initPlanViewModel();
                initPlanFragment();
            }else if (rights.get(0) && !rights.get(1)){
                initPlanViewModel();
                initPlanFragment();
            }else if (!rights.get(0) && rights.get(1)){
                mDataBinding.llChoose.setVisibility(View.VISIBLE);
                mDataBinding.line1.setVisibility(View.VISIBLE);
                initList(false);
                initElevatorViewModel();
                initElevatorFragment();
            }
            // Runs in every branch so the spinner picks up whatever initList wrote.
            mTaskAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Fragments receive indexes 0 to 2 in tab order. The new TabPagerAdapter replaces mAdapter, so
     * later title updates from any count observer go to this set.
     */
    private void initPlanFragment(){
        pFragmentList.clear();
        pFragmentList.add(PlanTaskFragment.newInstance(0));
        pFragmentList.add(PlanTaskFragment.newInstance(1));
        pFragmentList.add(PlanTaskFragment.newInstance(2));

        mAdapter =new TabPagerAdapter(getSupportFragmentManager(), pFragmentList, pChannels);

        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // With three pages, a limit of 3 keeps every page's fragment retained while the user
        // swipes.
        mDataBinding.vp.setOffscreenPageLimit(3);
    }

    private void initPlanViewModel(){
        // Counts are looked up by the plan labels themselves; for example, a count of 5 under
        // pChannels.get(0) gives that label plus " (5)", and a missing key prints as "null". Each
        // call attaches one more observer, and none are removed here.
        mViewModel.approvalState.observe(this, stringIntegerMap -> {
            List<String> list = Arrays.asList("未完成","已完成","全部");
            list.set(0, pChannels.get(0) + " (" + stringIntegerMap.get(pChannels.get(0))+")");
            list.set(1, pChannels.get(1) + " (" + stringIntegerMap.get(pChannels.get(1))+")");
            list.set(2, pChannels.get(2) + " (" + stringIntegerMap.get(pChannels.get(2))+")");

            // mAdapter is read when the value arrives, so the titles land on whichever set is
            // shown at that moment.
            mAdapter.setTitle(list);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.myTaskRecordCount();
    }

    private void initElevatorFragment(){
        eFragmentList.clear();
        eFragmentList.add(ElevatorFragment.newInstance(0));
        eFragmentList.add(ElevatorFragment.newInstance(1));
        eFragmentList.add(ElevatorFragment.newInstance(2));

        mAdapter =new TabPagerAdapter(getSupportFragmentManager(), eFragmentList, eChannels);

        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        mDataBinding.vp.setOffscreenPageLimit(3);
    }

    private void initElevatorViewModel(){
        // Elevator counts use the keys "unfinished", "finished" and "expired", matched to tabs 0,
        // 1 and 2.
        mViewModel.elevatorCount.observe(this, stringIntegerMap -> {
            List<String> list = Arrays.asList("待完成","已完成","已过期");
            list.set(0, eChannels.get(0) + " (" + stringIntegerMap.get("unfinished")+")");
            list.set(1, eChannels.get(1) + " (" + stringIntegerMap.get("finished")+")");
            list.set(2, eChannels.get(2) + " (" + stringIntegerMap.get("expired")+")");

            mAdapter.setTitle(list);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.myRecordCount();
    }

    private void initFireFragment(){
        fFragmentList.clear();
        fFragmentList.add(FireFightingFragment.newInstance(0));
        fFragmentList.add(FireFightingFragment.newInstance(1));
        fFragmentList.add(FireFightingFragment.newInstance(2));

        mAdapter =new TabPagerAdapter(getSupportFragmentManager(), fFragmentList, fChannels);

        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        mDataBinding.vp.setOffscreenPageLimit(3);
    }

    private void initFireViewModel(){
        // Clearing earlier observers keeps repeated selections of this entry from stacking
        // callbacks.
        mViewModel.buildingCount.removeObservers(this);
        mViewModel.buildingCount.observe(this, stringIntegerMap -> {
            // Without this check, a count arriving after the user moved to another spinner entry
            // would relabel that entry's tabs with these counts.
            if (mDataBinding.spinnerTasks.getSelectedItemPosition() != TYPE_TWO) {
                return;
            }
            List<String> list = Arrays.asList("待完成","已完成","已过期");
            // These labels are taken from fChannels.
            list.set(0, fChannels.get(0) + " (" + stringIntegerMap.get("unfinished")+")");
            list.set(1, fChannels.get(1) + " (" + stringIntegerMap.get("finished")+")");
            list.set(2, fChannels.get(2) + " (" + stringIntegerMap.get("expired")+")");

            mAdapter.setTitle(list);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.myFireRecordCount();
    }

    /**
     * Handles spinner selections. position indexes list, so it must be below list.size(). Each
     * case reruns the matching observer and fragment setup, which replaces the pager content.
     */
    public void onSpinnerTaskItemSelected(AdapterView<?> parent, int position){
        mDataBinding.tvTask.setText(list.get(position));
        switch (position){
            case TYPE_ONE:
                initElevatorViewModel();
                initElevatorFragment();
                break;
            case TYPE_TWO:
                initFireViewModel();
                initFireFragment();
                break;
            case TYPE_THREE:
                initPlanViewModel();
                initPlanFragment();
                break;
            default:
                break;
        }
    }

}
