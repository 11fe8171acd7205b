/*
 * Shows a fixed set of four game cards with last-run labels, two recommended news cards and, when
 * enabled, a feed ad. Everything is driven from initView, which first fills recommendedNewsList
 * and then wires the clicks, binds the game text and binds the news cards. Both the news binding
 * and the detail navigation read that list, so it has to be filled before either of them runs. A
 * game button tries to launch an installed app through PackageManager and shows a toast when it
 * can't. A news card click passes the chosen CollectionBean to NewsDetailActivity.
 */
package com.renbera.bmnc.performance

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.renbera.bmnc.R
import com.renbera.bmnc.ad.AdUtil
import com.renbera.bmnc.base.EngineFragment
import com.renbera.bmnc.databinding.FragmentQuickAccessBinding
import com.renbera.bmnc.homepage.NewsDetailActivity
import com.renbera.bmnc.homepage.bean.CollectionBean
import com.renbera.bmnc.splash.SerialConfig
import com.renbera.bmnc.utils.ImageLoader
import java.text.SimpleDateFormat
import java.util.Locale

class QuickAccessFragment : EngineFragment<FragmentQuickAccessBinding>(R.layout.fragment_quick_access) {

    // 自定义游戏数据类
    data class GameInfo(
        val packageName: String,
        val name: String,
        val lastRunTime: String
    )

    // 游戏列表
    private val gameList = listOf(
        GameInfo("com.miHoYo.GenshinImpact","原神", "今天 14:30"),
        GameInfo("com.tencent.tmgp.sgame","王者荣耀", "今天 11:26"),
        GameInfo("com.tencent.ig","和平精英", "昨天 22:36"),
        GameInfo("com.kurogame.wutheringwaves","鸣潮", "昨天 19:10"),
    )

    /**
     * Holds either exactly two items or none at all, because initRecommendedNewsList adds
     * all-or-nothing.
     */
    private val recommendedNewsList = mutableListOf<CollectionBean>()

    private val dateFormat = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())

    override fun initView() {
        /**
         * Must run first, since updateRecommendedNewsUI and openNewsDetail both read
         * recommendedNewsList.
         */
        initRecommendedNewsList()
        // 1. 初始化点击事件
        initClickListeners()
        // 2. 初始化游戏列表UI
        updateGameListUI()
        // 3. 初始化推荐新闻UI
        updateRecommendedNewsUI()
        /**
         * The ad is requested only when adFlag equals 1, and it is shown inside feedContainer.
         */
        if (SerialConfig.adFlag==1){
            AdUtil.requestFeedsAd(
                requireActivity(),
                binding.feedContainer
                )
        }
    }

    override fun initData() {
        // 数据初始化已在initView中完成
    }


    private fun initRecommendedNewsList() {
        // Clearing first means that if initView runs again on the same fragment instance, the list
        // stays at two items instead of growing to four.
        recommendedNewsList.clear()
        val allNews = CollectionBean.createNewsCollectionData()
        // If the source has only one item, nothing is added, and both news cards keep their layout
        // defaults.
        if (allNews.size >= 2) {
            recommendedNewsList.addAll(allNews.take(2))
        }
    }

    /**
     * 取多行图片地址中的第一个
     */
    private fun getFirstImageUrl(imageUrl: String?): String? {
        // A null or empty input returns null, and that null is passed straight on to
        // loadRoundedImage.
        if (imageUrl.isNullOrEmpty()) return null
        // Example: "a.jpg\nb.jpg" gives "a.jpg", and " a.jpg " (no newline) gives "a.jpg".
        return if (imageUrl.contains("\n")) {
            imageUrl.split("\n").firstOrNull()?.trim()
        } else {
            imageUrl.trim()
        }
    }

    /**
     * 更新推荐新闻UI
     */
    private fun updateRecommendedNewsUI() {
        // This guard matches the all-or-nothing fill, so indices 0 and 1 are always valid inside
        // it.
        if (recommendedNewsList.size >= 2) {
            // 第一个新闻
            val news1 = recommendedNewsList[0]
            binding.tvNews1Title.text = news1.title
            // The text is cut to at most 20 characters, and "..." is always appended. A
            // 35-character description becomes its first 20 characters plus "...", while a
            // 5-character one stays whole plus "...".
            binding.tvNews1Desc.text = news1.description.substring(
                0,
                minOf(20, news1.description.length)
            ) + "..."

            val firstUrl1 = getFirstImageUrl(news1.imageUrl)

            ImageLoader.loadRoundedImage(
                requireContext(),
                binding.ivNews1,
                firstUrl1,
                8  // 圆角半径
            )

            // 第二个新闻
            val news2 = recommendedNewsList[1]
            binding.tvNews2Title.text = news2.title
            binding.tvNews2Desc.text = news2.description.substring(
                0,
                minOf(20, news2.description.length)
            ) + "..."

            val firstUrl2 = getFirstImageUrl(news2.imageUrl)

            ImageLoader.loadRoundedImage(
                requireContext(),
                binding.ivNews2,
                firstUrl2,
                8  // 圆角半径
            )
        }
    }

    /**
     * 更新游戏列表UI
     */
    private fun updateGameListUI() {
        // 显示所有游戏卡片
        binding.layoutGenshin.visibility = View.VISIBLE
        binding.layoutHonor.visibility = View.VISIBLE
        binding.layoutPeace.visibility = View.VISIBLE
        binding.layoutWuthering.visibility = View.VISIBLE
        // The empty-state text stays hidden because the game list is fixed and never empty.
        binding.tvNoGames.visibility = View.GONE

        // 绑定游戏数据（按gameList顺序：原神、王者荣耀、和平精英、鸣潮）
        // 原神（gameList[0]）
        binding.tvGenshinName.text = gameList[0].name
        // Cards are bound by fixed index, so gameList must hold at least four entries in this
        // order or the indexing throws.
        binding.tvGenshinTime.text = "最近运行: ${gameList[0].lastRunTime}"

        // 王者荣耀（gameList[1]）
        binding.tvHonorName.text = gameList[1].name
        binding.tvHonorTime.text = "最近运行: ${gameList[1].lastRunTime}"

        // 和平精英（gameList[2]）
        binding.tvPeaceName.text = gameList[2].name
        binding.tvPeaceTime.text = "最近运行: ${gameList[2].lastRunTime}"

        // 鸣潮（gameList[3]）
        binding.tvWutheringName.text = gameList[3].name
        binding.tvWutheringTime.text = "最近运行: ${gameList[3].lastRunTime}"
    }

    /**
     * 初始化所有点击事件
     */
    private fun initClickListeners() {
        // 游戏打开按钮点击事件
        binding.btnOpenGenshin.setOnClickListener { openApp("com.miHoYo.Yuanshen","原神") }
        binding.btnOpenHonor.setOnClickListener { openApp("com.tencent.tmgp.sgame","王者荣耀") }
        binding.btnOpenPeace.setOnClickListener { openApp("com.tencent.tmgp.pubgmhd","和平精英") }
        binding.btnOpenWuthering.setOnClickListener { openApp("com.kurogame.mingchao","鸣潮") }

        // 推荐新闻点击事件（点击第一个/第二个攻略跳转到详情）
        binding.cardStrategy1.setOnClickListener { openNewsDetail(0) }
        // The indices match the positions in recommendedNewsList, and openNewsDetail ignores any
        // index that is out of range.
        binding.cardStrategy2.setOnClickListener { openNewsDetail(1) }

    }

    /**
     * 打开游戏
     */
    private fun openApp(packageName: String, appName: String) {
        // A missing launch intent (rethrown as an exception) and a failure inside startActivity
        // both end in the same "not downloaded" toast.
        try {
            // 获取启动Intent，为空则抛异常进入catch
            val intent = requireContext().packageManager.getLaunchIntentForPackage(packageName)
                ?: throw Exception("$appName 未安装")
            startActivity(intent)
        } catch (e: Exception) {
            // 提示逻辑统一，覆盖“未安装”和“启动异常”两种场景
            Toast.makeText(context, "暂未下载$appName，请先下载安装", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 跳转新闻详情（传递推荐新闻数据）
     */
    private fun openNewsDetail(index: Int) {
        // When the list is empty, a click does nothing instead of throwing.
        if (recommendedNewsList.isNotEmpty()&& index< recommendedNewsList.size){
            val intent = Intent(context, NewsDetailActivity::class.java)
            // The bean is attached under the key "newsDetail", so the receiving side must use that
            // same key.
            intent.putExtra("newsDetail",recommendedNewsList[index])
            startActivity(intent)
        }
    }

}
