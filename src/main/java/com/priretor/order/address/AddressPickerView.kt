/*
 * Bottom-sheet dialog that steps through three linked lists (province, city and area) and hands
 * the assembled ProfileBean to a listener. initData requests the province list, and onStartUi
 * subscribes each adapter to its view-model LiveData, so every emission replaces that list. Each
 * tap stores the chosen id and name in bean, requests the next level by id, and resets labels,
 * indicator lines and lower lists through the clear helpers. Only an area tap ends the flow, by
 * invoking mItemListener and dismissing the dialog.
 */
package com.priretor.order.address

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseVMBottomDialog
import com.priretor.libcore.databean.ProfileBean
import com.priretor.order.R
import com.priretor.order.databinding.DDialogAddressPickerviewBinding
import com.priretor.order.viewmodel.AddressViewModel

class AddressPickerView(val context: AppCompatActivity, ): BaseVMBottomDialog<DDialogAddressPickerviewBinding>(
    context, R.style.bottom_layout_style) {

    /**
     * When unset, an area tap still dismisses the dialog, and the selection is dropped.
     */
    private var mItemListener: ((ProfileBean) -> Unit)? = null

    fun setOnItemListener(listener: (ProfileBean) -> Unit) {
        mItemListener = listener
    }

    /**
     * Scoped to the host activity, so the dialog shares its AddressViewModel and LiveData with the
     * activity.
     */
    private val viewModel by lazy {
        ViewModelProvider(context)[AddressViewModel::class.java]
    }

    private val provinceAdapter by lazy {
        AdapterProvince()
    }

    private val cityAdapter by lazy {
        AdapterCity()
    }

    private val areaAdapter by lazy {
        AdapterArea()
    }

    /**
     * Filled step by step and reused: a new province tap overwrites only the province fields, so
     * the city and area fields keep earlier values until those levels are picked again.
     */
    private var bean = ProfileBean()

    override fun initLayout(): Int {
        return R.layout.d_dialog_address_pickerview
    }

    override fun initView() {
        binding.rvItem1.layoutManager = LinearLayoutManager(context)
        binding.rvItem1.adapter = provinceAdapter

        binding.rvItem2.layoutManager = LinearLayoutManager(context)
        binding.rvItem2.adapter = cityAdapter

        binding.rvItem3.layoutManager = LinearLayoutManager(context)
        binding.rvItem3.adapter = areaAdapter
    }

    override fun initData() {
        viewModel.address()
    }

    override fun initClick() {
        binding.ivBtn.setOnClickListener {
            this.dismiss()
        }

        provinceAdapter.setOnItemListener {
            viewModel.city(it.provinceid)
            binding.textViewProvince.text = it.province

            bean.provinceid = it.provinceid
            bean.province = it.province

            clearCity()
        }

        cityAdapter.setOnItemListener {
            viewModel.area(it.cityid)
            binding.textViewCity.text = it.city

            bean.cityid = it.cityid
            bean.city = it.city

            clearArea()
        }

        areaAdapter.setOnItemListener {
            binding.textViewArea.text = it.area

            bean.areaid = it.areaid
            // strip all whitespace from the area name
            bean.area = Regex("\\s").replace(it.area,"")

            clearProvince()

            mItemListener?.invoke(bean)
            dismiss()
        }
    }

    /**
     * Each observer uses the activity as its lifecycle owner, so list updates arrive while the
     * activity is started.
     */
    override fun onStartUi(binding: DDialogAddressPickerviewBinding) {
        showProvinceItem()
        showCityItem()
        showAreaItem()
    }

    private fun showProvinceItem() {
        viewModel.address.observe(context) {
            provinceAdapter.replaceData(it.toMutableList())
        }
    }

    private fun showCityItem() {
        viewModel.city.observe(context) {
            cityAdapter.replaceData(it.toMutableList())
        }
    }

    private fun showAreaItem() {
        viewModel.area.observe(context) {
            areaAdapter.replaceData(it.toMutableList())
        }
    }

    private fun clearCity() {
        binding.textViewCity.text = "请选择"
        binding.textViewCity.visibility = View.VISIBLE
        binding.textViewArea.visibility = View.INVISIBLE

        binding.vLine1.visibility = View.VISIBLE
        binding.vLine2.visibility = View.INVISIBLE
        binding.vLine3.visibility = View.INVISIBLE

        binding.rvItem2.scrollToPosition(0)
        // New cities come from the view model, but areas have no new source until a city is
        // tapped, so the stale area list is emptied.
        areaAdapter.replaceData(mutableListOf())
    }

    private fun clearArea() {
        binding.textViewArea.text = "请选择"
        binding.textViewArea.visibility = View.VISIBLE

        binding.vLine1.visibility = View.INVISIBLE
        binding.vLine2.visibility = View.VISIBLE
        binding.vLine3.visibility = View.INVISIBLE

        binding.rvItem3.scrollToPosition(0)
    }

    /**
     * Only moves the indicator to the third line; labels, lists and bean stay unchanged.
     */
    private fun clearProvince() {
        binding.vLine1.visibility = View.INVISIBLE
        binding.vLine2.visibility = View.INVISIBLE
        binding.vLine3.visibility = View.VISIBLE
    }
}
