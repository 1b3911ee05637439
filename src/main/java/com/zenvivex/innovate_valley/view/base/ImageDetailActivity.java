/*
 * Shows one or more images full screen in a swipeable pager with a 1-based "n/total" counter, and
 * lets the user save a long-pressed image to the gallery. open packs the URL array and a 1-based
 * start position into the intent. onCreate binds the layout, then init builds one PhotoView per
 * URL, hands the list to the pager adapter, loads each image with Glide and attaches the
 * long-press dialog. viewpagerListener then keeps the counter in step with the page. Saving first
 * asks for the storage permission, then saveImageToGallery writes a JPEG and hands it to
 * MediaStore.
 */
package com.zenvivex.innovate_valley.view.base;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImagePagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.ActivityImageDetailBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

public class ImageDetailActivity extends BaseActivity {

    ActivityImageDetailBinding mDataBinding;
    /**
     * One PhotoView per entry of imageUrl, in the same order, so index i is both page i and the
     * target for image i.
     */
    private List<ImageView> view = new ArrayList<>();
    private ImagePagerAdapter pager;
    private Context context = null;
    /**
     * 1-based position of the first page to show; init subtracts one before passing it to the
     * pager.
     */
    private int clickPoint;
    private String imageUrl[];

    public ImageDetailActivity() {
    }

    /**
     * 跳转方法后面是 跳转的源activity 和 图片的url
     */

    public static void open(Activity activity, String imageUrl) {

        // A single URL is shown as page 1 of 1.
        open(activity, new String[]{imageUrl}, 1);

    }

    /**
     * clickPoint is 1-based: 1 opens the first image.
     */
    public static void open(Activity activity, String[] imageUrl, int clickPoint) {

        Intent intent = new Intent(activity.getBaseContext(), ImageDetailActivity.class);
        intent.putExtra("imageUrl", imageUrl);
        intent.putExtra("clickPoint", clickPoint);
        activity.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_image_detail);
        mDataBinding.setHandler(this);
        // init sets the counter text itself, because the page listener is only added after it
        // returns.
        init();
        viewpagerListener();
    }


    private void init() {
        context = this;
        Intent intent = getIntent();
        //获取传过来的数据
        this.imageUrl = intent.getStringArrayExtra("imageUrl");
        // Falls back to 1, the first page, when no position was passed.
        this.clickPoint = intent.getIntExtra("clickPoint", 1);
        pager = new ImagePagerAdapter();
        mDataBinding.viewpager.setAdapter(pager);
        // Only the number of URLs matters here; the loading loop below fills each view by index.
        for (String s : imageUrl) {

            PhotoView image = new PhotoView(context);
            view.add(image);

        }
        pager.changData(view);
        // For example, 3 URLs and clickPoint 2 give "2/3" and select pager index 1.
        mDataBinding.currentPage.setText(clickPoint + "/" + view.size());
        mDataBinding.viewpager.setCurrentItem(clickPoint - 1);
        // Runs after the views are in the adapter; view i and imageUrl[i] share the same index.
        for (int i = 0; i < imageUrl.length; i++) {
            if (imageUrl[i].startsWith("http")) {
                GlideApp.with(this)
                        .load(imageUrl[i])
                        .into(this.view.get(i));
            } else {
                GlideApp.with(this)
                        .load((imageUrl[i]))
                        .into(this.view.get(i));
            }
            //view中增加长按事件监听

            this.view.get(i).setOnLongClickListener(v -> {
                // Confirming starts the permission request with the pressed view v and this
                // dialog, so the dialog can be closed once saving has run.
                new MaterialDialog.Builder(this)
                        .content("是否保存图片到本地？")
                        .negativeText("否")
                        .positiveText("是")
                        .onPositive(((dialog, which) -> requestRxPermissions(v, dialog)))
                        .show();
                return false;
            });
        }
    }


    /**
     * Created in a field initializer, so it exists from construction, before onCreate runs, and is
     * shared by every save request.
     */
    final RxPermissions rxPermissions = new RxPermissions(this);

    /**
     * The pressed view is saved only while it holds a BitmapDrawable. The retry path calls
     * this again with the original confirm dialog, so that dialog is still dismissed once a later
     * request is granted.
     */
    private void requestRxPermissions(View v, Dialog dialog) {
        rxPermissions
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    // requestEach emits one result per permission; only one is requested, so this
                    // block runs once per request.
                    if (permission.granted) {
                        // Only a bitmap-backed drawable can be saved; otherwise nothing is
                        // written, but the dialog still closes.
                        if (((ImageView) v).getDrawable() instanceof BitmapDrawable) {
                            saveImageToGallery(this, ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap());
                        }
                        dialog.dismiss();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）
                        new MaterialDialog.Builder(this)
                                .title("提示")
                                .content("需要读写文件的存储权限才能保存")
                                .negativeText("取消")
                                .negativeColor(getResources().getColor(R.color.blue))
                                .positiveText("继续申请")
                                .positiveColor(getResources().getColor(R.color.blue))
                                .onPositive(((retryDialog, which) -> requestRxPermissions(v, dialog)))

                                .show();
                    } else {
                        // 用户拒绝了该权限，并且选中『不再询问』
                        new MaterialDialog.Builder(this)
                                .title("提示")
                                .content("需要读写文件的存储权限才能保存")
                                .negativeText("取消")
                                .negativeColor(ContextCompat.getColor(this, R.color.blue))
                                .positiveText("去授权")
                                .positiveColor(ContextCompat.getColor(this, R.color.blue))
                                .onPositive((((settingsDialog, which) -> {
                                    // Opens this app's system settings page, where the permission
                                    // can be turned on by hand.
                                    PermissionUtils.launchAppDetailsSettings();
                                })))
                                .show();
                    }
                });
    }


    private void viewpagerListener() {
        mDataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // position is 0-based, so index 0 shows as "1/total".
            @Override
            public void onPageSelected(int position) {
                //当滑动或代码使ViewPager改变时，当前页也会实时改变
                mDataBinding.currentPage.setText((position + 1) + "/" + view.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Writes the bitmap as a quality-100 JPEG named by the current time in milliseconds, under a
     * folder named after app_name on external storage. It then inserts it into MediaStore and
     * deletes its own file. Write errors are printed and end the method; insert errors are only printed.
     */
    public static void saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), context.getString(R.string.app_name));
        // Creates only the app folder itself, directly under the external storage root.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // Millisecond time gives each save made at a different moment its own name.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        // The stream is flushed and closed only when compress returns normally; on an exception
        // the trace is printed and the method returns before MediaStore is touched.
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        // 其次把文件插入到系统图库
        try {
            // insertImage copies the file into the gallery with fileName as its title, so the file
            // written above is no longer needed afterwards.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        FileUtils.delete(file); // 保存到相册后，file文件删除

        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));

        // The toast shows whenever the write succeeded, even if the insert above threw.
        ToastUtils.showShort("保存成功"); // 存好之后弹出Toast
    }


}
