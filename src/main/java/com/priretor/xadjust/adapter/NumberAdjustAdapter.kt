/*
 * Shows a single row with two editable text cells, each with a clear icon, and reports both cell
 * texts to the constructor callback whenever either one changes. onBindViewHolder fills the cells
 * from the constructor strings, then attaches text watchers that keep firstCellText and
 * secondCellText current, and then wires the clear icons. After every change, textViewColor
 * restyles both cells from the text on screen, not from the stored fields.
 */
package com.priretor.xadjust.adapter

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AItemNumberLayoutBinding

class NumberAdjustAdapter(private val s1: String, private val s2: String, val OnCellClick: (s1: String, s2: String) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Start from the prefill values and are afterwards updated only by the text watchers. Prefill
     * text is set before the watchers are attached, so it does not change these fields or trigger
     * OnCellClick.
     */
    private var firstCellText = s1
    private var secondCellText = s2

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding = DataBindingUtil.inflate<AItemNumberLayoutBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.a_item_number_layout, parent, false
        )

        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AItemNumberLayoutBinding

        // A blank constructor value leaves the layout's default text in place. This runs before
        // the watchers below exist, so it sends no callback.
        if (EmptyUtils.isNotEmpty(s1)) {
            binding.tvT1.setText(s1)
        }

        if (EmptyUtils.isNotEmpty(s2)) {
            binding.tvT2.setText(s2)
        }

        binding.tvT1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only this cell's field is updated here; the other value comes from its own
                // watcher or from the prefill. For example, typing "5" while the second cell was
                // prefilled with "9" reports ("5", "9").
                firstCellText = "$s"
                OnCellClick(firstCellText, secondCellText)
                textViewColor(holder)
            }

        })
        binding.tvT2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                secondCellText = "$s"
                OnCellClick(firstCellText, secondCellText)
                textViewColor(holder)
            }

        })

        // Styles the cells once for the prefilled text, since no watcher has fired yet.
        textViewColor(holder)

        binding.ivT1Clear.setOnClickListener {
            // Clearing the text also fires the watcher above, which updates firstCellText and
            // reports the pair. The next line then reports the empty value again, together with
            // the second cell's on-screen text.
            binding.tvT1.setText("")
            OnCellClick("", binding.tvT2.text.toString())
            textViewColor(holder)
        }

        binding.ivT2Clear.setOnClickListener {
            binding.tvT2.setText("")
            OnCellClick(binding.tvT1.text.toString(), "")
            textViewColor(holder)
        }

    }

    /**
     * A cell with any text gets one text and background color pair and a visible clear icon. An
     * empty cell gets the other pair, and its clear icon is removed from the layout with GONE.
     * Both cells are restyled on every call.
     */
    private fun textViewColor(holder: BaseViewHolder) {
        val binding = holder.binding as AItemNumberLayoutBinding

        if (binding.tvT1.text.toString() != "") {
            binding.tvT1.helper.setTextColorNormal(Color.parseColor("#1F8FFF"))
            binding.tvT1.helper.setBackgroundColorNormal(Color.parseColor("#E5F2FF"))
            binding.ivT1Clear.visibility = View.VISIBLE
        } else {
            binding.tvT1.helper.setTextColorNormal(Color.parseColor("#7A7B7F"))
            binding.tvT1.helper.setBackgroundColorNormal(Color.parseColor("#F7F7F8"))
            binding.ivT1Clear.visibility = View.GONE
        }
        if (binding.tvT2.text.toString() != "") {
            binding.tvT2.helper.setTextColorNormal(Color.parseColor("#1F8FFF"))
            binding.tvT2.helper.setBackgroundColorNormal(Color.parseColor("#E5F2FF"))
            binding.ivT2Clear.visibility = View.VISIBLE
        } else {
            binding.tvT2.helper.setTextColorNormal(Color.parseColor("#7A7B7F"))
            binding.tvT2.helper.setBackgroundColorNormal(Color.parseColor("#F7F7F8"))
            binding.ivT2Clear.visibility = View.GONE
        }
    }
}
