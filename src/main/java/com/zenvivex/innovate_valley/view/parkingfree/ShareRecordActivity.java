/*
 * Shows the user's parking share records in a pull-to-refresh list fed by the shareList LiveData.
 * Each row has two actions. The first fetches that record's QR code URL and shows the image in a
 * dialog, where a long press offers to save it. The second opens UseRecordActivity with the record
 * as the "DATA" extra. Both refresh and load-more request the list again, and every emission
 * replaces the whole list.
 */
package com.zenvivex.innovate_valley.view.parkingfree;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityShareRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemShareRecordBinding;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;
import com.zenvivex.innovate_valley.model.ParkingShareRecord;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ShareRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ParkingFreeViewModel mViewModel;
    private ActivityShareRecordBinding mDataBinding;

    private final List<ParkingShareRecord> mDataList = new ArrayList<>();
    private BaseBindingAdapter mAdapter;

    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_share_record);
        mViewModel = ViewModelProviders.of(this).get(ParkingFreeViewModel.class);
        mDataBinding.setHandler(this);
        // initView runs before initViewModel, so mAdapter exists by the time the shareList
        // observer first fires.
        initView();
        initViewModel(mViewModel);

    }

    @Override
    protected void initView() {
        super.initView();
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more starts disabled, and the observer disables it again after every emission, so
        // only pull-to-refresh is active.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<ParkingShareRecord, ListItemShareRecordBinding>(this) {
            @Override
            protected void onBindItem(ListItemShareRecordBinding binding, ParkingShareRecord item, int position) {
                binding.setData(item);
                binding.setListener1(v -> {
                    checkQrCode(item);
                });
                binding.setListener2(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("DATA", item);
                    ActivityUtils.startActivity(bundle, UseRecordActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.list_item_share_record;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rv.setAdapter(mAdapter);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        // Ends whichever indicator is running, then swaps in the new records wholesale instead of
        // appending them.
        mViewModel.shareList.observe(this, parkingShareRecords -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            mDataList.clear();
            mDataList.addAll(parkingShareRecords);
            mAdapter.setItems(mDataList);
            mDataBinding.refreshLayout.setEnableLoadMore(false);
        });
        mViewModel.getShareRecord();
    }

    /**
     * Each call observes a fresh LiveData from getCodePic, and every value it emits opens its own
     * dialog.
     */
    final void checkQrCode(ParkingShareRecord shareRecord) {
        mViewModel.getCodePic(shareRecord.getId())
                .observe(this, qrCodeUrl -> shouCode(qrCodeUrl, String.valueOf(shareRecord.getMaxShare())));
    }

    private void shouCode(String qrCodeUrl, String maxShare) {
        //二维码弹框
        AlertDialog.Builder codeBuilder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View codeDialogView = LayoutInflater.from(this).inflate(R.layout.dialog_parking_free_share, null);
        ImageView mQrCodeImage = codeDialogView.findViewById(R.id.qr_code);
        // Disk and memory caching are both bypassed, so the QR image is downloaded again each time
        // the dialog opens.
        Glide.with(this).load(qrCodeUrl).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).dontAnimate().into(mQrCodeImage);
        AlertDialog codeDialog = codeBuilder.create();
        // The view is set after create() and before show(); the window settings below are applied
        // once the dialog is showing.
        codeDialog.setView(codeDialogView);
        codeDialog.show();
        //允许弹框使用软键盘
        codeDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        //设置窗体中心显示
        codeDialog.getWindow().setGravity(Gravity.CENTER);
        // Touching outside does not close the dialog; the close view dismisses it.
        codeDialog.setCanceledOnTouchOutside(false);
        View close = codeDialogView.findViewById(R.id.close);
        close.setOnClickListener(v -> {
            codeDialog.dismiss();
        });
        final ShareRecordActivity activity = this;
        mQrCodeImage.setOnLongClickListener(v -> {
            new MaterialDialog.Builder(activity)
                    .content("是否保存图片到本地？")
                    .negativeText("否")
                    .positiveText("是")
                    .onPositive((dialog, which) -> {
                        // 保存bitmap至相册
                        if (((ImageView) v).getDrawable() instanceof BitmapDrawable) {
                            ImageDetailActivity.saveImageToGallery(activity, ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap());
                        }
                        dialog.dismiss();
                    })
                    .show();
            // Returning false reports the long press as not consumed.
            return false;
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage++;
        // Reloads through shareList; the observer finishes the load-more indicator.
        mViewModel.getShareRecord();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        // Resets the page and reloads; the observer finishes the refresh indicator.
        mViewModel.getShareRecord();
    }
}
