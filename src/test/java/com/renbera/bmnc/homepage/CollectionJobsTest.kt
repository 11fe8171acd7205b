/*
 * Drives NewsDetailActivity and MyCollectionActivity through Robolectric against the
 * CollectionManager singleton and its collection_prefs SharedPreferences. One test toggles collect
 * on a detail screen and checks the label, heart drawable, toast and stored Gson JSON, then checks
 * that a fresh screen reads the saved state. Another seeds prefs with four items and checks the
 * per-tab order, the intent that opens a detail screen, and a refresh after pause and resume. The
 * last shows that a news item and a strategy item sharing id "1" are kept apart by type.
 */
package com.renbera.bmnc.homepage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbera.bmnc.R
import com.renbera.bmnc.homepage.bean.CollectionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Job 4 (collect on the detail screen), job 5 (My collection list) and the id+type collection key. */
@RunWith(RobolectricTestRunner::class)
class CollectionJobsTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var manager: CollectionManager
    private val prefs = app.getSharedPreferences("collection_prefs", Context.MODE_PRIVATE)
    /**
     * Captures the generic list type so Gson can read the stored JSON back as a List of
     * CollectionBean.
     */
    private val listType = object : TypeToken<List<CollectionBean>>() {}.type
    private val news = CollectionBean.createNewsCollectionData()
    private val strategies = CollectionBean.createStrategyCollectionData()

    @Before
    fun setUp() {
        // The singleton keeps the Application of the test that created it; rebind it to this one's prefs.
        CollectionManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        manager = CollectionManager.getInstance(app)
        // Empties storage so each test starts from no collections, whatever an earlier test wrote.
        manager.clearAllCollections()
    }

    private fun detail(item: CollectionBean) = Robolectric.buildActivity(
        NewsDetailActivity::class.java,
        Intent(app, NewsDetailActivity::class.java).putExtra("newsDetail", item)
    ).setup().get()

    private fun Activity.collectLabel() = findViewById<TextView>(R.id.btn_collect).text.toString()

    private fun Activity.tapCollect() = findViewById<View>(R.id.btn_collect).performClick()

    /**
     * Reads the resource id the heart drawable was created from, which tells ic_heart apart from
     * ic_hearted.
     */
    private fun Activity.heart() = shadowOf(findViewById<ImageView>(R.id.iv_like_heart).drawable).createdFromResId

    private fun rowTitles(rv: RecyclerView): List<String> {
        // Idling applies pending adapter updates; the exact tall layout then gives every row a
        // holder to read tv_title from.
        ShadowLooper.idleMainLooper()
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 1080, 20000)
        return (0 until rv.adapter!!.itemCount).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_title).text.toString()
        }
    }

    @Test
    fun collectToggleIsStoredAndSurvivesRestart() {
        val item = news[1]
        val first = detail(item)
        assertEquals("收藏", first.collectLabel())
        assertEquals(R.mipmap.ic_heart, first.heart())

        first.tapCollect()
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        assertEquals("已收藏", first.collectLabel())
        assertEquals(R.mipmap.ic_hearted, first.heart())
        // news[1] has id "2" and type 0 marks news, so the item is keyed as ("2", 0).
        assertTrue(manager.isCollected("2", 0))

        // Storage holds just this item, and a second detail screen for it shows the collected
        // label, so the state comes from prefs rather than the first activity.
        val stored: List<CollectionBean> = Gson().fromJson(prefs.getString("collections", null), listType)
        assertEquals(listOf(item.title), stored.map { it.title })
        val again = detail(item)
        assertEquals("已收藏", again.collectLabel())

        again.tapCollect()
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast())
        assertEquals("收藏", again.collectLabel())
        assertEquals(R.mipmap.ic_heart, again.heart())
        assertFalse(manager.isCollected("2", 0))
        // Removing the only item writes an empty JSON array rather than dropping the key.
        assertEquals("[]", prefs.getString("collections", null))
    }

    @Test
    fun myCollectionListsNewestFirstPerTabAndRefreshesOnResume() {
        // Saved oldest first and mixing both types, so a newest-first display shows the screen
        // sorts by collectTime within each tab.
        val saved = listOf(
            news[0].copy(collectTime = "2025-08-01"),
            strategies[1].copy(collectTime = "2025-08-02"),
            news[2].copy(collectTime = "2025-08-03"),
            strategies[4].copy(collectTime = "2025-08-05")
        )
        prefs.edit().putString("collections", Gson().toJson(saved)).commit()

        val controller = Robolectric.buildActivity(MyCollectionActivity::class.java).setup()
        val activity = controller.get()
        val rv = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The news tab opens first: news[2] above news[0], by the later collect time, with
        // strategy items left out.
        assertEquals(listOf(news[2].title, news[0].title), rowTitles(rv))
        assertEquals(
            "收藏于 2025-08-03",
            rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_collect_time).text
        )

        activity.findViewById<View>(R.id.tv_strategy_tab).performClick()
        assertEquals(listOf(strategies[4].title, strategies[1].title), rowTitles(rv))
        // Row 1 of the strategy tab is strategies[1]; tapping it passes the stored bean,
        // collectTime included, as the newsDetail extra.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(NewsDetailActivity::class.java.name, intent.component?.className)
        assertEquals(saved[1], intent.getParcelableExtra("newsDetail", CollectionBean::class.java))

        // Ids "5" and "3" belong to strategies[4] and news[2]; they are removed behind the screen,
        // and pause plus resume makes it re-read storage, leaving one item per tab.
        manager.removeCollection("5", 1)
        manager.removeCollection("3", 0)
        controller.pause().resume()
        assertEquals(listOf(strategies[1].title), rowTitles(rv))
        activity.findViewById<View>(R.id.tv_news_tab).performClick()
        assertEquals(listOf(news[0].title), rowTitles(rv))
    }

    @Test
    fun newsAndStrategyWithSameIdAreCollectedSeparately() {
        // Both first items have id "1", so the key must include the type. Collecting the news item
        // leaves the strategy screen uncollected, and un-collecting the strategy item leaves the
        // news item collected.
        assertEquals("1", news[0].id)
        assertEquals("1", strategies[0].id)
        detail(news[0]).tapCollect()
        val strategyDetail = detail(strategies[0])
        assertEquals("收藏", strategyDetail.collectLabel())

        strategyDetail.tapCollect()
        assertTrue(manager.isCollected("1", 0))
        assertTrue(manager.isCollected("1", 1))

        strategyDetail.tapCollect()
        assertFalse(manager.isCollected("1", 1))
        assertEquals("已收藏", detail(news[0]).collectLabel())
    }
}
