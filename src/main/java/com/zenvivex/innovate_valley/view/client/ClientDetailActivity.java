/*
 * Client detail screen with two tabs, basic info and revisit info, fed by one
 * ClientManageViewModel. onCreate creates the view model before the tabs, then loads the detail
 * for the id extra. The observer stores the detail and picks a status image from its state.
 * Fragments that scope the view model to this activity receive the same detail. When a
 * CommitSuccessEvent is delivered, the detail is fetched again so all observers refresh.
 */
package com.zenvivex.innovate_valley.view.client;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityClientDetailBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.client.ClientManageViewModel;
import com.zenvivex.innovate_valley.model.ClientInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClientDetailActivity extends BaseActivity {
    private ActivityClientDetailBinding mDataBinding;
    private TabPagerAdapter mAdapter;
    public ClientManageViewModel mViewModel;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab titles, in the same order as the fragments added in initView.
     */
    private List<String> mChannels = Arrays.asList("基本信息", "回访信息");

    private int id;

    public ObservableField<ClientInfo> data = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_client_detail);
        mViewModel = ViewModelProviders.of(this).get(ClientManageViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // The guard stops duplicate fragments from being added if initView runs again.
        if (fragmentList.size() == 0) {
            fragmentList.add(new BasicInfoFragment());
            fragmentList.add(new VisitBackFragment());
        }
        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // Keeping as many offscreen pages as there are fragments leaves both tabs alive, so each
        // keeps its observers while the other is shown.
        mDataBinding.vp.setOffscreenPageLimit(fragmentList.size());
    }

    private void initViewModel() {
        // The id is kept so the event handler can reload the same client; a missing extra gives 0.
        id = getIntent().getIntExtra("id",0);
        mViewModel.getClientDetail(id);
        mViewModel.clientDetail.observe(this, clientInfo -> {
            data.set(clientInfo);
            // States 1 to 5 each select their own status image; null or any other value keeps the
            // current image.
            if (clientInfo.getState() != null) {
                if (clientInfo.getState().equals(1)) {
                    mDataBinding.statePic.setImageResource(R.drawable.ic_client_status_1);
                } else if (clientInfo.getState().equals(2)) {
                    mDataBinding.statePic.setImageResource(R.drawable.ic_client_status_2);
                } else if (clientInfo.getState().equals(3)) {
                    mDataBinding.statePic.setImageResource(R.drawable.ic_client_status_3);
                } else if (clientInfo.getState().equals(4)) {
                    mDataBinding.statePic.setImageResource(R.drawable.ic_client_status_4);
                } else if (clientInfo.getState().equals(5)) {
                    mDataBinding.statePic.setImageResource(R.drawable.ic_client_status_5);
                }
            }
        });
    }

    /**
     * CommitSuccessEvent is posted by the add and edit forms after a successful save; reloading
     * here refreshes this screen and the basic info tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        mViewModel.getClientDetail(id);
    }
}
