/*
 * Shows a course's materials. It loads the course detail and the material tree for the courseId
 * extra, then observes both: the detail sets the header and the logistics, service and next-step
 * buttons, and each change to the material list builds a fresh tree adapter. Rows are drawn by
 * three delegates, chosen by whether a node is a root, a leaf or neither. Root and inner rows
 * toggle their node's expansion, and leaf rows open images, a PDF or a disk page. ConfigViewModel
 * is reloaded on each resume and decides whether the notification tip banner shows.
 */
package com.priretor.xcourse.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.base.ViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.libcore.kit.typePage
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityDatumDetailsBinding
import com.priretor.xcourse.databinding.CActivityDatumDetailsItem1Binding
import com.priretor.xcourse.databinding.CActivityDatumDetailsItem2Binding
import com.priretor.xcourse.databinding.CActivityDatumDetailsItem3Binding
import com.priretor.xcourse.treenode.TreeNode
import com.priretor.xcourse.treenode.TreeNodeAdapter
import com.priretor.xcourse.treenode.TreeNodeDelegate
import com.priretor.xcourse.ui.dialog.CourseTipsDialog
import com.priretor.xcourse.viewmodel.CourseViewModel

/**
 * 资料详情
 */
class DatumDetailsActivity : BaseVMActivity<CActivityDatumDetailsBinding>() {

    /**
     * Both view models are scoped to this activity through ViewModelProvider(this), so they are
     * created on first access and kept across configuration changes.
     */
    private val config: ConfigViewModel by lazy {
        ViewModelProvider(this).get(ConfigViewModel::class.java)
    }
    private val viewModel: CourseViewModel by lazy {
        ViewModelProvider(this).get(CourseViewModel::class.java)
    }
    /**
     * Read once from the launching intent and may be null. It is passed as is to both loads and to
     * the contact page.
     */
    private val courseId: String? by lazy {
        intent.extras?.getString("courseId")
    }
    /**
     * Built on the first info tap only.
     */
    private val dialog: CourseTipsDialog by lazy {
        CourseTipsDialog(this)
    }

    override fun initLayout(): Int {
        return R.layout.c_activity_datum_details
    }

    override fun initView(state: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {
        // These are two independent loads whose results arrive through the LiveData observed in
        // onStartUi. The detail feeds the header and buttons, and the material list feeds the
        // tree.
        viewModel.courseDetali(courseId)
        viewModel.loadCourseMaterialNew(courseId)
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so after the user comes back from the notification page opened
        // by tvOpen, the tip banner shows the current state.
        config.loadIsState()
    }

    override fun onStartUi(binding: CActivityDatumDetailsBinding) {
        showNotification()
        showDetaliInfo()
        showDatumItem()
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvLogistics.singleClickListener {
            //课程详情
            viewModel.courseDetali.value?.let {
                val bundle = Bundle()
                bundle.putSerializable("bean", it)
                ARouterPages.toOrderLogistics(bundle)
            }
        }
        binding.ivService.setOnClickListener {
            toNextPage(
                DatumContactActivity::class.java,
                bundleOf("courseId" to courseId)
            )
        }
        binding.tvOpen.setOnClickListener { ARouterPages.toNotificationWechat() }
        // The tips may be null if the detail has not loaded yet.
        binding.tvInfo.setOnClickListener { dialog.show(viewModel.courseDetali.value?.tips) }
        binding.tvNext.setOnClickListener { viewModel.courseDetali.value?.vipPath.typePage() }
    }


    /**
     * 显示微信通知
     */
    private fun showNotification() {
        config.isState.observe(this, {
            // The banner is shown only while enableWx is false.
            binding.llTips.visibility = if (it.enableWx) View.GONE else View.VISIBLE
        })
    }

    /**
     * 显示课程详细信息
     */
    private fun showDetaliInfo() {
        viewModel.courseDetali.observe(this, {
            binding.courseDetail = it

            //是否显示物流
            if (it.isBuy) {
                binding.tvLogistics.visibility = if (it.payType == 1) View.VISIBLE else View.GONE
            }
            //客服信息展示
            if (it.whetherShow != null && it.whetherShow!!.contains("4")) {
                binding.ivService.visibility = View.VISIBLE
            } else {
                binding.ivService.visibility = View.GONE
            }
            //下一步显示
            if (EmptyUtils.isEmpty(it.vipPath)) {
                binding.tvNext.visibility = View.GONE
            } else {
                binding.tvNext.visibility = View.VISIBLE
            }
        })
    }

    /**
     * 显示资料item
     */
    private fun showDatumItem() {
        viewModel.courseMaterialNew.observe(this, {
            //是否展示
            if (EmptyUtils.isEmpty(it)) {
                binding.recyclerView.visibility = View.GONE
                binding.tvEmpty.visibility = View.VISIBLE
            } else {
                binding.recyclerView.visibility = View.VISIBLE
                binding.tvEmpty.visibility = View.GONE
            }
            // A new adapter is created for each emission and replaces the previous one on the
            // RecyclerView.
            val adapter = TreeNodeAdapter(this, it)
            //一级
            adapter.addItemViewDelegate(object : TreeNodeDelegate<CourseMaterial>() {
                // The three delegates split nodes by position: root here, neither root nor leaf in
                // the second, leaf in the third.
                override fun isItemType(treeNode: TreeNode<CourseMaterial>): Boolean =
                    treeNode.isRoot

                override fun getLayoutId(): Int = R.layout.c_activity_datum_details_item_1

                override fun convert(holder: ViewHolder?, treeNode: TreeNode<CourseMaterial>) {
                    holder?.binding?.setVariable(BR.datumItem, treeNode.value)
                    holder?.binding?.executePendingBindings()
                    holder?.itemView?.setOnClickListener {
                        // Tapping anywhere on the root row toggles the node. The captured adapter
                        // is the one being built in this emission.
                        adapter.expandOrCollapseTreeNode(treeNode)
                    }
                    val mDeatilBinding = holder?.binding as CActivityDatumDetailsItem1Binding
                    // An expanded node shows the unfold icon, and a collapsed one shows the fewer
                    // icon.
                    if (treeNode.isExpand){
                        mDeatilBinding.ivExpand.setImageResource(R.mipmap.c_datum_unfold_icon)
                    }else{
                        mDeatilBinding.ivExpand.setImageResource(R.mipmap.c_datum_fewer_icon)
                    }
                }
            })
            //二级
            adapter.addItemViewDelegate(object : TreeNodeDelegate<CourseMaterial>() {
                override fun isItemType(treeNode: TreeNode<CourseMaterial>): Boolean =
                    !treeNode.isRoot && !treeNode.isLeaf

                override fun getLayoutId(): Int = R.layout.c_activity_datum_details_item_2

                // Width and height the row is inflated with, used to size rows that hold a value.
                private var itemSize: Pair<Int, Int>? = null

                override fun convert(holder: ViewHolder?, treeNode: TreeNode<CourseMaterial>) {
                    val mDeatilBinding = holder?.binding as CActivityDatumDetailsItem2Binding
                    // The size is captured once per delegate, from the first holder it binds and
                    // before this delegate has shrunk any row. Every later row reuses it.
                    if (itemSize == null) itemSize = mDeatilBinding.clItem.layoutParams?.let { it.width to it.height }
                    if (EmptyUtils.isEmpty(treeNode.value)) {
                        // A row with no value is collapsed to 0x0 rather than removed, so adapter
                        // positions are unchanged.
                        mDeatilBinding.clItem.layoutParams = ViewGroup.LayoutParams(0, 0)
                    } else {
                        mDeatilBinding.setVariable(BR.datumItem, treeNode.value)
                        mDeatilBinding.executePendingBindings()
                        
                        mDeatilBinding.clItem.setOnClickListener {
                            adapter.expandOrCollapseTreeNode(treeNode)
                        }
                        // Holders are recycled, so one shrunk to 0x0 for an empty node may now
                        // hold a value. Without resetting to the captured size, that row would
                        // stay invisible.
                        itemSize?.let { (w, h) ->
                            mDeatilBinding.clItem.layoutParams = mDeatilBinding.clItem.layoutParams.apply { width = w; height = h }
                        }

                        // An expanded node shows the down arrow, and a collapsed one shows the
                        // right arrow.
                        if(treeNode.isExpand){
                            mDeatilBinding.ivImage.setImageResource(R.mipmap.c_datum_down_icon)
                        }else{
                            mDeatilBinding.ivImage.setImageResource(R.mipmap.c_datum_right_icon)
                        }
                    }
                }
            })
            //三级
            adapter.addItemViewDelegate(object : TreeNodeDelegate<CourseMaterial>() {
                override fun isItemType(treeNode: TreeNode<CourseMaterial>): Boolean =
                    treeNode.isLeaf

                override fun getLayoutId(): Int = R.layout.c_activity_datum_details_item_3

                // Width and height the row is inflated with, used to size rows that hold a value.
                private var itemSize: Pair<Int, Int>? = null

                override fun convert(holder: ViewHolder?, treeNode: TreeNode<CourseMaterial>) {
                    val mDeatilBinding = holder?.binding as CActivityDatumDetailsItem3Binding
                    if (itemSize == null) itemSize = mDeatilBinding.clItem.layoutParams?.let { it.width to it.height }
                    // This is the same collapse-and-restore as the inner rows, with its own
                    // captured size.
                    if (EmptyUtils.isEmpty(treeNode.value)) {
                        mDeatilBinding.clItem.layoutParams = ViewGroup.LayoutParams(0, 0)
                    } else {
                        mDeatilBinding.setVariable(BR.datumItem, treeNode.value)
                        mDeatilBinding.executePendingBindings()
                        itemSize?.let { (w, h) ->
                            mDeatilBinding.clItem.layoutParams = mDeatilBinding.clItem.layoutParams.apply { width = w; height = h }
                        }
                        // Targets are checked in order. A non-empty image list opens the image
                        // viewer and returns. Otherwise an empty url sends baiduUrl to
                        // DocumentDiskActivity, and a present url opens the PDF viewer. The image
                        // and PDF pages also receive baiduUrl and quarkUrl under "disk" and
                        // "quark".
                        mDeatilBinding.clItem.setOnClickListener {
                            //图片
                            if (EmptyUtils.isNotEmpty(treeNode.value.imgList)) {
                                ARouterPages.toCourseImg(
                                    bundleOf(
                                        "imgList" to treeNode.value.imgList,
                                        "disk" to treeNode.value.baiduUrl,
                                        "quark" to treeNode.value.quarkUrl
                                    )
                                )
                                return@setOnClickListener
                            }
                            //网页跳转
                            if (EmptyUtils.isEmpty(treeNode.value.url)) {
                                val bundle = Bundle()
                                bundle.putString("diskUrl", treeNode.value.baiduUrl)
                                toNextPage(
                                    DocumentDiskActivity::class.java,
                                    bundle
                                )
                            } else {
                                ARouterPages.toCoursePdf(
                                    bundleOf(
                                        "pdfUrl" to treeNode.value.url,
                                        "disk" to treeNode.value.baiduUrl,
                                        "quark" to treeNode.value.quarkUrl
                                    )
                                )
                            }

                        }
                    }
                }
            })
            // This is set only after all three delegates are registered, so every row type has a
            // delegate when the list first binds.
            binding.recyclerView.adapter = adapter
        })
    }
}
