package com.renbera.bmnc.dial

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes

/**
 * A dialog in the given theme whose content is the given layout; the content is set on the
 * first show(), so callers look up its views after showing it.
 */
class CustomDialog(
    activity: Activity,
    @StyleRes themeResId: Int,
    @LayoutRes private val layoutResId: Int
) : Dialog(activity, themeResId) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResId)
    }
}
