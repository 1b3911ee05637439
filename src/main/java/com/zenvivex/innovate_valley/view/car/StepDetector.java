/*
 * Counts walking steps from accelerometer readings. Each sample's magnitude is checked for a
 * change of direction, which marks a peak or trough. A step goes to the StepListener when the
 * peak-to-trough swing is in range, is not much smaller than the last swing, and matches the
 * previous step's extreme type. start() must be called before samples arrive and stop() to end
 * them. Samples that arrive less than half a second after the last reported step are dropped
 * before any state changes.
 */
package com.zenvivex.innovate_valley.view.car;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepDetector extends Activity implements SensorEventListener {
    private final static String TAG = "StepDetector";

    int SENSOR_TYPE = Sensor.TYPE_ACCELEROMETER;  //加速度传感器类型

    SensorManager sm;  //传感器的管理器
    Sensor sensor;  //声明一个传感器对象
    static int SENSOR_DELAY = SensorManager.SENSOR_DELAY_GAME;  //设置获取传感器信息的频率
    /**
     * A swing must fall strictly between these two bounds to count as a step candidate.
     */
    static float WALK_WAVE_RANGE_MIN = 2.0f;
    static float WALK_WAVE_RANGE_MAX = 10.f;
    static float WALK_WAVE_CYCLE_MIN = 0.5F;

    private float mLastValues;
    private float mLastDirections;
    private float[] mLastExtremes = new float[2];
    private float mLastDiff;
    /**
     * Extreme type of the last accepted step (0 trough, 1 peak), or -1 after a rejection or before
     * any step.
     */
    private int mLastMatch = -1;
    /**
     * Static, so every instance shares the last-step time; zero lets the first sample through the
     * half-second check.
     */
    private static long start = 0L;
    private static long end;
    private static float stepInterval;

    public StepDetector(SensorManager sm, StepListener stepListener) {
        this.sm = sm;
        sensor = sm.getDefaultSensor(SENSOR_TYPE);  //通过SensorManager的getDefaultSensor方法实例化对应类型的传感器
        this.stepListener = stepListener;
    }

    /**
     * 为传感器注册监听者，为新建的传感器管理器(SensorManager)注册一个监听器(SensorEventListener)
     */
    public void start(){
        sm.registerListener(this, sensor, SENSOR_DELAY);
    }

    /**
     * 注销监听器，注销当前的传感器管理器(SensorManager)的监听器(SensorEventListener)
     */
    public void stop(){
        sm.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        end = System.nanoTime();
        // Seconds since the last step, capped at 0.85; the cap is above the 0.5 minimum, so it
        // never changes the test below.
        stepInterval = Math.min(((float) (end - start) / 1000000000.0f), 0.85f);
        if (start != 0 && stepInterval < WALK_WAVE_CYCLE_MIN) {
            return;
        }
        // 同步新建的传感器对象了的访问权限
        synchronized (this) {
            // 如果获取到的传感器的类型和定义的传感器对象的类型相一直
            if (event.sensor.getType() == SENSOR_TYPE) {
                /**获取event.values[]数组长度为3，其中，
                 Values[0]为X轴（左右方向）方向加速度
                 Values[1]为Y轴（前后方向）方向加速度
                 values[2]为Z轴（上下方向）方向加速度*/
                float vSum = 0;
                float x = 1 * event.values[0]; //x轴加速度

                float y = 1 * event.values[1]; //y轴加速度

                float z = 1 * event.values[2]; //z轴加速度

                vSum = (float) Math.sqrt(x * x + y * y + z * z); //合加速度值

                // 计算合加速度的变化方向
                float direction = (vSum > mLastValues ? 1 : (vSum < mLastValues ? -1 : 0));

                // A reversal marks the previous sample as an extreme: rising after falling makes
                // it a trough (index 0), falling after rising makes it a peak (index 1).
                if (direction == -mLastDirections) {
                    // 方向反转，上一个值为波峰或波谷
                    int extType = (direction > 0 ? 0 : 1); // minumum or maximum?

                    mLastExtremes[extType] = mLastValues;

                    // 波峰与波谷的差值
                    float diff = Math.abs(mLastExtremes[extType] - mLastExtremes[1 - extType]);

                    // Example: a peak of 12.0 and a trough of 8.5 give 3.5, which is inside (2,
                    // 10); after a previous swing of 4.5 the two-thirds threshold is 3.0, so 3.5
                    // passes.
                    if (diff > WALK_WAVE_RANGE_MIN && diff < WALK_WAVE_RANGE_MAX) {
                        // 本次波幅不小于上次的三分之二
                        boolean isAlmostAsLargeAsPrevious = diff > (mLastDiff * 2 / 3);

                        // Rejects the candidate when the last step came from the opposite extreme
                        // type.
                        boolean isNotContra = (mLastMatch != 1 - extType);

                        if (isAlmostAsLargeAsPrevious && isNotContra) {
                            stepListener.newStep(0.6f);
                            mLastMatch = extType;
                            start = end;
                        } else {
                            mLastMatch = -1;
                        }
                    }
                    // Stored even when the swing is out of range, so the next two-thirds
                    // comparison uses the latest swing.
                    mLastDiff = diff;
                }
                mLastDirections = direction;
                mLastValues = vSum;
            }


        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private StepListener stepListener;

    public interface StepListener {
        public void newStep(float stepSize);
    }
}
