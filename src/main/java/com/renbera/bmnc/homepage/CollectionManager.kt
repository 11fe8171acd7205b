/*
 * Keeps the user's saved items as one JSON array in private SharedPreferences, reached through a
 * single app-wide instance. Every query parses the whole stored list again through getCollections.
 * Every change reads that list, edits a copy and writes all of it back through saveCollections. An
 * item is identified by its id together with its type, so the same id can be stored once per type.
 */
package com.renbera.bmnc.homepage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbera.bmnc.homepage.bean.CollectionBean
import java.util.Calendar

class CollectionManager private constructor(context: Context) {
    
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()
    
    companion object {
        private const val PREF_NAME = "collection_prefs"
        private const val KEY_COLLECTIONS = "collections"
        private const val KEY_COLLECTION_IDS = "collection_ids"
        
        // @Volatile lets one thread see an INSTANCE written by another thread without taking the
        // lock.
        @Volatile
        private var INSTANCE: CollectionManager? = null
        
        // The unlocked read handles the common case. The second check inside synchronized stops
        // two threads from each creating an instance. Only the application context is kept, so the
        // singleton holds no Activity.
        fun getInstance(context: Context): CollectionManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: CollectionManager(context.applicationContext).also { INSTANCE = it }
            }
        }
    }
    
    /**
     * 添加收藏
     */
    fun addCollection(collection: CollectionBean) {
        val collections = getCollections().toMutableList()
        if (!collections.any { it.id == collection.id && it.type == collection.type }) {
            // An item that is already stored is ignored, so its first collectTime is kept. New
            // items get today's date in place of their own.
            collections.add(collection.copy(collectTime = getCurrentTime()))
            saveCollections(collections)
        }
    }
    
    /**
     * 移除收藏
     */
    fun removeCollection(collectionId: String, type: Int) {
        val collections = getCollections().toMutableList()
        // This rewrites the list even when no item matched the id and type.
        collections.removeAll { it.id == collectionId && it.type == type }
        saveCollections(collections)
    }
    
    /**
     * 检查是否已收藏
     */
    fun isCollected(collectionId: String, type: Int): Boolean {
        return getCollections().any { it.id == collectionId && it.type == type }
    }
    
    /**
     * 获取所有收藏
     */
    fun getCollections(): List<CollectionBean> {
        // A missing key yields "[]", which parses to an empty list.
        val json = sharedPreferences.getString(KEY_COLLECTIONS, "[]")
        val type = object : TypeToken<List<CollectionBean>>() {}.type
        // Malformed JSON, or a stored value that parses to null, produces an empty list instead of
        // an error, so callers get a list in every case.
        return try {
            gson.fromJson(json, type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
    
    /**
     * 获取游戏资讯收藏
     */
    fun getNewsCollections(): List<CollectionBean> {
        return getCollections().filter { it.type == 0 }
    }
    
    /**
     * 获取游戏攻略收藏
     */
    fun getStrategyCollections(): List<CollectionBean> {
        return getCollections().filter { it.type == 1 }
    }
    
    /**
     * 清空所有收藏
     */
    fun clearAllCollections() {
        saveCollections(emptyList())
    }
    
    /**
     * 获取收藏数量
     */
    fun getCollectionCount(): Int {
        return getCollections().size
    }
    
    private fun saveCollections(collections: List<CollectionBean>) {
        val json = gson.toJson(collections)
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the next getCollections already sees the new list.
        sharedPreferences.edit()
            .putString(KEY_COLLECTIONS, json)
            .apply()
    }
    
    private fun getCurrentTime(): String {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so the +1 turns 2 into 3, which the format pads to "03".
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return String.format("%04d-%02d-%02d", year, month, day)
    }
}
