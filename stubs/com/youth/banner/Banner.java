/*
 * Stand-in for the banner library's Banner (its 1.4 line is not served by any registry): a
 * ViewFlipper with one page an image, with only the members that this app calls.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class Banner extends ViewFlipper {

    private List<?> mImages;
    private ImageLoader mImageLoader;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImages(List<?> images) {
        mImages = images;
        return this;
    }

    public Banner setBannerAnimation(Transformer transformer) {
        setInAnimation(getContext(), transformer.mIn);
        setOutAnimation(getContext(), transformer.mOut);
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    /** Drops earlier pages, adds one page an image, shown by the image loader, and starts flipping. */
    public void start() {
        stopFlipping();
        removeAllViews();
        for (Object image : mImages) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mImageLoader.displayImage(getContext(), image, view);
            addView(view);
        }
        startFlipping();
    }
}
