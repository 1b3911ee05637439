package com.baoyz.actionsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for the ActionSheet library (not served by any registry): a dialog docked to the
 * bottom of the screen with one button per title and a cancel button below them. Tapping a title
 * calls onOtherButtonClick with its 0-based index, then the sheet closes and onDismiss reports
 * isCancel = false; cancel, back or (if allowed) a tap outside report isCancel = true.
 */
public class ActionSheet extends Dialog {

    private ActionSheetListener listener;
    private boolean cancelled = true;

    public interface ActionSheetListener {
        void onDismiss(ActionSheet actionSheet, boolean isCancel);

        void onOtherButtonClick(ActionSheet actionSheet, int index);
    }

    private ActionSheet(Context context) {
        super(context);
    }

    public static Builder createBuilder(Context context, FragmentManager fragmentManager) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context context;
        private String cancelTitle = "Cancel";
        private String[] otherTitles = new String[0];
        private boolean cancelableOnTouchOutside;
        private ActionSheetListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setCancelButtonTitle(String title) {
            cancelTitle = title;
            return this;
        }

        public Builder setOtherButtonTitles(String... titles) {
            otherTitles = titles == null ? new String[0] : titles;
            return this;
        }

        public Builder setCancelableOnTouchOutside(boolean cancelable) {
            cancelableOnTouchOutside = cancelable;
            return this;
        }

        public Builder setListener(ActionSheetListener listener) {
            this.listener = listener;
            return this;
        }

        public ActionSheet show() {
            ActionSheet sheet = new ActionSheet(context);
            sheet.listener = listener;
            sheet.build(cancelTitle, otherTitles, cancelableOnTouchOutside);
            sheet.show();
            return sheet;
        }
    }

    private void build(String cancelTitle, String[] otherTitles, boolean cancelableOnTouchOutside) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = getContext().getResources().getDisplayMetrics().density;
        int gap = Math.round(8 * density);
        int buttonHeight = Math.round(48 * density);

        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(gap, gap, gap, gap);

        LinearLayout group = new LinearLayout(getContext());
        group.setOrientation(LinearLayout.VERTICAL);
        group.setBackground(rounded(density));
        for (int i = 0; i < otherTitles.length; i++) {
            final int index = i;
            Button button = flatButton(otherTitles[i], Color.rgb(0x1E, 0x88, 0xE5));
            button.setOnClickListener(v -> {
                cancelled = false;
                if (listener != null) listener.onOtherButtonClick(this, index);
                dismiss();
            });
            group.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, buttonHeight));
        }
        root.addView(group, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Button cancel = flatButton(cancelTitle, Color.RED);
        cancel.setBackground(rounded(density));
        cancel.setOnClickListener(v -> cancel());
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, buttonHeight);
        cancelParams.topMargin = gap;
        root.addView(cancel, cancelParams);

        setContentView(root);
        setCancelable(true);
        setCanceledOnTouchOutside(cancelableOnTouchOutside);
        setOnDismissListener(d -> {
            if (listener != null) listener.onDismiss(this, cancelled);
        });

        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private Button flatButton(String text, int textColor) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(textColor);
        button.setBackgroundColor(Color.TRANSPARENT);
        return button;
    }

    private static GradientDrawable rounded(float density) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(8 * density);
        return background;
    }
}
