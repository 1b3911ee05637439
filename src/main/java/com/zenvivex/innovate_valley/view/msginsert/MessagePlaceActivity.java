/*
 * Lets the user pick publishing places from the full place list and returns the choice to the
 * caller. open() starts it for a result, passing the places already chosen; initViewModel requests
 * every place and ticks those whose terminal id matches a passed one. Checkbox changes are written
 * into the shared placeList items, and confirm returns the ticked ones as "data" with RESULT_OK.
 */
package com.zenvivex.innovate_valley.view.msginsert;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityMessagePlaceBinding;
import com.zenvivex.innovate_valley.databinding.ListItemPubPlaceBinding;
import com.zenvivex.innovate_valley.http.msginsert.MsgInsertViewModel;
import com.zenvivex.innovate_valley.model.PubPositionInfo;

import java.util.ArrayList;
import java.util.List;

public class MessagePlaceActivity extends BaseActivity {

    private ActivityMessagePlaceBinding mDataBinding;
    private MsgInsertViewModel mViewModel;

    public CommonAdapter adapter;

    /**
     * Shared by the adapter, the observer and confirm(); the check flags on these items are the
     * selection state.
     */
    List<PubPositionInfo> placeList = new ArrayList<>();

    public static void open(Activity act, ArrayList<PubPositionInfo> data, int requestCode) {
        Intent intent = new Intent(act, MessagePlaceActivity.class);
        intent.putParcelableArrayListExtra("data", data);
        act.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_place);
        mViewModel = ViewModelProviders.of(this).get(MsgInsertViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        adapter = new CommonAdapter<ListItemPubPlaceBinding, PubPositionInfo>(this, R.layout.list_item_pub_place, placeList) {
            @Override
            public void setData(ListItemPubPlaceBinding binding, int position, PubPositionInfo item) {
                super.setData(binding, position, item);
                // The listener is set on every bind and writes into placeList at that position, so
                // a reused checkbox always updates the item it currently shows.
                binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        placeList.get(position).setCheck(true);
                    } else {
                        placeList.get(position).setCheck(false);
                    }
                });
            }
        };
    }

    private void initViewModel() {
        // The launching intent must carry the "data" list, as open() does; it is copied before
        // use.
        List<PubPositionInfo> positionInfoList = new ArrayList<>(getIntent().getParcelableArrayListExtra("data"));
        mViewModel.listReleasePlace();
        //屏幕地址列表，已选中的地点默认勾选
        mViewModel.positionList.observe(this, dataList -> {
            placeList.clear();
            // For each fetched place the passed list is scanned: a match sets check to true and
            // stops, and each mismatch sets it false until then. With passed id 5 and fetched ids
            // 3 and 5, 3 ends unchecked and 5 checked. With an empty passed list the inner loop
            // never runs and each check flag stays as received.
            for (int i = 0; i < dataList.size(); i++) {
                for (int j = 0; j < positionInfoList.size(); j++) {
                    if (dataList.get(i).getTerminal().getId().equals(positionInfoList.get(j).getTerminal().getId())) {
                        dataList.get(i).setCheck(true);
                        break;
                    } else {
                        dataList.get(i).setCheck(false);
                    }
                }
            }
            placeList.addAll(dataList);
            adapter.notifyDataSetChanged();
        });
    }

    public void confirm() {
        Intent intent = new Intent();
        ArrayList<PubPositionInfo> placeInfos = new ArrayList<>();
        // Returns ticked places in list order; with none ticked an empty list is still returned
        // with RESULT_OK.
        for (int i = 0; i < placeList.size(); i++) {
            if (placeList.get(i).isCheck()) {
                placeInfos.add(placeList.get(i));
            }
        }
        intent.putParcelableArrayListExtra("data", placeInfos);
        setResult(RESULT_OK, intent);
        MessagePlaceActivity.this.finish();
    }

}
