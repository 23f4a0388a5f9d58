/*
 * Bottom dialog where the user picks disciplines on two tabbed pages, SchoolXskFragment and
 * SchoolZykFragment, shown in a pager whose tabs take their titles from tabTitle. The dialog and
 * both pages get DialogViewModel from the same activity, so the Children tree the pages mark is
 * the one that show copies into list. Pressing tvOk walks list four levels deep and groups every
 * open leaf under its parent. It then applies the count rules and passes the groups to the
 * listener set through setItemCheckListener before dismissing.
 */
package com.priretor.libshare.candystar.zyk.yx

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcommon.base.BaseVMDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.databean.Children
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.params.TjFsItem
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomZykYxLayoutBinding
import com.priretor.libshare.viewmodel.DialogViewModel
import androidx.databinding.ViewDataBinding

/**
 * @description 学科专业选择dialog
 */
class UiSchZyk(
    context: Context,
    val ui: AppCompatActivity,
    private val manager: FragmentManager,
    private val lifecycle: Lifecycle
) :
    BaseVMDialog<BottomZykYxLayoutBinding>(context, 1),
    TabLayoutMediator.TabConfigurationStrategy {

    private var mItemCheckListener: ((item: MutableList<TjFsItem>) -> Unit)? = null
    private val viewModel by lazy {
        ViewModelProvider(ui).get(DialogViewModel::class.java)
    }
    /**
     * Empty means no upper limit. Any non-empty value passed to show(state) turns on the ten-code
     * cap in the tvOk handler.
     */
    private var isSmart: String = ""

    fun setItemCheckListener(listener: ((item: MutableList<TjFsItem>) -> Unit)) {
        this.mItemCheckListener = listener
    }

    private val tabTitle = arrayOf("学术硕士", "专业硕士")

    /**
     * Built once with the dialog, in the same order as tabTitle, because onConfigureTab labels
     * each page position with tabTitle[position].
     */
    private val fragments: ArrayList<BaseLazyLoadFragment<out ViewDataBinding>> =
        arrayListOf(
            SchoolXskFragment(ui),
            SchoolZykFragment(ui)
        )

    override fun initLayout(): Int {
        return R.layout.bottom_zyk_yx_layout
    }

    override fun initView() {
        binding.vpContent.adapter = BaseFragmentAdapter(manager, lifecycle, fragments)
        TabLayoutMediator(binding.tabLayout, binding.vpContent, true, true, this).attach()
        // With the limit at tabTitle.size (2), both pages stay loaded while the user switches
        // tabs.
        binding.vpContent.offscreenPageLimit = tabTitle.size
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitle[position]
    }

    /**
     * If the view model has no value yet, list keeps what it held before, which is empty on the
     * first show.
     */
    override fun show() {
        super.show()
        viewModel.initDisciplineItem.value?.let {
            list = it
        }

    }

    /**
     * A plain show() call resolves to the override without parameters, so it leaves isSmart as an
     * earlier show(state) call set it.
     */
    fun show(state: String = "") {
        super.show()
        isSmart = state
        viewModel.initDisciplineItem.value?.let {
            list = it
        }
    }

    private var list: MutableList<Children> = mutableListOf()
    override fun initClick() {
        binding.ivCancel.setOnClickListener {
            dismiss()
        }
        binding.tvOk.setOnClickListener {
            val resultList = ArrayList<TjFsItem>()
            try {
                // index is the position in the top-level list and becomes the 1-based third
                // argument, so groups under the second top-level entry get "2". Only fourth-level
                // nodes are tested for isOpen. Each third-level node with at least one open child
                // becomes one group.
                list.forEachIndexed { index, children ->
                    children.children?.forEach { itChildren ->
                        itChildren.children?.forEach { itForeach ->
                            val zyDmList = arrayListOf<String>()
                            val zyList = arrayListOf<TjFsItem>()
                            itForeach.children?.forEach { itFor ->
                                if (itFor.isOpen) {
                                    zyDmList.add(itFor.dm)
                                    zyList.add(TjFsItem(itFor.dm, itFor.mc))
                                }
                            }
                            if (EmptyUtils.isNotEmpty(zyList))
                                resultList.add(
                                    TjFsItem(
                                        itForeach.dm, itForeach.mc, (index + 1).toString(),
                                        zyDmList, zyList
                                    )
                                )
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.toast("数据异常，请重试~")
                dismiss()
            }
            // When no group has an open child, the dialog stays open and the listener is not
            // called.
            if (resultList.size < 1) {
                ToastUtils.toast("最少选择1个")
                return@setOnClickListener
            }
            // The cap counts the zy entries of all groups together, not the number of groups:
            // groups with 4 and 7 entries make 11 and are rejected.
            if (EmptyUtils.isNotEmpty(isSmart)) {
                val itemList = arrayListOf<String>()
                resultList.forEach {
                    itemList.addAll(it.zy)
                }
                if (itemList.size > 10) {
                    ToastUtils.toast("最多选择10个")
                    return@setOnClickListener
                }
            }
            mItemCheckListener?.invoke(resultList)
            dismiss()

        }
    }
}
