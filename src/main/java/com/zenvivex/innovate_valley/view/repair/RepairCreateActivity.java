/*
 * Form for filing a new repair request: type, building, floor, house, description and images. The
 * repair_type dictionary supplies codes and labels. SpaceViewModel loads projects for a fixed
 * keyword, then building choices for the first project, and picking a building loads its floors.
 * onActivityResult compresses picked images on an IO thread and adds them to the list the
 * ImageAdapter shows. submit checks the required fields and sends everything to RepairViewModel; a
 * positive repairId closes the form and posts RefreshRepairEvent so the list screen reloads.
 */
package com.zenvivex.innovate_valley.view.repair;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityRepairCreateBinding;
import com.zenvivex.innovate_valley.event.RefreshRepairEvent;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.DictUtil;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Subscription;

import top.zibin.luban.Luban;

/**
 * 发起报修
 */
public class RepairCreateActivity extends BaseActivity {

    private ActivityRepairCreateBinding mDataBinding;
    private RepairViewModel mViewModel;
    private SpaceViewModel mSpaceViewModel;
    public ImageAdapter mAdapter;
    private List<ImageItem> imageItemList = new ArrayList<>();
    /**
     * Maps type code to label; mList keeps the codes in the map's own order so a dialog index can
     * be mapped back to a code.
     */
    Map<String, String> typeMap = new HashMap<>();
    List<String> mList = new ArrayList<>();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * One subscription per compression job, all cancelled in onDestroy so no result comes in after
     * the screen is gone.
     */
    private final List<Subscription> mCompressSubscriptions = new ArrayList<>();
    /**
     * Stays 0 until a type is picked; submit checks the type text instead of this value.
     */
    int repairType;
    /**
     * Set when a building is picked and sent with the request; floors are loaded for it.
     */
    int buildingId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_repair_create);
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    @Override
    protected void onDestroy() {
        // Stops compression jobs that are still running, then drops them so none is cancelled
        // twice.
        for (Subscription subscription : mCompressSubscriptions) {
            subscription.cancel();
        }
        mCompressSubscriptions.clear();
        super.onDestroy();
    }

    @Override
    protected void initView() {
        mAdapter = new ImageAdapter(this, true, 3, imageItemList);
        typeMap = DictUtil.getTypeMap("PROPERTY", "repair_type");
        // keySet and values of the same unchanged map iterate in matching order, so index i in
        // mList is the code for the i-th label in selectType.
        mList.addAll(typeMap.keySet());
    }

    private void initViewModel() {
        mSpaceViewModel = ViewModelProviders.of(this).get(SpaceViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(RepairViewModel.class);
        // The keyword filter has to be set before page 1 of projects is requested.
        mSpaceViewModel.keyWord.setValue("烽火创新谷智慧双创园区");
        mSpaceViewModel.getProjectList(1);
        mSpaceViewModel.mProjectList.observe(this, info -> {
            // With no projects, no building choices are requested.
            if (info.getList() == null || info.getList().size() <= 0) {
                return;
            }
            // Only the first matching project's buildings are offered.
            mSpaceViewModel.getChoiceList(info.getList().get(0).getProjectId());
        });

        mViewModel.repairId.observe(this, id -> {
            // Only an id above 0 counts as success: toast, close the screen, then tell the list
            // screen to reload.
            if (id.intValue() > 0) {
                ToastUtils.showShort("提交成功");
                finish();
                EventBus.getDefault().post(new RefreshRepairEvent());
            }
        });

        // The form has no inline loading view, so the dialog always tracks the loading state.
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
    }

    public void selectType() {
        new MaterialDialog.Builder(this)
                .title("请选择报修类型")
                .titleGravity(GravityEnum.CENTER)
                .titleColor(getResources().getColor(R.color.edit_text))
                .itemsGravity(GravityEnum.CENTER)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(typeMap.values())
                .itemsCallback((dialog, itemView, which, text) -> {
                    mDataBinding.type.setText(text);
                    // Turns the picked index back into its code: choosing the second label parses
                    // the second key in mList.
                    repairType = Integer.valueOf(mList.get(which));
                }).show();
    }

    public void selectBuilding() {
        // No dialog opens until the building list has loaded.
        if (mSpaceViewModel.mBuildings.getValue() == null) {
            return;
        }

        new MaterialDialog.Builder(this)
                .title("请选择楼栋")
                .titleGravity(GravityEnum.CENTER)
                .titleColor(getResources().getColor(R.color.edit_text))
                .itemsGravity(GravityEnum.CENTER)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(mSpaceViewModel.mBuildings.getValue())
                .itemsCallback((dialog, itemView, which, text) -> {
                    mDataBinding.building.setText(text);
                    // A new building makes the old floor invalid, so the floor text is cleared,
                    // the floor list is requested for the new building, and mFloorInfo is reset.
                    mDataBinding.floor.setText("");
                    buildingId = mSpaceViewModel.mBuildings.getValue().get(which).getBuildingId();
                    mSpaceViewModel.getFloorList(buildingId);
                    mSpaceViewModel.mFloorInfo.setValue(null);
                }).show();
    }

    public void selectFloor() {
        // No dialog opens until that building's floor list has loaded.
        if (mSpaceViewModel.mFloors.getValue() == null) {
            return;
        }

        new MaterialDialog.Builder(this)
                .title("请选择楼层")
                .titleGravity(GravityEnum.CENTER)
                .titleColor(getResources().getColor(R.color.edit_text))
                .itemsGravity(GravityEnum.CENTER)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(mSpaceViewModel.mFloors.getValue())
                .itemsCallback((dialog, itemView, which, text) -> mDataBinding.floor.setText(text))
                .show();
    }

    public void submit() {
        // Checked in order and stopping at the first empty field; the house field is optional.
        if (TextUtils.isEmpty(mDataBinding.type.getText())) {
            ToastUtils.showShort("报事类别不可为空");
            return;
        }
        if (TextUtils.isEmpty(mDataBinding.building.getText())) {
            ToastUtils.showShort("楼栋不可为空");
            return;
        }
        if (TextUtils.isEmpty(mDataBinding.floor.getText())) {
            ToastUtils.showShort("楼层不可为空");
            return;
        }
        if (TextUtils.isEmpty(content.get())) {
            ToastUtils.showShort("报修详情不可为空");
            return;
        }
        // Location is the fixed park name followed by building, floor and house text: building
        // "B1", floor "2F" and an empty house give the prefix plus "B12F".
        String repairLocal = "烽火创新谷智慧双创园区" + mDataBinding.building.getText() + mDataBinding.floor.getText() + mDataBinding.house.getText();
        // Name, company and phone come from the stored user profile, with the images already
        // compressed into imageItemList.
        mViewModel.addPropertyRepair(SpUtil.getUserInfo().getRealName(),SpUtil.getPhone(), SpUtil.getUserInfo().getCompany(), repairLocal, buildingId, repairType, content.get(), imageItemList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null result or a request code other than 1 is treated as no picture chosen.
        if (data == null || requestCode != 1) {
            ToastUtils.showShort("没有选择图片");
            return;
        }

        // The picker returns the chosen file paths under "select_result".
        ArrayList<String> selectedImages = data.getStringArrayListExtra("select_result");
        if (selectedImages == null || selectedImages.isEmpty()) {
            return;
        }

        // The dialog stays up until onNext or onError dismisses it.
        showDialog();
        Flowable.just(selectedImages)
                .observeOn(Schedulers.io())
                .map(paths -> {
                    List<String> pathList = new ArrayList<>();
                    for (String path : selectedImages) {
                        pathList.add(path);
                    }
                    // Luban compresses into the temp image folder with ignoreBy(100) as its
                    // threshold; empty paths and GIFs are filtered out of compression.
                    return Luban.with(this)
                            .load(pathList)
                            .ignoreBy(100)
                            .setTargetDir(BitmapUtil.getTmpImgPath(this))
                            .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                            .setRenameListener(filePath -> {
                                // The output name is the source path's MD5 in base 32, plus the
                                // original extension, plus ".png": "/x/a.jpg" becomes
                                // "<hash>.jpg.png". The same source always gets the same name; if
                                // MD5 is unavailable, the original path is returned.
                                try {
                                    MessageDigest md = MessageDigest.getInstance("MD5");
                                    md.update(filePath.getBytes());
                                    return new BigInteger(1, md.digest()).toString(32) + (filePath.lastIndexOf(".") >= 0 ? filePath.substring(filePath.lastIndexOf(".")) : "") + ".png";
                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                }
                                return filePath;
                            }).get();
                })
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(mCompressSubscriptions::add).subscribe(new BlockingBaseSubscriber<List<File>>() {
            @Override
            public void onNext(List<File> files) {
                List<ImageItem> imageItems = new ArrayList<>();
                for (File file : files) {
                    ImageItem imageItem = new ImageItem();
                    imageItem.path = file.getAbsolutePath();
                    imageItems.add(imageItem);
                }
                // New images are appended, so earlier picks stay in the list.
                imageItemList.addAll(imageItems);
                mAdapter.notifyDataSetChanged();
                dismissDialog();
            }

            @Override
            public void onError(Throwable t) {
                // On failure the list is left unchanged and the user is asked to pick again.
                dismissDialog();
                ToastUtils.showShort("图片压缩失败，请重新选择");
            }
        });
    }
}
