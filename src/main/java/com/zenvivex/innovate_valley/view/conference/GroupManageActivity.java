/*
 * Manages the user's groups: a vertical RecyclerView lists them, and each row has a swipe menu
 * with delete and edit actions. initView builds the adapter. initViewModel starts loading with
 * listGroup(true) and observes groupList and deleteGroupResult. Delete goes through a confirmation
 * dialog, and a successful delete posts RefreshGroupInfoEvent. Edit and create open
 * CreateGroupActivity, which posts AddGroupSuccessEvent or RefreshGroupInfoEvent on success. Both
 * @Subscribe handlers here answer those events by reloading the list on the main thread.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityGroupManageBinding;
import com.zenvivex.innovate_valley.databinding.ListItemEditGroupBinding;
import com.zenvivex.innovate_valley.event.AddGroupSuccessEvent;
import com.zenvivex.innovate_valley.event.RefreshGroupInfoEvent;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.GroupInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupManageActivity extends BaseActivity {
    private ActivityGroupManageBinding mDataBinding;
    private AddValueViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * Local copy of the latest group list, replaced whole on each update.
     */
    private List<GroupInfo> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_group_manage);
        initView();
        mDataBinding.setHandler(this);
        initViewModel();

    }

    @Override
    protected void initView() {
        mAdapter = new BaseBindingAdapter<GroupInfo, ListItemEditGroupBinding>(this) {

            @Override
            protected void onBindItem(ListItemEditGroupBinding binding, GroupInfo item, int position) {
                binding.setData(item);
                binding.setListener(view -> {
                    // The numeric id is passed as a string. The swipe menu closes while the dialog
                    // is open, so a cancelled delete also leaves the row closed.
                    deleteDialog(String.valueOf(item.getId()));
                    binding.swipeMenu.smoothClose();
                });

                binding.setListener2(view -> {
                    Bundle bundle = new Bundle();
                    // These keys must match what CreateGroupActivity reads: "isCreate" false
                    // selects edit mode, and "data" carries the group.
                    bundle.putBoolean("isCreate", false);
                    bundle.putParcelable("data", item);
                    ActivityUtils.startActivity(bundle, CreateGroupActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_edit_group;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);

    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        // Requesting before observing is fine, because LiveData delivers its latest value when an
        // observer attaches.
        mViewModel.listGroup(true);
        mViewModel.groupList.observe(this, groupInfos -> {
            dataList.clear();
            dataList.addAll(groupInfos);
            // The same dataList instance is passed on every update, after its contents have been
            // replaced.
            mAdapter.setItems(dataList);
        });
        mViewModel.deleteGroupResult.observe(this, aBoolean -> {
            if(aBoolean){
                ToastUtils.showShort("删除成功");
                // This event is also handled by this activity's own subscriber, which reloads the
                // list so the deleted group disappears.
                EventBus.getDefault().post(new RefreshGroupInfoEvent());
            }
        });
    }

    final void deleteDialog(String id) {
        new MaterialDialog.Builder(this)

                .title("提示")

                .content("群组删除后将不可恢复，请确认是否继续删除？")

                .positiveText("确认")
                .negativeText("取消")

                .onPositive((dialog, which) -> {
                    // This only issues the request. The list refreshes through deleteGroupResult
                    // and the event it posts.
                    mViewModel.deleteGroup(id);
                    dialog.dismiss();
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })

                .show();

    }

    public void createGroup() {
        Bundle bundle = new Bundle();
        // Create mode sends no "data" extra, and CreateGroupActivity starts with one blank member
        // row.
        bundle.putBoolean("isCreate", true);
        ActivityUtils.startActivity(bundle, CreateGroupActivity.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshGroupInfoEvent event) {
        // Triggered after a delete here or an edit saved in CreateGroupActivity.
        mViewModel.listGroup(true);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddGroupSuccessEvent event) {
        // Triggered when CreateGroupActivity has added a group.
        mViewModel.listGroup(true);
    }
}
