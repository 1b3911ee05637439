/*
 * Collects a complaint's type, title, text and photos, then submits it through ComplaintViewModel.
 * Picked images come back through onActivityResult. They are compressed and renamed on an IO
 * thread, then appended to imageItemList, the list the image adapter was built with, so the grid
 * shows them after notifyDataSetChanged. submit checks the title and content before sending. A
 * positive addResult closes the screen and posts RefreshComplaintEvent so the complaint list
 * reloads.
 */
package com.zenvivex.innovate_valley.view.complaint;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintCreateBinding;
import com.zenvivex.innovate_valley.event.RefreshComplaintEvent;
import com.zenvivex.innovate_valley.http.property.ComplaintViewModel;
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

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class ComplaintCreateActivity extends BaseActivity {

    private ActivityComplaintCreateBinding mDataBinding;
    public ImageAdapter mAdapter;
    /**
     * Shared with mAdapter and sent with submit; compressed images are appended here.
     */
    private List<ImageItem> imageItemList = new ArrayList<>();
    private ComplaintViewModel mViewModel;

    /**
     * Selected complaint type, starting at 1 and set from the layout through selectType.
     */
    public ObservableInt currentItem = new ObservableInt(1);
    public ObservableField<String> complaintTitle = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_create);
        mViewModel = ViewModelProviders.of(this).get(ComplaintViewModel.class);

        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

        mAdapter = new ImageAdapter(this, true, 3, imageItemList);

        initViewModel();
    }

    private void initViewModel() {
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        mViewModel.addResult.observe(this, data -> {
            if (data > 0) {
                ToastUtils.showShort("提交成功");
                finish();
                // Posted after finish() so the list screen, subscribed on the main thread, reloads
                // page 1 and shows the new complaint.
                EventBus.getDefault().post(new RefreshComplaintEvent());
            }
        });
    }

    public void selectType(int type) {
        currentItem.set(type);
    }

    public void submit() {
        // The title is checked before the content, so when both are empty only the title message
        // appears.
        if (TextUtils.isEmpty(complaintTitle.get())) {
            ToastUtils.showShort("投诉主题不能为空");
            return;
        }
        if (TextUtils.isEmpty(content.get())) {
            ToastUtils.showShort("投诉内容不能为空");
            return;
        }
        // The reporter's name and phone come from stored user data, not from the form.
        mViewModel.addPropertyComplaint(SpUtil.getUserInfo().getRealName(), SpUtil.getPhone(),
                currentItem.get(), content.get(), complaintTitle.get(), imageItemList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results arrive under request code 1 with the paths in the "select_result" extra.
        // An empty selection returns without a message.
        if (data != null && requestCode == 1) {
            final ArrayList<String> imagePathList = data.getStringArrayListExtra("select_result");
            if (imagePathList == null || imagePathList.isEmpty()) {
                return;
            }

            showDialog();

            // observeOn(Schedulers.io()) moves the map step, which compresses files, off the main
            // thread; the second observeOn brings results back for the UI updates.
            Flowable.just(imagePathList).observeOn(Schedulers.io())
                    .map(list -> {
                        List<String> fileImagePathList = new ArrayList<>();
                        for (String path : imagePathList) {
                            fileImagePathList.add(path);
                        }
                        // Luban skips compressing files under the ignoreBy size of 100 (KB in
                        // Luban). The filter keeps empty paths and GIFs out of compression.
                        return Luban.with(ComplaintCreateActivity.this)
                                .load(fileImagePathList).ignoreBy(100).setTargetDir(BitmapUtil.getTmpImgPath(ComplaintCreateActivity.this))
                                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                .setRenameListener(filePath -> {
                                    try {
                                        MessageDigest md = MessageDigest.getInstance("MD5");
                                        md.update(filePath.getBytes());
                                        int dot = filePath.lastIndexOf('.');
                                        // The name is the path's MD5 digest written in base 32,
                                        // then the original extension if its dot comes after the
                                        // last separator, then ".png". For example, "/a/b.jpg"
                                        // gives "<digest>.jpg.png" and "/a.dir/b" gives
                                        // "<digest>.png".
                                        return new BigInteger(1, md.digest()).toString(32) + (dot > filePath.lastIndexOf(File.separatorChar) ? filePath.substring(dot) : "") + ".png";
                                    } catch (NoSuchAlgorithmException e) {
                                        e.printStackTrace();
                                    }
                                    // Reached only when MD5 is unavailable, in which case the full
                                    // original path is returned as the name.
                                    return filePath;
                                }).get();
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BlockingBaseSubscriber<List<File>>() {
                        @Override
                        public void onNext(List<File> fileList) {
                            List<ImageItem> list2 = new ArrayList<>();
                            for (File file : fileList) {
                                ImageItem imageItem = new ImageItem();
                                imageItem.path = file.getAbsolutePath();
                                list2.add(imageItem);
                            }
                            // New images are added after any already chosen, so repeated picks add
                            // up instead of replacing earlier ones.
                            imageItemList.addAll(list2);
                            mAdapter.notifyDataSetChanged();
                            dismissDialog();
                        }

                        @Override
                        public void onError(Throwable t) {
                            // Any failure in compression closes the dialog opened before the chain
                            // and leaves imageItemList unchanged.
                            t.printStackTrace();
                            dismissDialog();
                            ToastUtils.showShort("图片处理失败");
                        }
                    });
        } else {
            ToastUtils.showShort("没有选择图片");
        }
    }
}
