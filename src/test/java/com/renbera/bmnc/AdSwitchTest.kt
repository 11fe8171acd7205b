/*
 * Checks under Robolectric how SerialConfig.adFlag changes the app. With the flag at 1, each
 * feed_container holds one child, and the Tools actions wait for the ad dialog's ok. The news list
 * also gains an ad row. With the flag at 0, the containers stay empty, the actions run at once
 * with no dialog, and the list shows only news items. feedCounts and newsList build the screens
 * that the assertions read, and resetFlag runs after each test.
 */
package com.renbera.bmnc

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbera.bmnc.homepage.GameNewsActivity
import com.renbera.bmnc.homepage.NewsDetailActivity
import com.renbera.bmnc.homepage.adapter.GameNewsAdapter
import com.renbera.bmnc.homepage.bean.CollectionBean
import com.renbera.bmnc.splash.SerialConfig
import com.renbera.bmnc.tool.GuessNumberActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Job 12: SerialConfig.adFlag gates the Tools actions behind the ad dialog and fills the feed slots. */
@RunWith(RobolectricTestRunner::class)
class AdSwitchTest {

    @After
    fun resetFlag() {
        // SerialConfig is a process-wide object with a mutable field, so without this reset a test
        // that sets 1 would leave ads on for every later test in the same run.
        SerialConfig.adFlag = 0
    }

    @Test
    fun adsOnGateToolActionsAndFillEveryFeedSlot() {
        // Set before the activity is built, so the flag is already 1 when its screens are created.
        SerialConfig.adFlag = 1
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf(1, 1, 1, 1), feedCounts(activity))

        activity.findViewById<View>(R.id.tv_tab_tool).performClick()
        // Runs whatever the tab click queued on the main looper, so the Tools screen's views can
        // be found before the lookup below.
        ShadowLooper.idleMainLooper()
        val detect = activity.findViewById<TextView>(R.id.btn_start_detection)
        detect.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // With ads on, the click only opens the dialog: the button keeps its idle text until ok is
        // pressed, which dismisses the dialog and then starts detection.
        assertEquals("看广告解锁此功能", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("开始检测", detect.text.toString())
        dialog.findViewById<View>(R.id.ok).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("检测中...", detect.text.toString())

        activity.findViewById<View>(R.id.card_guess_number).performClick()
        // Cancel must start nothing, so nextStartedActivity is null; only the second try,
        // confirmed with ok, launches GuessNumberActivity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.findViewById<View>(R.id.card_guess_number).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok).performClick()
        assertEquals(GuessNumberActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        val list = newsList()
        // 16 is the 15 rows of the ads-off case plus one ad row, which sits at position 1 and
        // holds a single child view.
        assertEquals(16, list.adapter!!.itemCount)
        val adRow = list.findViewHolderForAdapterPosition(1)!!
        assertTrue(adRow is GameNewsAdapter.AdViewHolder)
        assertEquals(1, (adRow.itemView as ViewGroup).childCount)
    }

    @Test
    fun adsOffRunToolActionsDirectlyAndLeaveFeedSlotsEmpty() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf(0, 0, 0, 0), feedCounts(activity))

        activity.findViewById<View>(R.id.tv_tab_tool).performClick()
        ShadowLooper.idleMainLooper()
        val detect = activity.findViewById<TextView>(R.id.btn_start_detection)
        detect.performClick()
        assertEquals("检测中...", detect.text.toString())
        activity.findViewById<View>(R.id.card_guess_number).performClick()
        assertEquals(GuessNumberActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // Null because nothing in this test opened a dialog, which shows the ads-off path skips
        // the gate entirely.
        assertNull(ShadowDialog.getLatestDialog())

        val list = newsList()
        // Without the ad row there are 15 rows, and position 1 is the second news item, bound from
        // the same data that createNewsCollectionData returns.
        assertEquals(15, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(1)!!
        assertTrue(row is GameNewsAdapter.ViewHolder)
        assertEquals(
            CollectionBean.createNewsCollectionData()[1].title,
            row.itemView.findViewById<TextView>(R.id.tv_title).text.toString()
        )
    }

    /** Children of feed_container on Home, Tools, Quick access and a news detail screen. */
    private fun feedCounts(activity: MainActivity): List<Int> {
        // Each tab is clicked and the looper idled before counting, so each count is read after
        // that tab's switch has been applied.
        val tabs = listOf(R.id.tv_tab_home, R.id.tv_tab_tool, R.id.tv_tab_quick).map { tab ->
            activity.findViewById<View>(tab).performClick()
            ShadowLooper.idleMainLooper()
            activity.findViewById<ViewGroup>(R.id.feed_container).childCount
        }
        // The detail screen is a separate activity, so it is built with the first news item in the
        // newsDetail extra, and its own feed_container gives the fourth entry.
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, NewsDetailActivity::class.java)
            .putExtra("newsDetail", CollectionBean.createNewsCollectionData()[0])
        val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().get()
        return tabs + detail.findViewById<ViewGroup>(R.id.feed_container).childCount
    }

    private fun newsList(): RecyclerView {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameNewsActivity::class.java)
            .putExtra("type", "news")
            .putExtra("title", "游戏资讯")
        val activity = Robolectric.buildActivity(GameNewsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        ShadowLooper.idleMainLooper()
        // A RecyclerView creates holders only during layout, so without an exact measure and
        // layout, findViewHolderForAdapterPosition would return null; the tall height lets rows
        // further down be laid out too.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 20000)
        return list
    }
}
