package com.zenvivex.innovate_valley.base;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

// Makes Glide's annotation compiler generate GlideApp for this app.
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
