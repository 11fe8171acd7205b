/*
 * Stand-in for com.csdn.roundview, which no registry serves (see README): a plain
 * TextView that the layouts inflate.
 */
package com.csdn.roundview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

open class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr)
