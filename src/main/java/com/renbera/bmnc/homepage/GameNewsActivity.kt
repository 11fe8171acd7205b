/*
 * Shows a list of built-in collection items, either news or strategy, picked by the "type" extra,
 * with the screen title taken from the "title" extra. initData fills dataList, builds the adapter
 * and attaches it to the RecyclerView. Tapping an item opens NewsDetailActivity with that item as
 * the "newsDetail" extra. Feed ads are placed between items only when SerialConfig.adFlag is 1.
 */
package com.renbera.bmnc.homepage

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.renbera.bmnc.R
import com.renbera.bmnc.ad.AdUtil
import com.renbera.bmnc.base.EngineActivity
import com.renbera.bmnc.databinding.ActivityGameNewsBinding
import com.renbera.bmnc.homepage.adapter.GameNewsAdapter
import com.renbera.bmnc.homepage.bean.CollectionBean
import com.renbera.bmnc.splash.SerialConfig

class GameNewsActivity : EngineActivity<ActivityGameNewsBinding>(R.layout.activity_game_news) {

    private val dataList = arrayListOf<CollectionBean>()
    /**
     * Assigned in initData; reading it before then throws.
     */
    private lateinit var adapter: GameNewsAdapter

    override fun initData() {
        statusBarColor(ContextCompat.getColor(this, R.color.white))
        darkMode(true)

        // 获取传递的参数
        val type = intent.getStringExtra("type") ?: "news"
        // Both extras are optional, so an intent without them shows news under the default title.
        val title = intent.getStringExtra("title") ?: "游戏资讯"

        binding.tvTitle.text = title

        // 根据类型加载数据
        if (type == "news") {
            dataList.addAll(CollectionBean.createNewsCollectionData())
        } else {
            // Any type value other than "news" loads strategy data.
            dataList.addAll(CollectionBean.createStrategyCollectionData())
        }

        adapter = GameNewsAdapter(
            dataList,
            onItemClickListener = { data ->
                val intent = Intent(this, NewsDetailActivity::class.java)
                intent.putExtra("newsDetail", data)
                startActivity(intent)
            },
            showAdBetweenItems = SerialConfig.adFlag == 1, // 广告开关为1时在列表中插入广告
            onAdLoadListener = { container ->
                if (SerialConfig.adFlag == 1) {
                    // The flag is read again each time an ad slot asks to load, rather than
                    // relying only on the value passed when the adapter was built.
                    AdUtil.requestFeedsAd(requireActivity(), container)
                }
            }
        )

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
