/*
 * Hosts the past-exam practice screen, picking both the title and the single hosted fragment from
 * the user's English category. EiichiFragment is used for "英语一" and OuncesFragment for every other
 * value.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EActivityWordZtxlyBinding
import com.lannotor.xenglish.ui.fragment.ztxly.EiichiFragment
import com.lannotor.xenglish.ui.fragment.ztxly.OuncesFragment
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.db.getUserEngCat

class WordZtxlyActivity : BaseVMActivity<EActivityWordZtxlyBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WordZtxlyActivity::class.java))
        }
    }

    override fun initLayout(): Int {
        return R.layout.e_activity_word_ztxly
    }

    override fun initView(state: Bundle?) {
        // This generic title is always overwritten by one of the branches below.
        binding.title.tvTitle.setText("历年真题刷题")
        if (getUserEngCat() == "英语一") {
            binding.title.tvTitle.setText("英语一历年真题刷题")
            // The fragment is added only on a fresh start; after recreation the fragment manager
            // restores the earlier one, and adding again would stack a second copy.
            if (state == null) supportFragmentManager.inTransaction {
                add(R.id.fragment, EiichiFragment())
            }
        } else {
            binding.title.tvTitle.setText("英语二历年真题刷题")
            if (state == null) supportFragmentManager.inTransaction {
                add(R.id.fragment, OuncesFragment())
            }
        }
    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener { finish() }
    }


}
