/*
 * Hosts the word wall: a title bar and a ViewPager with two tabs, one fragment per tab, linked to
 * the TabLayout. On every resume it shows a DialogWallLayer unless the "isWall" preference is
 * true; the default is false, so a missing key shows the dialog.
 */
package com.lannotor.xenglish.word.wall

import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.databinding.WActivityWordWallBinding
import com.priretor.libcommon.base.BaseVpAdapter
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libshare.candystar.tools.DialogWallLayer

class WordWallActivity : XBaseVmActivity<WActivityWordWallBinding>() {
    /**
     * Titles and fragments are paired by index, so both arrays must keep the same length and
     * order.
     */
    private val adapter: BaseVpAdapter by lazy {
        BaseVpAdapter(
            supportFragmentManager,
            arrayOf("不认识", "认识"),
            arrayListOf(
                NewToLearnFragment(),
                NewRememberedFragment(),
            )
        )
    }
    private val dialog: DialogWallLayer by lazy { DialogWallLayer(this) }

    override fun initLayout(): Int = R.layout.w_activity_word_wall

    override fun initData() {}

    override fun initClick() {
        binding.title.init(this)
    }

    override fun toSetView() {
        binding.title.setAppTitle("单词墙")
        binding.vpLayout.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.vpLayout)

    }

    override fun toSetData() {}

    override fun onResume() {
        super.onResume()
        if (!XSharedPreferencesUtils.getBoolean("isWall",false)){
            dialog.show()
        }
    }

}
