/*
 * Bridges the image picker library's ImageLoader interface to Glide, loading local files by path
 * into image views for both the grid and the preview screen. The width and height arguments are
 * not used, and clearMemoryCache does nothing.
 */
package com.zenvivex.innovate_valley.utils;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Wrapping the path as a file URI makes Glide read from local storage, and
        // Glide.with(activity) ties the request to that activity's lifecycle.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }
}
