package com.lannotor.xenglish.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A view (e.g. a list header) built from its own data-binding layout: the layout of
 * [setViewLayoutId] is inflated into this LinearLayout, a tap on its root goes to [onRootClick],
 * and [setData] hands a model to [setDataToView].
 */
abstract class BaseCustomView<VIEW : ViewDataBinding, DATA : BaseCustomViewModel>(context: Context) :
    LinearLayout(context) {

    private var dataBinding: VIEW? = null
    private var data: DATA? = null

    init {
        if (setViewLayoutId() != 0) {
            val binding = DataBindingUtil.inflate<VIEW>(LayoutInflater.from(context), setViewLayoutId(), this, false)
            binding.root.setOnClickListener { onRootClick(it) }
            addView(binding.root)
            dataBinding = binding
        }
    }

    fun setData(data: DATA) {
        this.data = data
        setDataToView(data)
        dataBinding?.executePendingBindings()
    }

    protected abstract fun setViewLayoutId(): Int

    protected abstract fun setDataToView(data: DATA)

    protected abstract fun onRootClick(view: View)

    fun getDataBinding(): VIEW = dataBinding!!
}
