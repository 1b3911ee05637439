/*
 * Runs one of three meeting scenes for the current order from buttons bound to this handler. It
 * shares the activity-scoped AddValueViewModel with LightFragment. onViewCreated requests the
 * scene list, and its observer maps scene names to codes. Each button checks the offline flag and
 * the meeting end time before calling runSmartSence. Every operateResult, true or not, requests
 * the device list again, so the device grid refreshes after each scene attempt.
 */
package com.zenvivex.innovate_valley.view.meetingcontrol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.FragmentScenesBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;

public class ScenesFragment extends BaseFragment {
    private FragmentScenesBinding mDataBinding;

    private AddValueViewModel mViewModel;
    /**
     * These defaults (1, 2 and 3) are used until the scene list arrives. They also stay if the
     * list has no entry with the matching name.
     */
    private int discussMeeting = 1; //这里对三个成员变量完成一个基本的配置
    private int projectionMeeting = 2;
    private int leave = 3;

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(getActivity()).get(AddValueViewModel.class);
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //首先将xml布局文件绑定在这里 然后还有事件的绑定，另外MVVM中还有initViewModel
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_scenes, container,false);
            mDataBinding.setHandler(this);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // The request made here fills the scene codes through the observer set up in onCreate.
        mViewModel.listSmartSence();
    }

    private void initViewModel() {
        mViewModel.smartSenceList.observe(this, list -> {
            // Names must match exactly. If two entries share a name, the later entry's code wins.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getSenceName().equals("讨论会议"))
                    discussMeeting = list.get(i).getSenceCode();
                if (list.get(i).getSenceName().equals("投影会议"))
                    projectionMeeting = list.get(i).getSenceCode();
                if (list.get(i).getSenceName().equals("离开"))
                    leave = list.get(i).getSenceCode();
            }
        });
        mViewModel.operateResult.observe(this, result -> {
            if (result){
                ToastUtils.showShort("操作成功");
            }
            // Runs whether or not the result is true, so the device list is refreshed after failed
            // operations too.
            mViewModel.listSmartDevice(ControlPanelActivity.orderId);
        });
    }

    //当前的布局还有三个按钮的点击事件，分别在这里处理
    public void discussMeeting() {
        // A null offline value counts as online. When offline, the tap returns before the end-time
        // check, so no toast appears.
        if (mViewModel.isOffline.getValue() != null && mViewModel.isOffline.getValue()) { //这里使用isOffline对各个项目进行锁得限制
            return;
        }
        if (System.currentTimeMillis() > ControlPanelActivity.endTime) {
            ToastUtils.showShort("会议已结束");
            return;
        }
        //执行讨论会议场景，参数分别为orderId和discussMeeting
        mViewModel.runSmartSence(ControlPanelActivity.orderId, discussMeeting);
    }

    //投影会议和讨论会议的逻辑基本一致
    public void projectionMeeting() {
        if (mViewModel.isOffline.getValue() != null && mViewModel.isOffline.getValue()) {
            return;
        }
        if (System.currentTimeMillis() > ControlPanelActivity.endTime) {
            ToastUtils.showShort("会议已结束");
            return;
        }
        mViewModel.runSmartSence(ControlPanelActivity.orderId, projectionMeeting);
    }

    //离开场景
    public void leave() {
        if (mViewModel.isOffline.getValue() != null && mViewModel.isOffline.getValue()) {
            return;
        }
        if (System.currentTimeMillis() > ControlPanelActivity.endTime) {
            ToastUtils.showShort("会议已结束");
            return;
        }
        // Uses the code found in the scene list, or the default 3 if no entry matched.
        mViewModel.runSmartSence(ControlPanelActivity.orderId, leave);
    }

}
