/*
 * Shows a grid of security features, where each entry opens its route path through ARouter when
 * clicked. The report entry is always added. The management entry is added when App.hasPermission
 * allows it. For identities 1, 2 and 4, an observer on the view model's rights adds management,
 * unless it is already present, and the plan-task entry whenever either of the first two rights is
 * true. The adapter wraps the same data list, so these later additions appear after
 * notifyDataSetChanged.
 */
package com.zenvivex.innovate_valley.view.security;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.MoreIconAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityBinding;
import com.zenvivex.innovate_valley.databinding.GridItemMoreCommonBinding;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.IconMoreInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/COM/HXCT/SECURITY")
public class SecurityActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    public MoreIconAdapter<GridItemMoreCommonBinding, IconMoreInfo> adapter;

    private final List<IconMoreInfo> data = new ArrayList<>();

    ActivitySecurityBinding mDataBinding;
    private SecurityViewModel mViewModel;
    /**
     * Set when the permission check added management, so the rights observer does not add it
     * twice.
     */
    private boolean isSafe = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_security);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        mDataBinding.setHandler(this);

        initCurrentView();
        // Fetches the rights consumed by the observer registered in initCurrentView.
        mViewModel.checkRight();
    }

    private void initCurrentView() {
        data.add(new IconMoreInfo("隐患上报", "icon_security_report", "/COM/HXCT/SECURITY_REPORT"));
        if (App.hasPermission("SAFITY_RISK", "safity_risk")) {
            data.add(new IconMoreInfo("隐患管理", "icon_security_manager", "/COM/HXCT/SECURITY_MANAGER"));
            isSafe = true;
        }


        if (SpUtil.getUserInfo().getIdentity() == 2 ||
                SpUtil.getUserInfo().getIdentity() == 1 ||
                SpUtil.getUserInfo().getIdentity() == 4) {
            mViewModel.right.observe(this, rights -> {
                // Needs a rights list with at least two entries.
                if (rights.get(0) || rights.get(1)) {
                    if (!isSafe)
                        data.add(new IconMoreInfo("隐患管理", "icon_security_manager", "/COM/HXCT/SECURITY_MANAGER"));
                    data.add(new IconMoreInfo("计划任务", "icon_security_plan_task", "/COM/HXCT/SECURITY_PLAN"));
                    // The adapter is assigned below, before this can run, because LiveData
                    // delivers to the observer only once the activity is started.
                    adapter.notifyDataSetChanged();
                }
            });
        }

        adapter = new MoreIconAdapter<>(this, R.layout.grid_item_more_common, data, false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Entries are looked up through the parent view and skipped when null.
        IconMoreInfo item = (IconMoreInfo) parent.getItemAtPosition(position);
        if (item != null)
            ARouter.getInstance().build(item.target).navigation();
    }
}
