/*
 * Shows a paged list of ArticleInfo items from HomeNewViewModel.loadNewsMore, and routes taps
 * either to HomeArticleActivity or to a web page. onStartUi launches a coroutine in the activity's
 * lifecycleScope that collects the stream and submits each value to the adapter. adapterStateInit
 * ties the adapter to the refresh layout, the recycler and the empty-state text view. Click
 * handling is attached per bound row through itemViewListener, so each row's root view gets a
 * listener for its own item.
 */
package com.priretor.xhome.ui.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.databean.ArticleInfo
import com.priretor.libcore.ktx.adapterStateInit
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityHomeNewsBinding
import com.priretor.xhome.databinding.HFragmentHomeNewsLayoutBinding
import com.priretor.xhome.viewmodel.HomeNewViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HomeNewsActivity : BaseVMActivity<HActivityHomeNewsBinding>() {
    //初始化view
    override fun initLayout(): Int {
        return R.layout.h_activity_home_news
    }
    override fun initView(state: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
        adapterStateInit(adapter,binding.smartLayout,binding.recycler,binding.tvEmpty)
    }

    //初始化点击事件
    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        adapter.itemViewListener<HFragmentHomeNewsLayoutBinding>{ viewBinding, item, _ ->
            viewBinding.root.setOnClickListener {
                // Type 1 opens the article screen and type 2 opens item.url as a web page. Any
                // other type makes the tap do nothing.
                when(item.type){
                    1 -> {
                        // The numeric id is passed as a String under the key "id".
                        toNextPage(HomeArticleActivity::class.java, bundleOf("id" to item.id.toString()))
                    }
                    2 ->{
                        ARouterPages.toWebPage(item.url)
                    }
                }
            }

        }

    }

    //初始化状态
    override fun onStartUi(binding: HActivityHomeNewsBinding) {
        //展示item
        showNewsItem()
    }

    //展示item
    private fun showNewsItem(){
        lifecycleScope.launch {
            // collectLatest cancels work on an older value when a newer one arrives. The coroutine
            // ends when lifecycleScope is cancelled as the activity is destroyed.
            viewModel.loadNewsMore().collectLatest {
                adapter.submitData(it)
            }
        }

    }

    //vm
    private val viewModel by lazy {
        ViewModelProvider(this).get(HomeNewViewModel::class.java)
    }

    //适配器
    internal val adapter:XBaseDataBindingAdapter<ArticleInfo> by lazy {
        // Each row layout receives its ArticleInfo through the BR.newsItem binding variable.
        XBaseDataBindingAdapter(BR.newsItem,R.layout.h_fragment_home_news_layout)
    }
}
