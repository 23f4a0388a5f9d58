/*
 * A bottom sheet that collects feedback text and images and submits them through
 * CameraViewModel.taskTick. Typing copies the text into the ShareNoteParams bean and toggles the
 * submit button. Submitting adds the activity's "id" intent extra as targetId and passes the
 * adapter's items. Camera and gallery requests from the adapter go to the host's listeners, and
 * the host is expected to feed the picked image back through the view model's saveImage. Observers
 * on saveImage and taskTick load that image into the list and close the dialog once the request
 * reports back.
 */
package com.priretor.libshare.dialog.note

import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.click.singleClickListener
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomNoteTickling2Binding
import com.priretor.libshare.dialog.image.DialogCameraAdapter
import com.priretor.libshare.params.ShareNoteParams
import com.priretor.libshare.viewmodel.CameraViewModel

class DialogNoteTickling2(private val context: FragmentActivity) :
    BaseVMBottomDialog<BottomNoteTickling2Binding>(context, R.style.bottom_layout_style) {

    /**
     * Scoped to the host activity, so any code holding the same activity gets this instance and
     * can post saveImage results that reach this dialog.
     */
    private val viewModel by lazy {
        ViewModelProvider(context).get(CameraViewModel::class.java)
    }

    private val adapter by lazy {
        DialogCameraAdapter(context)
    }

    private val bean by lazy {
        ShareNoteParams()
    }

    /**
     * Read once, on first use; if the extra is missing this is null and targetId keeps its
     * default.
     */
    private val id by lazy {
        context.intent.getStringExtra("id")
    }

    // 监听相机
    private var mCameraListener: ((Uri) -> Unit)? = null

    fun setOnCameraListener(listener: (Uri) -> Unit) {
        mCameraListener = listener
    }

    private var mGalleryListener: ((Uri) -> Unit)? = null

    fun setOnGalleryListener(listener: (Uri) -> Unit) {
        mGalleryListener = listener
    }

    /**
     * Exposes the activity passed to the constructor.
     */
    val context_2: FragmentActivity
        get() = context

    override fun initLayout(): Int {
        return R.layout.bottom_note_tickling_2
    }

    override fun initView() {
        binding.rvCamera.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvCamera.adapter = adapter
    }

    override fun initData() {

    }

    override fun onStartUi(binding: BottomNoteTickling2Binding) {
        showImageHeader()
        showTaskTick()
    }

    override fun initClick() {
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                bean.content = binding.etInput.text.toString()
                // The button is enabled only while the field has text, e.g. clearing "abc" to ""
                // disables it again.
                binding.tvSubmit.isEnabled = EmptyUtils.isNotEmpty(s.toString())
            }

        })
        binding.tvSubmit.singleClickListener {
            // bean.content is set only in afterTextChanged, so this also catches a submit before
            // any typing.
            if (EmptyUtils.isEmpty(bean.content)) {
                ToastUtils.toast("请输入反馈内容")
                return@singleClickListener
            }
            id?.let {
                bean.targetId = it
            }
            // The activity goes in with the request; the dialog does not close here but waits for
            // the taskTick observer.
            viewModel.taskTick(bean, adapter.ItemData(), context)
        }
        // The adapter only reports camera or gallery taps; the host receives them and decides how
        // to pick the image.
        adapter.setOnCameraListener {
            mCameraListener?.invoke(it)
        }
        adapter.setOnGalleryListener {
            mGalleryListener?.invoke(it)
        }
    }

    private fun showImageHeader() {
        viewModel.saveImage.observe(context, Observer {
            if (EmptyUtils.isNotEmpty(it)) {
                // The list is replaced with a one-element list each time, so a second image
                // replaces the first instead of being added.
                adapter.replaceData(mutableListOf(it))
            }
        })
    }

    private fun showTaskTick() {
        // Any emission closes the dialog; the emitted value is not checked.
        viewModel.taskTick.observe(context) {
            dismiss()
        }
    }

}
