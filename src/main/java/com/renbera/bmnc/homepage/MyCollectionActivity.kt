/*
 * Lists the user's saved items in two tabs that share one RecyclerView. CollectionManager supplies
 * every saved CollectionBean, and loadCollectionData splits them by type into two lists, each
 * owned by its own CollectionAdapter. The tab buttons swap which adapter the RecyclerView shows.
 * initView must load the data and build the adapters before showing the first tab. onResume
 * reloads the same lists and notifies both adapters, so changes made on the detail screen appear
 * on return, and tapping an item opens NewsDetailActivity with that bean.
 */
package com.renbera.bmnc.homepage

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.renbera.bmnc.R
import com.renbera.bmnc.base.EngineActivity
import com.renbera.bmnc.databinding.ActivityMyCollectionBinding
import com.renbera.bmnc.homepage.adapter.CollectionAdapter
import com.renbera.bmnc.homepage.bean.CollectionBean

class MyCollectionActivity : EngineActivity<ActivityMyCollectionBinding>(R.layout.activity_my_collection) {

    // 数据源
    private val newsDataList = mutableListOf<CollectionBean>()
    /**
     * Both lists are vals handed once to the adapters; reloads clear and refill them in place, so
     * the adapters keep working with the same list instances.
     */
    private val strategyDataList = mutableListOf<CollectionBean>()

    // 收藏管理工具类
    private var collectionManager: CollectionManager? = null

    // 适配器
    private lateinit var newsAdapter: CollectionAdapter
    /**
     * Built in initAdapters; reading either one before that, including from onResume, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var strategyAdapter: CollectionAdapter

    override fun initData() {

        // 状态栏白色背景
        statusBarColor(
            ContextCompat.getColor(this, R.color.white)
        )
        // 状态栏黑色图标
        darkMode(true)

        // 初始化收藏工具
        collectionManager = CollectionManager.getInstance(this)
    }

    override fun initView() {
        // 确保 collectionManager 已初始化
        if (collectionManager == null) {
            collectionManager = CollectionManager.getInstance(this)
        }

        // 加载数据
        loadCollectionData()
        initAdapters()
        // Order matters: showNewsTab assigns newsAdapter, so it must come after initAdapters.
        showNewsTab()

        // 事件监听
        binding.ivBack.setOnClickListener { finish() }
        binding.tvNewsTab.setOnClickListener { showNewsTab() }
        binding.tvStrategyTab.setOnClickListener { showStrategyTab() }
    }

    // --- 数据处理 ---

    private fun loadCollectionData() {
        // 再次确保不为空
        if (collectionManager == null) {
            collectionManager = CollectionManager.getInstance(this)
        }

        // A null result from the manager is treated as an empty list, which leaves both tabs
        // empty.
        val allCollections = collectionManager?.getCollections() ?: emptyList()
        newsDataList.clear()
        strategyDataList.clear()

        for (item in allCollections) {
            // Type 0 goes to the news tab and type 1 to the strategy tab; items of any other type
            // are shown in neither.
            when (item.type) {
                0 -> newsDataList.add(item)
                1 -> strategyDataList.add(item)
            }
        }

        // 倒序排列 (最新的在最前)
        newsDataList.sortByDescending { it.collectTime }
        // Both lists are sorted by collectTime in its natural ordering, largest first.
        strategyDataList.sortByDescending { it.collectTime }
    }

    // --- 适配器设置 ---

    private fun initAdapters() {
        // 传入数据源和点击事件
        newsAdapter = CollectionAdapter(newsDataList, { item ->
            startDetailActivity(item)
        })
        strategyAdapter = CollectionAdapter(strategyDataList, { item ->
            startDetailActivity(item)
        })

        // One layout manager serves both tabs; switching tabs only swaps the adapter.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    // 跳转详情
    private fun startDetailActivity(item: CollectionBean) {
        val intent = Intent(this, NewsDetailActivity::class.java)
        // The "newsDetail" key must match the one NewsDetailActivity reads the parcelable bean
        // from.
        intent.putExtra("newsDetail", item)
        startActivity(intent)
    }

    // --- 切换 Tab ---

    private fun showNewsTab() {
        binding.tvNewsTab.apply {
            setTextColor(ContextCompat.getColor(this@MyCollectionActivity, R.color.pink))
            setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            setBackgroundResource(R.drawable.tab_selected_bg)
        }
        binding.tvStrategyTab.apply {
            setTextColor(ContextCompat.getColor(this@MyCollectionActivity, R.color.gray_500))
            setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            setBackgroundResource(R.drawable.tab_unselected_bg)
        }

        binding.recyclerView.adapter = newsAdapter
    }

    private fun showStrategyTab() {
        binding.tvStrategyTab.apply {
            setTextColor(ContextCompat.getColor(this@MyCollectionActivity, R.color.pink))
            setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            setBackgroundResource(R.drawable.tab_selected_bg)
        }
        binding.tvNewsTab.apply {
            setTextColor(ContextCompat.getColor(this@MyCollectionActivity, R.color.gray_500))
            setTextAppearance(R.style.TextAppearance_AppCompat_Medium)
            setBackgroundResource(R.drawable.tab_unselected_bg)
        }

        binding.recyclerView.adapter = strategyAdapter
    }

    override fun onResume() {
        super.onResume()
        // 页面回来时刷新数据
        loadCollectionData()
        // A full refresh is used because items may have been added or removed on the detail
        // screen, so no single changed position is known.
        newsAdapter.notifyDataSetChanged()
        strategyAdapter.notifyDataSetChanged()
    }
}
