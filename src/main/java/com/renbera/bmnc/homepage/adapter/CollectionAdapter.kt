/*
 * Shows saved items as RecyclerView rows with a title, a description, a "收藏于" collect-time label
 * and one rounded image. onCreateViewHolder inflates a row binding and gives it the click
 * callback. onBindViewHolder hands the item at each position to ViewHolder.bind, which fills the
 * views and attaches the click. The list is read only by index and size.
 */
package com.renbera.bmnc.homepage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.renbera.bmnc.databinding.ItemCollectionBinding
import com.renbera.bmnc.homepage.bean.CollectionBean
import com.renbera.bmnc.utils.ImageLoader

class CollectionAdapter(
    private val dataList: List<CollectionBean>,
    private val onItemClickListener: ((CollectionBean) -> Unit)? = null,
    private val onImageLoadListener: ((ImageView, String) -> Unit)? = null
) : RecyclerView.Adapter<CollectionAdapter.ViewHolder>() {

    class ViewHolder(
        private val binding: ItemCollectionBinding,
        private val onItemClickListener: ((CollectionBean) -> Unit)?,
        private val onImageLoadListener: ((ImageView, String) -> Unit)?
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * 获取第一张图片的URL
         */
        private fun getFirstImageUrl(imageUrl: String?): String? {
            // Null or empty input yields null, and that null is what gets passed on as the image
            // URL.
            if (imageUrl.isNullOrEmpty()) return null
            
            // Several images are kept in one newline-separated string, and only the first piece
            // survives, so "a.jpg\nb.jpg" gives "a.jpg". Whitespace-only input trims to an empty
            // string, not null.
            return if (imageUrl.contains("\n")) {
                imageUrl.split("\n").firstOrNull()?.trim()
            } else {
                imageUrl.trim()
            }
        }

        fun bind(item: CollectionBean) {
            // 设置标题
            binding.tvTitle.text = item.title
            
            // 设置描述（副标题）
            binding.tvDescription.text = item.description
            
            // 设置收藏时间
            binding.tvCollectTime.text = "收藏于 ${item.collectTime}"
            
            // 设置图片（只加载第一张）
            val firstImageUrl = getFirstImageUrl(item.imageUrl)
            // Only the first URL is loaded, with a corner radius of 8, even when the item lists
            // several.
            ImageLoader.loadRoundedImage(
                binding.root.context,
                binding.ivImage,
                firstImageUrl,
                8
            )
            
            // 点击事件
            binding.root.setOnClickListener {
                // The lambda captures this bind's item, so a recycled row reports the item most
                // recently bound to it.
                onItemClickListener?.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCollectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding, onItemClickListener, onImageLoadListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int = dataList.size
}
