/*
 * Composes an inserted message (text, duration and target screens), then either saves it or saves
 * and publishes it. When the intent carries a BreakInfo with an id, initView pre-fills the fields
 * so this screen edits that record. Positions are picked in MessagePlaceActivity and come back
 * through onActivityResult into placeList, which the adapter shows. publish and save run the same
 * checks and the same conversion to minutes before calling MsgInsertViewModel. The pubId and
 * savePubId observers then show a result dialog or open the detail screen.
 */
package com.zenvivex.innovate_valley.view.msginsert;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityMessageInsertBinding;
import com.zenvivex.innovate_valley.databinding.ListItemMessagePlaceBinding;
import com.zenvivex.innovate_valley.event.RefreshMessageListEvent;
import com.zenvivex.innovate_valley.http.msginsert.MsgInsertViewModel;
import com.zenvivex.innovate_valley.model.BreakInfo;
import com.zenvivex.innovate_valley.model.PubPositionInfo;
import com.zenvivex.innovate_valley.model.ScreenInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/COM/HXCT/MESSAGE_INSERT")
public class MessageInsertActivity extends BaseActivity {
    /**
     * Request code that onActivityResult matches before it accepts the returned positions.
     */
    public static final int REQUEST_SELECT_POSITION = 1;
    private ActivityMessageInsertBinding mDataBinding;
    Drawable drawable; //这里是最左侧的“+”图标
    /**
     * Shared with the adapter and passed to MessagePlaceActivity as the current selection. It is
     * refilled in place, so the adapter keeps the same list.
     */
    private ArrayList<PubPositionInfo> placeList = new ArrayList<>(); //发布地点的列表
    public MsgInsertViewModel mViewModel;
    BreakInfo info;
    public CommonAdapter adapter;
    /**
     * publish and save read the text and the duration from these fields, not from the views.
     * duration holds the number in whatever unit timeUnit shows.
     */
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> duration = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_insert);
        mViewModel = ViewModelProviders.of(this).get(MsgInsertViewModel.class);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        // initView runs before initViewModel, so the adapter and the pre-filled fields exist
        // before any result can arrive.
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // A missing extra leaves info null, which the rest of the class treats as a new message.
        info = getIntent().getParcelableExtra("data");

        drawable = getResources().getDrawable(R.drawable.settled_in_detail_input); //获取“+”图标
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        adapter = new CommonAdapter<ListItemMessagePlaceBinding, PubPositionInfo>(this, R.layout.list_item_message_place, placeList) {
            public void setData(ListItemMessagePlaceBinding itemBinding, int pos, PubPositionInfo item) {
                super.setData(itemBinding, pos, item);
            }
        };
        if (info != null && info.getId() != null) { //编辑已有插播信息时回填数据
            content.set(info.getContent());
            // The stored duration is in minutes (publish and save multiply hours by 60) and is
            // shown as whole hours, truncated: 90 becomes "1" and 1440 becomes "24".
            duration.set(String.valueOf(info.getDuration() / 60));
            // Called directly so the remaining-character count and the plus icon match the
            // pre-filled text at once.
            afterTextChanged(new SpannableStringBuilder(info.getContent()));
            // Each stored screen is wrapped in a new PubPositionInfo that holds only the terminal,
            // the same shape publish reads back with getTerminal.
            for (int i = 0; i < info.getScreenList().size(); i++) {
                PubPositionInfo position = new PubPositionInfo();
                position.setTerminal(info.getScreenList().get(i));
                placeList.add(position);
            }
        }
    }

    private void initViewModel() {
        mViewModel.loading.observe(this, isLoading -> {
            if (isLoading){
                showDialog();
            }else {
                dismissDialog();
            }
        });
        //显示操作的结果，如果pubId是正数就表示成功，否则表示失败
        mViewModel.pubId.observe(this, pubId -> {
            // A positive pubId is the new record's id. Success shows the dialog and posts
            // RefreshMessageListEvent. Zero or less shows the failure dialog with id 0, which
            // skips the detail screen on close.
            if (pubId > 0){
                insertDialog(1, pubId);
                EventBus.getDefault().post(new RefreshMessageListEvent());
            }else {
                insertDialog(2, 0);
            }
        });

        mViewModel.savePubId.observe(this, pubId -> {
            // A non-positive save result gets no feedback and leaves the user on this screen.
            if (pubId > 0){
                ToastUtils.showShort("保存成功，可在插播记录中进行发布！");
                Bundle bundle = new Bundle();
                bundle.putInt("id", pubId);
                ActivityUtils.startActivity(bundle, MessageInsertDetailActivity.class);
                MessageInsertActivity.this.finish();
            }
        });
    }

    public void toRecord() { //跳转到插播记录
        ActivityUtils.startActivity(MessageInsertRecordActivity.class);
    }

    public void switchUnit() {
        // These strings must equal the literals that publish and save compare timeUnit against;
        // otherwise the computed duration stays 0.
        String[] items = {"小时", "天"};
        new MaterialDialog.Builder(this)
                .itemsGravity(GravityEnum.CENTER)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(items)
                .itemsCallback((dialog, view, which, text) -> mDataBinding.timeUnit.setText(text))
                .show();
    }

    public void pubPlace() { //这里是点击之后的动作，加载的是发布位置界面
        // Passes the current selection; the picked list returns to onActivityResult under
        // REQUEST_SELECT_POSITION.
        MessagePlaceActivity.open(this, placeList, REQUEST_SELECT_POSITION);
    }


    @SuppressLint("SetTextI18n")
    public void afterTextChanged(Editable s){
        //这里每次有数据操作的时候，都会对mDataBinding中的一片内容进行重置，其中还有加号和字数
        mDataBinding.content.setCompoundDrawables(s.length() == 0 ? drawable : null, null, null, null);//设置“+”图标
        // Counts down from a 500-character limit: 120 characters typed shows 380.
        mDataBinding.sum.setText("还可输入字符数:" + (500 - s.toString().length()));//设置还可输入的字符数
    }

    public void timeChanged(Editable s){
        // Only the first zero is removed per call: "05" becomes "5", "007" becomes "07", and "0"
        // becomes empty, which publish then rejects.
        if (s.toString().startsWith("0")) {
            duration.set(s.toString().replaceFirst("0", ""));
        }
    }

    public void publish() { //准备发布的一些数据了
        if (TextUtils.isEmpty(content.get())) {
            ToastUtils.showShort("请输入插播内容");
            return;
        }

        // Rejects an empty value and any value that parses to zero or less.
        if (TextUtils.isEmpty(duration.get()) || Integer.valueOf(duration.get()) <= 0) {
            ToastUtils.showShort("请输入插播时长");
            return;
        }

        if (placeList == null || placeList.size() <= 0) {
            ToastUtils.showShort("请添加发布位置");
            return;
        }

        //数据校验通过后弹出确认对话框

        View view= LayoutInflater.from(this).inflate(R.layout.dialog_common, null);
        TextView tvCancel = (TextView) view.findViewById(R.id.cancel);
        TextView tvConfirm = (TextView) view.findViewById(R.id.confirm);

        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle).create();
        dialog.setView(view);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        tvCancel.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
        // The request is built only on confirm, so cancelling sends nothing.
        tvConfirm.setOnClickListener(view2 -> {
            List<ScreenInfo> positionList = new ArrayList<>();
            for (int i=0; i < placeList.size(); i++) {
                positionList.add(placeList.get(i).getTerminal());
            }

            int duration = 0;
            // Converts to minutes before sending: "2" with hours gives 120, and "2" with days
            // gives 2880. Any other unit text leaves 0.
            if ("小时".equals(mDataBinding.timeUnit.getText().toString())) {
                duration = Integer.valueOf(this.duration.get()) * 60;
            } else if ("天".equals(mDataBinding.timeUnit.getText().toString())) {
                duration = Integer.valueOf(this.duration.get()) * 24 * 60;
            }

            // Sends null for a new message, or the id of the record loaded from the intent when
            // editing one.
            mViewModel.saveAndPublishBreakInfo((info == null || info.getId() == null) ? null : info.getId()
                    , content.get(), duration, positionList); //成员变量info还有一个id属性
            dialog.dismiss();
        });
    }

    public void save() {
        //与publish相同的校验逻辑
        if (TextUtils.isEmpty(content.get())) {
            ToastUtils.showShort("请输入插播内容");
            return;
        }

        if (TextUtils.isEmpty(duration.get()) || Integer.valueOf(duration.get()) <= 0) {
            ToastUtils.showShort("请输入插播时长");
            return;
        }

        if (placeList == null || placeList.size() <= 0) {
            ToastUtils.showShort("请添加发布位置");
            return;
        }

        // Unlike publish, save shows no confirmation and calls saveBreakInfo directly; its result
        // comes back through savePubId.
        List<ScreenInfo> positionList = new ArrayList<>();
        for (int i=0; i < placeList.size(); i++) {
            positionList.add(placeList.get(i).getTerminal());
        }

        int duration = 0;
        if ("小时".equals(mDataBinding.timeUnit.getText().toString())) {
            duration = Integer.valueOf(this.duration.get()) * 60;
        } else if ("天".equals(mDataBinding.timeUnit.getText().toString())) {
            duration = Integer.valueOf(this.duration.get()) * 24 * 60;
        }

        mViewModel.saveBreakInfo((info == null || info.getId() == null) ? null : info.getId()
                , content.get(), duration, positionList); //成员变量info还有一个id属性
    }

    //type是插播的结果状态，pubId是插播记录的id
    public void insertDialog(int type, int pubId) {
        //type == 1 表示插播成功，type == 2 表示插播失败
        View view= LayoutInflater.from(this).inflate(R.layout.dialog_offline, null);
        ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
        ImageView ivWarning = (ImageView) view.findViewById(R.id.iv_warning);
        TextView tvWarning = (TextView) view.findViewById(R.id.content);

        // A type other than 1 or 2 keeps the layout's own text and icon.
        if (1 == type) {
            tvWarning.setText("消息插播成功");
            ivWarning.setImageResource(R.drawable.ic_insert_success);
        } else if (2 == type) {
            tvWarning.setText("消息插播失败");
            ivWarning.setImageResource(R.drawable.ic_warning);
        }

        final AlertDialog dialog = new AlertDialog.Builder(this, R.style.DialogStyle)
                .setView(view)
                .create();
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        // Closing always finishes this screen. A positive pubId first opens that record's detail
        // screen.
        ivClose.setOnClickListener(view1 -> {
            if (pubId > 0) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", pubId);
                ActivityUtils.startActivity(bundle, MessageInsertDetailActivity.class);
            }
            dialog.dismiss();
            MessageInsertActivity.this.finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for this request replaces the selection; cancelling the picker keeps
        // the current positions.
        if (REQUEST_SELECT_POSITION == requestCode && Activity.RESULT_OK == resultCode) {
            ArrayList<PubPositionInfo> list = data.getParcelableArrayListExtra("data");
            placeList.clear();
            placeList.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }
}
