/*
 * Shows one business card, loaded by CeoViewModel from the launching intent, and lets the user
 * dial its phone number. onCreate binds the layout, observes detailData and then asks the view
 * model to load the card. The observer stores the card and loads its two photos, and call reads
 * that stored card.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.PhoneUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.CeoActivityBusinessCardDetailsBinding;
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;

public class BusinessCardDetailActivity extends BaseActivity {

    private CeoViewModel mViewModel;

    private CeoActivityBusinessCardDetailsBinding mDataBinding;
    private static final String TAG = "BusinessCardDetailActivity";
    /**
     * Null until detailData first delivers a card; call does nothing while it is null.
     */
    private BusinessCard card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.ceo_activity_business_card_details);
        mViewModel = ViewModelProviders.of(this).get(CeoViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initViewModel(mViewModel);
        initData();
    }

    private void initData() {
        mViewModel.getVisitingCard(getIntent());
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);

        // Both images skip the disk and memory caches and are keyed by the card id. The request
        // with type 1 fills the personal photo and the request with type 2 fills the company
        // photo.
        mViewModel.detailData.observe(this,data -> {
            card = data;
            GlideApp.with(this)
                    .load("http://www.cards.example/pscm/ceoCircle/visitingCard/getPhoto?type=1&id=" + card.getId())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .into(mDataBinding.ivPersonalPhoto);
            GlideApp.with(this)
                    .load("http://www.cards.example/pscm/ceoCircle/visitingCard/getPhoto?type=2&id=" + card.getId())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .into(mDataBinding.ivCompanyPhoto);
        });

    }
    /**
     * Dials the stored card's phone number through PhoneUtils, returning early if the card has not
     * loaded yet. The lint warning about the call permission is suppressed here.
     */
    @SuppressLint("MissingPermission")
    public void call(){
        if (card == null) {
            return;
        }
        PhoneUtils.call(card.getPhone());
    }
}
