/*
 * Calls the CollectionBean companion functions directly: the two factory lists, id lookups, text
 * search, hot and latest rankings, and the Parcelable round trip. No activity is built; the
 * Robolectric runner supplies a working android.os.Parcel.
 */
package com.renbera.bmnc.homepage.bean

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 13: CollectionBean's built-in lists, lookups, search, rankings and Parcelable round trip. */
@RunWith(RobolectricTestRunner::class)
class CollectionBeanTest {

    private fun List<CollectionBean>.ids() = map { it.id }

    @Test
    fun listsHoldFifteenNewsAndFifteenStrategies() {
        val news = CollectionBean.createNewsCollectionData()
        val strategies = CollectionBean.createStrategyCollectionData()
        // Ids are the strings "1" to "15" in list order; every news item has type 0 and every
        // strategy type 1.
        val ids = (1..15).map { it.toString() }
        assertEquals(ids, news.ids())
        assertEquals(ids, strategies.ids())
        assertEquals(setOf(0), news.map { it.type }.toSet())
        assertEquals(setOf(1), strategies.map { it.type }.toSet())
    }

    @Test
    fun findByIdAndSearchMatchTheirOwnList() {
        assertEquals("《原神》5.8版本\"绘夏!烈日?度假村!\"上线", CollectionBean.findNewsById("2")!!.title)
        assertEquals("鸣潮:乘霄山探索,100%全收集攻略", CollectionBean.findStrategyById("3")!!.title)
        // Ids outside 1..15 return null instead of throwing.
        assertNull(CollectionBean.findNewsById("16"))
        assertNull(CollectionBean.findStrategyById("0"))

        // Search ignores case, since "steam" and "DEMO" both find item 8, and each search looks
        // only in its own list, so a news term finds no strategy.
        assertEquals(listOf("8"), CollectionBean.searchNews("steam").ids())
        assertEquals(listOf("8"), CollectionBean.searchNews("DEMO").ids())
        assertEquals(listOf("9"), CollectionBean.searchStrategy("qq飞车").ids())
        assertEquals(emptyList<String>(), CollectionBean.searchStrategy("steam").ids())
    }

    @Test
    fun hotNewsByReadCountAndLatestNewsByDateStable() {
        // getHotNews orders by read count, highest first; with no argument it returns five items,
        // and getLatestNews returns ids 1 to 5 in list order.
        assertEquals(listOf("7", "13", "2"), CollectionBean.getHotNews(3).ids())
        assertEquals(listOf("7", "13", "2", "6", "14"), CollectionBean.getHotNews().ids())
        assertEquals(listOf("1", "2", "3", "4", "5"), CollectionBean.getLatestNews().ids())
    }

    @Test
    fun parcelRoundTripKeepsEveryField() {
        val news = CollectionBean.findNewsById("2")!!
        // Clearing activityHighlights on the strategy makes the round trip cover a null field as
        // well as a filled one.
        val strategy = CollectionBean.findStrategyById("5")!!.copy(activityHighlights = null)
        listOf(news, strategy).forEach { bean ->
            val parcel = Parcel.obtain()
            bean.writeToParcel(parcel, 0)
            // Writing leaves the position at the end of the data; it must be rewound to 0 before
            // CREATOR reads, or nothing would be read back.
            parcel.setDataPosition(0)
            assertEquals(bean, CollectionBean.CREATOR.createFromParcel(parcel))
            parcel.recycle()
        }
    }
}
