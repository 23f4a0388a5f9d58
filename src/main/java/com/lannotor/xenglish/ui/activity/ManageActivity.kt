/*
 * Shows a management menu whose entries each open another screen when tapped, while the back arrow
 * closes this one. initData asks the view model for the user's word book id once, and only the
 * tvWdcb entry later reads that value; every other entry navigates without shared state.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EActivityManageBinding
import com.lannotor.xenglish.ui.fragment.set.WordPlanActivity
import com.lannotor.xenglish.viewmodel.NewWordBookViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.click.checkLoginListener

class ManageActivity : BaseVMActivity<EActivityManageBinding>() {
    private val viewModel: NewWordBookViewModel by lazy {
        ViewModelProvider(this)[NewWordBookViewModel::class.java]
    }

    override fun initLayout(): Int = R.layout.e_activity_manage

    override fun initView(state: Bundle?) {
        binding.title.tvTitle.text = "英语学习管理"
    }

    override fun initData() {
        // The id arrives asynchronously, so tapping tvWdcb before it is loaded finds a null value
        // and does nothing.
        viewModel.wordBookId()
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }
        binding.tvWdzl.checkLoginListener {
            NavigationActivity.start(this, "word_memory")
        }
        binding.tvBcjh.checkLoginListener {
            WordPlanActivity.start(this)
        }
        binding.tvCzjd.checkLoginListener {
            ARouterPages.toEngReset()
        }
        binding.tvBcsc.checkLoginListener {
            ARouterPages.toEngCollect()
        }
        binding.tvWdcb.checkLoginListener {
            // The stored value is passed through toInt() and back to a string before being handed
            // over as the page id, together with a fixed title.
            viewModel.wordBookId.value?.let {
                ARouterPages.toDiscretePage(it.toInt().toString(),"我的生词本")
            }
        }
        // tvSctb and tvYdjq open the same page with no arguments, while tvCtb opens it with type
        // set to "no".
        binding.tvSctb.checkLoginListener {
            ARouterPages.toEngYdScb()
        }
        binding.tvCtb.checkLoginListener {
            ARouterPages.toEngYdScb(bundleOf("type" to "no"))
        }
        binding.tvNjsc.checkLoginListener {
            ARouterPages.toEngCnjScb()
        }
        binding.tvYdjq.checkLoginListener {
            ARouterPages.toEngYdScb()
        }
    }

    companion object{
        fun start(context: Context){
            val intent = Intent(context,ManageActivity::class.java)
            context.startActivity(intent)
        }
    }
}
