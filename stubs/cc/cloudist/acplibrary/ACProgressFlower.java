/*
 * Builds a dialog made of a dark rounded vertical box holding a 48dp ring of twelve petals and a
 * text line that is hidden when its text is null or empty; touching outside the dialog does not
 * cancel it. Showing the dialog starts a repeating one-second animator that moves the lit petal,
 * and dismissing it cancels the animator. Each petal's colour blends from themeColor towards
 * fadeColor by how far it sits behind the lit petal.
 */
package cc.cloudist.acplibrary;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for ACProgressLite's flower progress dialog (not served by any registry): a dark
 * rounded box with a ring of petals, the lit petal (themeColor) moving round and fading towards
 * fadeColor, and an optional line of text under it (text() or setTitle()).
 */
public class ACProgressFlower extends Dialog {

    private static final int PETALS = 12;

    private final FlowerView flower;
    private final TextView label;

    private ACProgressFlower(Builder builder) {
        super(builder.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = builder.context.getResources().getDisplayMetrics().density;

        LinearLayout box = new LinearLayout(builder.context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = Math.round(16 * density);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth(Math.round(100 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(0xCC, 0x22, 0x22, 0x22));
        background.setCornerRadius(10 * density);
        box.setBackground(background);

        flower = new FlowerView(builder.context, builder.themeColor, builder.fadeColor, builder.direction != 101);
        int size = Math.round(48 * density);
        box.addView(flower, new LinearLayout.LayoutParams(size, size));

        label = new TextView(builder.context);
        label.setTextColor(builder.themeColor);
        label.setGravity(Gravity.CENTER);
        label.setPadding(0, pad / 2, 0, 0);
        box.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        showText(builder.text);

        setContentView(box);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        setOnShowListener(d -> flower.start());
        setOnDismissListener(d -> flower.stop());
    }

    /** Shows the title as the text under the petals. */
    @Override
    public void setTitle(CharSequence title) {
        showText(title);
    }

    private void showText(CharSequence text) {
        label.setText(text);
        label.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    public static class Builder {

        private final Context context;
        private int direction = 100;
        private int themeColor = Color.WHITE;
        private int fadeColor = Color.DKGRAY;
        private String text;

        public Builder(Context context) {
            this.context = context;
        }

        /** 100 turns the petals clockwise, 101 anticlockwise. */
        public Builder direction(int direction) {
            this.direction = direction;
            return this;
        }

        public Builder themeColor(int color) {
            themeColor = color;
            return this;
        }

        public Builder fadeColor(int color) {
            fadeColor = color;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public ACProgressFlower build() {
            return new ACProgressFlower(this);
        }
    }

    private static class FlowerView extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF petal = new RectF();
        private final int themeColor;
        private final int fadeColor;
        private final boolean clockwise;
        private ValueAnimator animator;
        private int lit;

        FlowerView(Context context, int themeColor, int fadeColor, boolean clockwise) {
            super(context);
            this.themeColor = themeColor;
            this.fadeColor = fadeColor;
            this.clockwise = clockwise;
        }

        void start() {
            stop();
            animator = ValueAnimator.ofInt(0, PETALS);
            animator.setDuration(1000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                int step = ((Integer) a.getAnimatedValue()) % PETALS;
                lit = clockwise ? step : (PETALS - step) % PETALS;
                invalidate();
            });
            animator.start();
        }

        void stop() {
            if (animator != null) {
                animator.cancel();
                animator = null;
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float radius = Math.min(cx, cy);
            float width = radius / 4f;
            petal.set(cx - width / 2f, cy - radius, cx + width / 2f, cy - radius / 2.5f);
            for (int i = 0; i < PETALS; i++) {
                // Distance behind the lit petal, in the turning direction: 0 is lit, larger fades.
                int behind = clockwise ? (lit - i + PETALS) % PETALS : (i - lit + PETALS) % PETALS;
                paint.setColor(blend(themeColor, fadeColor, behind / (float) (PETALS - 1)));
                canvas.save();
                canvas.rotate(i * 360f / PETALS, cx, cy);
                canvas.drawRoundRect(petal, width / 2f, width / 2f, paint);
                canvas.restore();
            }
        }

        private static int blend(int from, int to, float t) {
            return Color.argb(
                    Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * t),
                    Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * t),
                    Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * t),
                    Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t));
        }
    }
}
