/*
 * Bottom-anchored share sheet that sends a visitor invitation link through a WeChat mini program
 * card, QQ or SMS. onViewCreated reads a KeyInfo and a cover bitmap from the arguments, routes
 * loading to the host BaseActivity's dialog, and calls createQRCode; the share methods then read
 * the view model's shareUrl. The WeChat share takes two steps: shareWeChat commits the KeyInfo,
 * and each shareId value then triggers startToShare. The host must be both a BaseActivity and an
 * IUiListener, because both casts are made on it.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.BuildConfig;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.FragmentShareBinding;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.model.KeyInfo;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.tauth.IUiListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class VisitorRegistShareFragment extends DialogFragment {
    /**
     * Taken from the host in onAttach and handed to the QQ share as its result callback.
     */
    private IUiListener mIUiListener;
    /**
     * Cover image from the "img" argument; it is compressed into the WeChat thumbnail, and a null
     * value leaves thumbData null.
     */
    private Bitmap mBitmap;
    private VisitorViewModel mViewModel;
    private  KeyInfo keyInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        FragmentShareBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_share, container, true);
        dataBinding.setHandler(this);

        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so its shareUrl and shareId are not shared with the host
        // activity.
        mViewModel = ViewModelProviders.of(this).get(VisitorViewModel.class);
        Bundle bundle = getArguments();
        // The arguments must be present, or getParcelable on a null bundle fails.
        keyInfo  = bundle.getParcelable("KeyInfo");
        mBitmap = bundle.getParcelable("img");

        mViewModel.loading.observe(this, aBoolean -> {
           if (aBoolean) {
               ((BaseActivity) getActivity()).showDialog();
           } else {
               ((BaseActivity) getActivity()).dismissDialog();
           }
        });

        // Each shareId emission sends one WeChat share and closes the sheet.
        mViewModel.shareId.observe(this, id -> {
            startToShare(id);
        });

        mViewModel.createQRCode();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs after the dialog window exists, pinning it full width at the bottom with height
        // fitted to content.
        Window window=getDialog().getWindow();
        //去掉背景间隔色
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    /**
     * Nothing is sent here; the message is built only once the commit yields a shareId.
     */
    public void shareWeChat() {
            mViewModel.commitInvitationInfo(keyInfo);
    }

    private void startToShare(String dataId) {
        // 初始化一个 WXMiniProgramObject，填充小程序原始id和跳转路径
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // urlId is whatever follows "id=" after the first "?", e.g. "page?id=42" gives "42" and
        // "page?id=42&x=1" gives "42&x=1"; with no query or another first key it stays empty.
        String url = mViewModel.shareUrl.getValue();
        miniProgramObj.webpageUrl = url; // 兼容低版本的网页链接
        // 正式版:0，测试版:1，体验版:2
        miniProgramObj.miniprogramType = BuildConfig.FLAVOR.equals("official") ? 0 : 2;
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        String urlId = "";
        if (!TextUtils.isEmpty(url)) {
            String[] strings = url.split("\\?");
            if (strings.length > 1) {
                if (strings[1].startsWith("id=")) {
                    urlId = strings[1].substring(3);
                }
            }
        }

        // An empty dataId opens the bare registration page; otherwise the id and dataId are
        // appended as query parameters.
        if (TextUtils.isEmpty(dataId)) {
            miniProgramObj.path = "visitorPage/visitor/visitorRigist/visitorRigist";        // 小程序页面路径

        } else {
            miniProgramObj.path =  "visitorPage/visitor/visitorRigist/visitorRigist?id=" + urlId + "&dataId=" + dataId;
        }

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "访客邀约";                    // 小程序消息title
        msg.description = "访客邀约";               // 小程序消息desc

        // 小程序消息封面图片
        msg.thumbData = bmpToByteArray(mBitmap);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "SHARE_VISITOR";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 分享到会话
        // The sheet is dismissed right after the request is handed to WeChat, without waiting for
        // its reply.
        App.getWxApi().sendReq(req);
        dismiss();
    }

    // bitmap转byte[]
    private byte[] bmpToByteArray(final Bitmap bmp) {
        // A missing bitmap yields no thumbnail instead of an exception.
        if(bmp ==null){
            return null;
        }
        ByteArrayOutputStream output = null;
        try {
            output = new ByteArrayOutputStream();
            // JPEG at quality 60 keeps the thumbnail small; toByteArray still works after close
            // because closing a ByteArrayOutputStream has no effect.
            bmp.compress(Bitmap.CompressFormat.JPEG, 60, output);
            output.flush();
            output.close();
            byte[] result = output.toByteArray();
            return result;
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if(output!=null){
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mIUiListener = (IUiListener) context;
    }

    /**
     * Shares the same shareUrl to QQ as the target link, reporting results to mIUiListener, then
     * closes the sheet.
     */
    public void shareQQ() {
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", "访客邀约");
        params.putString("targetUrl", mViewModel.shareUrl.getValue());
        params.putString("appName", getString(R.string.app_name));
        params.putInt("cflag", 2);
        App.getTencent().shareToQQ(getActivity(), params, mIUiListener);
        dismiss();
    }

    public void shareSms() {
        // smsto: with no recipient opens the SMS composer, with the link prefilled through the
        // sms_body extra.
        Uri uri = Uri.parse("smsto:");
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra("sms_body", mViewModel.shareUrl.getValue());
        startActivity(intent);
        dismiss();
    }
}
