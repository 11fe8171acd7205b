/*
 * Stand-in for com.csdn.roundview, which no registry serves (see README): a plain
 * ImageView that the layouts inflate.
 */
package com.csdn.roundview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

open class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr)
