/*
 * Shows a bottom-sheet dialog with a cancel row and a single action row that either deletes or
 * reports, depending on the constructor flag. Callers register callbacks through setDeleteListener
 * and setShareListener. onCreate inflates the layout and wires the action row to dismiss and then
 * call the callback for its branch. show() pins the window to the bottom edge at full width.
 */
package com.priretor.xhome.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.priretor.xhome.R
import com.priretor.xhome.databinding.HDialogMoreLayoutBinding

/**
 * isOwnComment picks the single action shown on tvType; it is only read in onCreate, so changing it
 * after the dialog is first shown does not change the row.
 */
class HDialogMore(context: Context, var isOwnComment: Boolean) :
    Dialog(context, R.style.bottom_layout_style) {

    /**
     * Receives the tapped action view; while null, tapping delete only dismisses.
     */
    private var deleteListener: ((view: View) -> Unit)? = null
    /**
     * Called from the report branch; while null, tapping report only dismisses.
     */
    private var shareListener: (() -> Unit)? = null

    /**
     * Works before or after show, because the click lambda reads the field at tap time.
     */
    fun setDeleteListener(listener: ((view: View) -> Unit)) {
        deleteListener = listener
    }

    fun setShareListener(listener: (() -> Unit)) {
        shareListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and without attaching, so the next line hands the binding root
        // to setContentView.
        val binding = DataBindingUtil.inflate<HDialogMoreLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.h_dialog_more_layout,
            null,
            false
        )
        setContentView(binding.root)

        binding.apply {
            tvCancel.setOnClickListener { dismiss() }
            // true shows the delete action, false the report action
            if (isOwnComment) {
                tvType.text = "删除"
                tvType.setTextColor(ContextCompat.getColor(context, R.color.color_red_tv))
                tvType.setOnClickListener {
                    // Dismisses before calling back, so the callback runs while the dialog is
                    // already closing.
                    dismiss()
                    deleteListener?.invoke(it)
                }
            } else {
                tvType.text = "举报"
                tvType.setTextColor(ContextCompat.getColor(context, R.color.color_report_tv))
                tvType.setOnClickListener {
                    dismiss()
                    shareListener?.invoke()
                }
            }
        }
    }

    override fun show() {
        super.show()
        // Window attributes are changed only after super.show(); a null window leaves the style's
        // layout.
        val window = window ?: return
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Clears the decor view's padding so MATCH_PARENT reaches the screen edges.
        window.decorView.setPadding(0, 0, 0, 0)
        // Assigning the attributes back is what applies the new gravity and size.
        window.attributes = params
    }
}
