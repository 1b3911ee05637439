/*
 * Edits an existing car record passed in the launching Intent under "data" and submits it through
 * CarViewModel.editCar. onCreate binds the layout first because initData writes to its views;
 * initData then reads the record, works out the effective month count, sets the owner toggle and
 * builds the two image adapters from the record's relationship and proof picture ids. Layout
 * handlers call switchCar, chooseDialog, clearText and save, and save checks its fields in a fixed
 * order, stopping with a toast at the first failure. Images returned from a picker are compressed
 * off the main thread with Luban and appended to the matching list, and a successful save posts
 * SaveCarSuccess on EventBus and closes the screen.
 */
package com.zenvivex.innovate_valley.view.car;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityEditCarDetailBinding;
import com.zenvivex.innovate_valley.event.SaveCarSuccess;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Function;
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

import top.zibin.luban.Luban;

/**
 * @ClassName EditCarDetailActivity
 * @Description 编辑车辆信息
 */
public class EditCarDetailActivity extends BaseActivity
{
    // 修改车辆数据
    public ObservableField<CarInfo> data = new ObservableField<>();

    //是否为车主
    public ObservableBoolean isOwner = new ObservableBoolean();

    /**
     * Public so the layout binding can reach them; initData builds one over relationshipList with
     * IMAGE_RELATIONSHIP and one over licenseList with IMAGE_LICENSE.
     */
    public ImageAdapter relationshipAdapter;
    public ImageAdapter licenseAdapter;

    private ActivityEditCarDetailBinding mDataBinding;
    private CarViewModel mViewModel;

    /**
     * Holds the subscription of each image-compression chain so onDestroy can cancel any that are
     * still running.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    //用于存储车辆类型或颜色字典
    Map<String, String> list = new HashMap<>();
    /**
     * Dictionary keys in the map's iteration order, so a dialog position maps back to the key at
     * the same index; this pairing relies on keySet and values of the same map iterating in
     * matching order.
     */
    private List<String> mStrings = new ArrayList<>();

    //生效月份
    public ObservableField<String> effectiveMonth = new ObservableField<>();


    //图片选择的请求码
    private static final int IMAGE_RELATIONSHIP = 100;
    /**
     * Each code goes to its adapter and comes back in onActivityResult, where it selects which
     * list receives the compressed images.
     */
    private static final int IMAGE_LICENSE = 101;

    private List<ImageItem> relationshipList = new ArrayList<>();
    private List<ImageItem> licenseList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_car_detail);
        initData();
        intViewModel();
        mDataBinding.setHandler(this);
    }

    private void initData()
    {
        // The record must be present under "data", because every later step here dereferences
        // data.get().
        data.set(this.getIntent().getParcelableExtra("data"));
        setEffectiveMonth();
        mDataBinding.passType.setText(MyCarActivity.getPassType(data.get()));
        // Owner code 1 means the user is the owner; both the toggle widget and isOwner are set
        // from it, so the view and the bound field agree.
        mDataBinding.hasCar.setState(data.get().getOwner() == 1);
        isOwner.set(data.get().getOwner() == 1);
        if (null != data.get().getRelationships() && data.get().getRelationships().size() > 0)
        {
            for (int i = 0; i < data.get().getRelationships().size(); i++)
            {
                ImageItem imageItem = new ImageItem();
                // Existing pictures are referenced by a server URL built from each picture id, so
                // they sit in the same list as newly picked local files.
                imageItem.path = String.format("%1$spscm/vehicle/public/getPicture?id=%2$d", "http://www.park-server.example/", data.get().getRelationships().get(i).getId());
                relationshipList.add(imageItem);
            }
        }
        if (null != data.get().getProofs() && data.get().getProofs().size() > 0)
        {
            for (int i = 0; i < data.get().getProofs().size(); i++)
            {
                ImageItem imageItem = new ImageItem();
                imageItem.path = String.format("%1$spscm/vehicle/public/getPicture?id=%2$d", "http://www.park-server.example/", data.get().getProofs().get(i).getId());
                licenseList.add(imageItem);
            }
        }

        relationshipAdapter = new ImageAdapter(this, true, 3, relationshipList, IMAGE_RELATIONSHIP, true);
        licenseAdapter = new ImageAdapter(this, true, 3, licenseList, IMAGE_LICENSE, true);
    }

    private void intViewModel()
    {
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        mViewModel.loading.observe(this, isLoading ->
        {
            if (isLoading)
            {
                // 网络请求时加载对话框
                showDialog();
            } else
            {
                dismissDialog();
            }
        });

        // Only a true save status reacts; false leaves the screen open so the user can try again.
        mViewModel.saveStatus.observe(this, isSave ->
        {
            if (isSave)
            {
                //刷新车辆列表页面数据
                ToastUtils.showShort("保存成功");
                EventBus.getDefault().post(new SaveCarSuccess());
                finish();
            }
        });
    }

    /**
     * 获取已过时间转化为月份显示出来
     */
    private void setEffectiveMonth()
    {
        if (data.get() != null && data.get().getExpireDate() != null && data.get().getEffectiveDate() != null)
        {
            long span = TimeUtils.getTimeSpan(data.get().getExpireDate(), data.get().getEffectiveDate(),TimeConstants.DAY);
            // The cast applies to span before the division, so a span of 95 days gives 95 / 30 = 3
            // months and the remainder is dropped.
            effectiveMonth.set(String.valueOf((int) span / 30));
        } else
        {
            effectiveMonth.set("0");
        }
    }

    public void switchCar(int checkedId)
    {
        // A checkedId of 4 sets owner code 1 and isOwner true; any other value sets 0 and false,
        // and that makes owner name and relationship proof required in save.
        if (4 == checkedId)
        {
            data.get().setOwner(1);
            isOwner.set(true);
        } else
        {
            data.get().setOwner(0);
            isOwner.set(false);
        }
    }

    public void save()
    {
        // Owner name is required only when the owner code is 0, meaning the user is not the owner.
        if (0 == data.get().getOwner() && TextUtils.isEmpty(data.get().getOwnerName()))
        {
            ToastUtils.showShort("请填写车主姓名");
            return;
        }
        if (TextUtils.isEmpty(data.get().getVehicleModel()))
        {
            ToastUtils.showShort("请填写品牌型号");
            return;
        }
        if (TextUtils.isEmpty(data.get().getParkingLoaction()))
        {
            ToastUtils.showShort("请填写常停地点");
            return;
        }
        // Relationship proof is needed only for non-owners, while the license check below applies
        // to every save.
        if (0 == data.get().getOwner() && (null == relationshipAdapter.getList() || relationshipAdapter.getList().size() <= 0))
        {
            ToastUtils.showShort("请上传关系证明图片");
            return;
        }
        if (null == licenseAdapter.getList() || licenseAdapter.getList().size() <= 0)
        {
            ToastUtils.showShort("请上传证件图片");
            return;
        }

        // Vehicle class and color are the dictionary codes stored by chooseDialog; the two image
        // lists can mix server URLs and local compressed file paths.
        mViewModel.editCar(data.get().getId(), data.get().getOwner(), data.get().getOwnerName(), data.get()
                        .getVehicleClass(), data.get().getVehicleColor(), data.get().getVehicleModel(), data.get().getParkingLoaction(),
                relationshipAdapter.getList(), licenseAdapter.getList());
    }

    public void clearText(int editTextId)
    {
        // The id must belong to an EditText in this layout, or the cast throws.
        EditText editText = (EditText) findViewById(editTextId);
        editText.setText("");
    }

    /**
     * Tag 1 loads the vehicle class dictionary and tag 2 the vehicle color dictionary, refilling
     * mStrings with its keys each time.
     */
    public void chooseDialog(int tag)
    {
        mStrings.clear();
        if (tag == 1)
        {
            list = DictUtil.getTypeMap("VEHICLE", "vehicle_class");
            mStrings.addAll(list.keySet());
        } else if (tag == 2)
        {
            list = DictUtil.getTypeMap("VEHICLE", "vehicle_color");
            mStrings.addAll(list.keySet());
        }
        // The dialog lists the dictionary values, and the chosen position indexes mStrings to find
        // the matching key, which is parsed as the integer code; picking the second value stores
        // Integer.parseInt of the second key.
        new MaterialDialog.Builder(this).itemsColor(getResources().getColor(R.color.edit_text)).items(list.values())
                .itemsGravity(GravityEnum.CENTER).itemsCallback((dialog, itemView, position, text) ->
        {
            if (tag == 1)
            {
                data.get().setVehicleClass(Integer.parseInt(mStrings.get(position)));
                mDataBinding.vehicleClass.setText(text);
            } else
            {
                data.get().setVehicleColor(Integer.parseInt(mStrings.get(position)));
                mDataBinding.vehicleColor.setText(text);
            }
            dialog.dismiss();
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result Intent, as when the picker is left without a result, ends in a toast
        // saying no image was chosen.
        if (data != null)
        {
            // Picked paths arrive under "select_result"; a missing or empty list returns without
            // showing the dialog.
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (images == null || images.isEmpty())
            {
                return;
            }

            // The dialog stays up until onNext or onError dismisses it.
            showDialog();
            // observeOn(Schedulers.io()) runs the blocking compression in map off the main thread,
            // and the later observeOn brings results back to the main thread before the adapters
            // are touched.
            Flowable.just(images).observeOn(Schedulers.io()).map(new Function<ArrayList<String>, List<File>>()
            {
                @Override
                public List<File> apply(ArrayList<String> strings) throws Exception
                {
                    List<String> newList = new ArrayList<>();
                    for (String path : strings)
                    {
                        newList.add(path);
                    }
                    // ignoreBy(100) leaves files under 100 KB uncompressed, and the output goes to
                    // the temporary image directory.
                    return Luban.with(EditCarDetailActivity.this).load(newList).ignoreBy(100).setTargetDir(BitmapUtil
                            .getTmpImgPath(EditCarDetailActivity.this)).filter(path ->
                    {
                        // The filter returns false for empty paths and GIF files, so Luban does
                        // not compress them.
                        return !(TextUtils.isEmpty(path) ||
                                path.toLowerCase().endsWith(".gif"));
                    }).setRenameListener(filePath ->
                    {
                        try
                        {
                            // The output name is the MD5 of the source path in base 32, then the
                            // source extension and ".png", so "photo.jpg" becomes
                            // "<hash>.jpg.png"; the same source path always gives the same name.
                            MessageDigest md = MessageDigest.getInstance("MD5");
                            md.update(filePath.getBytes());
                            int dot = filePath.lastIndexOf(".");
                            return new BigInteger(1, md.digest()).toString(32) + (dot < 0 ? "" : filePath.substring(dot)) + ".png";
                        } catch (NoSuchAlgorithmException e)
                        {
                            e.printStackTrace();
                        }
                        // Falls back to the source path as the name when MD5 is unavailable.
                        return filePath;
                    }).get();
                }
            }).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(s -> mDisposables.add(Disposables.fromSubscription(s)))
                    .subscribe(new BlockingBaseSubscriber<List<File>>()
            {
                // Wraps each compressed file as an ImageItem, appends the items to the list chosen
                // by requestCode and refreshes that list's adapter.
                @Override
                public void onNext(List<File> files)
                {
                    List<ImageItem> imageItems = new ArrayList<>();
                    for (File file : files)
                    {
                        ImageItem imageItem = new ImageItem();
                        imageItem.path = file.getAbsolutePath();
                        imageItems.add(imageItem);
                    }
                    if (requestCode == IMAGE_RELATIONSHIP)
                    {
                        relationshipList.addAll(imageItems);
                        relationshipAdapter.notifyDataSetChanged();
                    } else if (requestCode == IMAGE_LICENSE)
                    {
                        licenseList.addAll(imageItems);
                        licenseAdapter.notifyDataSetChanged();
                    }
                    dismissDialog();
                }

                // Closes the dialog opened before compression so the screen does not stay blocked.
                @Override
                public void onError(Throwable t)
                {
                    dismissDialog();
                    ToastUtils.showShort("图片处理失败");
                }
            });
        } else
        {
            ToastUtils.showShort("没有选择图片");
        }
    }

    @Override
    protected void onDestroy()
    {
        // Cancels any compression still running so it cannot deliver results to a destroyed
        // activity.
        mDisposables.clear();
        super.onDestroy();
    }
}
