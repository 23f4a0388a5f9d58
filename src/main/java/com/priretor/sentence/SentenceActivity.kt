/*
 * Shows a sentence-study home screen with a learner count, a three-number progress summary and an
 * expandable catalogue whose entries open detail pages. Values flow from SentenceViewModel
 * LiveData into observers registered in onStartUi. onResume re-requests the count, the progress
 * numbers and the catalogue each time the screen returns, while the word-book value is fetched
 * once in initData. Catalogue clicks all go through toItemPage, which either shows the VIP dialog
 * for a locked entry or opens the page for the entry's type.
 */
package com.priretor.sentence

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.CatalogueBean
import com.priretor.libshare.dialog.vip.VipCandystarDialog
import com.priretor.sentence.adapter.CatalogueAdapter
import com.priretor.sentence.databinding.TActivitySentenceBinding
import com.priretor.sentence.ui.activity.CollectActivity
import com.priretor.sentence.ui.activity.PatternsActivity
import com.priretor.sentence.ui.activity.PredicateActivity
import com.priretor.sentence.utils.catalogueSetChild
import com.priretor.sentence.viewmodel.SentenceViewModel

class SentenceActivity : BaseVMActivity<TActivitySentenceBinding>() {


    /**
     * Scoped to this activity through ViewModelProvider and created on first access, so it
     * survives configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[SentenceViewModel::class.java]
    }

    /**
     * Built on first use; in this activity it is shown only for locked catalogue entries.
     */
    private val dialog by lazy {
        VipCandystarDialog(this,this)
    }

    override fun initLayout(): Int {
        return R.layout.t_activity_sentence
    }

    override fun initView(state: Bundle?) {

        binding.title.tvTitle.text = "长难句"
        binding.title.tvTitle.setTextColor(Color.WHITE)
        binding.title.ivBack.setColorFilter(Color.WHITE)
        binding.title.ivCancel.setColorFilter(Color.WHITE)
        binding.title.ivMore.setColorFilter(Color.WHITE)


    }

    override fun initData() {

        // Requested once; the word-book click later reads whatever value this request has stored.
        viewModel.wordBooks()

    }

    override fun onResume() {
        super.onResume()


        // Re-requested on every resume, so coming back from a detail page reloads the count, the
        // progress numbers and the catalogue.
        viewModel.sentenceNumber()
        viewModel.sentenceConfig()
        viewModel.catalogueItem()

    }

    override fun initClick() {
        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.content.ivCollect.setOnClickListener {
            toNextPage(CollectActivity::class.java)
        }

        binding.content.ivWords.setOnClickListener {

            // While the value is still null, because the request has not returned or did not
            // succeed, the click does nothing.
            viewModel.wordBooks.value?.let {

                ARouterPages.toDiscretePage(it.toString(), "我的生词本")

            }


        }

    }

    /**
     * Called again on every catalogue emission, so the listeners are replaced by ones bound to the
     * newest adapter and list.
     */
    private fun initCatalogueClick(
        adapter: CatalogueAdapter,
        catalogues: MutableList<CatalogueBean>
    ) {
        binding.content.exItem.setOnGroupClickListener { _, _, groupPosition, _ ->
            //a group without children opens its page directly
            if (EmptyUtils.isEmpty(catalogues[groupPosition].children)) {
                toItemPage(catalogues[groupPosition])
            }
            // Returning false leaves the click to the ExpandableListView itself, so groups with
            // children still expand and collapse.
            false
        }
        adapter.setOnItemListener { catalogue ->
            toItemPage(catalogue)
        }
    }

    private fun toItemPage(catalogue: CatalogueBean) {
        // A locked entry stops here and shows the dialog instead of navigating.
        if (catalogue.lock) {
            dialog.show("2","long_hard")
            return
        }
        val bundle = Bundle()
        bundle.putSerializable("bean", catalogue)
        // Only types 1 and 2 navigate, and any other type is silently ignored. For example, type 2
        // opens PatternsActivity with the entry stored under the key "bean".
        when (catalogue.type) {
            1 -> {
                toNextPage(PredicateActivity::class.java, bundle)
            }
            2 -> {
                toNextPage(PatternsActivity::class.java, bundle)
            }
        }
    }

    /**
     * Observers are tied to this activity's lifecycle, so they stop delivering once it is
     * destroyed.
     */
    override fun onStartUi(binding: TActivitySentenceBinding) {

        showBarBackground()


        showNumber()

        showTimeConfig()

        showCatalogueItem()
    }

    private fun showNumber() {
        viewModel.sentenceNumber.observe(this, { t ->

            binding.content.tvUser.text = "${t}人在学习"

        })
    }

    private fun showTimeConfig() {
        viewModel.sentenceConfig.observe(this, { t ->

            t?.let {

                // Needs at least three elements, and shorter lists leave the views unchanged. For
                // example, [30, 12, 5] sets tvTime to 5, tvNum to 12 and tvSumHint to "/30".
                if (it != null && it.size >= 3) {
                    binding.content.tvTime.text = t[2].toString()
                    binding.content.tvNum.text = t[1].toString()
                    binding.content.tvSumHint.text = "/${t[0]}"
                }

            }


        })
    }

    private fun showCatalogueItem() {
        viewModel.catalogueItem.observe(this, { t ->
            t?.let {

                //加载数据
                if (t != null && EmptyUtils.isNotEmpty(t)) {
                    // A new adapter is built on every emission, with catalogueSetChild deriving
                    // the child lists from the same catalogue list.
                    val adapter = CatalogueAdapter(
                        this,
                        t,
                        catalogueSetChild(t)
                    )
                    // The click handlers index a copy of t by groupPosition, which lines up with
                    // the adapter's groups because both come from t.
                    binding.content.exItem.setAdapter(adapter)


                    //点击事件
                    initCatalogueClick(adapter, t.toMutableList())
                }

            }

        })
    }


    private fun showBarBackground() {
        binding.scroll.setOnScrollListener { _, scrollY ->

            val absoluteHeight: Float = scrollY
            // Compares the scroll offset with the top edge of the background image. For example,
            // with ivBg.top at 400 px, scrollY 399 clears the bar background and 400 or more sets
            // the colour.
            val screenHeight: Float = binding.content.ivBg.top.toFloat()
            if (absoluteHeight >= screenHeight) {
                //once scrolled past the top of the background image, give the title bar a solid background
                binding.title.root.setBackgroundResource(R.color.color_report_tv)
            } else {
                // Resource id 0 removes the background, so the bar turns transparent again when
                // scrolled back above the image.
                binding.title.root.setBackgroundResource(0)
            }
        }
    }



}
