/*
 * Signs the user in to a conference when the phone is shaken. A strong accelerometer reading
 * starts a Bluetooth discovery, the broadcast receiver gathers the names of the devices found, and
 * the names are sent through UserViewModel with the stored user id. Setup happens in onAttach.
 * onResume registers the sensor listener and the receiver and onPause removes them, so shakes
 * start scans only while the fragment is resumed. The flags isDiscoverying and isSendingData are
 * set by the receiver and by the signinOk, sending and loginSuccessful observers, and a shake is
 * ignored while either is true. A ProgressDialog reports each stage.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.user.UserViewModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SignInConferenceFragment extends Fragment {

    private BluetoothAdapter bluetoothadapter;
    private UserViewModel mViewModel;

    private SensorManager mSensorManager;
    public IntentFilter filter;
    private Sensor mAccelerometerSensor;

    /**
     * Allows up to 5 simultaneous streams on the music stream. It holds the shake sound loaded in
     * onAttach and is released in onDestroy.
     */
    private SoundPool mSoundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
    /**
     * oldBlueTooths keeps the first scan's names while a short scan is repeated, and newBlueTooths
     * holds the current scan. Copy-on-write iteration works on a snapshot, which lets the merge
     * loop remove from oldBlueTooths while walking it.
     */
    private List<String> oldBlueTooths = new CopyOnWriteArrayList<>();
    private List<String> newBlueTooths = new CopyOnWriteArrayList<>();
    private int soundID = 0;
    private int finishtimes = 0;
    private Handler mHandler = new Handler();
    private boolean isDiscoverying = false; // 是否在扫描设备
    private boolean isSendingData = false; // 是否在发送数据
    private Long startTime = 0L, finishTime = 0L;
    private Context mcontext;
    private static final int MAXTIMESECONDS = 3;
    /**
     * Set once a result for the enable request arrives, so onResume stops prompting after the user
     * has answered.
     */
    private boolean hasRequestBuletooth = false;
    private BroadcastReceiver mSearchReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            BluetoothDevice device;
            switch (intent.getAction()) {
                case BluetoothAdapter.ACTION_DISCOVERY_STARTED:
                    // Marks the start of the window that is measured when discovery finishes. The
                    // previous scan's names are dropped here.
                    startTime = System.currentTimeMillis();
                    newBlueTooths.clear();
                    isDiscoverying = true;
                    if (pd != null) {
                        pd.setMessage("正在搜索蓝牙设备，请稍等");
                        pd.show();
                    }
                    break;
                case BluetoothDevice.ACTION_FOUND:
                    isDiscoverying = true;
                    device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    // Only devices that report both an address and a name are kept, and only the
                    // name is stored.
                    if (device.getAddress() != null && device.getName() != null) {
                        Log.d("yz", device.getName());
                        newBlueTooths.add(device.getName());
                        if (pd != null) {
                            pd.setMessage("找到蓝牙设备,请稍等...");
                            pd.show();
                        }
                    }
                    break;

                case BluetoothAdapter.ACTION_DISCOVERY_FINISHED:
                    isDiscoverying = false;
                    // Old results count too, so a repeated scan that finds nothing still sends
                    // what the first scan found. Example: the first scan finds [A] in 2 s and the
                    // repeat finds nothing. oldBlueTooths is non-empty, finishtimes becomes 2, and
                    // [A] is sent.
                    if ((newBlueTooths != null && newBlueTooths.size() > 0) || !oldBlueTooths.isEmpty()) {
                        // Counts finished scans of a cycle that has found devices, so the second
                        // finish after a short first scan takes the merge path.
                        finishtimes++;
                        finishTime = System.currentTimeMillis();
                        if (finishtimes == 1) {
                            // A very short first scan is repeated once and the results are merged
                            if (finishTime - startTime < 3000) {
                                oldBlueTooths.clear();
                                oldBlueTooths.addAll(newBlueTooths);
                                bluetoothadapter.startDiscovery();
                            } else {
                                finishtimes = 0;
                                sendBluetoothInfo(newBlueTooths);
                            }
                        } else {
                            finishtimes = 0;
                            if (oldBlueTooths.isEmpty()) {
                                sendBluetoothInfo(newBlueTooths);
                            } else {
                                // A name seen in both scans is removed from the old list, then the
                                // remaining old names are appended to the new list. Example: old
                                // [A, B] and new [B, C] leave old as [A], and [B, C, A] is sent.
                                for (String oldBlueTooth : oldBlueTooths) {
                                    for (String newbluetooth : newBlueTooths) {
                                        if (oldBlueTooth.equals(newbluetooth)) {
                                            oldBlueTooths.remove(oldBlueTooth);
                                        }
                                    }
                                }
                                newBlueTooths.addAll(oldBlueTooths);
                                oldBlueTooths.clear();
                                sendBluetoothInfo(newBlueTooths);
                            }
                        }
                        if (pd != null) {
                            pd.setMessage("找到蓝牙设备，正在签到中...");
                            pd.show();
                        }
                    } else {
                        if (pd != null) {
                            pd.setMessage("没有找到蓝牙设备，请重试...");
                            pd.show();
                        }
                        // Nothing was found in either scan. The message stays for 2 s, then the
                        // dialog closes and both flags are cleared so the next shake can start a
                        // scan.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (pd != null) {
                                    pd.dismiss();
                                }
                                isDiscoverying = false;
                                isSendingData = false;
                            }
                        }, 2000);
                    }
                    break;
            }
        }
    };
    ProgressDialog pd;
    private SensorEventListener sensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // Shakes are ignored while a scan or an upload is in progress.
                if (isDiscoverying || isSendingData) {
                    return;
                }

                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // Any single axis above its limit counts as a shake. The limits are well above
                // gravity's 9.8 m/s², so holding the phone still in any orientation cannot start a
                // scan.
                if (Math.abs(x) > 19 || Math.abs(y) > 20 || Math.abs(z) > 19.6) {
                    try {
                        // Plays the sound quietly (0.1 on each channel, no loop, normal rate).
                        // startDiscovery is skipped if the adapter is already scanning.
                        mSoundPool.play(soundID, 0.1f, 0.1f, 0, 0, 1.0f);
                        if (!bluetoothadapter.isDiscovering()) {
                            bluetoothadapter.startDiscovery();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public static SignInConferenceFragment newInstance() {
        SignInConferenceFragment fragment = new SignInConferenceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns no view; the fragment only hosts the sensor, receiver and view-model logic.
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Loading the sound needs a context, so it is done here rather than at field
        // initialisation. The mcontext saved below is the one onResume and onPause use to register
        // and unregister the receiver.
        soundID = mSoundPool.load(context, R.raw.shark, 1);
        pd = new ProgressDialog(getActivity());

        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        this.mcontext = context;
        if (mSensorManager != null) {
            mAccelerometerSensor = mSensorManager
                    .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        bluetoothadapter = BluetoothAdapter.getDefaultAdapter();
        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        // All three flags are set to false before observing, so the observers start from a known
        // state.
        mViewModel.loginSuccessful.setValue(false);
        mViewModel.signinOk.setValue(false);
        mViewModel.sending.setValue(false);
        mViewModel.loginSuccessful.observe(this, aBoolean -> {
            if (aBoolean && pd != null) {
                pd.setMessage("签到成功");
                pd.show();
                // After a successful sign-in, isDiscoverying stays true, so shakes are ignored
                // until a later discovery finishes or signinOk turns false. Both name lists are
                // emptied so an earlier scan is not merged into the next one.
                isDiscoverying = true;
                oldBlueTooths.clear();
                newBlueTooths.clear();
                SignInConferenceFragment.this.mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (pd != null) {
                            pd.dismiss();
                        }
                    }
                }, 2000);
            } else {
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });

        mViewModel.signinOk.observe(this, aBoolean -> {
            if (aBoolean) {
                isDiscoverying = true;
            } else {
                isDiscoverying = false;
            }
        });

        // While sending is true, any running discovery is cancelled and shakes are blocked until
        // sending turns false.
        mViewModel.sending.observe(this, aBoolean -> {
            if (aBoolean) {
                isSendingData = true;
                if (bluetoothadapter.isDiscovering()) {
                    bluetoothadapter.cancelDiscovery();
                }
            } else {
                isSendingData = false;
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(sensorEventListener);
        }
        // Pairs with the registration in onResume. Unregistering a receiver that is not registered
        // throws, so the two must stay matched.
        mcontext.unregisterReceiver(mSearchReceiver);
        if (pd != null) {
            pd.dismiss();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Asks the system to turn Bluetooth on, with request code 1, which onActivityResult
        // handles.
        if (!bluetoothadapter.isEnabled() && !hasRequestBuletooth) {
            Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            startActivityForResult(intent, 1);
        }
        if (mAccelerometerSensor != null) {
            mSensorManager.registerListener(sensorEventListener, mAccelerometerSensor,
                    SensorManager.SENSOR_DELAY_UI);
        }
        mcontext.registerReceiver(mSearchReceiver, filter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (1 == requestCode) {
            hasRequestBuletooth = true;
            // 0 is Activity.RESULT_CANCELED: the user declined, so shake sign-in cannot scan and a
            // toast says so.
            if (resultCode == 0) {
                ToastUtils.showShort("没有蓝牙权限，无法摇一摇签到");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSoundPool.release();
    }

    /**
     * Passes the collected names, the user id stored by SpUtil and a constant 0 to the view model.
     * The observers in onAttach react to its sending, signinOk and loginSuccessful values.
     */
    public void sendBluetoothInfo(List<String> newBlueTooths) {
        mViewModel.sendbluetoothinfo(newBlueTooths, SpUtil.getUserId(), 0);
    }
}
