/*
 * Shows one of two bundled QR images, chosen by the type extra, and lets the user save it to the
 * gallery. A long press on the image asks for confirmation, and then requestRxPermissions asks for
 * storage write permission. When the permission is granted, the image's bitmap goes through
 * saveImageToGallery and the confirm dialog closes. A denial that can still show a rationale
 * offers to ask again, and any other denial offers the app's settings screen. saveImageToGallery
 * writes a JPEG to external storage, inserts it into MediaStore, deletes the written file and
 * broadcasts a scan request.
 */
package com.zenvivex.innovate_valley.view.profile;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityAppCodeDisplayBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 微信公众号二维码和小程序码显示页面
 */
public class AppCodeDisplayActivity extends BaseActivity {

    private ActivityAppCodeDisplayBinding mDataBinding;
    private UserViewModel mViewModel;
    /**
     * Built when the activity object is constructed and reused for every permission request from
     * this screen.
     */
    final RxPermissions rxPermissions = new RxPermissions(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_app_code_display);
        mViewModel =  ViewModelProviders.of(this).get(UserViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel(mViewModel);

        // The listener is set here, not through the layout binding; returning false leaves the
        // long click unconsumed.
        mDataBinding.ivQrCodeApp.setOnLongClickListener(view -> {
            //弹框是否保存二维码图片
            new MaterialDialog.Builder(AppCodeDisplayActivity.this)
                    .content("是否保存图片到本地？")
                    .negativeText("否")
                    .positiveText("是")
                    .onPositive((dialog, which) -> {
                        requestRxPermissions(view, dialog);
                    })
                    .show();
            return false;
        });
    }

    /**
     * requestEach emits one result per permission, here just one; the confirm dialog is passed
     * along so it closes only after a granted save, and the retry path calls this method again
     * with the same view and dialog.
     */
    private void requestRxPermissions(View view, Dialog dialog) {
        rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted){
                        // The view's drawable is cast to BitmapDrawable to get the bitmap to save.
                        saveImageToGallery(AppCodeDisplayActivity.this, ((BitmapDrawable)((ImageView) view).getDrawable()).getBitmap());
                        dialog.dismiss();
                    }
                    else if (permission.shouldShowRequestPermissionRationale){
                        //第一次申请被用户拒绝，给用户提示
                        new MaterialDialog.Builder(AppCodeDisplayActivity.this)
                                .title("提示")
                                .content("需要读写文件的存储权限才能保存")
                                .negativeText("取消")
                                .negativeColor(getResources().getColor(R.color.blue))
                                .positiveText("继续申请")
                                .positiveColor(getResources().getColor(R.color.blue))
                                .onPositive((dialog12, which) -> requestRxPermissions(view, dialog)).show();
                    }
                    else {
                        //用户已经拒绝过，提示去授权
                        new MaterialDialog.Builder(AppCodeDisplayActivity.this)
                                .title("提示")
                                .content("需要读写文件的存储权限才能保存")
                                .negativeText("取消")
                                .negativeColor(ContextCompat.getColor(AppCodeDisplayActivity.this,R.color.blue))
                                .positiveText("去授权")
                                .positiveColor(ContextCompat.getColor(AppCodeDisplayActivity.this,R.color.blue))
                                .onPositive((dialog13, which) -> PermissionUtils.launchAppDetailsSettings()).show();
                    }
                });//请求权限
    }

    /**
     * 把图片保存到相册
     */
    private void saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(android.os.Environment.getExternalStorageDirectory(), context.getString(R.string.app_name));
        // mkdir creates only the last level, the app-named folder directly under the external
        // storage root.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // A millisecond timestamp names the file and is reused as the gallery title below.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG quality setting.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            // Exceptions are printed and the save stops before the gallery insert.
            e.printStackTrace();
            ToastUtils.showShort("保存失败");
            return;
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort("保存失败");
            return;
        }

        // 其次把文件插入到系统图库
        try {
            // insertImage copies the file into the media store with fileName as its title and
            // returns the new entry's URI, or null when the insert fails.
            String insertedUri = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
            if (insertedUri == null) {
                // On a failed insert the written file is removed so no stray copy stays in the
                // folder.
                FileUtils.delete(file);
                ToastUtils.showShort("保存失败");
                return;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            FileUtils.delete(file);
            ToastUtils.showShort("保存失败");
            return;
        }
        //删除文件
        FileUtils.delete(file);
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
        ToastUtils.showShort("保存成功");
    }

    @Override
    protected void initView() {
        // Type 1 picks the public account code and 2 the mini program code; any other value,
        // including the default 0, keeps the layout's title and image.
        if (getType() == 1){
            mDataBinding.tvTitle.setText("微信公众号二维码");
            mDataBinding.ivQrCodeApp.setImageResource(R.drawable.ic_qr_code_public);
        }
        else if (getType() == 2){
            mDataBinding.tvTitle.setText("微信小程序二维码");
            mDataBinding.ivQrCodeApp.setImageResource(R.drawable.ic_qr_code_app);
        }
    }

    @Override
    protected void initViewModel(BaseViewModel baseViewModel) {
        super.initViewModel(baseViewModel);
    }

    public int getType(){
        // Read from the launching intent on every call; 0 when the extra is missing, and
        // AboutUsActivity.viewCode puts it under "type".
        return getIntent().getIntExtra("type",0);
    }
}
