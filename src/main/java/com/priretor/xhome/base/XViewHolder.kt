package com.priretor.xhome.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the row's binding so the adapter can set its variables.
 */
class XViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
