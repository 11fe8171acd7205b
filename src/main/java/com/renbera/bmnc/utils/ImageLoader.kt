package com.renbera.bmnc.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageLoader {

    /**
     * Loads imageUrl into imageView, centre-cropped with corners of radius dp. A null URL or a
     * failed load leaves the view's background showing.
     */
    fun loadRoundedImage(context: Context, imageView: ImageView, imageUrl: String?, radius: Int) {
        val radiusPx = (radius * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        Glide.with(context)
            .load(imageUrl)
            .transform(CenterCrop(), RoundedCorners(radiusPx))
            .into(imageView)
    }
}
