/*
 * Stand-in for the ad network (see README): no ad is fetched. A feed request shows one plain
 * placeholder in the container; a rewarded request reports success at once.
 */
package com.renbera.bmnc.ad

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.renbera.bmnc.R

object AdUtil {

    interface AdListener {
        fun onSuccess()
        fun onFailure()
    }

    fun requestFeedsAd(activity: Activity, container: ViewGroup) {
        val placeholder = TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(activity, R.color.color_66))
            setBackgroundColor(ContextCompat.getColor(activity, R.color.color_f5))
            minHeight = (60 * activity.resources.displayMetrics.density).toInt()
        }
        container.removeAllViews()
        container.addView(
            placeholder,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    fun requestRewardAd(activity: Activity, listener: AdListener) {
        listener.onSuccess()
    }

    fun requestReward1Ad(activity: Activity, listener: AdListener) {
        listener.onSuccess()
    }
}
