package com.priretor.xsquare.binding

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.ImageBean
import com.priretor.libshare.dialog.image.ImageItemAdapter

import kotlin.jvm.JvmStatic

/**
 * 加载图片布局样式
 */
class SuggestedBinding {
    companion object {
        /**
         * Parses a JSON array of images and picks a layout manager from the number of images. For
         * example, 1 image gives a single linear column, 2 or 4 images give a 2-column grid (2×1
         * or 2×2), and 3 or 5 images give a 3-column grid, so 5 images fill rows of 3 and 2.
         */
        @BindingAdapter("imageItemAdapter")
        @JvmStatic
        fun RecyclerView.imageItemAdapter(images: String?) {
            if (EmptyUtils.isNotEmpty(images)){
                visibility = View.VISIBLE
                val list: List<ImageBean> = Gson().fromJson<List<ImageBean>>(
                        images, object : TypeToken<List<ImageBean>>() {}.type
                )
                // 根据数量调整布局管理器的列数
                val img: Int = list.size
                layoutManager = when (img) {
                    1 -> { // 1图时的样式
                        LinearLayoutManager(this.context)
                    }
                    2, 4 -> { // 2图或4图时的样式
                        GridLayoutManager(this.context, 2)
                    }
                    else -> { // 其他数量时的样式
                        // Any other count falls through to here, including a parsed count of 0.
                        GridLayoutManager(this.context, 3)
                    }
                }

                // A new adapter is built from the parsed list on every bind.
                adapter = ImageItemAdapter(list)
            }else{
                // Clearing the adapter ensures that images from an earlier bind are not left in a
                // hidden, recycled view.
                adapter = null
                visibility = View.GONE
            }
        }
    }
}
