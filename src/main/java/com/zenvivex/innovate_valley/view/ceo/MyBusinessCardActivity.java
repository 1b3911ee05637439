/*
 * Shows the user's business card, lets the company section expand and collapse, and opens the
 * share and edit screens. Each onResume asks CeoViewModel for the card. The getDetail observer
 * stores it and loads the personal and company photos from the getPhoto endpoint with type 1 and
 * type 2. share() and edit() read the stored card.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.CeoActivityMyBusinessCardBinding;
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;
import com.zenvivex.innovate_valley.utils.BitmapUtil;

/**
 * 我的名片页面
 */
@Route(path = "/COM/HXCT/CEO_MY_BUSINESS_CARD")
public class MyBusinessCardActivity extends BaseActivity {
    CeoActivityMyBusinessCardBinding mDataBinding;
    private CeoViewModel mViewModel;
    private int expand = 0; //公司信息展开状态, 0未展开,1展开
    /**
     * Null until the first getDetail emission; share() and edit() read from it, so they depend on
     * the card having loaded.
     */
    private BusinessCard card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.ceo_activity_my_business_card);
        mViewModel = ViewModelProviders.of(this).get(CeoViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        initViewModel(mViewModel);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because the request runs in onResume, the card is fetched again each time the screen
        // returns to the front, such as after the edit screen closes.
        mViewModel.getMyVisitingCard();
    }

    @Override
    protected void initViewModel(BaseViewModel model) {
        super.initViewModel(model);
        mViewModel.getDetail().observe(this, card -> {
            this.card = card;
            // A photo is requested only when the personal photo value is non-null and non-empty;
            // the URL uses only the card id with type=1, not that value.
            if (this.card.getPersonalPhoto() != null && this.card.getPersonalPhoto().length() > 0) {
                // Disk and memory caches are both skipped, so each load fetches the image again
                // even though the URL does not change.
                GlideApp
                        .with(this).load("http://app.example/pscm/ceoCircle/visitingCard/getPhoto" + "?type=" + 1 + "&id=" + this.card.getId())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // The photo is converted to a Bitmap and saved locally as
                                // myCard.jpeg before it is shown.
                                Bitmap bitmap = ImageUtils.drawable2Bitmap(resource);
                                BitmapUtil.saveBitmapToLocal("myCard.jpeg", bitmap);
                                mDataBinding.ivPersonalPhoto.setImageBitmap(bitmap);
                            }
                        });

            } else {
                mDataBinding.ivPersonalPhoto.setImageResource(R.drawable.ic_default_image_news);
            }
            if (this.card.getCompanyPhoto() != null && this.card.getCompanyPhoto().length() > 0) {
                // The company photo uses type=2 and loads directly into the view, with no local
                // copy.
                GlideApp
                        .with(this).load("http://app.example/pscm/ceoCircle/visitingCard/getPhoto" + "?type=" + 2 + "&id=" + this.card.getId())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .into(mDataBinding.ivCompanyPhoto);
            } else {
                mDataBinding.ivCompanyPhoto.setImageResource(R.drawable.ic_default_image_news);
            }
        });
    }

    /**
     * 公司信息展开
     */

    public void companyInfo() {
        // expand starts at 0, so the first tap shows clCompanyInfo with ic_expand, and the next
        // tap hides it with ic_expand1.
        if (expand == 0) {
            expand = 1;
            mDataBinding.ivCompanyInfo.setImageResource(R.drawable.ic_expand);
            mDataBinding.clCompanyInfo.setVisibility(View.VISIBLE);
        } else if (expand == 1) {
            expand = 0;
            mDataBinding.ivCompanyInfo.setImageResource(R.drawable.ic_expand1);
            mDataBinding.clCompanyInfo.setVisibility(View.GONE);
        }
    }

    /**
     * 个人名片分享
     */
    public void share() {
        // Passes the user name, poster URL and company name as message, url and title to
        // BusinessCardShareFragment, which is shown with the tag share.
        Bundle bundle = new Bundle();
        bundle.putString("message", card.getUserName());
        bundle.putString("url", card.getPosterUrl());
        bundle.putString("title", card.getCompanyName());
        BusinessCardShareFragment fragment = new BusinessCardShareFragment();
        fragment.setArguments(bundle);
        fragment.show(getSupportFragmentManager(), "share");
    }

    /**
     * 个人名片编辑
     */
    public void edit() {
        Bundle bundle = new Bundle();
        // The whole card goes under CARD as a Serializable; createCard starts the same screen with
        // no extras.
        bundle.putSerializable("CARD", card);
        ActivityUtils.startActivity(bundle, EditBusinessCardActivity.class);
    }

    /**
     * 创建名片
     */
    public void createCard() {
        ActivityUtils.startActivity(EditBusinessCardActivity.class);
    }
}
