/*
 * Shows a bottom dialog with two lists: categories on the left and the entries of a chosen
 * category on the right. Both lists are fed by a LayeditViewModel scoped to the host activity.
 * show() requests the categories. The category observer fills the left list and loads the first
 * category's entries, which the content observer then puts into the right list. Tapping a category
 * loads its entries. Tapping or checking an entry hands its SquadInfo to the registered listener
 * and closes the dialog.
 */
package com.priretor.libshare.dialog

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.priretor.libadapter.adapter.layedit.AdapterLayeditTeamContent
import com.priretor.libadapter.adapter.layedit.AdapterLayeditTeamType
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.SquadInfo
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomTeamLayoutBinding
import com.priretor.libshare.utils.TeamScreenUtils
import com.priretor.libshare.viewmodel.LayeditViewModel

class DialogTeams(context: Context, val ui: AppCompatActivity, val type: Int) :
    BaseVMBottomDialog<BottomTeamLayoutBinding>(context, R.style.bottom_layout_style) {

    /**
     * Scoped to the activity, so this ViewModel instance is shared with anything else using the
     * same activity. Observers below use ui as lifecycle owner, so they follow the activity's
     * lifecycle rather than the dialog's.
     */
    private val viewModel by lazy {
        ViewModelProvider(ui)[LayeditViewModel::class.java]
    }

    private val adapterLeft by lazy { AdapterLayeditTeamType() }
    private val adapterRight by lazy { AdapterLayeditTeamContent() }

    private var mItemListener: ((SquadInfo) -> Unit)? = null

    fun setOnItemListener(listener: ((SquadInfo) -> Unit)) {
        mItemListener = listener
    }

    override fun initLayout(): Int = R.layout.bottom_team_layout

    override fun initView() {
        binding.rvItem1.layoutManager = LinearLayoutManager(context)
        binding.rvItem1.adapter = adapterLeft
        binding.rvItem2.layoutManager = LinearLayoutManager(context)
        // A zero change duration avoids the cross-fade when entries are rebound after replaceData.
        binding.rvItem2.itemAnimator?.changeDuration = 0L
        binding.rvItem2.adapter = adapterRight
    }

    override fun initData() {

    }

    override fun onStartUi(binding: BottomTeamLayoutBinding) {
        showTypeItem()
        showContentItem()
    }

    private fun showTypeItem() {
        viewModel.showTypeItem().observe(ui) {
            // Type 1 filters the categories through TeamScreenUtils.screenClock and type 2 shows
            // them unfiltered. Any other type leaves the left list untouched and loads no entries.
            when (type) {
                1 -> {
                    adapterLeft.replaceData(TeamScreenUtils.screenClock(it))
                    // Opens with the first filtered category's entries loaded. An empty result
                    // loads none.
                    TeamScreenUtils.screenClock(it).firstOrNull()?.let { first -> viewModel.loadContentItem(first.id) }
                }

                2 -> {
                    adapterLeft.replaceData(it)
                    it.firstOrNull()?.let { first -> viewModel.loadContentItem(first.id) }
                }
            }
        }
    }

    private fun showContentItem() {
        viewModel.showContentItem().observe(ui) {
            // Both known types fill the right list the same way. Other type values ignore the
            // update.
            when (type) {
                1 -> adapterRight.replaceData(it)
                2 -> adapterRight.replaceData(it)
            }
        }
    }

    /**
     * Categories are requested after the base show on every opening, so each display refetches
     * them.
     */
    override fun show() {
        super.show()
        viewModel.loadTypeItem()
    }

    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        // The left adapter supplies a category id. Its entries come back through the
        // showContentItem observer.
        adapterLeft.setOnItemListener {
            viewModel.loadContentItem(it)
        }
        // The listener runs before dismiss. If none is registered, the tap only closes the dialog.
        adapterRight.setOnItemListener {
            mItemListener?.invoke(it)
            dismiss()
        }

        adapterRight.setOnCheckListener {
            mItemListener?.invoke(it)
            dismiss()
        }
    }
}
