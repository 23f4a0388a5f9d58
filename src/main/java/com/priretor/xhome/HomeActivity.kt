/*
 * Hosts the home screen: it uses the h_activity_home layout and, only when first created, adds
 * HomeNewFragment into the h_home_layout container; the other lifecycle hooks do nothing.
 */
package com.priretor.xhome

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.xhome.databinding.HActivityHomeBinding
import com.priretor.xhome.ui.fragment.HomeNewFragment

class HomeActivity : BaseVMActivity<HActivityHomeBinding>() {

    /**
     * Runs func on a fresh transaction and then commits it.
     */
    private fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        beginTransaction().apply {
            func()
        }.commit()
    }

    override fun onStartUi(binding: HActivityHomeBinding) {

    }

    override fun initLayout(): Int = R.layout.h_activity_home

    override fun initView(state: Bundle?) {
        // The null check skips the add after recreation, because the fragment manager restores the
        // fragment itself; adding it again would stack a second copy.
        if (state == null) supportFragmentManager.beginTransaction().apply {
            add(R.id.h_home_layout, HomeNewFragment())
        }.commit()
    }

    override fun initClick() {

    }

    override fun initData() {
    }


}
