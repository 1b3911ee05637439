/*
 * Shows the signed-in user's profile: avatar, company name and two position labels, taken from
 * stored user info and kept current through LiveData observers. onCreate wires the bindings,
 * registers the observers in initViewModel, then seeds userInfo so the first render runs through
 * the same observer as later updates. Users with more than one stored company can open a popup to
 * switch company, and the labels and avatar are refreshed when the login view model reports a
 * successful switch. A newly picked picture is cropped, compressed off the main thread,
 * Base64-encoded and handed to updatePic, and the returned info is fed back into userInfo.
 */
package com.zenvivex.innovate_valley.view.profile;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityMyInfoBinding;
import com.zenvivex.innovate_valley.http.login.LoginViewModel;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.CompanySelectInfo;
import com.zenvivex.innovate_valley.model.Org;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.view.base.ListViewAdaptWidth;
import com.zenvivex.innovate_valley.wxapi.imageselector.utils.ImageSelector;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;

public class MyInfoActivity extends BaseActivity {

    /**
     * Request code passed to the image selector and matched again in onActivityResult.
     */
    private static final int IMAGE_PICKER = 6;
    private static final String TAG = "MyInfoActivity";

    private ActivityMyInfoBinding mDataBinding;
    private UserViewModel mViewModel;
    private LoginViewModel mLoginViewModel;

    /**
     * Built only when two or more companies are stored; otherwise it stays null, and
     * showPopwindow's matching guard keeps it from being used.
     */
    private ArrayAdapter mAdapter;
    /**
     * Companies loaded from SpUtil in initAdapter; both the arrow's visibility and the popup
     * depend on having more than one entry.
     */
    private List<CompanySelectInfo> companys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_info);
        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        mLoginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        // Registers the observers before userInfo is seeded from SpUtil, so that stored info
        // renders the avatar and labels through the userInfo observer.
        initViewModel(mViewModel);

        initAdapter();
        // Records the screen width in the shared App field before anything else reads it.
        getScreenParam();

        // 查看个人信息是否有变化
        mViewModel.userInfo.setValue(SpUtil.getUserInfo());

    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);

        // The first stored position fills the level-one label and the first org's type name fills
        // level two; each label is left untouched when its list is null or empty.
        mViewModel.mOrgs.observe(this, orgs -> {
            // 设置单位信息
            List<OrgPosition> posList = SpUtil.getOrgPositons();
            if(posList != null && !posList.isEmpty()) {
                OrgPosition pos = posList.get(0);
                mDataBinding.tvPosLevel1.setText(pos.getPosName());
            }
            if(orgs != null && !orgs.isEmpty()) {
                Org org = orgs.get(0);
                if(org != null) {
                    mDataBinding.tvPosLevel2.setText(org.getTypeName());
                }
            }

        });

        // 查看个人信息是否有变化
        mViewModel.userInfo.observe(this, user -> {

            // 自然人身份
            if(SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity2() == 1) {

                // 设置个人用户头像图片
                GlideApp.with(MyInfoActivity.this).load(Base64Bitmap.base64toBitmap(user.getPic()))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)      // 跳过磁盘缓存
                        .skipMemoryCache(true)          // 跳过内存缓存
                        .dontAnimate()
                        .circleCrop()
                        .error(R.drawable.ic_profile_avatar)
                        .placeholder(R.color.white)
                        .into(mDataBinding.ivAvatar);

                // In the natural-person branch the avatar was decoded from the Base64 pic field
                // above; a null companyId means the labels are not taken from the user object, so
                // getPos is requested instead.
                if(user.getCompanyId() == null) {

                    mViewModel.getPos();
                }
                else{
                    mDataBinding.tvPosLevel1.setText(user.getLevelOne());
                    mDataBinding.tvPosLevel2.setText(user.getLevelTwo());
                }
            }
            // 法人身份
            else if( (user.getIdentity() == 2) || (user.getIdentity2() == 1) )   {

                // For the legal-person branch the avatar is loaded by URL only when a head image
                // URL exists, so an empty URL keeps whatever image is already shown.
                if (!TextUtils.isEmpty(user.getHeadImageUrl())) {

                    GlideApp.with(MyInfoActivity.this).load("http://images.example/pscm/company/getImage?url=" + user.getHeadImageUrl())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)      // 跳过磁盘缓存
                            .skipMemoryCache(true)          // 跳过内存缓存
                            .dontAnimate()
                            .circleCrop()
                            .error(R.drawable.ic_profile_avatar)
                            .placeholder(R.color.white)
                            .into(mDataBinding.ivAvatar);
                }

                mDataBinding.tvPosLevel1.setText(user.getLevelOne());
                mDataBinding.tvPosLevel2.setText(user.getLevelTwo());

            }

        });

        // 切换成功通知
        mLoginViewModel.switchSuccessful.observe(this, success -> {

                // After a company switch the labels are reread from stored info instead of from
                // the LiveData value, and the avatar is reloaded by URL.
                mDataBinding.tvPosLevel1.setText(SpUtil.getUserInfo().getLevelOne());
                mDataBinding.tvPosLevel2.setText(SpUtil.getUserInfo().getLevelTwo());

            loadAvatar();

        });

        // 更新头像，上传图片成功并更新用户头像
        mViewModel.newUpdateUseInfo.observe(this, newInfo -> {

            // Pushing the updated info into userInfo makes the userInfo observer redraw the avatar
            // and labels with the new picture.
            mViewModel.userInfo.setValue(newInfo);

        });

        mViewModel.needUpdate.observe(this, res -> {
            // Any needUpdate emission closes the screen, whatever its value.
            finish();

        });

    }

    /**
     * Same URL-based load as the legal-person branch, but reads stored info and uses the avatar
     * drawable as placeholder; with both caches skipped the current image is always fetched.
     */
    private void loadAvatar() {
        if (!TextUtils.isEmpty(SpUtil.getUserInfo().getHeadImageUrl())) {

            GlideApp.with(this).load("http://images.example/pscm/company/getImage?url=" + SpUtil.getUserInfo().getHeadImageUrl())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)      // 跳过磁盘缓存
                    .skipMemoryCache(true)          // 跳过内存缓存
                    .dontAnimate()
                    .circleCrop()
                    .error(R.drawable.ic_profile_avatar)
                    .placeholder(R.drawable.ic_profile_avatar)
                    .into(mDataBinding.ivAvatar);
        }
    }

    // 显示更换公司信息
    @SuppressLint("ClickableViewAccessibility")
    public void showPopwindow() {

        // Matches initAdapter's rule: with fewer than two companies there is nothing to switch to
        // and mAdapter is null.
        if (companys == null || companys.size() <= 1) {
            return;
        }

        View popView = LayoutInflater.from(this).inflate(R.layout.activity_popup_window_list1, null, false);
        ListViewAdaptWidth actv = popView.findViewById(R.id.list);
        actv.setAdapter(mAdapter);
        final PopupWindow window = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setTouchable(true);
        window.setTouchInterceptor((v, event) -> {
            return false;
        });
        // The content is measured unconstrained so its natural width w is known before it is
        // shown.
        popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = window.getContentView().getMeasuredWidth();
        // The line count comes from the label's last layout and is read before the label is
        // re-measured below.
        int lines = mDataBinding.companyName.getLineCount();

        mDataBinding.companyName.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int left = mDataBinding.companyName.getMeasuredWidth();
        // For a single-line name the popup is right-aligned with the label: if the label is 200 px
        // wide and the popup 300 px, xoff is 200-300 = -100; a label at least as wide as the popup
        // gives xoff 0. A multi-line name shifts the popup 1000 px to the left.
        if (lines <= 1) {
            window.showAsDropDown(mDataBinding.companyName, left >= w ? 0 : left-w, 0);
        } else {
            window.showAsDropDown(mDataBinding.companyName, -1000, 0);
        }

        actv.setOnItemClickListener((parent, view, position, id) -> {
            CompanySelectInfo info = (CompanySelectInfo) mAdapter.getItem(position);
            mDataBinding.companyName.setText(info.getCompany_name());
            // Only the id is sent here; labels and avatar refresh later in the switchSuccessful
            // observer.
            mLoginViewModel.switchCompany(info.getId());
            window.dismiss();
        });
    }

    private void initAdapter() {
        companys = SpUtil.getExtraCompanys();
        if (companys == null || companys.size() <= 1) {
            mDataBinding.imgDownArrow.setVisibility(View.GONE);
            return;
        }
        mAdapter = new ArrayAdapter<>(this, R.layout.item_popwindow_selected, companys);
        mDataBinding.imgDownArrow.setVisibility(View.VISIBLE);
    }

    private void getScreenParam() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        App.screenWidth = dm.widthPixels;
    }

    /**
     * Identity 3 users cannot change their picture; the rest get a single, square-cropped image
     * from camera or gallery.
     */
    public void selectPic() {
        if (SpUtil.getUserInfo().getIdentity() == 3) return;
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(true)
                .setCropRatio(1)
                .setSingle(true)
                .canPreview(true) //是否可以预览图片
                .start(MyInfoActivity.this, IMAGE_PICKER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored, and only IMAGE_PICKER requests are handled.
        if(data == null)
            return;
        switch (requestCode) {
            case IMAGE_PICKER:
                List<String> paths = data.getStringArrayListExtra("select_result");
                data.getBooleanExtra("is_camera_image", false);
                // The progress dialog stays up until compression succeeds or fails.
                showDialog();
                // observeOn(io) moves the map step, which compresses synchronously through Luban's
                // get(), off the main thread; results come back on the main thread.
                Flowable.just(paths)
                        .observeOn(Schedulers.io())
                        .map(list -> {
                            // The paths are copied into a new list before being handed to Luban.
                            ArrayList<String> ps = new ArrayList<>(list.size());
                            ps.addAll(list);
                            // Files under 100 KB are not compressed, and the filter keeps empty
                            // paths and GIFs from being compressed.
                            return Luban.with(MyInfoActivity.this)
                                    .load(ps)
                                    .ignoreBy(100)
                                    .setTargetDir(BitmapUtil.getTmpImgPath(this))
                                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                    .setRenameListener(filePath -> {
                                        // Output names are the MD5 of the source path written as
                                        // an unsigned base-32 number, so the same source always
                                        // gets the same name in the temp directory.
                                        try {
                                            MessageDigest md = MessageDigest.getInstance("MD5");
                                            md.update(filePath.getBytes());
                                            return new BigInteger(1, md.digest()).toString(32);
                                        } catch (NoSuchAlgorithmException e) {
                                            e.printStackTrace();
                                        }
                                        // Falls back to the original path as the name when MD5 is
                                        // unavailable.
                                        return filePath;
                                    })
                                    .get();
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BlockingBaseSubscriber<List<File>>() {
                            @Override
                            public void onNext(List<File> images) {
                                ArrayList<ImageItem> imageItems = new ArrayList<>();
                                for (File image : images) {
                                    ImageItem item = new ImageItem();
                                    item.path = image.getAbsolutePath();
                                    imageItems.add(item);
                                }

                                // Only the first compressed image is uploaded.
                                String path = imageItems.get(0).path;
                                Bitmap bitmap = BitmapUtil.getBitmap(path);
                                dismissDialog();
                                mViewModel.updatePic(Base64Bitmap.bitmaptoBase64(bitmap));
                                // The bitmap is recycled only after its Base64 string has been
                                // built, since that string is what updatePic gets.
                                bitmap.recycle();
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Failures close the dialog and tell the user.
                                dismissDialog();
                                ToastUtils.showShort("图片压缩失败，请重新选择");
                            }
                        });
                break;
        }
    }
}
