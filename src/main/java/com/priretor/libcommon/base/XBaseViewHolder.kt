package com.priretor.libcommon.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder for plain (non data-binding) item layouts; callers look views up through view.
 */
class XBaseViewHolder(val view: View) : RecyclerView.ViewHolder(view)
