/*
 * Draws a horizontal row of dots centred in the view, with the selected index painted in a second
 * colour. setLength sets the dot count without redrawing, while setSelected redraws at once. Dot
 * size comes from a static value that every constructor sets to 8 dp. Spacing between centres is
 * that size plus a 20-pixel margin.
 */
package com.zenvivex.innovate_valley.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.utils.DisplayUtil;

public class CircleView extends View {

    private static final String TAG = "CircleView";

    private int length; //点的个数
    /**
     * Raw pixels, not dp, so the gap does not scale with screen density.
     */
    private int margin = 20;
    private Paint paint = new Paint();
    private Paint selPaint;
    /**
     * Static, so all instances share it, and the last constructed view's density sets it. It acts
     * as the dot diameter, since circles are drawn with radius radio / 2.
     */
    private static int radio;
    private int selected; //当前选中的点

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(getContext().getResources().getColor(R.color.circle_normal));

        selPaint = new Paint();
        selPaint.setColor(getContext().getResources().getColor(R.color.circle_sel));

        radio = DisplayUtil.dp2px(context, 8f);

        selected = 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, with width 300, radio 16, margin 20 and length 3, first is (300 + 144) / 2
        // = 222. The dots are then drawn at x 186, 150 and 114 for i = 2, 1, 0.
        int first = (getWidth() + (radio + margin) * (length + 1)) / 2;
        Log.d(TAG, "onDraw: " + "getWidth() " + getWidth());

        Log.d(TAG, "onDraw: " + "first " + first);
        int cx = first;
        int cy = getHeight() / 2;
        // The leftmost dot lands at (width - step * (length - 1)) / 2 and the rightmost at (width
        // + step * (length - 1)) / 2, where step is radio + margin, so the row is centred. A
        // length of zero draws nothing.
        for (int i = length - 1; i >= 0; i--) {
            // A selected index outside 0..length - 1 matches no dot, so every dot uses the normal
            // paint.
            if (i == selected) {
                cx = first - (radio + margin) * (length - i);
                canvas.drawCircle(cx, cy, radio / 2, selPaint);
            } else {

                cx = first - (radio + margin) * (length - i);
                canvas.drawCircle(cx, cy, radio / 2, paint);
            }
        }
    }

    /**
     * Does not invalidate; the new count shows at the next draw, such as one triggered by
     * setSelected.
     */
    public void setLength(int length) {
        this.length = length;
    }

    public void setSelected(int selected) {
        this.selected = selected;
        invalidate();
    }
}
