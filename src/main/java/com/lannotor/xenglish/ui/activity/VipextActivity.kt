/*
 * Shows a two-column grid of VIP extension items under a top banner image, with both loaded
 * through VipExtViewModel. toRefresh puts the screen into its loading state and requests the list
 * and the banner. It runs on the first data load and again on retry from the state view. Observers
 * pass list results to the adapter and the first top-banner image to vipExtImg1, and a tap on
 * either opens WordVipActivity.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lannotor.xenglish.R
import com.lannotor.xenglish.adapter.VipExtAdapter
import com.lannotor.xenglish.base.XBaseVmActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.loadDataToSet
import com.lannotor.xenglish.databinding.EActivityVipextBinding
import com.lannotor.xenglish.ext.getGridLayoutManager
import com.lannotor.xenglish.ext.loadPic
import com.lannotor.xenglish.ext.parseState
import com.lannotor.xenglish.ext.setNbOnItemClickListener
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.VipExtViewModel
import com.priretor.libcore.click.singleClickListener

class VipextActivity: XBaseVmActivity<EActivityVipextBinding>() {

    companion object{

        fun start(cont: Context){
            ActStartUtils.startActivity(cont,VipextActivity::class.java)
        }

    }

    private val viewModel by viewModels<VipExtViewModel>()

    /**
     * Built lazily, so the grid is attached to the RecyclerView only when the first list result
     * reaches setList.
     */
    private val listAdapter by lazy {
        VipExtAdapter(arrayListOf()).apply {
            binding.vipExtRlv.init(getGridLayoutManager(2),this)
            setNbOnItemClickListener { _, _, position ->
                getItem(position).let {
                    // A grid tap passes true plus the tapped item's buyUrl, its id as text, its
                    // name and its price, while a banner tap passes only false.
                    WordVipActivity.start(this@VipextActivity,true,it.buyUrl,it.id.toString(),it.name,it.price)
                }
            }
        }
    }

    override fun initLayout(): Int = R.layout.e_activity_vipext

    override fun toSetView() {
        initState(binding.vipExtContent) {
            toRefresh()
        }
    }

    override fun toSetData() {
        toRefresh()
    }

    override fun initClick(){
        binding.vipExtStb.init(this)
    }

    override fun addObsever() {
        super.addObsever()
        viewModel.vipExtList.observe(this, Observer {
            loadDataToSet(it) { bean ->
                listAdapter.setList(bean)
            }
        })
        viewModel.appBannerInfo.observe(this, Observer {
            parseState(it,{bean->
                try {
                    // If the banner data is empty or malformed, the index or field access throws,
                    // and the catch below switches the whole screen to its error state.
                    binding.vipExtImg1.loadPic(bean.member_extend_top.data[0].img)
                    binding.vipExtImg1.singleClickListener {
                        WordVipActivity.start(this@VipextActivity,false)
                    }
                }catch (e:Exception){
                    // missing or malformed banner data
                    showStateError()
                }
            })
        })
    }

    private fun toRefresh() {
        showStateLoading()
        viewModel.vipExtList()
        viewModel.appBannerInfo()
    }

    override fun onStartUi(binding: EActivityVipextBinding) {
    }

}
