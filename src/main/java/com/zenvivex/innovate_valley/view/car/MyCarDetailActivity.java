/*
 * Shows one bound vehicle, fetched by the int "id" extra through CarViewModel, and offers editing
 * and the vehicle's bill history. The carDetail observer fills the bound fields, derives
 * effectiveMonth and sets the pass type. It also builds two horizontal image strips, one from
 * proofs and one from relationships. A SaveCarSuccess event repeats the fetch, so changes saved in
 * CarBindingActivity show up here. The loading observer uses an inline loading layout for the
 * first load and the base progress dialog after that.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.HorizontalRecycleAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityMyCarDetailBinding;
import com.zenvivex.innovate_valley.event.SaveCarSuccess;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.model.Proof;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCarDetailActivity extends BaseActivity {

    private ActivityMyCarDetailBinding mDataBinding;
    private CarViewModel mViewModel;

    private Integer id;

    /**
     * Bound to the layout. edit() and bill() read it, so both expect a car to have been loaded.
     */
    public ObservableField<CarInfo> data = new ObservableField<>();
    public ObservableField<String> effectiveMonth = new ObservableField<>();
    public ObservableField<String> payAmount = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_car_detail);
        // Falls back to 0 when no "id" extra is given.
        id = getIntent().getIntExtra("id", 0);
        initView();
        initViewModel();
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initView() {

    }

    private void initViewModel(){
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        getLifecycle().addObserver(mViewModel);
        mViewModel.loading.observe(this, isShow ->{
            if (isShow){
                // While the inline loading layout is still visible it serves as the indicator, so
                // no dialog opens. When loading first ends, that layout is hidden, and later loads
                // use the dialog.
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE){
                    this.showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE){
                    this.dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });
        mViewModel.getCarDetail(id);
        mViewModel.carDetail.observe(this, carInfo -> {
            // Arrears status 1 for a user of identity 2 shows the notice and the edit-and-pay
            // buttons in place of the back button; any other combination shows only back.
            if (carInfo.getArrearStatus() == 1  && SpUtil.getUserInfo().getIdentity() == 2){
                mDataBinding.notice.setVisibility(View.VISIBLE);
                mDataBinding.lytEditAndPay.setVisibility(View.VISIBLE);
                mDataBinding.back.setVisibility(View.GONE);
            } else {
                mDataBinding.notice.setVisibility(View.GONE);
                mDataBinding.lytEditAndPay.setVisibility(View.GONE);
                mDataBinding.back.setVisibility(View.VISIBLE);
            }
            data.set(carInfo);
            // Must run after data.set, because setEffectiveMonth reads the car from data.
            setEffectiveMonth();

            mDataBinding.passType.setText(MyCarActivity.getPassType(carInfo));

            // Each strip is built only when its list has entries; otherwise the recycler keeps
            // whatever adapter it already had.
            if (carInfo.getProofs() != null && carInfo.getProofs().size() > 0){
                //设置图片平铺结果
                List<ImageItem> imageItems = new ArrayList<>();
                for (Proof proof : carInfo.getProofs()){
                    ImageItem imageItem = new ImageItem();
                    // Each image path points at a picture endpoint addressed by the proof's id.
                    imageItem.path = String.format("%1$spscm/vehicle/public/getPicture?id=%2$d", "http://www.parkhost.example/", proof.getId());
                    imageItems.add(imageItem);
                }
                LinearLayoutManager llm = new LinearLayoutManager(this);
                llm.setOrientation(LinearLayoutManager.HORIZONTAL);
                HorizontalRecycleAdapter adapter = new HorizontalRecycleAdapter(this, imageItems);
                mDataBinding.recyclerView.setAdapter(adapter);
                mDataBinding.recyclerView.setLayoutManager(llm);
            }

            if (carInfo.getRelationships() != null && carInfo.getRelationships().size() > 0){
                //设置图片平铺结果
                List<ImageItem> imageItems = new ArrayList<>();
                for (Proof proof : carInfo.getRelationships()){
                    ImageItem imageItem = new ImageItem();
                    imageItem.path = String.format("%1$spscm/vehicle/public/getPicture?id=%2$d", "http://www.parkhost.example/", proof.getId());
                    imageItems.add(imageItem);
                }
                LinearLayoutManager llm = new LinearLayoutManager(this);
                llm.setOrientation(LinearLayoutManager.HORIZONTAL);
                HorizontalRecycleAdapter adapter = new HorizontalRecycleAdapter(this, imageItems);
                mDataBinding.recyclerViewRelation.setAdapter(adapter);
                mDataBinding.recyclerViewRelation.setLayoutManager(llm);
            }
        });
        // payAmount is mirrored into the bound field for the layout.
        mViewModel.payAmount.observe(this, s -> {
            payAmount.set(s);
        });
    }

    private void setEffectiveMonth(){
        // Any missing car or date shows "0" months.
        if (data.get() == null || data.get().getExpireDate() == null || data.get().getEffectiveDate() == null){
            effectiveMonth.set("0");
        } else {
            // The span in whole days is cast to int and then integer-divided by 30, so 95 days
            // shows "3" and 29 days shows "0".
            long days = TimeUtils.getTimeSpan(data.get().getExpireDate(), data.get().getEffectiveDate(), TimeConstants.DAY);
            effectiveMonth.set(String.valueOf((int)days/30));
        }
    }

    public void edit(){
        Bundle bundle = new Bundle();
        bundle.putParcelable("DATA", data.get());
        ActivityUtils.startActivity(bundle, CarBindingActivity.class);
    }

    public void bill(){
        Bundle bundle = new Bundle();
        // Takes the id from the loaded car rather than the extra, so it fails if data has not been
        // set yet.
        bundle.putInt("ID", data.get().getId());
        ActivityUtils.startActivity(bundle, MyCarBillRecordActivity.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SaveCarSuccess event) {
        // Refetches so the screen reflects changes saved elsewhere.
        mViewModel.getCarDetail(id);
    }

}
