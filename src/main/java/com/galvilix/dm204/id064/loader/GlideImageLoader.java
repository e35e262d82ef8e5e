package com.galvilix.dm204.id064.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads a banner image (here a drawable id) with Glide.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Glide loads asynchronously, so the image appears some time after this returns.
        Glide.with(context).load(path).into(imageView);
    }
}
