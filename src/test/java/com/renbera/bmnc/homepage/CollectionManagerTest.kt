/*
 * Exercises CollectionManager directly over the collection_prefs file. Adding stamps each item
 * with today's date, and lookups and lists split by type 0 and 1. Removal goes by id and type, and
 * clear and count follow the stored list. A second test shows that unreadable stored JSON reads as
 * empty and is overwritten by the next add. It also shows that adding an item already stored keeps
 * the first entry with its old collectTime.
 */
package com.renbera.bmnc.homepage

import android.content.Context
import com.google.gson.Gson
import com.renbera.bmnc.homepage.bean.CollectionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Job 13: CollectionManager's add, remove, lookups by type, clear and count over SharedPreferences. */
@RunWith(RobolectricTestRunner::class)
class CollectionManagerTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var manager: CollectionManager
    /**
     * Both items use id "2", so only the type tells them apart in isCollected and
     * removeCollection.
     */
    private val news = CollectionBean.findNewsById("2")!!
    private val strategy = CollectionBean.findStrategyById("2")!!

    @Before
    fun setUp() {
        // The singleton outlives each test's Application; drop it so it reads this test's prefs.
        CollectionManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        manager = CollectionManager.getInstance(context)
        manager.clearAllCollections()
    }

    @Test
    fun addRemoveListByTypeClearAndCount() {
        manager.addCollection(news)
        manager.addCollection(strategy)

        // Today's date in the yyyy-MM-dd form that the stamped collectTime must equal.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        assertTrue(manager.isCollected("2", 0))
        assertTrue(manager.isCollected("2", 1))
        assertFalse(manager.isCollected("3", 0))
        assertEquals(listOf(news.copy(collectTime = today)), manager.getNewsCollections())
        assertEquals(listOf(strategy.copy(collectTime = today)), manager.getStrategyCollections())
        assertEquals(2, manager.getCollectionCount())

        manager.removeCollection("2", 0)
        assertFalse(manager.isCollected("2", 0))
        assertTrue(manager.isCollected("2", 1))
        assertEquals(1, manager.getCollectionCount())

        manager.clearAllCollections()
        assertEquals(0, manager.getCollectionCount())
    }

    @Test
    fun badStoredJsonReadsEmptyAndRepeatedAddKeepsFirstEntry() {
        val prefs = context.getSharedPreferences("collection_prefs", Context.MODE_PRIVATE)
        prefs.edit().putString("collections", "{not json").commit()
        assertEquals(emptyList<CollectionBean>(), manager.getCollections())
        // Adding after the bad JSON replaces it with a list holding just the strategy.
        manager.addCollection(strategy)
        assertEquals(listOf("2"), manager.getCollections().map { it.id })

        prefs.edit().putString("collections", Gson().toJson(listOf(news.copy(collectTime = "2020-01-01")))).commit()
        manager.addCollection(news)
        // The stored copy keeps its old collectTime, so a repeat add leaves the entry as it was
        // instead of refreshing the date.
        assertEquals(listOf(news.copy(collectTime = "2020-01-01")), manager.getCollections())
    }
}
