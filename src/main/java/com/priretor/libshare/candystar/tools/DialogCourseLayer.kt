/*
 * Shows a course guide overlay at full width along the bottom of the screen, closed by either the
 * OK button or the image. However it is dismissed, a ticked checkbox makes dismiss store isCourse
 * as true in shared preferences, while ivCheck only flips the checkbox.
 */
package com.priretor.libshare.candystar.tools

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.ToolsCourseMasklayerLayoutBinding

/**
 * 课程引导页
 */
class DialogCourseLayer(context: Context): Dialog(context,R.style.centre_layout_style) {
    private lateinit var binding: ToolsCourseMasklayerLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tools_course_masklayer_layout,
            null, false
        )
        setContentView(binding.root)
        initClick()
    }

    override fun show() {
        super.show()
        // Assigning the edited attributes back to the window is what applies the gravity and size;
        // this runs on every show.
        window?.attributes?.also {
            it.gravity = Gravity.BOTTOM
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window?.attributes = it
        }
    }

    override fun dismiss() {
        super.dismiss()
        // An unticked box writes nothing, so an earlier stored true value is kept.
        if (binding.cbCheck.isChecked) {
            XSharedPreferencesUtils.saveBoolean("isCourse",true)
        }
    }

    private fun initClick() {
        binding.ivOk.setOnClickListener {
            dismiss()
        }
        binding.ivImage.setOnClickListener {
            dismiss()
        }
        binding.ivCheck.setOnClickListener {
            val isCheck = binding.cbCheck.isChecked
            binding.cbCheck.isChecked = isCheck.not()
        }
    }
}
