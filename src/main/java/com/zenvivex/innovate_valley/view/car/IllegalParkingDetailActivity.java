/*
 * Shows one illegal-parking record, fetched by the id passed in the Intent, with its pictures and
 * a map link. initViewModel registers the ViewModel as a lifecycle observer, observes the loading
 * flag, requests the detail and then observes parkingDetail; the result goes into data, which the
 * layout binds. A grid lists the pictures and opens a full-screen viewer on tap, and the picture
 * section is hidden when the record has none.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityIllegalParkingDetailBinding;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.IllegalParking;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;

public class IllegalParkingDetailActivity extends BaseActivity
{
	private int id;
	private CarViewModel mViewModel;
	// 查看详情
	public ObservableField<IllegalParking> data = new ObservableField<>();
	private ActivityIllegalParkingDetailBinding mDataBinding;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_illegal_parking_detail);
		mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
		mDataBinding.setHandler(this);
		initView();
		initViewModel();
	}
	
	protected void initViewModel()
	{
		// Defaults to 0 when the Intent carries no "id" extra.
		id = getIntent().getIntExtra("id", 0);
		getLifecycle().addObserver(mViewModel);
		mViewModel.loading.observe(this, isLoading ->
		{
			if (isLoading)
			{
				if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
				{
					showDialog();
				}
			}
			else
			{
				// 关闭加载对话框
				if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
				{
					dismissDialog();
				}
				else
				{
					// 隐藏加载进度条
					mDataBinding.llLoading.setVisibility(View.GONE);
				}
			}
		});
		// The request is made before the parkingDetail observer is added, which still works
		// because LiveData hands its latest value to a new observer.
		mViewModel.getParkingDetail(id);
		mViewModel.parkingDetail.observe(this, response ->
		{
			data.set(response);
			if (null != response.getList() && !response.getList().isEmpty())
			{
				mDataBinding.gridView.setAdapter(new CommonAdapter(IllegalParkingDetailActivity.this, R.layout
						.grid_item_workorder_picture, response.getList()));
				mDataBinding.gridView.setOnItemClickListener((parent, view, position, id) ->
				{
					Complaint.Picture item = (Complaint.Picture) parent.getItemAtPosition(position);
					// Builds a URL for every picture, not only the tapped one, so the viewer can
					// page through all of them; it passes position + 1, so tapping the first tile
					// sends 1.
					String[] strings = new String[response.getList().size()];
					for (int i = 0; i < strings.length; i++)
					{
						strings[i] = "http://www.park-server.example/pscm/property/getPropertyPicture?id="
								+ response.getList().get(i).getId();
					}
					ImageDetailActivity.open(IllegalParkingDetailActivity.this, strings, position + 1);
				});
			}
			else
			{
				mDataBinding.llPic.setVisibility(View.GONE);
			}
		});
	}
	
	public void map()
	{
		// Both coordinates must be present and greater than zero; otherwise a toast reports that
		// none were found.
		if (null != data.get() && data.get().getLatitude() != null && data.get().getLongitude() != null &&
				data.get().getLatitude() > 0 && data.get().getLongitude() > 0)
		{
			Bundle bundle = new Bundle();
			bundle.putInt("fromWhere", 2);
			bundle.putDouble("latitude", data.get().getLatitude());
			bundle.putDouble("longitude", data.get().getLongitude());
			ActivityUtils.startActivity(bundle, BaiduMapActivity.class);
		}
		else
		{
			ToastUtils.showShort("未获取到经纬度");
		}
	}
}
