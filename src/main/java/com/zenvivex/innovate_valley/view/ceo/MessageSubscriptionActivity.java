/*
 * Shows four subscription buttons and sends the chosen settings back through CeoViewModel. On
 * create it asks for the current subscriptions. The mySubscribeData observer keeps that list,
 * styles the button for each type 1 to 4 and sets one boolean flag per type. subscribe(type) only
 * flips a flag and restyles its button on screen, and nothing is sent until save() writes the
 * flags into the held entries and posts them as JSON with addSubscribe. When sendFinish emits
 * true, the activity closes.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.CeoActivityMessageSubscriptionBinding;
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.model.ceo.MySubscribe;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/COM/HXCT/CEO_MESSAGE_SUBSCRIPTION")
public class MessageSubscriptionActivity extends BaseActivity {
    private CeoActivityMessageSubscriptionBinding mDataBinding;
    private CeoViewModel mViewModel;
    private boolean myBusinessNewsStatus;  //我的商机动态
    private boolean eventNewsStatus; //活动动态
    private boolean ceoProjectNewsStatus; //CEO圈项目动态
    private boolean hiddenDangerInformationStatus; //隐患信息
    /**
     * Entries as last received; save() changes these same objects and serializes the whole list,
     * so entries whose type is outside 1 to 4 are sent back with their received state.
     */
    private List<MySubscribe> mySubscribesStatus = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.ceo_activity_message_subscription);
        mViewModel = ViewModelProviders.of(this).get(CeoViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        // The layout's click bindings reach subscribe(type) and save() through this handler.
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        // The observers are attached before initData() asks for the list.
        initViewModel(mViewModel);
        initData();
    }

    private void initData() {
        mViewModel.listMySubscribe();
    }

    @Override
    protected void initViewModel(BaseViewModel model) {
        super.initViewModel(model);
        // Each emission replaces the held list. If a type is missing from it, that type's flag and
        // button keep their previous state. A subscribed entry gets the cancel drawable, the
        // cancel colour and the text 取消订阅; an unsubscribed one gets the subscribe drawable and
        // colour and +订阅.
        mViewModel.mySubscribeData.observe(this, mySubscribes -> {
            mySubscribesStatus.clear();
            mySubscribesStatus.addAll(mySubscribes);
            for (MySubscribe mySubscribe : mySubscribesStatus) {
                if (mySubscribe.getType() == 1) {
                    mDataBinding.tvMyBusinessNews.setBackgroundResource(mySubscribe.isIsSubscribe() ? R.drawable.ceo_bg_cancel_subscribe_btn : R.drawable.ceo_bg_subscribe_btn);
                    mDataBinding.tvMyBusinessNews.setTextColor(mySubscribe.isIsSubscribe() ? ContextCompat.getColor(this, R.color.ceo_text_cancel_subscribe) : ContextCompat.getColor(this, R.color.ceo_text_subscribe));
                    mDataBinding.tvMyBusinessNews.setText(mySubscribe.isIsSubscribe() ? "取消订阅" : "+订阅");
                    myBusinessNewsStatus = mySubscribe.isIsSubscribe();
                }
                // Example: an entry with type 2 and isIsSubscribe true gives tvEventNews the
                // cancel style and the text 取消订阅, and sets eventNewsStatus to true.
                if (mySubscribe.getType() == 2) {
                    mDataBinding.tvEventNews.setBackgroundResource(mySubscribe.isIsSubscribe() ? R.drawable.ceo_bg_cancel_subscribe_btn : R.drawable.ceo_bg_subscribe_btn);
                    mDataBinding.tvEventNews.setTextColor(mySubscribe.isIsSubscribe() ? ContextCompat.getColor(this, R.color.ceo_text_cancel_subscribe) : ContextCompat.getColor(this, R.color.ceo_text_subscribe));
                    mDataBinding.tvEventNews.setText(mySubscribe.isIsSubscribe() ? "取消订阅" : "+订阅");
                    eventNewsStatus = mySubscribe.isIsSubscribe();
                }
                if (mySubscribe.getType() == 3) {
                    mDataBinding.tvCeoProjectNews.setBackgroundResource(mySubscribe.isIsSubscribe() ? R.drawable.ceo_bg_cancel_subscribe_btn : R.drawable.ceo_bg_subscribe_btn);
                    mDataBinding.tvCeoProjectNews.setTextColor(mySubscribe.isIsSubscribe() ? ContextCompat.getColor(this, R.color.ceo_text_cancel_subscribe) : ContextCompat.getColor(this, R.color.ceo_text_subscribe));
                    mDataBinding.tvCeoProjectNews.setText(mySubscribe.isIsSubscribe() ? "取消订阅" : "+订阅");
                    ceoProjectNewsStatus = mySubscribe.isIsSubscribe();
                }
                if (mySubscribe.getType() == 4) {
                    mDataBinding.tvHiddenDangerInformation.setBackgroundResource(mySubscribe.isIsSubscribe() ? R.drawable.ceo_bg_cancel_subscribe_btn : R.drawable.ceo_bg_subscribe_btn);
                    mDataBinding.tvHiddenDangerInformation.setTextColor(mySubscribe.isIsSubscribe() ? ContextCompat.getColor(this, R.color.ceo_text_cancel_subscribe) : ContextCompat.getColor(this, R.color.ceo_text_subscribe));
                    mDataBinding.tvHiddenDangerInformation.setText(mySubscribe.isIsSubscribe() ? "取消订阅" : "+订阅");
                    hiddenDangerInformationStatus = mySubscribe.isIsSubscribe();
                }
            }
        });
        // Closes the screen once the view model reports true.
        mViewModel.sendFinish.observe(this, finish -> {
            if (finish) {
                finish();
            }
        });
    }

    /**
     * Flips only the local flag for the given type and applies the same styling the observer uses,
     * now for the new value; types outside 1 to 4 do nothing. Example: with eventNewsStatus false,
     * subscribe(2) makes it true and the button reads 取消订阅. A tap before the list arrives flips
     * the default false.
     */
    public void subscribe(int type) {
        if (type == 1) {
            myBusinessNewsStatus = !myBusinessNewsStatus;
            mDataBinding.tvMyBusinessNews.setBackgroundResource(myBusinessNewsStatus ? R.drawable.ceo_bg_cancel_subscribe_btn : R.drawable.ceo_bg_subscribe_btn);
            mDataBinding.tvMyBusinessNews.setTextColor(myBusinessNewsStatus ? ContextCompat.getColor(this, R.color.ceo_text_cancel_subscribe) : ContextCompat.getColor(this, R.color.ceo_text_subscribe));
            mDataBinding.tvMyBusinessNews.setText(myBusinessNewsStatus ? "取消订阅" : "+订阅");
        }
        if (type == 2) {
            eventNewsStatus = !eventNewsStatus;
            mDataBinding.tvEventNews.setBackgroundResource(eventNewsStatus ? R.drawable.ceo_bg_cancel_subscribe_btn : R.drawable.ceo_bg_subscribe_btn);
            mDataBinding.tvEventNews.setTextColor(eventNewsStatus ? ContextCompat.getColor(this, R.color.ceo_text_cancel_subscribe) : ContextCompat.getColor(this, R.color.ceo_text_subscribe));
            mDataBinding.tvEventNews.setText(eventNewsStatus ? "取消订阅" : "+订阅");
        }
        if (type == 3) {
            ceoProjectNewsStatus = !ceoProjectNewsStatus;
            mDataBinding.tvCeoProjectNews.setBackgroundResource(ceoProjectNewsStatus ? R.drawable.ceo_bg_cancel_subscribe_btn : R.drawable.ceo_bg_subscribe_btn);
            mDataBinding.tvCeoProjectNews.setTextColor(ceoProjectNewsStatus ? ContextCompat.getColor(this, R.color.ceo_text_cancel_subscribe) : ContextCompat.getColor(this, R.color.ceo_text_subscribe));
            mDataBinding.tvCeoProjectNews.setText(ceoProjectNewsStatus ? "取消订阅" : "+订阅");
        }
        if (type == 4) {
            hiddenDangerInformationStatus = !hiddenDangerInformationStatus;
            mDataBinding.tvHiddenDangerInformation.setBackgroundResource(hiddenDangerInformationStatus ? R.drawable.ceo_bg_cancel_subscribe_btn : R.drawable.ceo_bg_subscribe_btn);
            mDataBinding.tvHiddenDangerInformation.setTextColor(hiddenDangerInformationStatus ? ContextCompat.getColor(this, R.color.ceo_text_cancel_subscribe) : ContextCompat.getColor(this, R.color.ceo_text_subscribe));
            mDataBinding.tvHiddenDangerInformation.setText(hiddenDangerInformationStatus ? "取消订阅" : "+订阅");
        }
    }

    /**
     * Copies each type's flag into the matching held entry, then Gson turns the whole list into a
     * JSON string for addSubscribe. If no list has arrived, the held list is empty, so an empty
     * JSON array is sent.
     */
    public void save() {
        for (MySubscribe mySubscribe : mySubscribesStatus) {
            if (mySubscribe.getType() == 1) {
                mySubscribe.setIsSubscribe(myBusinessNewsStatus);
            }
            if (mySubscribe.getType() == 2) {
                mySubscribe.setIsSubscribe(eventNewsStatus);
            }
            if (mySubscribe.getType() == 3) {
                mySubscribe.setIsSubscribe(ceoProjectNewsStatus);
            }
            if (mySubscribe.getType() == 4) {
                mySubscribe.setIsSubscribe(hiddenDangerInformationStatus);
            }
        }
        Gson gson = new Gson();
        mViewModel.addSubscribe(gson.toJson(mySubscribesStatus));
    }
}
