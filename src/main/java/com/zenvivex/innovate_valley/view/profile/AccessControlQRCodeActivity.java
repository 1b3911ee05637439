/*
 * Shows a QR image downloaded through UserViewModel.showGuardQRCode, plus a button for users whose
 * company type is "2" that opens a popup offering two further QR codes. onCreate wires the
 * binding, view model and handler. initView then sets the button's visibility. initViewModel
 * registers an observer on mDownLoadFilePath before calling showGuardQRCode, so the downloaded
 * file path reaches an observer that decodes it into ivQrCode. show() positions a popup above
 * btnCode, and each row calls showCode with its type and label; showCode loads a QR image into a
 * dialog that can save the image to the gallery on long press.
 */
package com.zenvivex.innovate_valley.view.profile;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityAccessControlQrCodeBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

/**
 * 门禁二维码页面
 */
public class AccessControlQRCodeActivity extends BaseActivity {

    ActivityAccessControlQrCodeBinding mDataBinding;
    private UserViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_access_control_qr_code);

        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // The null check before equals keeps a missing company type from throwing; any value other
        // than "2" leaves the button with its layout visibility.
        if (SpUtil.getUserInfo().getCompanyType() != null && SpUtil.getUserInfo().getCompanyType().equals("2")) {
            mDataBinding.btnCode.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initViewModel(BaseViewModel baseViewModel) {
        super.initViewModel(baseViewModel);
        // Registered before showGuardQRCode runs so the path it posts reaches this observer;
        // decodeFile returns null for an unreadable file, which clears the image.
        mViewModel.mDownLoadFilePath.observe(this, filePath -> {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            mDataBinding.ivQrCode.setImageBitmap(bitmap);
        });
        mViewModel.showGuardQRCode();
    }

    /**
     * Builds a new popup on every call, anchored to btnCode.
     */
    public void show(){
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_qrcode_window,null,false);
        TextView tvMsg = contentView.findViewById(R.id.tv_msg);
        LinearLayout llMsg = contentView.findViewById(R.id.ll_msg);
        LinearLayout llScan = contentView.findViewById(R.id.ll_scan);
        TextView tvScan = contentView.findViewById(R.id.tv_scan);
        // The last constructor argument makes the popup focusable, so it takes key events such as
        // back.
        final PopupWindow popupWindow = new PopupWindow(contentView,ActionBar.LayoutParams.WRAP_CONTENT,ActionBar.LayoutParams.WRAP_CONTENT,true);
        popupWindow.setTouchable(true); //设置popupwindow可点击
        // Returning false passes every touch on to the popup's normal handling.
        popupWindow.setTouchInterceptor((v, event) -> false);
        //设置popupwindow外部可点击
        popupWindow.setBackgroundDrawable(new ColorDrawable(0)); // 要为popupWindow设置一个背景才有效
        // Measuring with 0,0 (an UNSPECIFIED spec) gives the content's natural height before it is
        // shown, which the offset below needs.
        popupWindow.getContentView().measure(0,0);
        int height = popupWindow.getContentView().getMeasuredHeight();
        // showAsDropDown places the popup under btnCode, so the negative offset lifts it above the
        // button: with a 120px popup and a 48px button the offset is -188, putting the popup's
        // bottom 20px above the button's top.
        popupWindow.showAsDropDown(mDataBinding.btnCode,0,-height - mDataBinding.btnCode.getHeight()-20);

        // Each row passes its own label as the dialog title and a type that picks the QR URL in
        // showCode; the popup closes after the choice.
        llMsg.setOnClickListener(v -> {
            showCode(1,tvMsg.getText().toString());
            popupWindow.dismiss();
        });
        llScan.setOnClickListener(v -> {
            showCode(2,tvScan.getText().toString());
            popupWindow.dismiss();
        });
    }

    /**
     * Builds a dialog whose notice is the conference_code string filled with the given label, and
     * whose image comes from one of two fixed URLs chosen by type 1 or 2.
     */
    private void showCode(int type, String title){
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_conference_qrcode, null);
        ImageView qrCodeView = view.findViewById(R.id.qr_code);
        TextView notice = view.findViewById(R.id.notice);
        notice.setText(getString(R.string.conference_code, title));
        String url = "";
        if (type == 1){
            url = "http://www.park.example/pscm/guard/showAdminQRCode?roomCode=CXG060121";
        }
        else if (type == 2){
            url = "http://www.park.example/pscm/guard/showAdminQRCode?roomCode=CXG060201";
        }
        // Both caches are skipped, so every opening fetches the image again from the server; the
        // same drawable stands in while loading and on failure.
        Glide.with(this)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .dontAnimate()
                .placeholder(R.drawable.ic_no_qrcode)
                .error(R.drawable.ic_no_qrcode)
                .into(qrCodeView);

        AlertDialog dialog = builder.create();
        // The view is set on the created dialog, and its window is changed only after show().
        dialog.setView(view);
        dialog.show();
        //清除 FLAG_ALT_FOCUSABLE_IM 标记
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Touches outside don't close the dialog; the close button below does.
        dialog.setCanceledOnTouchOutside(false);

        view.findViewById(R.id.close).setOnClickListener(v -> dialog.dismiss());
        // A long press asks whether to save the image; the bitmap saved is whatever drawable the
        // view holds when "是" is chosen.
        qrCodeView.setOnLongClickListener(v -> {
            //弹框是否保存二维码图片
            new MaterialDialog.Builder(AccessControlQRCodeActivity.this)
                    .content("是否保存图片到本地？")
                    .negativeText("否")
                    .positiveText("是")
                    .onPositive((dialog1, which) -> {
                        ImageDetailActivity.saveImageToGallery(AccessControlQRCodeActivity.this,
                                ((BitmapDrawable)((ImageView) v).getDrawable()).getBitmap());
                        dialog1.dismiss();
                    })
                    .show();
            // Returning false leaves the long click unconsumed.
            return false;
        });
    }
}
