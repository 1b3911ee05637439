/*
 * Shows one message-break record looked up by its id and lets the user publish it after a confirm
 * dialog, cancel it, or open it for editing. onCreate binds the layout, gets the activity-scoped
 * MsgInsertViewModel and registers observers; onStart then reads the "id" extra and asks the view
 * model for the record, so the record is requested again each time the screen starts. Results come
 * back only through LiveData: the record fills placeList, and publish or cancel outcomes open a
 * result dialog and post RefreshMessageListEvent so list screens reload.
 */
package com.zenvivex.innovate_valley.view.msginsert;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityMessageInsertDetailBinding;
import com.zenvivex.innovate_valley.databinding.ListItemMessagePlaceBinding;
import com.zenvivex.innovate_valley.event.RefreshMessageListEvent;
import com.zenvivex.innovate_valley.http.msginsert.MsgInsertViewModel;
import com.zenvivex.innovate_valley.model.PubPositionInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MessageInsertDetailActivity extends BaseActivity {

    private ActivityMessageInsertDetailBinding mDataBinding;
    private MsgInsertViewModel mViewModel;

    private List<PubPositionInfo> placeList = new ArrayList<>();
    public CommonAdapter adapter;

    /**
     * Read from the "id" extra in onStart, defaulting to 0; the result dialog only relaunches this
     * screen when it is above 0.
     */
    private Integer id;//BreakInfo主键

    @Override
    protected void onStart() {
        super.onStart();
        // Because onNewIntent calls setIntent, this read sees the most recent intent rather than
        // the one that first launched the activity.
        id = getIntent().getIntExtra("id", 0);
        mViewModel.getBreakInfo(id);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_insert_detail);
        mViewModel = ViewModelProviders.of(this).get(MsgInsertViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // The adapter wraps placeList itself, so clearing and refilling that list and then calling
        // notifyDataSetChanged is how new places reach the rows; the setData override only
        // delegates.
        adapter = new CommonAdapter<ListItemMessagePlaceBinding, PubPositionInfo>(this, R.layout.list_item_message_place, placeList) {
            @Override
            public void setData(ListItemMessagePlaceBinding binding, int position, PubPositionInfo item) {
                super.setData(binding, position, item);
            }
        };
    }

    private void initViewModel() {
        MessageInsertDetailActivity mA = this;
        //弹出框
        mViewModel.loading.observe(this, show -> {
            if (show) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    mA.showDialog();
            } else {
                if (mDataBinding.llLoading.getVisibility() == View.VISIBLE) {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                } else {
                    mA.dismissDialog();
                }
            }
        });
        //消息插播的信息
        mViewModel.breakInfo.observe(this, breakInfo -> {
            // An empty screen list leaves placeList as it was; otherwise each terminal is wrapped
            // in a new PubPositionInfo so the list holds exactly one entry per screen.
            if (breakInfo.getScreenList().size() > 0) {
                placeList.clear();
                for (int i = 0; i < breakInfo.getScreenList().size(); i++) {
                    PubPositionInfo positionInfo = new PubPositionInfo();
                    positionInfo.setTerminal(breakInfo.getScreenList().get(i));
                    placeList.add(positionInfo);

                }
                adapter.notifyDataSetChanged();
            }
        });
        //消息插播的取消状态
        mViewModel.cancelResult.observe(this, result -> {
            // A false cancel result is ignored here, so no dialog or refresh event follows it.
            if (result) {
                insertDialog(2);
                EventBus.getDefault().post(new RefreshMessageListEvent());
            }
        });
        //消息插播的 插播结果
        mViewModel.pubResult.observe(this, result -> {
            // Only a successful publish posts the refresh event; a failure shows dialog 3 and
            // leaves the lists unchanged.
            if (result) {
                insertDialog(1);
                EventBus.getDefault().post(new RefreshMessageListEvent());
            } else {
                insertDialog(3);
            }
        });
    }

    //撤销消息插播
    public void cancelInfo() {
        // The outcome is delivered through the cancelResult observer, not returned here.
        mViewModel.cancelBreakInfo(id);
    }

    //编辑消息插播
    public void editMessage() {
        Bundle bundle = new Bundle();
        // Passes the record currently held by the view model; before the first breakInfo value
        // arrives this is null.
        bundle.putParcelable("data", mViewModel.breakInfo.getValue());
        ActivityUtils.startActivity(bundle, MessageInsertActivity.class);
    }

    //发布，先弹窗确认
    public void publishBreakInfo( ) {
        // Publishing happens only from the confirm button, which calls publishBreakInfo with the
        // current id and then closes the dialog; outside touches do not close it.
        View view =  LayoutInflater.from(this).inflate(R.layout.dialog_common, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.DialogStyle).create();
        alertDialog.setView(view);
        alertDialog.show();
                alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                alertDialog.getWindow().setGravity(Gravity.CENTER);
                alertDialog.setCanceledOnTouchOutside(false);
        cancel.setOnClickListener(v -> alertDialog.dismiss());
        confirm.setOnClickListener(v -> {
                mViewModel.publishBreakInfo(id);
                    alertDialog.dismiss();

        });
    }

    //结果弹窗 1 插播成功，2 撤销提交成功，3 插播失败
    public void insertDialog(int status) {
         // Any status other than 1, 2 or 3 leaves the layout's own text and icon in place.
         View view = LayoutInflater.from(this).inflate(R.layout.dialog_offline,null);
        ImageView btn_four = view.findViewById(R.id.iv_close);
        ImageView iv_warning = view.findViewById(R.id.iv_warning);
        TextView tip_content = view.findViewById(R.id.content);
        if (1 == status) {
            tip_content.setText("消息插播成功");
            iv_warning.setImageResource(R.drawable.ic_insert_success);
        } else if (2 == status) {
            tip_content.setText("消息撤销提交成功！将在关闭后取消显示");
            iv_warning.setImageResource(R.drawable.ic_insert_success);
        } else if (3 == status) {
            tip_content.setText("消息插播失败");
            iv_warning.setImageResource(R.drawable.ic_warning);
        }
        AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.DialogStyle)
                .setView(view).create();
        alertDialog.show();
        alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        alertDialog.getWindow().setGravity(Gravity.CENTER);
        alertDialog.setCanceledOnTouchOutside(false);
        // With a valid id the close button finishes this screen and starts a fresh one for the
        // same id, so the detail is reloaded with its new state; with id 0 it only closes the
        // dialog and the screen.
        btn_four.setOnClickListener(v -> {
                if (id > 0) {
                    finish();
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", id);
                    ActivityUtils.startActivity(bundle, MessageInsertDetailActivity.class);
                }
                alertDialog.dismiss();
                finish();
        });
    }
}
