/*
 * Shows two tabbed pages, student and senior lists, in a pager, and wires two buttons to
 * navigation calls on a fragment-scoped view model. The base class drives the layout, view, data
 * and click hooks. The user view model is shared with the host activity, which lets the enter
 * button read the current user's id.
 */
package com.priretor.xprefec

import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseVMFragment
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xprefec.databinding.PFragmentPrefecBinding
import com.priretor.xprefec.ui.fragment.SeniorFragment
import com.priretor.xprefec.ui.fragment.StudentFragment
import com.priretor.xprefec.viewmodel.PrefecViewModel
import androidx.databinding.ViewDataBinding

class PrefecFragment : BaseVMFragment<PFragmentPrefecBinding>(),
    TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Scoped to the activity, so this is the same instance that other fragments of that activity
     * get.
     */
    private val userViewModel: UserViewModel by lazy {
        ViewModelProvider(requireActivity()).get(UserViewModel::class.java)
    }

    private val viewModel: PrefecViewModel by lazy {
        ViewModelProvider(this).get(PrefecViewModel::class.java)
    }

    /**
     * Index-matched with fragments: onConfigureTab reads tabTitle[position] for each pager page,
     * so both must keep the same length and order.
     */
    private val tabTitle = arrayOf("考研学生", "学长学姐")
    private val fragments = arrayListOf<BaseVMFragment<out ViewDataBinding>>(StudentFragment(), SeniorFragment())

    override fun initLayout(): Int {
        return R.layout.p_fragment_prefec
    }

    override fun initView() {
        showFragment()
    }

    override fun initData() {
        viewModel.btnConfig()
    }

    override fun initClick() {
        viewClick()
    }

    override fun onStartUi(binding: PFragmentPrefecBinding) {

    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitle[position]
    }

    private fun showFragment() {
        binding.vpLayout.adapter =
            BaseFragmentAdapter(childFragmentManager, lifecycle, fragments)
        TabLayoutMediator(
            binding.tabLayout,
            binding.vpLayout,
            true,
            true,
            this
        ).attach()
    }

    private fun viewClick() {
        binding.tvCoach.setOnClickListener {
            viewModel.toCoachPage()
        }

        binding.tvEnter.setOnClickListener {
            val value = userViewModel.userInfo.value
            // When no user info has been loaded, value is null and the safe call yields null, so
            // the string "null" is passed on.
            viewModel.toSeniorPage(value?.uid.toString())
        }
    }
}
