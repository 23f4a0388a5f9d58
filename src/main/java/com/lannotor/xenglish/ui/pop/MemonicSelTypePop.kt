/*
 * Full-screen picker that lays datas out in a four-column grid and renders the selected entry's
 * desc as rich text below it. Tapping a cell moves the selection and re-renders the text. The
 * title bar's confirm action passes adapter.getSelItem() to selClick before closing, while its
 * other action only closes.
 */
package com.lannotor.xenglish.ui.pop

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.MemonicSelTypAdapter
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.bean.FormBeanData
import com.lannotor.xenglish.databinding.MemoincSeltypePopBinding
import com.lannotor.xenglish.ext.setNbOnItemClickListener
import com.zzhoujay.richtext.RichText
import java.util.Calendar

class MemonicSelTypePop(act: Activity, val datas: MutableList<FormBeanData>, val selClick: (data: FormBeanData)->Unit) : BaseFullPop<MemoincSeltypePopBinding>(act) {

    override fun getImplLayout(): Int = R.layout.memoinc_seltype_pop

    /**
     * Holds the current rich-text render so it can be cleared before the next render and on
     * destroy.
     */
    var richText:RichText ?= null

    override fun onViewCreate() {
        val adapter = MemonicSelTypAdapter(datas)
        dataBinding.memonicSeltypePopRlv.init(GridLayoutManager(context,4),adapter)
        adapter.setNbOnItemClickListener { _, _, position ->
            val desc = adapter.selPosition(position).desc
            showReichTv(desc)
        }
        dataBinding.memonicSeltypePopStitle.init({
            dismiss()
        },{
            selClick.invoke(adapter.getSelItem())
            dismiss()
        })

        // Renders the initially selected item so the content area is filled before any tap.
        showReichTv(adapter.getSelItem().desc)
    }

    fun showReichTv(str:String) {
        try {
            RichText.initCacheDir(context)

            // The previous render is cleared before it is replaced. Any exception in this block is
            // printed and not rethrown.
            richText?.clear()
            richText = RichText.from(str)
                .imageClick { _, _ ->
                    Calendar.getInstance().apply {
                        val m = get(Calendar.MINUTE)
                        val s = get(Calendar.SECOND)
                    }
                }
                .into(dataBinding.memonicSeltypeContent)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        richText?.clear()
    }
}
