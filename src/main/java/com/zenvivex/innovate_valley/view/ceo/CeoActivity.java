/*
 * CEO hub screen that offers five entries, each with a label, an icon name and a route path.
 * initCurrentView fills ceoData and builds ceoAdapter over it. When an entry is tapped,
 * onItemClick reads it back and navigates to its route through ARouter.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.MoreIconAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.CeoActivityBinding;
import com.zenvivex.innovate_valley.databinding.GridItemMoreCommonBinding;
import com.zenvivex.innovate_valley.model.IconMoreInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route so other screens can open it through ARouter.
 */
@Route(path = "/COM/HXCT/CEO")
public class CeoActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private final List<IconMoreInfo> ceoData = new ArrayList<>();
    public MoreIconAdapter<GridItemMoreCommonBinding, IconMoreInfo> ceoAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CeoActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.ceo_activity);
        binding.setHandler(this);
        initCurrentView();
    }
    private void initCurrentView() {
        // Each entry's third argument is the route that onItemClick navigates to, and the order
        // here sets each entry's grid position.
        ceoData.add(new IconMoreInfo("我的名片","ceo_icon_my_business_card","/COM/HXCT/CEO_MY_BUSINESS_CARD"));
        ceoData.add(new IconMoreInfo("CEO通讯录","ceo_icon_contacts","/COM/HXCT/CEO_CONTACTS"));
        ceoData.add(new IconMoreInfo("CEO圈子","ceo_icon_community","/COM/HXCT/CEO_COMMUNITY"));
        ceoData.add(new IconMoreInfo("消息订阅","ceo_icon_message_subscription","/COM/HXCT/CEO_MESSAGE_SUBSCRIPTION"));
        ceoData.add(new IconMoreInfo("CEO沙龙","ceo_icon_salon","/COM/HXCT/CEO_SALON"));
        ceoAdapter = new MoreIconAdapter<>(this,R.layout.grid_item_more_common,ceoData,false);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped item is read back from the AdapterView, so the order of ceoData decides which
        // route each position opens. A null item is ignored.
        IconMoreInfo item = (IconMoreInfo) parent.getItemAtPosition(position);
        if (item != null) {
            ARouter.getInstance().build(item.target).navigation();
        }
    }
}
