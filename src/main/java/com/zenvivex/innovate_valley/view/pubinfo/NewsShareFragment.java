/*
 * Shows a full-width share sheet at the bottom of the screen and sends a news link to the WeChat
 * open SDK as a web page message. The layout binding gets this fragment as its handler, and share
 * takes SHARE_WECHAT or another value to pick the destination. The arguments are read for a
 * "message" string holding the URL and an optional "title". Once the request has been handed to
 * App.getWxApi, the dialog dismisses itself.
 */
package com.zenvivex.innovate_valley.view.pubinfo;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.databinding.FragmentNewsShareBinding;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

public class NewsShareFragment extends DialogFragment {
    public static final int SHARE_WECHAT = 1; //分享到微信好友
    public static final int SHARE_WECHAT_FRIEND = 2; //分享到朋友圈

    public NewsShareFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clearing the window background to transparent lets the inflated layout draw its own
        // background and shape.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        FragmentNewsShareBinding mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_share, container, true);
        mDataBinding.setHandler(this);

        return mDataBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window size and position are set in onStart, once the dialog's window is in use. Bottom
        // gravity with MATCH_PARENT width and WRAP_CONTENT height gives a sheet across the bottom
        // whose height follows its content.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

    public void share(int shareTo) {
        WXWebpageObject webPage = new WXWebpageObject();
        if (getArguments() != null) {
            // The same "message" value is used as the page URL and as the fallback description.
            webPage.webpageUrl = getArguments().getString("message");
        }
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = "资讯分享";

        // When the title is null or empty, the URL becomes the description instead. For example,
        // no title with message "u" gives description "u".
        if (TextUtils.isEmpty(getArguments().getString("title"))) {
            msg.description = getArguments().getString("message");
        } else {
            msg.description = getArguments().getString("title");
        }

        Resources res = getContext().getResources();
        // The thumbnail is always the app's rectangular logo, not an image from the news item.
        Bitmap thumb = BitmapFactory.decodeResource(res, R.drawable.ic_logo_rect);
        msg.setThumbImage(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "SHARE_VISITOR";
        req.message = msg;
        // Only SHARE_WECHAT goes to a chat session. Any other value, including
        // SHARE_WECHAT_FRIEND, posts to the timeline.
        if (shareTo == SHARE_WECHAT) {
            req.scene = SendMessageToWX.Req.WXSceneSession;  //分享到好友会话
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;  //分享到朋友圈
        }
        App.getWxApi().sendReq(req);

        //关闭弹窗
        dismiss();
    }
}
