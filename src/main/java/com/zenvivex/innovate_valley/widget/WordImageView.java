package com.zenvivex.innovate_valley.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Written for the missing art: an ImageView that writes its content description as the entry's
 * word under its picture, so an entry whose only content is a picture (a placeholder here) shows
 * its word, takes taps on it and hides it with the picture.
 */
public class WordImageView extends AppCompatImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int line;

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0x33, 0x33, 0x33));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(13 * getResources().getDisplayMetrics().scaledDensity);
        line = Math.round(paint.getFontSpacing());
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + line);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int word = Math.round(paint.measureText(word())) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(View.resolveSize(Math.max(getMeasuredWidth(), word), widthMeasureSpec), getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(word(), getWidth() / 2f, getHeight() - (getPaddingBottom() - line) - paint.descent(), paint);
    }

    private String word() {
        return getContentDescription() == null ? "" : getContentDescription().toString();
    }
}
