/*
 * Provides a data-binding adapter for the ImageView attributes imageUrl, baseUrl, filePath, resId,
 * placeholder and error. Because requireAll is false, any subset of them may be set. setImage uses
 * the first source present in the order imageUrl, filePath, resId, and leaves the view unchanged
 * when none is set.
 */
package com.zenvivex.innovate_valley.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.MediaStoreSignature;

import java.io.File;

public class ImageViewBindingAdapter {
    @BindingAdapter(value = {"imageUrl", "baseUrl", "filePath", "resId", "placeholder", "error"}, requireAll = false)
    public static void setImage(ImageView view, String imageUrl, String baseUrl, String filePath, Integer resId, Drawable placeholder, Drawable errorDrawable) {
        RequestOptions options = new RequestOptions();
        if (placeholder != null)
            options.placeholder(placeholder);
        if (errorDrawable != null)
            options.error(errorDrawable);
        if (!TextUtils.isEmpty(imageUrl)) {
            // A URL not starting with "http" is treated as relative and prefixed with baseUrl when
            // one is given: "img/1.png" with base "/files/" becomes "/files/img/1.png".
            if (!imageUrl.startsWith("http") && !TextUtils.isEmpty(baseUrl))
                imageUrl = baseUrl + imageUrl;
            Glide.with(view.getContext())
                    .load(imageUrl)
                    .apply(options)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // On failure the error drawable is set directly, and a null one clears
                            // the image; returning false lets Glide run its own error handling as
                            // well.
                            view.setImageDrawable(errorDrawable);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(view);
        } else if (!TextUtils.isEmpty(filePath)) {
            // Using the current time in the signature makes each call a new cache key, so a file
            // rewritten at the same path is read again rather than served from the cache.
            options.signature(new MediaStoreSignature("image/jpeg", System.currentTimeMillis(), 0));
            Glide.with(view.getContext())
                    .load(new File(filePath))
                    .apply(options)
                    .into(view);
        } else if (resId != null) {
            view.setImageResource(resId);
        }
    }
}
