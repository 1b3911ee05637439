/*
 * Collects the text of a suggestion plus picked images and sends them through
 * UserViewModel.addAdvice. Images return in onActivityResult under request code 1, are compressed
 * with Luban on an IO thread, and are appended on the main thread to imageItemList, the list given
 * to mAdapter. The view model's loading flag drives the progress dialog, and a positive
 * adviceResult shows a thank-you toast and closes the screen.
 */
package com.zenvivex.innovate_valley.view.profile;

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
import com.zenvivex.innovate_valley.databinding.ActivityAddSuggestionBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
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

/**
 * 添加反馈意见
 */
public class AddSuggestionActivity extends BaseActivity {

    private ActivityAddSuggestionBinding mDataBinding;

    public ImageAdapter mAdapter;
    private List<ImageItem> imageItemList = new ArrayList<>();
    /**
     * Holds the suggestion text that submit checks and sends; it is public and observable so the
     * layout can reach it through the handler.
     */
    public ObservableField<String> content = new ObservableField<>();
    private UserViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_suggestion);
        mDataBinding.setHandler(this);

        // The adapter gets imageItemList itself, so later additions to that list appear after
        // notifyDataSetChanged.
        mAdapter = new ImageAdapter(this, true, 5, imageItemList);
        initViewModel();
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        // Shows or hides the progress dialog as the view model reports requests starting and
        // ending.
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
        mViewModel.adviceResult.observe(this, integer -> {
            // Only a result above zero counts as success; zero or less leaves the form open.
            if (integer > 0){
                ToastUtils.showShort("我们已收到您的宝贵意见，工程狮会仔细查看的~");
                AddSuggestionActivity.this.finish();
            }
        });
    }

    public void submit() {
        // TextUtils.isEmpty covers both null (nothing typed yet) and an empty string.
        if (TextUtils.isEmpty(content.get())){
            ToastUtils.showShort("建议内容不能为空");
            return;
        }
        // Images are sent from imageItemList, so only those that finished compressing are
        // included.
        mViewModel.addAdvice(content.get(), imageItemList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加图片返回
        if (data != null && requestCode == 1) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (images == null || images.isEmpty()) {
                return;
            }
            showDialog();
            //压缩图片
            Flowable.just(images)
                    .observeOn(Schedulers.io())
                    .map(list -> {
                        // Copies the picked paths into a plain list for Luban's load.
                        List<String> paths = new ArrayList<>();
                        for (String path : list) {
                            paths.add(path);
                        }
                        // ignoreBy(100) leaves files under 100 KB uncompressed, and the filter
                        // keeps empty paths and GIFs out of compression.
                        return Luban.with(AddSuggestionActivity.this)
                                .load(paths)
                                .ignoreBy(100)
                                .setTargetDir(BitmapUtil.getTmpImgPath(AddSuggestionActivity.this))
                                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                .setRenameListener(filePath -> {
                                    // Names each output by the MD5 of its source path in base 32
                                    // plus the original extension, so a.jpg becomes a digest name
                                    // ending in .jpg and a path with no dot gets no extension; the
                                    // same source path always yields the same name.
                                    try {
                                        MessageDigest md = MessageDigest.getInstance("MD5");
                                        md.update(filePath.getBytes());
                                        int dot = filePath.lastIndexOf(".");
                                        return new BigInteger(1, md.digest()).toString(32) + (dot < 0 ? "" : filePath.substring(dot));
                                    } catch (NoSuchAlgorithmException e) {
                                        e.printStackTrace();
                                    }
                                    // If MD5 is unavailable, the source path itself is returned as
                                    // the name.
                                    return filePath;
                                })
                                .get();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {

                        @Override
                        public void onNext(List<File> files) {
                            // Runs on the main thread because it touches the adapter and the
                            // dialog.
                            List<ImageItem> imageItems = new ArrayList<>();
                            for (File file : files) {
                                ImageItem item = new ImageItem();
                                item.path = file.getAbsolutePath();
                                imageItems.add(item);
                            }
                            // New images are appended after any earlier picks rather than
                            // replacing them.
                            imageItemList.addAll(imageItems);
                            mAdapter.notifyDataSetChanged();
                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable t) {
                            // On failure the picked images are dropped and a message is shown.
                            t.printStackTrace();
                            ToastUtils.showShort("图片压缩失败，请重新选择");
                            dismissDialog();
                        }
                    });
        } else {
            ToastUtils.showShort("没有选择图片");
        }
    }
}
