/*
 * A ListView whose width is set to its widest item plus its horizontal padding, while its height
 * is measured as the parent asks. Every adapter row is measured on each measure pass.
 */
package com.zenvivex.innovate_valley.view.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenvivex.innovate_valley.App;

/**
 * description: 根据子项动态设置ListView的宽度
 */
public class ListViewAdaptWidth extends ListView {

    public ListViewAdaptWidth(Context context) {
        super(context);
    }

    public ListViewAdaptWidth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListViewAdaptWidth(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec becomes EXACTLY, so the parent's width limit is not applied; for example,
        // items 120, 300 and 200 wide with 16 padding on each side give 332.
        int expandSpec = MeasureSpec.makeMeasureSpec(getMaxWidthOfChildren() + getPaddingLeft() + getPaddingRight(),
                MeasureSpec.EXACTLY);
        super.onMeasure(expandSpec, heightMeasureSpec);
    }


    /**
     * 获取子项中的最大宽度
     */
    private int getMaxWidthOfChildren() {
        int maxWidth = 0;
        //对于ListView，宽度的测量规则就变为：取所有子View中最大的宽度，那么就需要先遍历子View，再取出最大的宽度
        ListAdapter adapter = getAdapter();
        int count = adapter.getCount();
        View view = null;
        for (int i = 0; i < count; i++) {
            // The previous row is passed back as convertView, so one view object can be reused for
            // every position.
            view = adapter.getView(i, view, this);
            view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);//调用子View绘制，之后就能通过getMeasuredWidth()方法，获取到子View测量后的宽度
            if (view.getMeasuredWidth() > maxWidth) {
                maxWidth = view.getMeasuredWidth();//保存最大的宽度
            }
        }
        //宽度不超过屏幕宽度
        if (App.screenWidth > 0 && maxWidth > App.screenWidth) {
            maxWidth = App.screenWidth;
        }
        return maxWidth;
    }
}
