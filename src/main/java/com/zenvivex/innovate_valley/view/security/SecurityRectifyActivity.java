/*
 * Lets the user write a rectification note and attach compressed photos for the hazard whose id
 * arrives in the intent, then sends both to the view model. Photos come back from a picker in
 * onActivityResult and are compressed with Luban on an IO thread. On the main thread they are then
 * appended to the list that the image adapter also displays. When the view model reports success
 * through operateResult, the screen returns RESULT_OK and closes.
 */
package com.zenvivex.innovate_valley.view.security;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityRectifyBinding;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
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

public class SecurityRectifyActivity extends BaseActivity {

    private ActivitySecurityRectifyBinding mDataBinding;
    private SecurityViewModel mViewModel;
    public ImageAdapter mAdapter;

    /**
     * Is 0 when the intent carries no "id" extra, and it is passed unchanged to rectify.
     */
    private int id;

    /**
     * The same list instance is given to the adapter, so items added here appear after
     * notifyDataSetChanged without handing the adapter a new list.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();

    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_security_rectify);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        id = getIntent().getIntExtra("id", 0);
        // The name field is filled from the stored user's real name and is not edited here.
        name.set(SpUtil.getUserInfo().getRealName());
        mAdapter = new ImageAdapter(this, true, 5, imageItemList);
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);

        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        // A false value is ignored, so the screen stays open and the user can submit again.
        mViewModel.operateResult.observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("整改成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    public void submit() {
        // Both the rectification text and at least one image are required before the request is
        // sent.
        if (TextUtils.isEmpty(content.get())) {
            ToastUtils.showShort("请输入整改内容");
            return;
        }

        if (imageItemList == null || imageItemList.size() <= 0) {
            ToastUtils.showShort("请上传附件");
            return;
        }

        mViewModel.rectify(id, content.get(), imageItemList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returns silently unless the result code is 1004. The check after it only shows its
        // message for that code.
        if (resultCode != 1004) {
            return;
        }

        if (data == null || requestCode != 1) {
            ToastUtils.showShort("没有选择图片");
            return;
        }

        // The picker returns its selection as a serialized ArrayList of ImageItem under
        // "extra_result_items".
        ArrayList<ImageItem> selectedList = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
        if (selectedList == null || selectedList.isEmpty())
            return;

        showDialog();

        final SecurityRectifyActivity activity = this;

        // observeOn(io) moves the map step off the main thread. Luban's get() compresses
        // synchronously, so it must not run on the UI thread.
        Flowable.just(selectedList)
                .observeOn(Schedulers.io())
                .map(imageItems -> {
                    List<String> selectPaths = new ArrayList<>();
                    for (ImageItem imageItem : imageItems) {
                        selectPaths.add(imageItem.path);
                    }
                    // Paths that are empty or end in ".gif" (in any letter case) fail the filter,
                    // so Luban does not compress them. Output is written to the app's temporary
                    // image folder.
                    return Luban.with(activity)
                            .load(selectPaths)
                            .ignoreBy(100)
                            .setTargetDir(BitmapUtil.getTmpImgPath(activity))
                            .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                            .setRenameListener(path -> {
                                try {
                                    // The output name is the MD5 digest of the source path,
                                    // written in base 32, with the original extension kept. For
                                    // example, "x/photo.jpg" becomes "<digest>.jpg", and a path
                                    // with no dot gets no suffix. Picking the same source again
                                    // gives the same name.
                                    MessageDigest md = MessageDigest.getInstance("MD5");
                                    md.update(path.getBytes());
                                    int dot = path.lastIndexOf(".");
                                    return new BigInteger(1, md.digest()).toString(32) + (dot < 0 ? "" : path.substring(dot));
                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                }
                                // Reached only when MD5 is unavailable, and then the source path
                                // itself is used as the name.
                                return path;
                            }).get();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BlockingBaseSubscriber<List<File>>() {
                    @Override
                    public void onNext(List<File> fileList) {
                        List<ImageItem> itemList = new ArrayList<>();
                        for (File file : fileList) {
                            ImageItem item = new ImageItem();
                            item.path = file.getAbsolutePath();
                            itemList.add(item);
                        }

                        // New files are appended, so several picks add up in the list rather than
                        // replacing it.
                        imageItemList.addAll(itemList);
                        mAdapter.notifyDataSetChanged();
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure, none of the chosen images are added, and the dialog opened
                        // before compression is closed here.
                        dismissDialog();
                        ToastUtils.showShort("图片压缩失败，请重新选择");
                    }
                });
    }

}
