/*
 * Stand-in for the banner library's ImageLoader (com.youth.banner), which no reachable registry
 * serves: the app's loader puts each banner image into the ImageView that Banner gives it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
