/*
 * Text field with a right-hand clear icon that appears only while the field has focus and holds
 * text. Tapping the icon empties the field. init picks the icon and hides it, then registers the
 * view as its own focus and text listener. Those callbacks add or remove the icon. onTouchEvent
 * hit-tests each finger lift against the icon's area. A static shake animation is also offered for
 * signalling bad input.
 */
package com.zenvivex.innovate_valley.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatEditText;

import com.zenvivex.innovate_valley.R;

public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    /**
     * Kept even while hidden, because hiding removes it from the compound drawables and it must be
     * put back later.
     */
    private Drawable mClearDrawable;
    /**
     * Last focus state seen by onFocusChange; onTextChanged only changes the icon while this is
     * true.
     */
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        //获取EditText的DrawableRight,假如没有设置我们就使用默认的图片,
        // 获取图片有两种方式,一种是通过getCompoundDrawables()获取一个Drawable对象的数组,另一种是通过xml方式设置
        mClearDrawable = getCompoundDrawables()[2]; //获取右侧Drawable
        if (mClearDrawable == null) {
            mClearDrawable = getResources().getDrawable(R.drawable.ic_cancel_dialog);
        }
        // Bounds are required here because setCompoundDrawables, unlike the intrinsic-bounds
        // variant, draws each drawable with its own bounds.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());   //令Drawable填充满用于显示其图片的Rect区域
        //前面设置了固定的值,现在我们动态改变DrawableRight,当输入框内容为空的时候就不显示,不为空的时候再显示.
        //默认设置隐藏图标
        setClearIconVisible(false);
        //设置焦点变化的监听
        setOnFocusChangeListener(this);
        //需要对文字输入进行监听
        addTextChangedListener(this);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mClearDrawable != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                int x = (int) event.getX();
                // 判断触摸点是否在水平范围内
                boolean isInnerWidth = (x > (getWidth() - getTotalPaddingRight()))
                        && (x < (getWidth() - getPaddingRight()));
                //获取删除图标的边界，返回一个Rect对象
                Rect rect = mClearDrawable.getBounds();
                int height = rect.height();
                int y = (int) event.getY();

                // 删除图标上边缘到控件顶部的距离
                int distance = (getHeight() - height) / 2;
                //判断触摸点是否在竖直范围内(可能会有点误差)
                boolean isInnerHeight = (y > distance && y < (distance + height));
                if (isInnerWidth && isInnerHeight) {
                    // Clearing the text fires onTextChanged, which hides the icon while focused.
                    this.setText("");
                }
            }
        }
        // The event always reaches the base class, so cursor placement and focus still work after
        // a clear.
        return super.onTouchEvent(event);
    }

    /**
     * 当输入框里面内容发生变化的时候回调的方法
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (hasFocus) {
            // An empty field hides the icon and any text shows it, but only while focused.
            setClearIconVisible(s.length() > 0);
        }
    }


    /**
     * 设置删除图标的显示与隐藏，
     */
    private void setClearIconVisible(boolean optimization) {
        // Only the right slot changes; the left, top and bottom drawables are passed back as they
        // were.
        Drawable right = optimization ? mClearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        //判断hasFocus:是否有焦点
        if (hasFocus) {//说明输入框有焦点
            boolean isVisible = getText().length() > 0;
            //初始时为空,isVisible为false,setClearIconVisible(isVisible)值为null
            setClearIconVisible(isVisible);
        } else {
            // Losing focus always hides the icon, whatever the text.
            setClearIconVisible(false);
        }
    }

    /**
     * 设置晃动动画
     */
    public void setShakeAnimation() {
        // Five swings within the one-second duration.
        this.startAnimation(shakeAnimation(5));
    }

    /**
     * 晃动动画
     *
     * @param counts 1秒钟内晃动多少下
     */
    public static Animation shakeAnimation(int counts) {
        // CycleInterpolator follows a sine wave, so the offset swings between -10 and +10 pixels
        // horizontally, counts times, and ends back at zero.
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }

    /**
     * 输入框中的文字发生变化之前的回调
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * 输入框中的文字发生变化之后的回调
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

}
