/*
 * Air-conditioner control page that shares AddValueViewModel with its host activity, copies the
 * device's properties into observable fields bound by the layout, and sends commands back through
 * runSmartDevice. Each deviceList update rewrites online state, switch, temperatures, wind speed
 * and mode. It also resizes a two-part bar to show the set temperature within 16 to 30. The public
 * command methods read ControlPanelActivity's static endTime and orderId, so they depend on that
 * activity having set them. Each method checks the meeting end and the online flag, and most also
 * check the switch, before sending.
 */
package com.zenvivex.innovate_valley.view.meetingcontrol;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.FragmentAirConditioningBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;

public class AirConditioningFragment extends BaseFragment {

    /**
     * Direction codes for controlTemperature; any value other than REDUCE raises the temperature.
     */
    public static final int REDUCE = 1;
    public static final int PLUS = 2;

    private AddValueViewModel mViewModel;
    private FragmentAirConditioningBinding mDataBinding;

    /**
     * The layout reads these fields through setHandler(this). modeState starts at 3, which matches
     * neither 0 nor 1, so operateMode's "already in this mode" check cannot fire before the first
     * device update.
     */
    public ObservableInt switchState = new ObservableInt();
    public ObservableField<String> temperature = new ObservableField<>("0");
    public ObservableInt windSpeed = new ObservableInt();
    public ObservableInt modeState = new ObservableInt(3);
    public ObservableInt onlineState = new ObservableInt();
    public ObservableField<String> roomTemperature = new ObservableField<>("0");

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this fragment observes the same deviceList that
        // ControlPanelActivity refreshes every 5 seconds.
        mViewModel = ViewModelProviders.of(getActivity()).get(AddValueViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the inflated binding when the view is created again, keeping the same root view
        // and handler.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_air_conditioning, container, false);
            mDataBinding.setHandler(this);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViewModel();
    }

    private void initViewModel() {
        mViewModel.deviceList.observe(this, deviceList -> {
            // Property indexes used here: 5 is online, 6 room temperature, 2 set temperature, 1
            // switch, 3 wind speed and 4 mode.
            onlineState.set(Integer.valueOf(mViewModel.getPropertyValue("空调", 5)));
            roomTemperature.set(mViewModel.getPropertyValue("空调", 6));
            temperature.set(mViewModel.getPropertyValue("空调", 2));
            // Only values from 16 to 30 reshape the bar, since setWeight would give a negative
            // weight outside that range.
            if (!TextUtils.isEmpty(temperature.get()) && Float.valueOf(temperature.get()) >= 16 && Float.valueOf(temperature.get()) <= 30) {
                setWeight(Float.valueOf(temperature.get()));
            }
            switchState.set(Integer.valueOf(mViewModel.getPropertyValue("空调", 1)));
            if (onlineState.get() == 1 && switchState.get() == 1) {
                GlideApp.with(this).load(R.drawable.ic_air_wind_on).into(mDataBinding.ivWind);
            }
            // An offline device is shown as switched off. Forcing switchState to 0 also makes the
            // command methods treat it as off, and wind speed and mode keep their last values
            // until it is on again.
            if (onlineState.get() == 0 || switchState.get() == 0) {
                mDataBinding.ivWind.setImageResource(R.drawable.ic_air_wind_off);
                switchState.set(0);
            } else {
                windSpeed.set(Integer.valueOf(mViewModel.getPropertyValue("空调", 3)));
                modeState.set(Integer.valueOf(mViewModel.getPropertyValue("空调", 4)));
            }
        });
    }

    /**
     * Splits the row between line1 and line2 by weight, each 4 px high. For 20 degrees the weights
     * are 4 and 10, so line1 takes 4/14 of the width.
     */
    private void setWeight(float current) {
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(0, 4, current - 16);
        lp1.gravity = Gravity.CENTER;
        mDataBinding.line1.setLayoutParams(lp1);

        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(0, 4, 30 - current);
        lp2.gravity = Gravity.CENTER;
        mDataBinding.line2.setLayoutParams(lp2);
    }

    private void initView() {
    }

    public void controlTemperature(int type) {
        if (System.currentTimeMillis() > ControlPanelActivity.endTime) {
            ToastUtils.showShort("会议已结束");
            return;
        }
        if (onlineState.get() == 0) {
            ToastUtils.showShort("设备不存在或设备处于离线状态");
            return;
        }
        if (switchState.get() == 0) {
            return;
        }
        int degree;
        if (type == REDUCE) {
            // At exactly 16, lowering is refused with a toast saying it is already the lowest
            // temperature.
            if (Float.parseFloat(temperature.get()) - 16.0f == 0) {
                ToastUtils.showShort("已是最低温度");
                return;
            }
            // Steps down to the next whole degree: 25.5 gives 25, while 25.0 gives 24.
            degree = Float.parseFloat(temperature.get()) - ((int) Float.parseFloat(temperature.get())) > 0 ? (int) Float.parseFloat(temperature.get()) : (int) Float.parseFloat(temperature.get()) - 1;
        } else {
            if (Float.parseFloat(temperature.get()) - 30.0f == 0) {
                ToastUtils.showShort("已是最高温度");
                return;
            }
            // Steps up to the next whole degree: 25.5 and 25.0 both give 26. The 2 passed below is
            // the operate code for temperature.
            degree = (int) Float.parseFloat(temperature.get()) + 1;
        }
        mViewModel.runSmartDevice(ControlPanelActivity.orderId, mViewModel.getDeviceTypeCode("空调"), mViewModel.getDeviceCode("空调"), 2, degree);
    }

    /**
     * Operate 1 toggles power (1 - 1 = 0, 1 - 0 = 1) and is allowed while the device is off.
     * Operate 3 cycles wind speed from 1 to 2 to 3 and back to 1, and needs the device on. Any
     * other code, or an unknown speed, sends 0.
     */
    public void operate(int operate) {
        if (System.currentTimeMillis() > ControlPanelActivity.endTime) {
            ToastUtils.showShort("会议已结束");
            return;
        }
        if (onlineState.get() == 0) {
            ToastUtils.showShort("设备不存在或设备处于离线状态");
            return;
        }
        if (operate == 3 && switchState.get() == 0) {
            return;
        }
        int value = 0;
        if (operate == 1) {
            value = 1 - switchState.get();
        }
        if (operate == 3) {
            if (windSpeed.get() == 1) {
                value = 2;
            }
            if (windSpeed.get() == 2) {
                value = 3;
            }
            if (windSpeed.get() == 3) {
                value = 1;
            }
        }
        mViewModel.runSmartDevice(ControlPanelActivity.orderId, mViewModel.getDeviceTypeCode("空调"), mViewModel.getDeviceCode("空调"), operate, value);
    }

    public void offlineDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.DialogStyle);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_offline, null);
        ImageView ivClose = v.findViewById(R.id.iv_close);
        AlertDialog dialog = builder.create();
        dialog.setView(v);
        dialog.show();
        // Runs after show(), when the window exists; clearing FLAG_ALT_FOCUSABLE_IM lets the
        // dialog interact with the soft keyboard.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Only the close icon dismisses the dialog; touches outside are ignored.
        dialog.setCanceledOnTouchOutside(false);
        ivClose.setOnClickListener(click -> dialog.dismiss());
    }

    public void operateMode(int mode) {
        if (System.currentTimeMillis() > ControlPanelActivity.endTime) {
            ToastUtils.showShort("会议已结束");
            return;
        }
        if (onlineState.get() == 0) {
            ToastUtils.showShort("设备不存在或设备处于离线状态");
            return;
        }
        if (switchState.get() == 0) {
            return;
        }
        // Asking for the current mode sends nothing. Toasts exist only for mode 0 (cooling) and
        // mode 1 (heating).
        if (mode == modeState.get()) {
            if (mode == 0) {
                ToastUtils.showShort("当前已是制冷状态");
            } else if (mode == 1) {
                ToastUtils.showShort("当前已是制热状态");
            }
            return;
        }
        // 4 is the operate code for mode.
        mViewModel.runSmartDevice(ControlPanelActivity.orderId, mViewModel.getDeviceTypeCode("空调"), mViewModel.getDeviceCode("空调"), 4, mode);
    }
}
