/*
 * Shows the door QR code for one meeting-room order. open() passes the RoomOrder as a Parcelable
 * extra. initData builds a text payload from the order id and a hash of the applicant name,
 * Base64-encodes it and hands it to AddValueViewModel.doorQRCode. The view model reports a
 * downloaded file path through mDownLoadFilePath, and the observer set up in initViewModel decodes
 * that file into the QR image view. onCreate registers that observer before initData starts the
 * request.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.TimeUtils;
import com.dd.plist.Base64;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityConferenceQrCodeBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.RoomOrder;

import java.text.SimpleDateFormat;

/**
 * 会议二维码页面
 */
public class ConferenceQrCodeActivity extends BaseActivity {

    private ActivityConferenceQrCodeBinding mDataBinding;
    private AddValueViewModel mViewModel;

    public RoomOrder mRoomOrder;

    public static void open(Context context, RoomOrder order) {
        Intent intent = new Intent(context, ConferenceQrCodeActivity.class);
        // The key "order" must match the getParcelableExtra call in initData, and RoomOrder has to
        // be Parcelable for putExtra to accept it.
        intent.putExtra("order", order);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_conference_qr_code);

        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initViewModel(mViewModel);

        initData();

    }

    private void initData() {

        // This is null if the activity was started without the extra, and the next line then
        // throws.
        mRoomOrder = getIntent().getParcelableExtra("order");

        // Example: order id 42 and an applicant name whose hashCode is -123 give the payload
        // "42#123", which is then Base64-encoded.
        String str = mRoomOrder.getOrderId() + "#" + Math.abs(mRoomOrder.getApplicantName().hashCode());
        String result = Base64.encodeBytes(str.getBytes());
        mViewModel.doorQRCode(result);

        // The validity line subtracts 30 minutes from the start and adds 15 minutes to the end.
        // For a 10:00–11:00 booking it shows the date with 09:30, then "-11:15", and the end time
        // carries no date.
        mDataBinding.tvName.setText(mRoomOrder.getRoomName());
        // 有效期：开始前30分钟至结束后15分钟
        mDataBinding.tvTime.setText("二维码有效期:"
                + TimeUtils.millis2String(mRoomOrder.getStartTime() - 30 * 60 * 1000, new SimpleDateFormat("yyyy-MM-dd HH:mm")) + "-"
                + TimeUtils.millis2String(mRoomOrder.getEndTime() + 15 * 60 * 1000, new SimpleDateFormat("HH:mm")));
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);

        mViewModel.mDownLoadFilePath.observe(this, s -> {
            // decodeFile returns null when the path cannot be decoded, and that clears the image
            // view.
            Bitmap bitmap = BitmapFactory.decodeFile(s);
            mDataBinding.ivQrCode.setImageBitmap(bitmap);
        });

    }
}
