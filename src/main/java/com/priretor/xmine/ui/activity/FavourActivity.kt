/*
 * Shows the current user's liked items as a paged list and lets each item be liked or unliked
 * again. The view model's itemMyVote flow feeds the adapter, and the adapter's like listener
 * passes the clicked value back to the view model's getFavour. The view model and adapter are
 * created lazily on first use and shared by these hooks.
 */
package com.priretor.xmine.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xmine.R
import com.priretor.xmine.adapter.FavourAdapter
import com.priretor.xmine.databinding.MActivityFavourBinding
import com.priretor.xmine.viewmodel.MineViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FavourActivity : BaseVMActivity<MActivityFavourBinding>(){
    /**
     * ViewModelProvider(this) scopes the view model to this activity, so it survives configuration
     * changes.
     */
    private val viewModel: MineViewModel by lazy {
        ViewModelProvider(this).get(MineViewModel::class.java)
    }

    internal val adapter:FavourAdapter by lazy {
        FavourAdapter()
    }


    override fun initLayout(): Int {
        return R.layout.m_activity_favour
    }

    override fun initView(state: Bundle?) {
       binding.mRvItem.layoutManager = LinearLayoutManager(this)
        binding.mRvItem.adapter = adapter
        binding.title.mTvTitle.text = "我的点赞"
    }

    override fun initData() {
        adapter.adapterStateInit(binding.swLayout, binding.mRvItem, null)
    }

    override fun onStartUi(binding: MActivityFavourBinding) {

        // lifecycleScope cancels this collection when the activity is destroyed, and collectLatest
        // drops work on an older emission once a newer one arrives.
        lifecycleScope.launch {
            viewModel.itemMyVote().collectLatest {
                adapter.submitData(it)
            }
        }
    }

    override fun initClick() {
      binding.title.mIvBack.setOnClickListener {
          finish()
      }

        adapter.setZanListener {
            viewModel.getFavour(it.toString())
        }
    }
}
