/*
 * Data binding row holder; the row's view is binding.root, kept whole.
 */
package com.priretor.libcommon.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
