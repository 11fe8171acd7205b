/*
 * Checks rules of NewsDetailActivity and GameNewsAdapter; bean builds a CollectionBean in which
 * only the image URLs, collect count and highlights vary. On the detail screen, the like count is
 * half the collect count's number with a k suffix. The bottom image needs a second, non-blank URL
 * after a blank line, and highlights turn into numbered cards. The adapter puts an ad row at
 * position 1 only when ads are enabled and the list has items, shifting later data by one.
 */
package com.renbera.bmnc.homepage

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.renbera.bmnc.R
import com.renbera.bmnc.homepage.adapter.GameNewsAdapter
import com.renbera.bmnc.homepage.bean.CollectionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rules behind the detail screen (like count, second image, highlights) and GameNewsAdapter's ad row. */
@RunWith(RobolectricTestRunner::class)
class DetailRulesTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun bean(imageUrl: String = "a", collectCount: String = "1k收藏", highlights: String? = "x") =
        CollectionBean("90", "t", "d", imageUrl, "2025-01-01", "1k阅读", collectCount, highlights)

    private fun detail(item: CollectionBean) = Robolectric.buildActivity(
        NewsDetailActivity::class.java,
        Intent(app, NewsDetailActivity::class.java).putExtra("newsDetail", item)
    ).setup().get()

    private fun NewsDetailActivity.visibility(id: Int) = findViewById<View>(id).visibility

    @Test
    fun likeCountIsHalvedAndUnparsableShowsZero() {
        // 8k halves to 4.0k, while a count with no number in it shows 0.0k instead of failing.
        assertEquals("4.0k", detail(bean(collectCount = "8k收藏")).findViewById<TextView>(R.id.tv_like_count).text)
        assertEquals("0.0k", detail(bean(collectCount = "很多收藏")).findViewById<TextView>(R.id.tv_like_count).text)
    }

    @Test
    fun secondImageAndHighlightsShowOnlyWhenPresent() {
        val bare = detail(bean(imageUrl = "a", highlights = null))
        assertEquals(View.GONE, bare.visibility(R.id.iv_bottom_image))
        assertEquals(View.GONE, bare.visibility(R.id.tv_activity_highlights_title))
        assertEquals(View.GONE, bare.visibility(R.id.ll_activity_highlights_container))
        // The part after the blank line is only whitespace, so it counts as absent, just like a
        // single URL.
        assertEquals(View.GONE, detail(bean(imageUrl = "a\n \n")).visibility(R.id.iv_bottom_image))

        // Highlights split on blank lines into cards numbered from 1. A part with a full-width
        // colon uses the text before the first colon as its title and the rest as its body, so
        // "A：B：C" gives ("1. A", "B：C"). A part without a colon uses its own text for both.
        val full = detail(bean(imageUrl = "a\n\nb", highlights = "A：B：C\n\nplain"))
        assertEquals(View.VISIBLE, full.visibility(R.id.iv_bottom_image))
        assertEquals(View.VISIBLE, full.visibility(R.id.tv_activity_highlights_title))
        val cards = full.findViewById<LinearLayout>(R.id.ll_activity_highlights_container)
        fun card(i: Int) = (cards.getChildAt(i) as LinearLayout).let {
            (it.getChildAt(0) as TextView).text.toString() to (it.getChildAt(1) as TextView).text.toString()
        }
        assertEquals(2, cards.childCount)
        assertEquals("1. A" to "B：C", card(0))
        assertEquals("2. plain" to "plain", card(1))
    }

    @Test
    fun adRowSitsAtPositionOneOnlyWhenEnabledAndListNotEmpty() {
        val activity = Robolectric.buildActivity(MyCollectionActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        val data = CollectionBean.createNewsCollectionData()
        var adContainer: View? = null
        // The listener receives the ad row's item view when that row is bound, and the test keeps
        // it to compare.
        val adapter = GameNewsAdapter(data, showAdBetweenItems = true, onAdLoadListener = { adContainer = it })
        // 15 data items plus one ad row gives 16, and the ad takes position 1.
        assertEquals(16, adapter.itemCount)
        assertEquals(GameNewsAdapter.VIEW_TYPE_NEWS, adapter.getItemViewType(0))
        assertEquals(GameNewsAdapter.VIEW_TYPE_AD, adapter.getItemViewType(1))
        assertEquals(GameNewsAdapter.VIEW_TYPE_NEWS, adapter.getItemViewType(2))

        fun boundTitle(position: Int): CharSequence {
            val holder = adapter.onCreateViewHolder(parent, GameNewsAdapter.VIEW_TYPE_NEWS)
            adapter.onBindViewHolder(holder, position)
            return holder.itemView.findViewById<TextView>(R.id.tv_title).text
        }
        // The ad row shifts later rows by one: position 2 binds data[1], and the last position,
        // 15, binds data[14].
        assertEquals(data[0].title, boundTitle(0))
        assertEquals(data[1].title, boundTitle(2))
        assertEquals(data[14].title, boundTitle(15))
        val ad = adapter.onCreateViewHolder(parent, GameNewsAdapter.VIEW_TYPE_AD)
        adapter.onBindViewHolder(ad, 1)
        assertSame(ad.itemView, adContainer)

        // An empty list gets no ad row, so the count stays 0; with ads off, the count equals the
        // data size and position 1 is a news row.
        assertEquals(0, GameNewsAdapter(emptyList(), showAdBetweenItems = true).itemCount)
        val plain = GameNewsAdapter(data, showAdBetweenItems = false)
        assertEquals(15, plain.itemCount)
        assertEquals(GameNewsAdapter.VIEW_TYPE_NEWS, plain.getItemViewType(1))
    }
}
