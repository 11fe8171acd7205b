/*
 * Shows news or guide entries in a RecyclerView with one, two or three rounded images per row. It
 * can optionally insert a single ad row at adapter position 1. getItemCount, getItemViewType and
 * onBindViewHolder must agree on that extra slot: the count grows by one, position 1 becomes the
 * ad type, and later positions shift back by one when indexing dataList. News rows go through
 * ViewHolder.bind, which splits the item's image string and picks a layout in setupImages. Ad rows
 * are only inflated here, and their content is handed to onAdLoadListener.
 */
package com.renbera.bmnc.homepage.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.renbera.bmnc.R
import com.renbera.bmnc.databinding.ItemGameNewsBinding
import com.renbera.bmnc.homepage.bean.CollectionBean
import com.renbera.bmnc.utils.ImageLoader

class GameNewsAdapter(
    private val dataList: List<CollectionBean>,
    private val onItemClickListener: ((CollectionBean) -> Unit)? = null,
    private val onImageLoadListener: ((ImageView, String) -> Unit)? = null,
    private val showAdBetweenItems: Boolean = false,
    private val showOnlyFirstImage: Boolean = false,
    private val onAdLoadListener: ((ViewGroup) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type ids returned by getItemViewType and read back in onCreateViewHolder to choose
     * which layout to inflate.
     */
    companion object {
        const val VIEW_TYPE_NEWS = 0
        const val VIEW_TYPE_AD = 1
    }

    /**
     * The showOnlyFirstImage flag is passed in at creation, so every news row created by one
     * adapter uses the same image mode.
     */
    class ViewHolder(
        private val binding: ItemGameNewsBinding,
        private val onItemClickListener: ((CollectionBean) -> Unit)?,
        private val onImageLoadListener: ((ImageView, String) -> Unit)?,
        private val showOnlyFirstImage: Boolean
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CollectionBean) {
            // 设置标签
            binding.tvTag.text = if (item.type == 0) "资讯" else "攻略"
            
            // 设置标题
            binding.tvTitle.text = item.title
            
            // 设置描述（副标题）
            binding.tvDescription.text = item.description
            
            // 设置时间
            binding.tvTime.text = item.collectTime
            
            // 设置阅读数
            binding.tvReadCount.text = item.readCount
            
            // 设置收藏数
            binding.tvCollectCount.text = item.collectCount
            
            // 设置图片
            val imageUrls = item.imageUrl.split('\n').map { it.trim() }.filter { it.isNotEmpty() }
            // The URL list comes from splitting imageUrl on newlines, trimming each piece and
            // dropping blanks, so "a.jpg\n \nb.jpg" yields two URLs.
            setupImages(imageUrls)
            
            // 点击事件
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(item)
            }
        }

        /**
         * Each branch sets the visibility of every container it depends on, so a recycled row
         * drops the layout of its previous item.
         */
        private fun setupImages(imageUrls: List<String>) {
            // 如果只显示第一张图片
            val urls = if (showOnlyFirstImage && imageUrls.isNotEmpty()) {
                // In first-image mode any non-empty list shrinks to one URL, so such rows always
                // take the single large-image branch.
                listOf(imageUrls[0])
            } else {
                imageUrls
            }
            
            when {
                urls.isEmpty() -> {
                    // 没有图片，隐藏所有图片容器
                    binding.llImages.visibility = View.GONE
                }
                // One URL shows the large ivMain image and hides both multi-image containers.
                urls.size == 1 -> {
                    // 单张图片：大图显示
                    binding.llImages.visibility = View.VISIBLE
                    binding.ivMain.visibility = View.VISIBLE
                    binding.llRightImages.visibility = View.GONE
                    binding.llThreeImages.visibility = View.GONE
                    
                    // 设置单张大图的尺寸
                    val layoutParams = binding.ivMain.layoutParams
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    // LayoutParams sizes are in pixels, so this image is 400 px tall on every
                    // screen density.
                    layoutParams.height = 400
                    binding.ivMain.layoutParams = layoutParams
                    
                    ImageLoader.loadRoundedImage(
                        binding.root.context,
                        binding.ivMain,
                        urls[0],
                        12
                    )
                }
                // Two URLs reuse the three-image row with the third slot hidden.
                urls.size == 2 -> {
                    // 两张图：两张都占满容器
                    binding.llImages.visibility = View.VISIBLE
                    binding.ivMain.visibility = View.GONE
                    binding.llRightImages.visibility = View.GONE
                    binding.llThreeImages.visibility = View.VISIBLE
                    
                    // 显示前两张，隐藏第三张
                    binding.ivThreeFirst.visibility = View.VISIBLE
                    binding.ivThreeSecond.visibility = View.VISIBLE
                    binding.ivThreeThird.visibility = View.GONE
                    
                    // 设置前两张图片占满容器
                    val firstLayoutParams = binding.ivThreeFirst.layoutParams as LinearLayout.LayoutParams
                    // Width 0 with weight 1 on both visible images splits the row width equally
                    // between them.
                    firstLayoutParams.width = 0
                    firstLayoutParams.weight = 1f
                    binding.ivThreeFirst.layoutParams = firstLayoutParams
                    
                    val secondLayoutParams = binding.ivThreeSecond.layoutParams as LinearLayout.LayoutParams
                    secondLayoutParams.width = 0
                    secondLayoutParams.weight = 1f
                    binding.ivThreeSecond.layoutParams = secondLayoutParams
                    
                    ImageLoader.loadRoundedImage(
                        binding.root.context,
                        binding.ivThreeFirst,
                        urls[0],
                        12
                    )
                    ImageLoader.loadRoundedImage(
                        binding.root.context,
                        binding.ivThreeSecond,
                        urls[1],
                        12
                    )
                }
                else -> {
                    // 三张及以上：显示前三张
                    binding.llImages.visibility = View.VISIBLE
                    // Three or more URLs show only the first three, so a fourth URL and beyond are
                    // never loaded.
                    binding.ivMain.visibility = View.GONE
                    binding.llRightImages.visibility = View.GONE
                    binding.llThreeImages.visibility = View.VISIBLE
                    
                    // 显示三个图片容器
                    binding.ivThreeFirst.visibility = View.VISIBLE
                    binding.ivThreeSecond.visibility = View.VISIBLE
                    binding.ivThreeThird.visibility = View.VISIBLE
                    
                    // 加载前三张图片
                    ImageLoader.loadRoundedImage(
                        binding.root.context,
                        binding.ivThreeFirst,
                        urls[0],
                        12
                    )
                    ImageLoader.loadRoundedImage(
                        binding.root.context,
                        binding.ivThreeSecond,
                        urls[1],
                        12
                    )
                    ImageLoader.loadRoundedImage(
                        binding.root.context,
                        binding.ivThreeThird,
                        urls[2],
                        12
                    )
                }
            }
        }
    }
    
    /**
     * Holds an inflated item_ad_feed view and binds nothing itself; the caller fills it through
     * onAdLoadListener.
     */
    class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_AD) {
            // 创建广告VH
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ad_feed, parent, false)
            AdViewHolder(view)
        } else {
            val binding = ItemGameNewsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ViewHolder(binding, onItemClickListener, onImageLoadListener, showOnlyFirstImage)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With ads on, positions above 1 map to data index position - 1. For three items,
        // positions 0, 2 and 3 bind data 0, 1 and 2, and position 1 goes to the ad branch.
        if (holder is ViewHolder) {
            // 广告占据位置1，其后的条目需减去广告位
            val dataPosition = if (showAdBetweenItems && position > 1) position - 1 else position
            holder.bind(dataList[dataPosition])
        } else if (holder is AdViewHolder) {
            // 回调给外部加载广告
            onAdLoadListener?.invoke(holder.itemView as ViewGroup)
        }
    }

    /**
     * Only position 1 is an ad, and only when ads are enabled; every other position is a news row.
     */
    override fun getItemViewType(position: Int): Int {
        // 开启广告时，位置1为广告条目
        return if (!showAdBetweenItems || position != 1) VIEW_TYPE_NEWS else VIEW_TYPE_AD
    }

    /**
     * The ad slot is added only when data exists, so an empty list shows nothing. A single item
     * gives a count of 2, with the ad after it.
     */
    override fun getItemCount(): Int {
        // 开启广告时额外加一个广告位
        return dataList.size + if (showAdBetweenItems && dataList.isNotEmpty()) 1 else 0
    }
}
