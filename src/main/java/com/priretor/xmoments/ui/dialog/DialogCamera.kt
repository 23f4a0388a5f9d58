/*
 * Bottom dialog for picking images: a three-column grid lists images loaded through a
 * SendNoteViewModel scoped to the host activity, and a horizontal strip shows the current
 * selection, which can be reordered by dragging. Taps, camera results, deletions and moves are all
 * pushed into the view model. Both lists are redrawn only from the view model's images and
 * newImages LiveData, so the selection state lives in the activity-scoped view model rather than
 * in the dialog. Further pages of the grid are requested from its scroll listener.
 */
package com.priretor.xmoments.ui.dialog

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.custom.BaseCustomAdapter
import com.priretor.libcommon.custom.UiConfigAdapter
import com.priretor.libcommon.permission.PermissionHelper
import com.priretor.libcommon.utils.ItemTouchHelperCallback
import com.priretor.libcore.databean.ImageBean
import com.priretor.libshare.permission.UiDialogPermission
import com.priretor.xmoments.BR
import com.priretor.xmoments.R
import com.priretor.xmoments.adapter.ImagesAdapter
import com.priretor.xmoments.databinding.OCameraCheckLayoutBinding
import com.priretor.xmoments.utils.ItemDecoration
import com.priretor.xmoments.viewmodel.SendNoteViewModel

class DialogCamera(context: Context, val activity: FragmentActivity) :
    BaseVMBottomDialog<OCameraCheckLayoutBinding>(context, R.style.bottom_layout_style, 1) {

    /**
     * Scoped to the activity, so other screens of the same activity see the same images and
     * selection.
     */
    private val viewModel by lazy { ViewModelProvider(activity).get(SendNoteViewModel::class.java) }
    private val dialog by lazy { UiDialogPermission(activity) }
    private var mCameraListener: (() -> Unit)? = null

    fun setOnCameraListener(listener: (() -> Unit)) {
        mCameraListener = listener
    }

    override fun initLayout(): Int {
        return R.layout.o_camera_check_layout
    }

    override fun initView() {
        binding.images.layoutManager = GridLayoutManager(context, 3)
        binding.images.adapter = adapter
        binding.images.addItemDecoration(ItemDecoration(context, 3))

        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = itemAdapter
        // The callback is built on itemAdapter with canMove enabled, and attaching the helper to
        // the strip lets the user drag selected images into a new order.
        val callback = ItemTouchHelperCallback(itemAdapter)
        callback.canMove = true
        val itemHelper = ItemTouchHelper(callback)
        itemHelper.attachToRecyclerView(binding.recycler)
    }

    override fun initData() {
        viewModel.loadImages(context)
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            dismiss()
        }

        binding.tvNext.setOnClickListener {
            mCameraListener?.invoke()
        }

        adapter.setOnCoustomListener {
            // The result of the permission request is passed through toString() into newImages
            // together with the context, the same way as the permission dialog's camera callback
            // below.
            if (PermissionHelper.isPermissionCamera()) {
                PermissionHelper.requestCameraPermission {
                    viewModel.newImages(it.toString(), context)
                }
            } else {
                dialog.show(1)
            }
        }

        dialog.setOnCameraListener {
            viewModel.newImages(it.toString(), context)
        }

        adapter.setOnItemListener { imageBean, _ ->
            imageBean.isCheck = !imageBean.isCheck
            viewModel.newImages(imageBean)
        }

        itemAdapter.setOnItemDeleteListener {
            viewModel.newImages(it)
        }

        itemAdapter.setOnItemDeleteListener {
            viewModel.updateImages(itemAdapter.itemDates())
        }

        // After a drag the whole current adapter order is sent back, so the view model's list
        // follows the order shown on screen.
        itemAdapter.setOnItemMoveListener {
            viewModel.updateImages(itemAdapter.itemDates())
        }

        // Load more images once the grid can no longer scroll down
        binding.images.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // This fires on every scroll callback while the bottom is reached, so loadImages
                // can be called several times in a row; the dialog does no de-duplication of its
                // own.
                if (!recyclerView.canScrollVertically(RecyclerView.VERTICAL)) {
                    viewModel.loadImages(context)
                }
            }
        })
    }

    override fun onStartUi(binding: OCameraCheckLayoutBinding) {
        showImages()
    }

    private fun showImages() {
        // The activity is the lifecycle owner here, so these observers stay active for the
        // activity's lifetime rather than the dialog's.
        viewModel.images.observe(activity) { adapter.replaceData(it) }
        viewModel.newImages.observe(activity, Observer {
            itemAdapter.replaceData(it.toMutableList())
            // The label shows the selection count against 18 in both branches, e.g. three selected
            // images give "下一步(3/18)"; only the clNum block depends on whether the selection is
            // empty.
            if (it.isNotEmpty()) {
                binding.tvNext.text = "下一步(${it.size}/18)"
                binding.clNum.visibility = View.VISIBLE
            } else {
                binding.tvNext.text = "下一步(${it.size}/18)"
                binding.clNum.visibility = View.GONE
            }
        })
    }

    /**
     * The grid adapter uses type 2 with a footer layout alongside the per-image item layout, each
     * item bound through BR.images.
     */
    private val uiConfig: UiConfigAdapter = UiConfigAdapter().run {
        type = 2
        br = BR.images
        item = R.layout.o_note_camera_item
        footer = R.layout.o_note_camera_item_layout
        return@run this
    }

    private val adapter: BaseCustomAdapter<ImageBean> by lazy { BaseCustomAdapter<ImageBean>(uiConfig) }

    private val itemAdapter : ImagesAdapter by lazy { ImagesAdapter() }

}
