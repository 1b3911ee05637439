/*
 * Create-or-edit form for a business card. initView reads the "CARD" and "BUNDLE_CODE" extras,
 * copies the passed card's text fields into the bound data object and downloads its existing
 * photos, storing them back on that object as Base64. Photos chosen through ImageSelector or
 * ImageGridActivity return in onActivityResult, where Luban compresses them on an IO thread. Back
 * on the main thread, the path is shown through faceImg or companyLogoImg and the file is
 * Base64-encoded into the card. save checks the required fields, then adds a new card or edits the
 * one passed in; either success LiveData closes the screen.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.CeoActivityEditBusinessCardBinding;
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.wxapi.imageselector.utils.ImageSelector;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.subscribers.BlockingBaseSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import top.zibin.luban.Luban;

public class EditBusinessCardActivity extends BaseActivity {
    private final static String TAG = EditBusinessCardActivity.class.getSimpleName();

    CeoActivityEditBusinessCardBinding mDataBinding;

    private CeoViewModel mViewModel;

    public ImageAdapter mAdapter;

    private static final int PHOTO_REQUEST_GALLERY = 1;// 从相册中选择
    private static final int PHOTO_REQUEST_CAMERA = 2;// 拍照
    /**
     * Handled together with COMPANY_LOGO_PICKER when a picker returns result code 1004; the first
     * compressed image becomes the personal photo.
     */
    public static final int IMAGE_PICKER = 3;
    private static final int COMPANY_LOGO_PICKER = 4;
    private static final int PHOTO_REQUEST_CUT = 5;
    private static final int IMAGE_SELECTOR = 6;

    /**
     * The card sent on save. Both photos are kept as Base64 strings, and deleting a photo sets its
     * string to null.
     */
    public ObservableField<BusinessCard> data = new ObservableField<>();
    /**
     * URL or local path shown for the personal photo; null after deletion.
     */
    public ObservableField<String> faceImg = new ObservableField<>();
    public ObservableField<String> companyLogoImg = new ObservableField<>();

    /**
     * Stays -1 when the Intent has no extras. Otherwise it holds the extra, and getInt gives 0
     * when "BUNDLE_CODE" is absent.
     */
    private int code = -1;
    private int selectedIndex = -1;
    /**
     * Non-null means edit mode: save then calls editMyVisitingCard with this card's id instead of
     * addMyVisitingCard.
     */
    private BusinessCard detail;

    /**
     * Extras go under "BUNDLE_CODE" and "CARD". A null argument leaves its extra
     * out.
     */
    public static void open(Context context, Integer code, BusinessCard detail) {
        Intent intent = new Intent(context, EditBusinessCardActivity.class);
        if (code != null) {
            intent.putExtra("BUNDLE_CODE", code);
        }
        if (detail != null) {
            intent.putExtra("CARD", detail);
        }
        context.startActivity(intent);
    }

    /**
     * initView runs first because it fills data before initViewModel attaches the observers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.ceo_activity_edit_business_card);
        mViewModel = ViewModelProviders.of(this).get(CeoViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);

        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();

        // An existing card object is kept; only a null one is replaced with an empty card.
        if (data.get() == null) {
            data.set(new BusinessCard());
        }

        // With no extras the form stays blank, detail stays null and save creates a new card.
        if (getIntent().getExtras() != null) {
            detail = (BusinessCard) getIntent().getExtras().getSerializable("CARD");
            code = getIntent().getExtras().getInt("BUNDLE_CODE");
            // Codes 1 and 2 switch the title to the edit wording; every other value keeps the
            // layout's title.
            if (code == 2 || code == 1) {
                mDataBinding.tvTitle.setText("编辑名片");
            }
            // Text fields are copied one by one into the existing object, but photos are not.
            // Until a download below finishes, the card's photo field stays null.
            if (detail != null) {
                data.get().setId(detail.getId());
                data.get().setUserName(detail.getUserName());
                data.get().setPosition(detail.getPosition());
                data.get().setPhone(detail.getPhone());
                data.get().setEmail(detail.getEmail());
                data.get().setCompanyName(detail.getCompanyName());
                data.get().setCompanyAddress(detail.getCompanyAddress());
                data.get().setCompanyProfile(detail.getCompanyProfile());

                // Type 1 fetches the personal photo by card id, skipping both caches. The URL is
                // shown right away through faceImg, and when the image arrives it is re-encoded to
                // Base64 so saving without a new photo still carries it.
                if (detail.getPersonalPhoto() != null && detail.getPersonalPhoto().length() > 0) {
                    GlideApp.with(this)
                            .load("http://www.cardhost.example/pscm/ceoCircle/visitingCard/getPhoto?type=1&id=" + data.get().getId())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .dontAnimate()
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    Bitmap bitmap = ImageUtils.drawable2Bitmap(resource);
                                    data.get().setPersonalPhoto(Base64Bitmap.bitmaptoBase64(bitmap));
                                }
                            });
                    faceImg.set("http://www.cardhost.example/pscm/ceoCircle/visitingCard/getPhoto?type=1&id=" + data.get().getId());
                }

                // Same flow as the personal photo, but type 2 fills the company photo and
                // companyLogoImg.
                if (detail.getCompanyPhoto() != null && detail.getCompanyPhoto().length() > 0) {
                    GlideApp.with(this)
                            .load("http://www.cardhost.example/pscm/ceoCircle/visitingCard/getPhoto?type=2&id=" + data.get().getId())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .dontAnimate()
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    Bitmap bitmap = ImageUtils.drawable2Bitmap(resource);
                                    data.get().setCompanyPhoto(Base64Bitmap.bitmaptoBase64(bitmap));
                                }
                            });
                    companyLogoImg.set("http://www.cardhost.example/pscm/ceoCircle/visitingCard/getPhoto?type=2&id=" + data.get().getId());
                }
            }
        }
    }

    private List<String> pickDialogList = Arrays.asList("从相册中选择", "拍照");

    /**
     * Single-image pick with a 1:1 crop; the result comes back under IMAGE_SELECTOR.
     */
    public void selectPic() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setCrop(true)  // 设置是否使用图片剪切功能。
                .setCropRatio(1) // 设置图片剪切比例
                .setSingle(true)  //设置是否单选
                .canPreview(true) //是否可以预览图片
                .start(this, IMAGE_SELECTOR); // 打开相册
    }

    /**
     * The result is only processed when the picker returns result code 1004.
     */
    public void selectCompanyLogoPic() {
        startActivityForResult(new Intent(this, ImageGridActivity.class), COMPANY_LOGO_PICKER);
    }

    /**
     * Clears both the preview and the Base64 string, so the next save sends no personal photo.
     */
    public void deletePic() {
        faceImg.set(null);
        data.get().setPersonalPhoto(null);
    }

    public void deleteCompanyLogoPic() {
        companyLogoImg.set(null);
        data.get().setCompanyPhoto(null);
    }

    /**
     * Adding and editing report through different LiveData; a true value from either one closes
     * the screen.
     */
    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);

        mViewModel.loading.observe(this, isShow -> {
            if (isShow) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        mViewModel.getSuccess().observe(this, success -> {
            if (success) {
                finish();
            }
        });

        mViewModel.getModifyFinish().observe(this, success -> {
            if (success) {
                finish();
            }
        });
    }

    /**
     * Name, position, phone, company name and company address are checked in that order. The first
     * empty one shows a toast and stops; email and profile may be empty.
     */
    public void save() {
        if (TextUtils.isEmpty(data.get().getUserName())) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(data.get().getPosition())) {
            ToastUtils.showShort("请输入职务");
            return;
        }
        if (TextUtils.isEmpty(data.get().getPhone())) {
            ToastUtils.showShort("请输入常用电话");
            return;
        }

        if (TextUtils.isEmpty(data.get().getCompanyName())) {
            ToastUtils.showShort("请输企业名称");
            return;
        }

        if (TextUtils.isEmpty(data.get().getCompanyAddress())) {
            ToastUtils.showShort("请输企业地址");
            return;
        }
        showDialog();
        if (detail == null) {
            mViewModel.addMyVisitingCard(data.get());
        } else {
            mViewModel.editMyVisitingCard(data.get(), detail.getId());
        }
    }

    /**
     * A null result Intent skips all handling. The IMAGE_SELECTOR branch is chosen by request code
     * alone, while the picker branch is chosen by result code 1004. The two checks are
     * independent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // 1. 从相册中选择取图片并裁剪
            if (requestCode == IMAGE_SELECTOR) {
                // Paths of the chosen images come back under "select_result".
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                // 是否是拍照的图片
                boolean isCameraImage = data.getBooleanExtra("is_camera_image", false);

                // 压缩图片
                Flowable.just(images)
                        .observeOn(Schedulers.io())
                        .map(imgList -> {
                            // Luban leaves files under 100 KB uncompressed, writes results into
                            // the temp image folder, and get() runs the compression synchronously
                            // on the IO thread that map uses.
                            ArrayList<String> tempImageList = new ArrayList<>(imgList);
                            return Luban.with(EditBusinessCardActivity.this)
                                    .load(tempImageList)
                                    .ignoreBy(100)
                                    .setTargetDir(BitmapUtil.getTmpImgPath(EditBusinessCardActivity.this))
                                    .filter(path -> {
                                        // Empty paths and GIFs are filtered out of compression.
                                        if (TextUtils.isEmpty(path)) {
                                            return false;
                                        }
                                        return !(path.toLowerCase().endsWith(".gif"));
                                    })
                                    .setRenameListener(filePath -> {
                                        try {
                                            // The output name is the MD5 of the source path in
                                            // base 32, so the same source always maps to the same
                                            // file name. If MD5 is unavailable, the source path is
                                            // used instead.
                                            MessageDigest md = MessageDigest.getInstance("MD5");
                                            md.update(filePath.getBytes());
                                            return new BigInteger(1, md.digest()).toString(32);
                                        } catch (NoSuchAlgorithmException e) {
                                            e.printStackTrace();
                                        }
                                        return filePath;
                                    }).get();
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BlockingBaseSubscriber<List<File>>() {
                            @Override
                            public void onNext(List<File> files) {
                                // Only the first compressed file is used, as both the preview and
                                // the personal photo.
                                List<ImageItem> imageResultList = new ArrayList<>();
                                for (File imgFile : files) {
                                    ImageItem imageItem = new ImageItem();
                                    imageItem.path = imgFile.getAbsolutePath();
                                    imageResultList.add(imageItem);
                                }

                                faceImg.set(imageResultList.get(0).path);
                                base64Face(imageResultList.get(0).path);
                                dismissDialog();
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // A failure anywhere in the chain ends here, closing the dialog
                                // and asking the user to pick again.
                                dismissDialog();
                                ToastUtils.showShort("图片处理失败，请重新选择");
                            }
                        });
            }

            // Result code 1004 with any other request code shows the "no image selected" toast.
            if (resultCode == 1004) {
                if (requestCode == IMAGE_PICKER || requestCode == COMPANY_LOGO_PICKER) {
                    //添加图片返回
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");

                    // 压缩图片
                    showDialog();
                    // Same compression as the IMAGE_SELECTOR branch, but the paths are first
                    // pulled out of the returned ImageItems.
                    Flowable.just(images)
                            .observeOn(Schedulers.io())
                            .map(imgList -> {
                                List<String> imageList = new ArrayList<>();
                                for (ImageItem image : imgList) {
                                    imageList.add(image.path);
                                }

                                return Luban.with(EditBusinessCardActivity.this)
                                        .load(imageList)
                                        .ignoreBy(100)
                                        .setTargetDir(BitmapUtil.getTmpImgPath(EditBusinessCardActivity.this))
                                        .filter(path -> {
                                            if (TextUtils.isEmpty(path)) {
                                                return false;
                                            }
                                            return !(path.toLowerCase().endsWith(".gif"));
                                        })
                                        .setRenameListener(filePath -> {
                                            try {
                                                MessageDigest md = MessageDigest.getInstance("MD5");
                                                md.update(filePath.getBytes());
                                                return new BigInteger(1, md.digest()).toString(32);
                                            } catch (NoSuchAlgorithmException e) {
                                                e.printStackTrace();
                                            }
                                            return filePath;
                                        }).get();
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new BlockingBaseSubscriber<List<File>>() {
                                @Override
                                public void onNext(List<File> files) {
                                    List<ImageItem> imageResultList = new ArrayList<>();
                                    for (File imgFile : files) {
                                        ImageItem imageItem = new ImageItem();
                                        imageItem.path = imgFile.getAbsolutePath();
                                        imageResultList.add(imageItem);
                                    }

                                    // The request code decides whether the first image becomes the
                                    // personal photo or the company logo.
                                    if (requestCode == IMAGE_PICKER) {
                                        faceImg.set(imageResultList.get(0).path);
                                        base64Face(imageResultList.get(0).path);
                                    }

                                    if (requestCode == COMPANY_LOGO_PICKER) {
                                        companyLogoImg.set(imageResultList.get(0).path);
                                        base64CompanyPhoto(imageResultList.get(0).path);
                                    }
                                    dismissDialog();
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    dismissDialog();
                                    ToastUtils.showShort("图片处理失败，请重新选择");
                                }
                            });
                } else {
                    ToastUtils.showShort("没有选择图片");
                }
            }
        }
    }

    /**
     * Decodes the file, stores it as Base64 on the card and recycles the bitmap, since only the
     * string is kept.
     */
    private void base64Face(String path) {
        Bitmap bitmap = BitmapUtil.getBitmap(path);
        data.get().setPersonalPhoto(Base64Bitmap.bitmaptoBase64(bitmap));
        bitmap.recycle();
    }

    /**
     * Same as base64Face, but writes the company photo.
     */
    private void base64CompanyPhoto(String path) {
        Bitmap bitmap = BitmapUtil.getBitmap(path);
        data.get().setCompanyPhoto(Base64Bitmap.bitmaptoBase64(bitmap));
        bitmap.recycle();
    }
}
