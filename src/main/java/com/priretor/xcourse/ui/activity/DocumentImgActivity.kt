/*
 * Shows a vertical list of document images passed in through the launching intent, plus two
 * optional buttons that open DocumentDiskActivity with one of two link strings. The image list is
 * handed to CourseViewModel in initData, and the flow from loadImg is collected in onStartUi, with
 * each emitted value submitted to the adapter. Tapping an image opens ImageActivity with that
 * image string.
 */
package com.priretor.xcourse.ui.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.adapter.XBaseDataBindingAdapter
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CActivityDocumentImgBinding
import com.priretor.xcourse.databinding.CDocumentImageLayoutBinding
import com.priretor.xcourse.viewmodel.CourseViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DocumentImgActivity : BaseVMActivity<CActivityDocumentImgBinding>() {

    private val viewModel: CourseViewModel by lazy {
        ViewModelProvider(this)[CourseViewModel::class.java]
    }

    private val diskUrl: String? by lazy {
        intent.extras?.getString("disk")
    }
    private val quarkUrl: String? by lazy {
        intent.extras?.getString("quark")
    }
    /**
     * On API 33 and above this uses the typed getSerializableExtra overload, and on older versions
     * the untyped one. A missing extra, or one that is not a list, gives null through the safe
     * cast, and the elements are not checked to be strings.
     */
    private val images: List<String>? by lazy {
        (if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra("imgList", ArrayList::class.java)
        } else {
            intent.getSerializableExtra("imgList")
        }) as? MutableList<String>
    }

    internal val adapter: XBaseDataBindingAdapter<String> by lazy {
        XBaseDataBindingAdapter<String>(BR.images, R.layout.c_document_image_layout)
    }

    override fun initLayout(): Int = R.layout.c_activity_document_img

    override fun initView(state: Bundle?) {
        // Each link button is hidden when its extra is absent or empty by EmptyUtils, and shown
        // otherwise.
        if (EmptyUtils.isEmpty(diskUrl)) {
            binding.ivWp.visibility=View.GONE
        }else{
            binding.ivWp.visibility=View.VISIBLE
        }
        if (EmptyUtils.isEmpty(quarkUrl)) {
            binding.ivKake.visibility = View.GONE
        }else{
            binding.ivKake.visibility = View.VISIBLE
        }
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter
    }

    override fun initData() {
        // With no "imgList" extra, the view model is never given images.
        images?.let { viewModel.setLoadImg(it) }
    }

    override fun onStartUi(binding: CActivityDocumentImgBinding) {
        showItem()
    }

    /**
     * 显示列表
     */
    private fun showItem() {
        lifecycleScope.launch {
            // collectLatest cancels a submit still in progress when a newer value arrives.
            // Collection runs in lifecycleScope, so it ends when the activity is destroyed.
            viewModel.loadImg().collectLatest {
                adapter.submitData(it)
            }
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivKake.setOnClickListener {
            val bundle = Bundle().apply {
                // Both buttons put their link under the same "diskUrl" key, so each launch carries
                // exactly one link.
                putString("diskUrl", quarkUrl)
            }
            toNextPage(DocumentDiskActivity::class.java, bundle)
        }
        binding.ivWp.setOnClickListener {
            val bundle = Bundle().apply {
                putString("diskUrl", diskUrl)
            }
            toNextPage(DocumentDiskActivity::class.java, bundle)
        }
        // The safe calls mean no listener is attached when an item binding is null.
        adapter.itemViewListener<CDocumentImageLayoutBinding> { binding, bean, pos ->
            binding?.root?.setOnClickListener {
                toNextPage(
                    ImageActivity::class.java,
                    bundleOf("img" to bean)
                )
            }
        }
    }
}
