/*
 * Opens a swipeable gallery of image URLs at a given page. open stores the 0-based position and
 * the URL list under the POS and IMAGE_URLS keys. onCreate reads them back, gives the list to
 * PhotoViewAdapter and then selects the page.
 */
package com.zenvivex.innovate_valley.view.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.PhotoViewAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityPhotoViewBinding;

import java.util.ArrayList;

public class PhotoViewActivity extends BaseActivity {
    /**
     * open and onCreate share both keys, so the extras are written and read under the same names.
     */
    private static final String POS = "pos";
    private static final String IMAGE_URLS = "image_urls";
    public PhotoViewAdapter adapter;
    private ActivityPhotoViewBinding mDataBinding;
    private int pos;
    private ArrayList<String> imageUrls;

    public PhotoViewActivity(){}

    /**
     * 打开一个图片轮播。
     *
     * @param pos 当前需要显示图片的位置，
     */
    public static void open(Context context, int pos, ArrayList<String> imageUrls) {
        Intent intent = new Intent(context, PhotoViewActivity.class);
        intent.putExtra(POS,pos);
        intent.putStringArrayListExtra(IMAGE_URLS,imageUrls);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_photo_view);
        mDataBinding.setHandler(this);

        Intent intent = getIntent();
        // pos is 0-based here, unlike ImageDetailActivity's 1-based clickPoint; a missing extra
        // opens the first image.
        pos =intent.getIntExtra(POS,0);
        imageUrls =intent.getStringArrayListExtra(IMAGE_URLS);

        adapter = new PhotoViewAdapter(this ,imageUrls);
        mDataBinding.viewPager.setAdapter(adapter);
        // The page is chosen after setAdapter, because the pager needs its pages before it can
        // select one.
        mDataBinding.viewPager.setCurrentItem(pos);
    }



}
