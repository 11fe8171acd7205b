/*
 * Stand-in for com.csdn.roundview, which no registry serves (see README): a plain
 * LinearLayout that the layouts inflate.
 */
package com.csdn.roundview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class RoundLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
