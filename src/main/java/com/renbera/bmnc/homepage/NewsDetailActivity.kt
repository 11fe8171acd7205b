/*
 * Shows one CollectionBean passed in the intent under "newsDetail" and lets the user save or
 * unsave it. initView reads the bean, wires the buttons, then setupNewsDetail fills the text,
 * loads up to two images from the lines of imageUrl, builds one card per highlight line and reads
 * the saved state from CollectionManager. isCollected mirrors that state: handleCollectionClick
 * flips it through the manager, and updateCollectionUI redraws the button and the heart. A feed ad
 * is requested into feedContainer only when SerialConfig.adFlag equals 1.
 */
package com.renbera.bmnc.homepage

import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.drake.statusbar.darkMode
import com.drake.statusbar.statusBarColor
import com.renbera.bmnc.R
import com.renbera.bmnc.ad.AdUtil
import com.renbera.bmnc.base.EngineActivity
import com.renbera.bmnc.databinding.ActivityNewsDetailBinding
import com.renbera.bmnc.homepage.bean.CollectionBean
import com.renbera.bmnc.splash.SerialConfig
import com.renbera.bmnc.utils.ImageLoader

class NewsDetailActivity : EngineActivity<ActivityNewsDetailBinding>(R.layout.activity_news_detail) {
    /**
     * Null when the intent has no "newsDetail" extra; every view-filling step is then skipped, and
     * the collect button does nothing.
     */
    private var newsDetail: CollectionBean? = null
    private var collectionManager: CollectionManager? = null
    /**
     * Local copy of the manager's answer, set in setupNewsDetail and flipped on each click; it is
     * not read from the manager again afterwards.
     */
    private var isCollected: Boolean = false

    override fun initData() {
        statusBarColor(
            ContextCompat.getColor(this, R.color.white)
        )
        darkMode(true)
        collectionManager = CollectionManager.getInstance(this)
    }

    override fun initView() {
        // The typed getParcelableExtra overload exists from API 33; older releases use the
        // untyped, deprecated one.
        newsDetail = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("newsDetail", CollectionBean::class.java)
        } else {
            intent.getParcelableExtra("newsDetail")
        }

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btnCollect.setOnClickListener { handleCollectionClick() }
        // Runs after the click listeners are set and relies on newsDetail having already been read
        // from the intent.
        setupNewsDetail()

        if (SerialConfig.adFlag == 1) {
            AdUtil.requestFeedsAd(requireActivity(), binding.feedContainer)
        }
    }

    /**
     * 获取第一张图片的完整URL（取第一行）
     */
    private fun getFirstImageUrl(imageUrl: String?): String? {
        if (imageUrl.isNullOrEmpty()) return null
        // Only the first line is used and trimmed, so "a.jpg \nb.jpg" gives "a.jpg".
        val imageList = imageUrl.split("\n")
        return if (imageList.isNotEmpty()) {
            imageList[0].trim()
        } else imageUrl.trim()
    }

    /**
     * 获取第二张图片的完整URL（取第二行）
     */
    private fun getSecondImageUrl(imageUrl: String?): String? {
        if (imageUrl.isNullOrEmpty()) return null
        return if (imageUrl.contains("\n")) {
            // Blank lines are dropped before counting, so "a\n\nb" yields "b", while "a\n" yields
            // null because only one line remains.
            val imageList = imageUrl.split("\n").map { it.trim() }.filter { it.isNotEmpty() }
            if (imageList.size >= 2) imageList[1] else null
        } else null
    }

    private fun handleCollectionClick() {
        if (collectionManager == null) {
            collectionManager = CollectionManager.getInstance(this)
        }
        val currentNews = newsDetail ?: return
        // Both guards return silently, with no toast, when there is no bean or no manager.
        val manager = collectionManager ?: return

        if (isCollected) {
            // Removal is keyed by id and type together, so the same id under another type counts
            // as a separate entry.
            manager.removeCollection(currentNews.id, currentNews.type)
            isCollected = false
            updateCollectionUI()
            Toast.makeText(this, "已取消收藏", Toast.LENGTH_SHORT).show()
        } else {
            manager.addCollection(currentNews)
            isCollected = true
            updateCollectionUI()
            Toast.makeText(this, "收藏成功", Toast.LENGTH_SHORT).show()
        }
    }

    private fun updateCollectionUI() {
        if (isCollected) {
            binding.btnCollect.setText("已收藏")
            binding.ivLikeHeart.setImageResource(R.mipmap.ic_hearted)
            binding.ivLikeHeart.setColorFilter(
                ContextCompat.getColor(this, R.color.pink)
            )
        } else {
            binding.btnCollect.setText("收藏")
            binding.ivLikeHeart.setImageResource(R.mipmap.ic_heart)
            binding.ivLikeHeart.setColorFilter(
                ContextCompat.getColor(this, R.color.gray_500)
            )
        }
    }

    /**
     * 设置资讯详情数据
     */
    private fun setupNewsDetail() {
        if (collectionManager == null) {
            collectionManager = CollectionManager.getInstance(this)
        }

        newsDetail?.let { news ->
            binding.tvTag.setText(if (news.type == 0) "资讯" else "攻略")
            binding.tvTitle.setText(news.title)
            binding.tvAuthor.setText("官方团队") // 使用默认作者
            // Every occurrence of "阅读" is removed, and the rest of the text is shown unchanged.
            binding.tvReadCount.setText(news.readCount.replace("阅读", ""))
            binding.tvTime.setText(news.collectTime) // 使用 collectTime
            binding.tvContent.setText(news.description)

            // 第一张图片：第一行，圆角12
            val firstImageUrl = getFirstImageUrl(news.imageUrl)
            ImageLoader.loadRoundedImage(
                context = this,
                imageView = binding.ivBanner,
                imageUrl = firstImageUrl,
                radius = 12
            )

            // 第二张图片：第二行，有则显示（圆角12），没有则隐藏
            val secondImageUrl = getSecondImageUrl(news.imageUrl)
            if (secondImageUrl != null) {
                binding.ivBottomImage.visibility = View.VISIBLE
                ImageLoader.loadRoundedImage(
                    context = this,
                    imageView = binding.ivBottomImage,
                    imageUrl = secondImageUrl,
                    radius = 12
                )
            } else {
                binding.ivBottomImage.visibility = View.GONE
            }

            setupActivityHighlights(news.activityHighlights)

            val manager = collectionManager
            if (manager != null) {
                // Reads the saved state for this id and type, so the button opens in the right
                // state before any click.
                isCollected = manager.isCollected(news.id, news.type)
                updateCollectionUI()
            }

            val originalCountStr = news.collectCount
                .replace("收藏", "")
                .replace("k", "")

            // Text that does not parse as a number becomes 0.0.
            val originalCount = originalCountStr.toDoubleOrNull() ?: 0.0

            // Displays half the parsed number with a "k" suffix; for example, "收藏8k" becomes "8",
            // then 8.0, then "4.0k", and unparsable text shows "0.0k".
            binding.tvLikeCount.setText("${originalCount / 2}k")
        }
    }

    /**
     * 设置活动亮点
     */
    private fun setupActivityHighlights(activityHighlights: String?) {
        if (activityHighlights.isNullOrBlank()) {
            binding.tvActivityHighlightsTitle.visibility = View.GONE
            binding.llActivityHighlightsContainer.visibility = View.GONE
        } else {
            binding.tvActivityHighlightsTitle.visibility = View.VISIBLE
            binding.llActivityHighlightsContainer.visibility = View.VISIBLE
            // Clears earlier cards so that a repeat call does not stack duplicates.
            binding.llActivityHighlightsContainer.removeAllViews()

            // Numbering counts only non-blank lines, so "A：x\n\nB" produces cards 1 and 2.
            val highlights = activityHighlights.split("\n").filter { it.isNotBlank() }
            highlights.forEachIndexed { index, highlight ->
                val cardView = createActivityHighlightCard(index + 1, highlight)
                binding.llActivityHighlightsContainer.addView(cardView)
            }
        }
    }

    /**
     * 创建活动亮点卡片
     */
    private fun createActivityHighlightCard(index: Int, highlight: String): View {
        val cardLayout = LinearLayout(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.drawable.bg_light_purple_rounded)
            // Padding and margins here are raw pixel values, not dp, so their size on screen
            // depends on screen density.
            setPadding(64, 64, 64, 64)
            (layoutParams as LinearLayout.LayoutParams).bottomMargin = 48 // 卡片间距
        }

        // 标题：序号加全角冒号前的部分
        val titleTextView = TextView(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The title is the text before the first full-width colon, or the whole line when
            // there is none; "A：x" gives "1. A".
            text = "$index. ${highlight.substringBefore("：")}" // 提取标题部分
            textSize = 16f // 标题字体
            setTypeface(null, Typeface.BOLD) // 标题加粗
            setTextColor(ContextCompat.getColor(this@NewsDetailActivity, R.color.pink)) // 标题颜色
            (layoutParams as LinearLayout.LayoutParams).bottomMargin = 32 // 标题和内容间距
        }

        // 内容：全角冒号后的部分，没有冒号时为整行
        val contentTextView = TextView(this).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The content is the text after the first full-width colon and falls back to the whole
            // line, so a line "B" shows "B" as both title and content.
            text = highlight.substringAfter("：", highlight) // 提取内容部分
            textSize = 14f // 内容字体
            setTextColor(ContextCompat.getColor(this@NewsDetailActivity, R.color.color_33)) // 内容颜色
            // Adds 16 pixels of extra line spacing with a multiplier of 1.
            setLineSpacing(16f, 1f) // 内容行距
        }

        cardLayout.addView(titleTextView)
        cardLayout.addView(contentTextView)

        return cardLayout
    }
}
