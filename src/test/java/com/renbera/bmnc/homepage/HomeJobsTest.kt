/*
 * Drives the home tab of MainActivity under Robolectric and checks its news and strategy cards,
 * the list and detail screens they open, and the collection dialog. Each test builds a fresh
 * activity through home(), clicks views and reads the started intents from the activity's shadow.
 * List and detail screens are then built from those intents, so each assertion follows the path a
 * real tap would take. Expected values come from the same CollectionBean factory lists, so checks
 * compare against indices in news and strategies rather than copied text.
 */
package com.renbera.bmnc.homepage

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbera.bmnc.MainActivity
import com.renbera.bmnc.R
import com.renbera.bmnc.homepage.bean.CollectionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Jobs 1, 2, 3 and 5 (dialog) driven from MainActivity's Home tab. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /**
     * Reference lists built once per test instance; an index such as news[1] or strategies[0]
     * names which built-in item a card or row must show.
     */
    private val news = CollectionBean.createNewsCollectionData()
    private val strategies = CollectionBean.createStrategyCollectionData()

    /**
     * setup() runs create, start and resume; idling the main looper afterwards lets posted work
     * finish before any view is looked up.
     */
    private fun home(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }

    /**
     * Returns the TextView's text as a String so it compares equal to plain strings; it throws if
     * the id is missing from the activity.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Clicks the view and returns the next intent the activity started; nextStartedActivity
     * removes that intent from the queue, so a second read after one click yields null.
     */
    private fun Activity.tap(id: Int): Intent {
        findViewById<View>(id).performClick()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * A RecyclerView with no size creates no view holders; measuring and laying it out at 1080 by
     * 20000 pixels gives it room, so findViewHolderForAdapterPosition returns rows for the
     * positions checked below.
     */
    private fun layoutRows(rv: RecyclerView) {
        ShadowLooper.idleMainLooper()
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 1080, 20000)
    }

    /**
     * Returns null when the intent has no "newsDetail" extra, so an equality check fails rather
     * than throwing.
     */
    private fun detailItem(intent: Intent): CollectionBean? =
        intent.getParcelableExtra("newsDetail", CollectionBean::class.java)

    @Test
    fun homeTabShowsNewsTwoAndThreeAndStrategyOneAndTwo() {
        val activity = home()
        // Lists the five fields a card shows in the same order the ids are passed to texts, so one
        // assertEquals compares a whole card.
        fun card(item: CollectionBean) = listOf(item.title, item.description, item.readCount, item.collectTime, item.collectCount)
        fun Activity.texts(vararg ids: Int) = ids.map { text(it) }
        // The home tab's first news card shows news[1] and its second news[2], while the strategy
        // cards start at strategies[0].
        assertEquals(card(news[1]), activity.texts(R.id.tv_news_title_1, R.id.tv_news_desc_1, R.id.tv_news_read_1, R.id.tv_news_time_1, R.id.tv_news_collect_1))
        assertEquals(card(news[2]), activity.texts(R.id.tv_news_title_2, R.id.tv_news_desc_2, R.id.tv_news_read_2, R.id.tv_news_time_2, R.id.tv_news_collect_2))
        assertEquals(card(strategies[0]), activity.texts(R.id.tv_strategy_title_1, R.id.tv_strategy_desc_1, R.id.tv_strategy_read_1, R.id.tv_strategy_time_1, R.id.tv_strategy_collect_1))
        assertEquals(card(strategies[1]), activity.texts(R.id.tv_strategy_title_2, R.id.tv_strategy_desc_2, R.id.tv_strategy_read_2, R.id.tv_strategy_time_2, R.id.tv_strategy_collect_2))
    }

    @Test
    fun newsAndStrategyEntriesOpenTheirListsWithImageLayoutsAndRows() {
        val activity = home()
        // Each entry pairs a view id with the type and title extras GameNewsActivity must receive;
        // a section's header row and its more link open the same list.
        for ((entry, type, title) in listOf(
            Triple(R.id.ll_news, "news", "游戏资讯"),
            Triple(R.id.tv_news_more, "news", "游戏资讯"),
            Triple(R.id.ll_strategy, "strategy", "最新攻略"),
            Triple(R.id.tv_strategy_more, "strategy", "最新攻略")
        )) {
            val intent = activity.tap(entry)
            assertEquals(GameNewsActivity::class.java.name, intent.component?.className)
            assertEquals(type, intent.getStringExtra("type"))
            assertEquals(title, intent.getStringExtra("title"))
        }

        // Building GameNewsActivity from the tapped intent lets the list read the same extras it
        // would receive on a device.
        val strategyList = Robolectric.buildActivity(GameNewsActivity::class.java, activity.tap(R.id.ll_strategy)).setup().get()
        val strategyRows = strategyList.findViewById<RecyclerView>(R.id.recycler_view)
        layoutRows(strategyRows)
        assertEquals("最新攻略", strategyList.text(R.id.tv_title))
        // 15 is the size of each built-in list, as CollectionBeanTest also checks.
        assertEquals(15, strategyRows.adapter!!.itemCount)
        assertEquals(strategies[0].title, strategyRows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_title).text)

        val controller = Robolectric.buildActivity(GameNewsActivity::class.java, activity.tap(R.id.tv_news_more)).setup()
        val list = controller.get()
        val rv = list.findViewById<RecyclerView>(R.id.recycler_view)
        layoutRows(rv)
        assertEquals("游戏资讯", list.text(R.id.tv_title))
        assertEquals(15, rv.adapter!!.itemCount)
        fun row(position: Int) = rv.findViewHolderForAdapterPosition(position)!!.itemView
        // These three checks pin the test data: imageUrl holds one URL per line, and news[0],
        // news[5] and news[1] hold one, two and three lines, which decides the layout each row
        // below must use.
        assertEquals(1, news[0].imageUrl.lines().size)
        assertEquals(2, news[5].imageUrl.lines().size)
        assertEquals(3, news[1].imageUrl.lines().size)
        // With one image the row shows the main image view and hides the three-image row.
        with(row(0)) {
            assertEquals(news[0].title, findViewById<TextView>(R.id.tv_title).text)
            assertEquals(View.VISIBLE, findViewById<View>(R.id.iv_main).visibility)
            assertEquals(View.GONE, findViewById<View>(R.id.ll_three_images).visibility)
        }
        // With two images the row uses the three-image row but hides its third slot.
        with(row(5)) {
            assertEquals(View.GONE, findViewById<View>(R.id.iv_main).visibility)
            assertEquals(View.VISIBLE, findViewById<View>(R.id.ll_three_images).visibility)
            assertEquals(View.GONE, findViewById<View>(R.id.iv_three_third).visibility)
        }
        with(row(1)) {
            assertEquals(View.GONE, findViewById<View>(R.id.iv_main).visibility)
            assertEquals(View.VISIBLE, findViewById<View>(R.id.ll_three_images).visibility)
            assertEquals(View.VISIBLE, findViewById<View>(R.id.iv_three_third).visibility)
        }

        // Tapping a row opens NewsDetailActivity carrying that row's own bean, here news[5].
        row(5).performClick()
        val detail = shadowOf(list).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, detail.component?.className)
        assertEquals(news[5], detailItem(detail))

        // The back view finishes the list instead of starting another screen.
        list.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(list.isFinishing)
    }

    @Test
    fun homeCardAndBannerOpenFilledDetail() {
        val activity = home()
        // The banner opens the detail of strategies[0].
        assertEquals(strategies[0], detailItem(activity.tap(R.id.iv_banner)))

        val intent = activity.tap(R.id.ll_news_item_1)
        assertEquals(NewsDetailActivity::class.java.name, intent.component?.className)
        assertEquals(news[1], detailItem(intent))

        // The detail screen shows news[1]'s fields; the author, read count, time and like count
        // expected here are fixed strings for this item, with counts shortened to a "k" form.
        val detail = Robolectric.buildActivity(NewsDetailActivity::class.java, intent).setup().get()
        assertEquals("资讯", detail.text(R.id.tv_tag))
        assertEquals(news[1].title, detail.text(R.id.tv_title))
        assertEquals("官方团队", detail.text(R.id.tv_author))
        assertEquals("4.1k", detail.text(R.id.tv_read_count))
        assertEquals("2025-07-27", detail.text(R.id.tv_time))
        assertEquals(news[1].description, detail.text(R.id.tv_content))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.iv_bottom_image).visibility)
        assertEquals("1.15k", detail.text(R.id.tv_like_count))
        val cards = detail.findViewById<LinearLayout>(R.id.ll_activity_highlights_container)
        // news[1] has three highlights, each a LinearLayout whose first child is the title and
        // second the description; the doubled number shows the screen adds its own "n. " in front
        // of a title that already starts with one.
        assertEquals(3, cards.childCount)
        val first = cards.getChildAt(0) as LinearLayout
        assertEquals("1. 1. 度假村主活动", (first.getChildAt(0) as TextView).text)
        assertEquals("4个迷你游戏，奖励大量原石", (first.getChildAt(1) as TextView).text)
        assertEquals("2. 2. 谛踪匿行", ((cards.getChildAt(1) as LinearLayout).getChildAt(0) as TextView).text)

        // A strategy item opens the same detail activity, with only the tag changing.
        val strategyDetail = Robolectric.buildActivity(NewsDetailActivity::class.java, activity.tap(R.id.iv_banner)).setup().get()
        assertEquals("攻略", strategyDetail.text(R.id.tv_tag))
        assertEquals(strategies[0].title, strategyDetail.text(R.id.tv_title))
    }

    @Test
    fun collectionDialogOkOpensMyCollection() {
        val activity = home()
        // The collection entry shows a dialog instead of starting an activity; getLatestDialog
        // returns the one most recently shown.
        activity.findViewById<View>(R.id.ll_collection).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("系统提示", dialog.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("观看后解锁内容", dialog.findViewById<TextView>(R.id.tv_content).text)
        // Confirming dismisses the dialog and starts MyCollectionActivity.
        dialog.findViewById<View>(R.id.ok).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(MyCollectionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun collectionDialogCancelOnlyCloses() {
        val activity = home()
        activity.findViewById<View>(R.id.ll_collection).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.cancel).performClick()
        assertFalse(dialog.isShowing)
        // Cancel dismisses the dialog and queues no intent.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
