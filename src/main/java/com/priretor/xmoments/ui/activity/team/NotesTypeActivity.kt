/*
 * Lets the user pick a note category and returns it to the caller. MomentsNotesViewModel loads a
 * list of titles, each with optional children. The titles fill the tab list, and the children of
 * the checked title fill the item list. The "tabId" extra chooses the title checked at first, and
 * the value "-1" means the first title. Tapping a tab swaps in that tab's children. Tapping a
 * child sets RESULT_OK with the checked tab id and the child id, then closes the activity.
 */
package com.priretor.xmoments.ui.activity.team

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.MomentsNoteTitle
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.NoteTabAdapter
import com.priretor.xmoments.databinding.OActivityNotesTypeBinding
import com.priretor.xmoments.viewmodel.MomentsNotesViewModel

/**
 * 笔记-类别
 */
class NotesTypeActivity : BaseVMActivity<OActivityNotesTypeBinding>() {
    private val viewModel: MomentsNotesViewModel by lazy {
        ViewModelProvider(this)[MomentsNotesViewModel::class.java]
    }

    /**
     * Compared as text against title ids; when the extra is absent, tabId.toString() further down
     * yields the string "null".
     */
    private val tabId: String? by lazy {
        intent?.getStringExtra("tabId")
    }

    private val adapterTab: NoteTabAdapter by lazy {
        NoteTabAdapter()
    }

    private val adapterItem: XBaseItemAdapter<MomentsNoteTitle> by lazy {
        XBaseItemAdapter(BR.notesItem, R.layout.o_activity_notes_type_item)
    }

    override fun initLayout(): Int {
        return R.layout.o_activity_notes_type
    }

    override fun initView(state: Bundle?) {
        binding.title.run {
            tvTitle.text = "全部分类"
        }

        binding.recyclerTab.run {
            layoutManager = LinearLayoutManager(this@NotesTypeActivity)
            adapter = adapterTab
        }

        binding.recyclerItem.run {
            layoutManager = LinearLayoutManager(this@NotesTypeActivity)
            adapter = adapterItem
        }
    }

    override fun initData() {
        viewModel.apiNoteItem()
    }

    override fun onStartUi(binding: OActivityNotesTypeBinding) {
        showTitlesItem()
    }

    override fun initClick() {
        binding.run {
            title.run {
                ivBack.setOnClickListener {
                    finish()
                }
            }

            adapterTab.run {
                setOnItemListener {
                    // When a tab has no children the item list is emptied, so the previous tab's
                    // items do not stay on screen.
                    val children = it.children
                    if (children != null) {
                        adapterItem.replaceData(children)
                    } else {
                        adapterItem.replaceData(arrayListOf())
                    }
                }
            }

            adapterItem.run {
                setOnItemClickListener { bean, index ->
                    val intent = Intent().apply {
                        // The caller reads two extras. item1 is the selected tab id from
                        // adapterTab. item2 is the clicked child's id as a string.
                        putExtra("item1", adapterTab.checkedId())
                        // The listener passes the list and a position, so the clicked child is
                        // read by indexing into bean.
                        putExtra("item2", bean[index].id.toString())
                    }
                    // The result is set before finish() so that the caller receives it together
                    // with RESULT_OK.
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    private fun showTitlesItem() {
        viewModel.titleItem.observe(this) {
            // For example, with titles A(id 5) and B(id 7), a tabId of "-1" checks "5" and an
            // empty list checks "null". A tabId of "7" checks "7".
            if (tabId == "-1") {
                adapterTab.replaceData(it, it.firstOrNull()?.id.toString())
            } else {
                adapterTab.replaceData(it, tabId.toString())
            }
            // The pass picks the children to show at the start. With "-1" only index 0 counts.
            // Otherwise the title whose id text equals tabId counts. A match with null children
            // leaves the item list unchanged.
            it.forEachIndexed { index, xMomentsNoteTitle ->
                if (tabId == "-1") {
                    if (index == 0) {
                        xMomentsNoteTitle.children?.let { it1 ->
                            adapterItem.replaceData(it1)
                        }
                    }
                } else {
                    if (xMomentsNoteTitle.id.toString() == tabId) {
                        xMomentsNoteTitle.children?.let { it1 ->
                            adapterItem.replaceData(it1)
                        }
                    }
                }
            }
        }
    }
}
