/*
 * Shows the meeting room's lighting and window devices as a grid, and toggles a device when its
 * item is tapped. It shares the activity-scoped AddValueViewModel with the other control
 * fragments. An observer registered in onCreate copies deviceList into dataList, and the adapter
 * built in onViewCreated draws each entry from the model's property values. A tap goes through
 * operateDevice, which checks the meeting end time and property 5 before asking the model to run
 * the device. A true operateDeviceResult then requests the device list again, which redraws the
 * grid through the same observer.
 */
package com.zenvivex.innovate_valley.view.meetingcontrol;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.FragmentLightBinding;
import com.zenvivex.innovate_valley.databinding.GridItemLightBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

public class LightFragment extends BaseFragment {
    /**
     * Kept across view recreation: onCreateView inflates only while this is null, so later calls
     * return the same root view.
     */
    private FragmentLightBinding mDataBinding;

    AddValueViewModel mViewModel;
    /**
     * Read once, when the fragment instance is created, so later changes to
     * ControlPanelActivity.orderId are not seen here.
     */
    private int id = ControlPanelActivity.orderId;

    /**
     * Backing list given to the adapter. It is cleared and refilled in place, never replaced, so
     * the adapter keeps pointing at the same list.
     */
    private List<DeviceInfo.DevicesBean> dataList = new ArrayList<>();
    public CommonAdapter adapter;


    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the host activity, so ScenesFragment and this fragment share one model and
        // each sees the device-list refreshes the other triggers.
        mViewModel = ViewModelProviders.of(getActivity()).get(AddValueViewModel.class);
        // Observers are registered before the adapter exists. LiveData delivers to a fragment only
        // once the fragment is started, which comes after onViewCreated has built the adapter.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_light, container,false);//加载布局文件，然后绑定数据
            mDataBinding.setHandler(this); //将点击事件绑定到当前的Handler当中来处理点击事件
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();//返回相应的根布局文件
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        adapter = new CommonAdapter<GridItemLightBinding, DeviceInfo.DevicesBean>(getContext(), R.layout.grid_item_light, dataList) {
            // Entries whose name contains the lighting marker get light icons, and all others get
            // window icons. In both branches the bright look needs properties 1 and 5 both equal
            // to 1; for example, property 1 = "1" with property 5 = "0" gives the grey icon.
            @Override
            public void setData(GridItemLightBinding itemBinding, int pos, DeviceInfo.DevicesBean item) {
                super.setData(itemBinding, pos, item);
                if (item.getDeviceName().contains("灯光")) { //判断是否为灯光设备
                    if (Integer.valueOf(mViewModel.getPropertyValue(item.getDeviceName(), 1)) == 1
                            && Integer.valueOf(mViewModel.getPropertyValue(item.getDeviceName(), 5)) == 1) {
                        itemBinding.icon.setImageResource(R.drawable.ic_light_bright); //选择背景图片
                        itemBinding.tvDevice.setTextColor(getResources().getColor(R.color.orange_light)); //选择字体颜色
                    } else {
                        itemBinding.icon.setImageResource(R.drawable.ic_light_grey);
                        itemBinding.tvDevice.setTextColor(getResources().getColor(R.color.edit_text_hint));
                    }
                } else {
                    if (Integer.valueOf(mViewModel.getPropertyValue(item.getDeviceName(), 1)) == 1
                            && Integer.valueOf(mViewModel.getPropertyValue(item.getDeviceName(), 5)) == 1) {
                        itemBinding.icon.setImageResource(R.drawable.ic_window_bright);
                        itemBinding.tvDevice.setTextColor(getResources().getColor(R.color.orange_light));
                    } else {
                        itemBinding.icon.setImageResource(R.drawable.ic_window_grey);
                        itemBinding.tvDevice.setTextColor(getResources().getColor(R.color.edit_text_hint));
                    }
                }
                //定义为事件监听器，在adapter中随点击GridView中的Item的时候改变灯或窗帘的状态
                itemBinding.setListener(view -> operateDevice(item.getDeviceName()));
            }
        };
    }

    private void initViewModel() {
        //这是对MVVM的mViewModel当中的deviceList变量的 设置各种事件
        mViewModel.deviceList.observe(this, list -> {
            // Clearing first means a null or empty list leaves the grid empty after the refresh.
            dataList.clear();
            if (list != null && list.size()> 0){
                for (int i = 0; i < list.size(); i++) {
                    // Only groups with type code 1 or 2 contribute. Every device of a matching
                    // group is appended, so the grid flattens the groups in list order.
                    if (list.get(i).getDeviceTypeCode() == 1 || list.get(i).getDeviceTypeCode() == 2) { //判断是灯光或窗帘
                        dataList.addAll(list.get(i).getDevices()); //都将其添加到dataList当中去
                    }
                }
            }
            adapter.notifyDataSetChanged(); //通知adapter数据发生了改变，需要刷新GridView
        });
        //设备操作成功后提示并刷新设备列表
        mViewModel.operateDeviceResult.observe(this, result -> {
            if (result){
                ToastUtils.showShort("操作成功");
                // The grid redraws only from deviceList, so this new request is what puts the
                // device's new state onto its icon.
                mViewModel.listSmartDevice(id);
            }
        });
    }

    //根据传入的deviceName参数来进行判断，如果已经打开则进行关闭，如果已经关闭则打开
    public void operateDevice(String deviceName) {
        // endTime is compared with wall-clock milliseconds. Once it has passed, every tap only
        // shows the toast.
        if (System.currentTimeMillis() > ControlPanelActivity.endTime) { //判断当前会话时候已经结束
            ToastUtils.showShort("会议已结束");
            return;
        }
        // A device whose property 5 is 0 is ignored silently, with no toast.
        if (Integer.valueOf(mViewModel.getPropertyValue(deviceName, 5)) == 0) { //判断当前设备状态
            return;
        }
        // The last argument flips property 1: a current value of 1 sends 0, and a value of 0 sends
        // 1. The fourth argument is always 1.
        mViewModel.runSmartDevice(id, mViewModel.getDeviceTypeCode(deviceName),
                mViewModel.getDeviceCode(deviceName), 1, 1 - Integer.valueOf(mViewModel.getPropertyValue(deviceName, 1)));
    }

    //设备离线时的弹窗提示
    public void offlineDialog() {
        // Builds a notice from dialog_offline whose only way out is the close icon, since touches
        // outside the dialog do not dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.DialogStyle);
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_offline, null);

        ImageView ivClose = (ImageView) dialogView.findViewById(R.id.iv_close);

        AlertDialog dialog = builder.create();
        dialog.setView(dialogView);
        dialog.show();
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);

        ivClose.setOnClickListener(view -> {
            dialog.dismiss();
        });
    }

}
