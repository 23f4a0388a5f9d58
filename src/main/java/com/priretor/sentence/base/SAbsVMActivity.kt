/*
 * Base activity that inflates a data-binding layout and runs a fixed setup sequence in onCreate.
 * The sequence is theme, content view, status bar, then the subclass hooks initView, initData,
 * onStartUi and initClick in that order. It also registers itself with SentenceManager for its
 * lifetime.
 */
package com.priretor.sentence.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.R
import com.priretor.libcommon.utils.ColorUtils
import com.priretor.libcommon.utils.StatusUtils
import com.priretor.sentence.manager.SentenceManager

abstract class SAbsVMActivity<DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: DB
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it is already in force when the window and the
        // layout are created.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // binding is assigned here, before any hook runs; because it is lateinit, reading it
        // before this line throws.
        binding = DataBindingUtil.setContentView(this, initLayout())
        setStatusColor()
        initView(savedInstanceState)
        initData()
        onStartUi(binding)
        // Registration happens after the hooks and pairs with removeActivity in onDestroy.
        SentenceManager.getInstance().addActivity(this)
        initClick()
    }

    abstract fun initLayout(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    abstract fun onStartUi(binding: DB)

    abstract fun initClick()

    private fun setStatusColor() {
        StatusUtils.setUseStatusBarColor(
            this,
            ColorUtils.parseColor("#00ffffff")
        )
        StatusUtils.setSystemStatus(this, true, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        SentenceManager.getInstance().removeActivity(this)
    }

    /**
     * Delegates to SentenceManager's removeAllActivity, which acts on the activities registered
     * through onCreate.
     */
    fun finishModel(){
        SentenceManager.getInstance().removeAllActivity()
    }

    /**
     * Starts the given class with an explicit intent; the overload below also copies the bundle's
     * extras onto that intent.
     */
    fun toNextPage(cls: Class<*>) {
        startActivity(Intent(this@SAbsVMActivity, cls))
    }

    fun toNextPage(cls: Class<*>, bundle: Bundle) {
        startActivity(Intent(this@SAbsVMActivity, cls).putExtras(bundle))
    }
}
