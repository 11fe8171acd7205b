/*
 * Builds a home screen that links to news and strategy lists, a collection screen and detail
 * pages, and fills fixed preview slots from the data that CollectionBean produces. initData copies
 * that data into two lists. initView wires the clicks, fills the previews and, when
 * SerialConfig.adFlag is 1, asks AdUtil for a feed ad placed in feedContainer. The previews and
 * the item clicks each fetch fresh data and rely on the same positions: news slots read indices 1
 * and 2, and strategy slots read indices 0 and 1. Opening the collection screen is gated behind a
 * confirmation dialog and a rewarded ad.
 */
package com.renbera.bmnc.homepage

import android.content.Intent
import android.widget.TextView
import com.renbera.bmnc.R
import com.renbera.bmnc.ad.AdUtil
import com.renbera.bmnc.base.EngineFragment
import com.renbera.bmnc.databinding.FragmentHomepageBinding
import com.renbera.bmnc.dial.CustomDialog
import com.renbera.bmnc.homepage.bean.CollectionBean
import com.renbera.bmnc.splash.SerialConfig
import com.renbera.bmnc.utils.ImageLoader

class HomePageFragment : EngineFragment<FragmentHomepageBinding>(R.layout.fragment_homepage) {

    /**
     * Refilled by loadNewsData; the preview and click code below calls the factory again instead
     * of reading this list.
     */
    private val newsDataList = mutableListOf<CollectionBean>()
    private val strategyDataList = mutableListOf<CollectionBean>()

    override fun initData() {
        loadNewsData()
        loadStrategyData()
    }

    override fun initView() {
        initClickListeners()
        setupHomePageData()
        if(SerialConfig.adFlag == 1){
            AdUtil.requestFeedsAd(requireActivity(), binding.feedContainer)
        }
    }

    private fun loadNewsData() {
        // Clearing first keeps a repeated initData call from doubling the entries.
        newsDataList.clear()
        newsDataList.addAll(CollectionBean.createNewsCollectionData())
    }

    private fun loadStrategyData() {
        strategyDataList.clear()
        strategyDataList.addAll(CollectionBean.createStrategyCollectionData())
    }

    /**
     * Returns the first line of a possibly multi-line URL string, trimmed; null or empty input
     * gives null. Example: "a.png\nb.png" gives "a.png", " a.png " gives "a.png", and "\nb.png"
     * gives an empty string because the first split part is empty.
     */
    private fun getFirstImageUrl(imageUrl: String?): String? {
        return imageUrl?.takeIf { it.isNotEmpty() }?.let { url ->
            if (url.contains("\n")) {
                url.split("\n").firstOrNull()?.trim()
            } else {
                url.trim()
            }
        }
    }

    private fun initClickListeners() {
        // 游戏资讯按钮点击事件
        binding.llNews.setOnClickListener {
            // Uses the same extras as the news "more" link below, so both taps open the same list.
            val intent = Intent(context, GameNewsActivity::class.java).apply {
                putExtra("type", "news")
                putExtra("title", "游戏资讯")
            }
            startActivity(intent)
        }

        // 最新攻略按钮点击事件
        binding.llStrategy.setOnClickListener {
            val intent = Intent(context, GameNewsActivity::class.java).apply {
                putExtra("type", "strategy")
                putExtra("title", "最新攻略")
            }
            startActivity(intent)
        }

        // 我的收藏按钮点击事件
        binding.llCollection.setOnClickListener {
            // The collection screen opens only after the dialog is confirmed and the rewarded ad
            // reports success.
            showPop {
                val intent = Intent(context, MyCollectionActivity::class.java)
                startActivity(intent)
            }
        }

        // 游戏资讯更多按钮点击事件
        binding.tvNewsMore.setOnClickListener {
            val intent = Intent(context, GameNewsActivity::class.java).apply {
                putExtra("type", "news")
                putExtra("title", "游戏资讯")
            }
            startActivity(intent)
        }

        // 最新攻略更多按钮点击事件
        binding.tvStrategyMore.setOnClickListener {
            val intent = Intent(context, GameNewsActivity::class.java).apply {
                putExtra("type", "strategy")
                putExtra("title", "最新攻略")
            }
            startActivity(intent)
        }

        // Banner图片点击事件 - 跳转到攻略详情
        binding.ivBanner.setOnClickListener {
            // The banner opens the first strategy entry, the same one shown in strategy slot one;
            // an empty list makes the tap do nothing.
            val strategyDataList = CollectionBean.createStrategyCollectionData()
            if (strategyDataList.isNotEmpty()) {
                val strategyDetail = strategyDataList[0]
                val intent = Intent(context, NewsDetailActivity::class.java).apply {
                    putExtra("newsDetail", strategyDetail)
                }
                startActivity(intent)
            }
        }

        // 各列表项点击事件
        initListItemClickListeners()
    }


    /**
     * Shows the unlock dialog and runs onConfirm only when the rewarded ad succeeds. Cancel just
     * dismisses, and an ad failure runs nothing and leaves the user on this screen.
     */
    private fun showPop(onConfirm: () -> Unit = {}) {
        val dialog = CustomDialog(
            requireActivity(), R.style.customDialog,
            R.layout.medium_pop_with_title
        )
        dialog.show()
        // The views are looked up after show, once the dialog layout is in place.
        val cancel = dialog.findViewById<TextView>(R.id.cancel)
        val ok = dialog.findViewById<TextView>(R.id.ok)
        val tvContent = dialog.findViewById<TextView>(R.id.tv_content)
        val tvTitle = dialog.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = "系统提示"
        tvContent.text = "观看后解锁内容"
        ok.text = "确定"
        cancel.text = "取消"
        ok.setOnClickListener {
            // The dialog is dismissed before the ad request, so it does not stay on screen while
            // the ad loads or after the ad fails.
            dialog.dismiss()
            AdUtil.requestReward1Ad(requireActivity(), object : AdUtil.AdListener {
                override fun onSuccess() {
                    onConfirm()
                }

                override fun onFailure() {

                }
            })

        }
        cancel.setOnClickListener { dialog.dismiss() }
    }

    private fun initListItemClickListeners() {
        // 游戏资讯条目点击事件
        binding.llNewsItem1.setOnClickListener {
            val newsData = CollectionBean.createNewsCollectionData()
            // Matches the guard in setupHomePageData: three entries are needed because index 0 is
            // skipped and this slot reads index 1.
            if (newsData.size >= 3) {
                val newsDetail = newsData[1]
                val intent = Intent(context, NewsDetailActivity::class.java).apply {
                    putExtra("newsDetail", newsDetail)
                }
                startActivity(intent)
            }
        }

        binding.llNewsItem2.setOnClickListener {
            val newsData = CollectionBean.createNewsCollectionData()
            // Same three-entry guard, so this slot and the previous one respond together or not at
            // all.
            if (newsData.size >= 3) {
                val newsDetail = newsData[2]
                val intent = Intent(context, NewsDetailActivity::class.java).apply {
                    putExtra("newsDetail", newsDetail)
                }
                startActivity(intent)
            }
        }

        // 最新攻略条目点击事件
        binding.llStrategyItem1.setOnClickListener {
            val strategyData = CollectionBean.createStrategyCollectionData()
            // Both strategy slots require two entries, so with only one entry neither slot
            // responds, even though index 0 exists.
            if (strategyData.size >= 2) {
                val strategyDetail = strategyData[0]
                val intent = Intent(context, NewsDetailActivity::class.java).apply {
                    putExtra("newsDetail", strategyDetail)
                }
                startActivity(intent)
            }
        }

        binding.llStrategyItem2.setOnClickListener {
            val strategyData = CollectionBean.createStrategyCollectionData()
            if (strategyData.size >= 2) {
                val strategyDetail = strategyData[1]
                val intent = Intent(context, NewsDetailActivity::class.java).apply {
                    putExtra("newsDetail", strategyDetail)
                }
                startActivity(intent)
            }
        }
    }

    /**
     * Fills two news slots and two strategy slots; a list shorter than required leaves that
     * section's views with their layout defaults.
     */
    private fun setupHomePageData() {
        // 加载Banner图片
        val context = requireContext()
        // The banner is loaded with a rounding value of 12, while the list thumbnails below use 8.
        ImageLoader.loadRoundedImage(context, binding.ivBanner, "https://images.example/0006/26971754292979_537a1bfab65f2618a5.png", 12)

        // 加载游戏资讯和攻略数据
        val newsData = CollectionBean.createNewsCollectionData()
        val strategyData = CollectionBean.createStrategyCollectionData()

        // Example: with five news entries, the slots show the entries at indices 1 and 2; with
        // only two entries this whole block is skipped.
        if (newsData.size >= 3) {
            val newsItem1 = newsData[1] // 第二个资讯
            val newsItem2 = newsData[2] // 第三个资讯

            // 设置游戏资讯条目1
            binding.tvNewsTitle1.text = newsItem1.title
            binding.tvNewsDesc1.text = newsItem1.description
            binding.tvNewsRead1.text = newsItem1.readCount
            binding.tvNewsTime1.text = newsItem1.collectTime
            binding.tvNewsCollect1.text = newsItem1.collectCount
            // Only the first of several newline-separated URLs is shown, and null is passed on
            // when the item has no image URL.
            val firstImageUrl1 = getFirstImageUrl(newsItem1.imageUrl)
            ImageLoader.loadRoundedImage(context, binding.ivNews1, firstImageUrl1, 8)

            // 设置游戏资讯条目2
            binding.tvNewsTitle2.text = newsItem2.title
            binding.tvNewsDesc2.text = newsItem2.description
            binding.tvNewsRead2.text = newsItem2.readCount
            binding.tvNewsTime2.text = newsItem2.collectTime
            binding.tvNewsCollect2.text = newsItem2.collectCount
            val firstImageUrl2 = getFirstImageUrl(newsItem2.imageUrl)
            ImageLoader.loadRoundedImage(context, binding.ivNews2, firstImageUrl2, 8)
        }

        // Strategy slots start at index 0, unlike the news slots, so two entries are enough here.
        if (strategyData.size >= 2) {
            val strategyItem1 = strategyData[0] // 第一个攻略
            val strategyItem2 = strategyData[1] // 第二个攻略

            // 设置最新攻略条目1
            binding.tvStrategyTitle1.text = strategyItem1.title
            binding.tvStrategyDesc1.text = strategyItem1.description
            binding.tvStrategyRead1.text = strategyItem1.readCount
            binding.tvStrategyTime1.text = strategyItem1.collectTime
            binding.tvStrategyCollect1.text = strategyItem1.collectCount
            val firstImageUrl3 = getFirstImageUrl(strategyItem1.imageUrl)
            ImageLoader.loadRoundedImage(context, binding.ivStrategy1, firstImageUrl3, 8)

            // 设置最新攻略条目2
            binding.tvStrategyTitle2.text = strategyItem2.title
            binding.tvStrategyDesc2.text = strategyItem2.description
            binding.tvStrategyRead2.text = strategyItem2.readCount
            binding.tvStrategyTime2.text = strategyItem2.collectTime
            binding.tvStrategyCollect2.text = strategyItem2.collectCount
            val firstImageUrl4 = getFirstImageUrl(strategyItem2.imageUrl)
            ImageLoader.loadRoundedImage(context, binding.ivStrategy2, firstImageUrl4, 8)
        }
    }
}
