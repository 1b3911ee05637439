/*
 * Builds an approval confirmation dialog entirely in code, with no layout resource. createInstance
 * is the only way to obtain one, and the caller then shows it. onCreate assembles a rounded white
 * card holding a title, a message, a VIP checkbox and a right-aligned row with cancel and confirm
 * buttons. The window background is made transparent and its width set to 80% of the screen. The
 * VIP choice lives only in the checkbox and is read when the confirm button is tapped.
 */
package com.zenvivex.innovate_valley.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Confirmation for approving a visit: the approver may mark the visitor as VIP, then confirms or
 * cancels. Confirming passes the VIP choice to the listener; cancelling does nothing.
 */
public class MyDialog extends Dialog {

    /**
     * Called once when the approver confirms; vip is whether the VIP box was ticked.
     */
    public interface OnConfirmListener {
        /**
         * vip is read from the checkbox at the moment of the tap; changes before that are not
         * tracked.
         */
        void onConfirm(boolean vip);
    }

    /**
     * May be null; the confirm button then only dismisses the dialog.
     */
    private final OnConfirmListener listener;
    private CheckBox vipBox;

    private MyDialog(Context context, OnConfirmListener listener) {
        super(context);
        this.listener = listener;
    }

    public static MyDialog createInstance(Context context, OnConfirmListener listener) {
        return new MyDialog(context, listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since a window feature cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Example: 20dp at density 2.75 gives 55 + 0.5, which the int cast cuts to 55px.
        int pad = dp(20);
        root.setPadding(pad, pad, pad, dp(8));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(8));
        root.setBackground(bg);

        TextView title = new TextView(context);
        title.setText("审核通过");
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setGravity(Gravity.CENTER);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView message = new TextView(context);
        message.setText("确定通过该访客的来访申请吗？");
        message.setTextColor(Color.parseColor("#666666"));
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        LinearLayout.LayoutParams messageLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        messageLp.topMargin = dp(16);
        root.addView(message, messageLp);

        // Kept as a field because the confirm handler reads it after onCreate has returned.
        vipBox = new CheckBox(context);
        vipBox.setText("设为VIP访客");
        vipBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        LinearLayout.LayoutParams vipLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        vipLp.topMargin = dp(8);
        root.addView(vipBox, vipLp);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // END packs both buttons at the trailing edge. Cancel is added first, so in left-to-right
        // layouts it sits left of the confirm button.
        buttons.setGravity(Gravity.END);
        LinearLayout.LayoutParams buttonsLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonsLp.topMargin = dp(12);
        root.addView(buttons, buttonsLp);

        Button cancel = flatButton(context, "取消");
        cancel.setOnClickListener(v -> dismiss());
        buttons.addView(cancel);
        Button ok = flatButton(context, "确定");
        ok.setOnClickListener(v -> {
            // Dismissing does not reset the checkbox, so its state is still readable for the
            // callback that follows.
            dismiss();
            if (listener != null) {
                listener.onConfirm(vipBox.isChecked());
            }
        });
        buttons.addView(ok);

        setContentView(root);
        // Touching outside closes the dialog the same way cancel does, without calling the
        // listener.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            // Transparent, so only the root's rounded GradientDrawable shows instead of the
            // default window frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Example: a 1080px-wide screen gives an 864px dialog; the height follows the content.
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private Button flatButton(Context context, String text) {
        Button button = new Button(context);
        button.setText(text);
        button.setAllCaps(false);
        // With no background, the buttons show as text only, without the default button frame.
        button.setBackground(null);
        button.setTextColor(Color.parseColor("#1E88E5"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        return button;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel instead of always rounding down.
     */
    private int dp(float value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
