/*
 * Hosts one of four navigation fragments, chosen by a string key from the launching intent, and
 * hands it a caller-supplied bundle as its arguments. start packs the key and the bundle into
 * intent extras. initView reads them back, builds the fragment and places it in flContainer.
 * Releases of the back key go first to the visible BaseNaviFragment, and only fall through to
 * default handling when none is found.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.BaseNaviFragment
import com.lannotor.xenglish.databinding.EActivityNavigationBinding
import com.lannotor.xenglish.ui.fragment.set.MMemoryFragment
import com.lannotor.xenglish.ui.fragment.set.WordBlueFragment
import com.lannotor.xenglish.ui.fragment.set.WordNoteFragment
import com.lannotor.xenglish.ui.fragment.set.WordRecordFragment
import com.priretor.libcommon.base.BaseVMActivity

/**
 * 根据启动 key 承载对应 fragment 的 activity
 */
class NavigationActivity : BaseVMActivity<EActivityNavigationBinding>() {
    /**
     * The transaction is created on first access, which happens in initView.
     */
    private val beginTransaction by lazy {
        supportFragmentManager.beginTransaction()
    }

    /**
     * 根据启动 key 选择要展示的 fragment，默认为记忆方法
     */
    private fun getFramgment(): BaseNaviFragment<*> {
        // A missing extra or an unknown key falls through to the memory-method fragment at the
        // end; e.g. key "word_note" returns WordNoteFragment, while key "abc" or no key returns
        // MMemoryFragment.
        intent.getStringExtra("start_key")?.let {
            when (it) {
                word_memory -> {
                    return MMemoryFragment.newInstance()
                }

                word_blue -> {
                    return WordBlueFragment.newInstance()
                }

                word_record -> {
                    return WordRecordFragment.newInstance()
                }

                word_note -> {
                    return WordNoteFragment.newInstance()
                }

                else -> {}
            }
        }
        return MMemoryFragment.newInstance()
    }

    override fun initLayout(): Int {
        return R.layout.e_activity_navigation
    }

    override fun onStartUi(binding: EActivityNavigationBinding) {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Arguments are set before the transaction commits, so the fragment is created with the
        // caller's bundle; replace removes whatever was already in flContainer.
        beginTransaction.replace(R.id.flContainer,getFramgment().apply {
            arguments=intent.getBundleExtra("bundle_key")
        }).commit()
    }


    override fun initData() {

    }

    override fun initClick() {

    }
   override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // Only the release of the back key is intercepted; the press itself and all other keys go
        // to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action==KeyEvent.ACTION_UP) {
            var isdeal=false
            // The loop stops at the first visible BaseNaviFragment in manager order, so at most
            // one fragment's onBackUp runs per release.
            for (f in supportFragmentManager.fragments){
                if(f is BaseNaviFragment<*>){
                    if(f.isVisible){
                        f.onBackUp()
                        isdeal=true
                        break
                    }
                }
            }
            // Returning true consumes the release so the activity's default back handling does not
            // run; if no visible fragment matched, super decides.
            if(isdeal)return  true
        }
        return super.onKeyUp(keyCode, event)
    }

    companion object {
        const val word_memory ="word_memory"
        const val word_blue ="word_blue"
        const val word_record ="word_record"
        const val word_note ="word_note"
        /**
         * The key is stored as "start_key" and the whole bundle is nested under "bundle_key"; the
         * default empty Bundle means the fragment receives empty arguments.
         */
        fun start(context: Context,key:String, bundle: Bundle=Bundle()) {
            context.startActivity(
                Intent(
                    context,
                    NavigationActivity::class.java
                ).putExtras(bundleOf("start_key" to key, "bundle_key" to bundle))
            )
        }
    }
}
