/*
 * Stand-in for the banner library's Banner (com.youth.banner), which no reachable registry
 * serves. Only the members this app calls: it hands each image to the ImageLoader and shows them
 * one after another.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class Banner extends ViewFlipper {

    private static final int DELAY_TIME = 3000;

    private List<?> mImages;
    private ImageLoader mImageLoader;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImages(List<?> images) {
        mImages = images;
        return this;
    }

    public Banner setBannerStyle(int bannerStyle) {
        return this;
    }

    /**
     * The transformer is ignored and this stub always fades, unlike the library, which applies the
     * named page animation.
     */
    public Banner setBannerAnimation(Transformer transformer) {
        setInAnimation(getContext(), android.R.anim.fade_in);
        setOutAnimation(getContext(), android.R.anim.fade_out);
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner start() {
        removeAllViews();
        for (Object path : mImages) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            mImageLoader.displayImage(getContext(), path, imageView);
        }
        setFlipInterval(DELAY_TIME);
        startFlipping();
        return this;
    }
}
