/*
 * Bottom-anchored dialog that shares a web page link through the WX API, either to a chat session
 * or to the timeline. The host passes url, title and message in the arguments. share shows the
 * activity's progress dialog, waits briefly and turns a saved card image into a thumbnail. openWX
 * then builds and sends the request and closes the dialog. The thumbnail bytes are held in a field
 * that share fills and openWX reads.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.FileUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.CeoFragmentShareBinding;
import com.zenvivex.innovate_valley.utils.BitmapUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class BusinessCardShareFragment extends DialogFragment {
    /**
     * Values passed to share as chooser. A value of 1 picks the chat session scene, and any other
     * value, including 2, picks the timeline.
     */
    public static final int SHARE_WECHAT = 1;
    public static final int SHARE_WECHAT_FRIEND = 2;
    /**
     * Compressed JPEG thumbnail filled by share; openWX uses the app logo instead while it is null
     * or empty.
     */
    private byte[] bytes;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 去掉默认白色背景
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        CeoFragmentShareBinding binding = DataBindingUtil.inflate(inflater,R.layout.ceo_fragment_share,container,true);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Applied each time the dialog starts, once its window exists, so the dialog sits at the
        // bottom, spans the full width and wraps its content height.
        position();
    }


    // 设置dialog在screen中的位置
    private void position() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
    public void share(int chooser){
        ((BaseActivity)requireActivity()).showDialog();

        // 延迟300毫秒后读取名片图片并压缩为缩略图
        Observable.timer(300, TimeUnit.MILLISECONDS).subscribe(aLong -> {
            // The saved card image is read, compressed toward a limit of 32 * 1024 = 32768 bytes,
            // and then deleted, so a later share finds no file unless a new image has been saved.
            Bitmap bitmap = BitmapUtil.getBitmap(BitmapUtil.FILE_PATH+"/myCard.jpeg");
            if(bitmap!=null){
                bytes = BitmapUtil.getStaticSizeBitmapByteByBitmap(bitmap, 32 * 1024, Bitmap.CompressFormat.JPEG);
                FileUtils.delete(BitmapUtil.FILE_PATH+"/myCard.jpeg");
            }
            ((BaseActivity)requireActivity()).dismissDialog();
            openWX(chooser);
        });

    }


    private void openWX(int chooser) {

        WXWebpageObject webPage = new WXWebpageObject();
        if(getArguments()!=null){
            webPage.webpageUrl = getArguments().getString("url");
        }
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = getArguments().getString("title");
        msg.description = getArguments().getString("message");
        // When no thumbnail bytes exist, the ic_logo_rect drawable is decoded from resources and
        // used instead.
        if(bytes!=null&&bytes.length>0){
            msg.thumbData = bytes;
        }else {
            Bitmap thumb = BitmapFactory.decodeResource(requireContext().getResources(), R.drawable.ic_logo_rect);
            msg.setThumbImage(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "SHARE_VISITOR";  //transaction字段用于唯一标识一个请求
        req.message = msg;
        if(chooser==1){
            req.scene = SendMessageToWX.Req.WXSceneSession; //表示发送给好友
        }else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline; //表示发送给朋友圈
        }

        App.getWxApi().sendReq(req);
        // Closes the dialog right after the request is handed to the API; the share result is not
        // awaited here.
        dismiss();
    }
}
