/*
 * Shows the user's current word book with its progress, the list of other word books, and buttons
 * that start study or review sessions. The three view models are lazily scoped to this fragment.
 * The fragment's UI listeners fire requests on them, and the observers registered in onStartUi
 * react to the results by refreshing views, reloading data or navigating. The `type` field is
 * shared between click handlers and the wordsDaily observer. It must be set before a daily, review
 * or more request so that the word page opens with the matching mode.
 */
package com.lannotor.xenglish.ui.fragment.shorthand

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannotor.xenglish.BR
import com.lannotor.xenglish.R
import com.lannotor.xenglish.databinding.EFragmentWordShorthandBinding
import com.lannotor.xenglish.databinding.EFragmentWordShorthandItemLayoutBinding
import com.lannotor.xenglish.ui.word.NewBookDetailsActivity
import com.lannotor.xenglish.viewmodel.NewWordBookViewModel
import com.lannotor.xenglish.viewmodel.WordBookViewModel
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.kit.checkWordReview
import com.priretor.libcore.kit.checkWordStudy
import com.priretor.libcore.viewmodel.WordsViewModel
import com.priretor.libshare.candystar.eng.WordStateDialog
import com.priretor.libshare.dialog.vip.VipCandystarDialog

class WordShorthandFragment : BaseLazyLoadFragment<EFragmentWordShorthandBinding>() {

    private val wordViewModel: WordBookViewModel by lazy { ViewModelProvider(this)[WordBookViewModel::class.java] }
    private val viewModel: NewWordBookViewModel by lazy { ViewModelProvider(this)[NewWordBookViewModel::class.java] }
    private val wordsModel: WordsViewModel by lazy { ViewModelProvider(this)[WordsViewModel::class.java] }

    /**
     * Each row binds a WordBookItemBean to the `wordBookItem` layout variable; click handling is
     * attached per row in initClick.
     */
    private val adapter: XBaseItemAdapter<WordBookItemBean> by lazy { XBaseItemAdapter(BR.wordBookItem, R.layout.e_fragment_word_shorthand_item_layout) }

    /**
     * Both dialogs stay null when no context is attached at first access, so every call site uses
     * safe calls.
     */
    private val dialog by lazy { context?.let { VipCandystarDialog(it, requireActivity()) } }
    private val dialogWord by lazy { context?.let { WordStateDialog(it) } }

    /**
     * Holds the tapped book's name until addBookSucceed answers, because that result carries only
     * the id used for navigation.
     */
    private var itemName = ""
    /**
     * Set to "1" or "2" on each study, review or more action, and read later by showWordsDay when
     * building the navigation bundle.
     */
    private var type = ""

    override fun setIsRealTimeRefresh() = false
    override fun layoutId() = R.layout.e_fragment_word_shorthand

    override fun initView(savedInstanceState: Bundle?) {

        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter

    }

    override fun initData() {
        viewModel.wordBookItem()
    }

    /**
     * Reloads the user's book on every resume, so progress changed on another screen appears on
     * return.
     */
    override fun onResume() {
        super.onResume()
        viewModel.wordBookUser(context)
    }

    /**
     * Registers every observer with this fragment as lifecycle owner; results arriving while the
     * fragment is stopped are delivered on restart.
     */
    override fun onStartUi() {
        showWordUser()
        showWordBookItem()
        showUpdateState()
        toPageWord()
        showWordsDay()
    }

    override fun initClick() {

        binding.ivImage.setOnClickListener {
            viewModel.wordBookUser.value?.let { num ->
                context?.let { cxt -> NewBookDetailsActivity.start(cxt, num.vocId.toString(), num.name) }
            }
        }

        binding.llBook.setOnClickListener {
            viewModel.wordBookUser.value?.let { num ->
                context?.let { cxt -> NewBookDetailsActivity.start(cxt, num.vocId.toString(), num.name) }
            }
        }

        binding.tvStudy.setOnClickListener {
            // A callback value of 0 lets the session start directly; any other value is passed to
            // the state dialog instead.
            binding.wordInfo.checkWordStudy { num ->
                if (num == 0) {
                    type = "1"
                    binding.wordInfo?.vocId?.let { id ->
                        context?.let { cxt -> wordsModel.wordsDaily(id.toString(), cxt) }
                    }
                } else {
                    dialogWord?.show(num, binding.wordInfo?.todayReviewNum)
                }
            }
        }

        binding.tvReview.setOnClickListener {
            binding.wordInfo.checkWordReview { num ->
                if (num == 0) {
                    type = "2"
                    binding.wordInfo?.vocId?.let { id ->
                        context?.let { cxt -> wordsModel.wordsReview(id.toString(), cxt) }
                    }
                } else {
                    dialogWord?.show(num)
                }
            }
        }

        // Dialog choices 1 and 2 repeat the direct study and review paths. Choice 3 requests more
        // words, also with type "1", and passes no context.
        dialogWord?.setOnItemListener {
            when (it) {
                1 -> {
                    type = "1"
                    binding.wordInfo?.vocId?.let { id ->
                        context?.let { cxt -> wordsModel.wordsDaily(id.toString(), cxt) }
                    }
                }

                2 -> {
                    type = "2"
                    binding.wordInfo?.vocId?.let { id ->
                        context?.let { cxt -> wordsModel.wordsReview(id.toString(), cxt) }
                    }
                }

                3 -> {
                    type = "1"
                    binding.wordInfo?.vocId?.let { id ->
                        wordsModel.wordsMore(id.toString())
                    }
                }

            }
        }

        // Listeners are re-attached whenever a row is bound, and each captures that row's item;
        // when `show` is false, both buttons open the VIP dialog with "2" instead.
        adapter.setOnItemChildListener { viewBinding, item, _ ->
            val vb = viewBinding as EFragmentWordShorthandItemLayoutBinding
            vb.tvStudy.setOnClickListener {
                if (item.show) {
                    viewModel.tradeBookSucceed(item.vocId.toString(), item.id.toString())
                } else {
                    dialog?.show("2")
                }
            }
            vb.ivImage.setOnClickListener {
                if (item.show) {
                    // A non-positive vocId means the book is not yet added. It is added first, and
                    // toPageWord opens its details once the id comes back.
                    if (item.vocId <= 0) {
                        itemName = item.name
                        wordViewModel.addBookSucceed(item.id.toString())
                    } else context?.let { cxt -> NewBookDetailsActivity.start(cxt, item.vocId.toString(), item.name) }
                } else {
                    dialog?.show("2")
                }
            }
        }

    }

    private fun showWordUser() {
        viewModel.wordBookUser.observe(this) {
            binding.wordInfo = it
            it?.let { info ->
                binding.progress.setBarMax(info.total)
                binding.progress.setBarNum(info.rememberNum)
            }
        }
    }

    private fun showWordBookItem() {
        viewModel.wordBookItem.observe(this) {
            adapter.replaceData(it)
        }
    }

    private fun toPageWord() {
        wordViewModel.addBookSucceed.observe(this) {
            if (EmptyUtils.isNotEmpty(it)) {
                context?.let { cxt -> NewBookDetailsActivity.start(cxt, it.toString(), itemName) }
            }
        }
    }

    private fun showUpdateState() {
        // Any trade result reloads both the user's book and the list, so the header and rows
        // reflect the newly selected book.
        viewModel.tradeBookSucceed.observe(this) {
            viewModel.wordBookUser(context)
            viewModel.wordBookItem()
        }
    }

    private fun showWordsDay() {
        // Only the wordsDaily result triggers navigation. An empty result shows state 4 of the
        // dialog; otherwise the word page opens with the last stored type.
        wordsModel.wordsDaily.observe(this) {
            if (EmptyUtils.isEmpty(it)) {
                dialogWord?.show(4)
            } else ARouterPages.toWordPage(bundleOf("type" to type))
        }
    }
}
