/*
 * Hosts ConcernFragment and manages a reply box (llMsg and etMessage) that opens with the soft
 * keyboard whenever MomentsViewModel.itemSendMessage emits. The emitted MsgInfo is kept in bean.
 * Pressing Enter sends the typed text through MomentsDetailsViewModel.sendDetailsComment with
 * bean's itemId and id. A global layout listener watches the visible window height and calls
 * hideSoftKey once the keyboard has closed. hideSoftKey hides the box and resets bean, the text
 * and the hint.
 */
package com.priretor.xmoments.ui.activity.mine

import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.inTransaction
import com.priretor.libcore.databean.MsgInfo
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xmoments.R
import com.priretor.xmoments.databinding.OActivityConcernBinding
import com.priretor.xmoments.ui.fragment.ConcernFragment
import com.priretor.xmoments.viewmodel.MomentsDetailsViewModel
import com.priretor.xmoments.viewmodel.MomentsViewModel

class ConcernActivity : BaseVMActivity<OActivityConcernBinding>() {

    private val msgModel by lazy { ViewModelProvider(this).get(MomentsDetailsViewModel::class.java) }
    private val userModel by lazy { ViewModelProvider(this).get(UserViewModel::class.java) }
    private val viewModel by lazy { ViewModelProvider(this).get(MomentsViewModel::class.java) }


    /**
     * Reply target, set by the itemSendMessage observer and cleared in hideSoftKey. When it is
     * null, the hint falls back to the default text.
     */
    private var bean : MsgInfo? = null

    override fun initLayout(): Int {
        return R.layout.o_activity_concern
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = "我的关注"

        if (savedInstanceState == null) {
            supportFragmentManager.inTransaction {
                add(R.id.fragment, ConcernFragment())
            }
        }

        //监听键盘高度变化
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Starts at -1, so the first layout pass always counts as a change.
            var mPreviousKeyboardHeight = -1
            override fun onGlobalLayout() {
                val r = Rect()
                window.decorView.getWindowVisibleDisplayFrame(r)
                val screenHeight = window.decorView.rootView.height
                // The keyboard height is taken as the root view height minus the bottom of the
                // visible frame. Example: a root of 2000 and a visible bottom of 1200 give 800,
                // which is above the 15% limit of 300, so the box stays. A bottom of 2000 gives 0,
                // which hides it.
                val currentKeyboardHeight = screenHeight - r.bottom
                if (currentKeyboardHeight != mPreviousKeyboardHeight) {
                    if (currentKeyboardHeight <= screenHeight * 0.15) {
                       hideSoftKey()
                    }
                    mPreviousKeyboardHeight = currentKeyboardHeight
                }
            }
        })
    }

    override fun initData() {
        userModel.getUserInfo()
    }

    override fun onStartUi(binding: OActivityConcernBinding) {
        showSoft()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.etMessage.setOnEditorActionListener { textView, i, keyEvent ->
            if (keyEvent != null) {
                if ((keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) && (keyEvent.action == KeyEvent.ACTION_DOWN)) {
                    msgModel.sendDetailsComment(bean?.itemId.toString(),binding.etMessage.text.toString(),bean?.id.toString(),this)
                    hideSoftKey()
                }
            }
            return@setOnEditorActionListener false
        }
    }

    private fun showSoft(){
        viewModel.itemSendMessage.observe(this) {
            bean = it
            showSoftKey(it)
        }
    }

    private fun showSoftKey (bean : MsgInfo?){
        binding.llMsg.visibility = View.VISIBLE
        binding.etMessage.run {
            isFocusableInTouchMode = true
            requestFocus()
            requestFocusFromTouch() //获取焦点,键盘才会显示
        }
        // If the service is unavailable, the box is shown and focused, but the keyboard, cursor
        // and hint are left unchanged.
        val systemService = getSystemService(INPUT_METHOD_SERVICE)?: return
        systemService as InputMethodManager
        systemService.showSoftInput(binding.etMessage, InputMethodManager.SHOW_IMPLICIT)
        binding.etMessage.isCursorVisible = true
        if (bean != null){
            binding.etMessage.hint = "@"+bean.userName
        }else{
            binding.etMessage.hint = "友善评论，最可爱"
        }
    }

    private fun hideSoftKey(){
        // This also runs on every keyboard-closed change from the layout listener, so closing the
        // keyboard discards any unsent text. If the service is missing, the early return skips the
        // reset of bean and the text.
        binding.llMsg.visibility = View.GONE
        val systemService = getSystemService(INPUT_METHOD_SERVICE)?: return
        systemService as InputMethodManager
        systemService.hideSoftInputFromWindow(binding.etMessage.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        binding.etMessage.isCursorVisible = false
        bean = null
        binding.etMessage.setText("")
        binding.etMessage.hint = "友善评论，最可爱"
    }

}
