/*
 * Shows a two-page pager whose first page is the shopping list and whose second page comes from
 * the router, with a tab strip kept in step with it through TabLayoutMediator. Each tab gets an
 * inflated custom view. The tab-selection callbacks restyle that view to 15sp black when selected
 * and 13sp grey when unselected. An activity-scoped ConfigViewModel lets other screens switch the
 * page by emitting on initTabShopping or initTabOrder. Hiding the fragment resets it to the first
 * page.
 */
package com.priretor.shopping.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseFragmentAdapter
import com.priretor.libcommon.base.BaseLazyLoadFragment
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.mediator.TabLayoutMediator
import com.priretor.libcore.viewmodel.ConfigViewModel
import com.priretor.shopping.R
import com.priretor.shopping.databinding.ShFragmentVipBinding

class VipFragment : BaseLazyLoadFragment<ShFragmentVipBinding>(),
    TabLayoutMediator.TabConfigurationStrategy, TabLayout.OnTabSelectedListener {
    /**
     * The model is scoped to the activity, so other fragments in the same activity share it and
     * can drive the page switch. It is lazy, so requireActivity runs only when first used.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(ConfigViewModel::class.java)
    }

    /**
     * Titles are indexed by page position, so their order must match the fragments list.
     */
    private val titles = arrayOf("考研商城", "拼团广场")

    /**
     * List order fixes the page indices: 0 is ShoppingFragment and 1 is the router page, which
     * showVipPage and onHiddenChanged rely on.
     */
    private val fragments = arrayListOf<Fragment>(ShoppingFragment(), ARouterPages.toMomentSquare())


    override fun setIsRealTimeRefresh(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.sh_fragment_vip
    }

    override fun initView(savedInstanceState: Bundle?) {
        // childFragmentManager makes this fragment own the page fragments.
        binding.viewPager.adapter = BaseFragmentAdapter(childFragmentManager,lifecycle,fragments)
        // The loop below looks tabs up by index, so it runs after attach has filled the strip.
        TabLayoutMediator(
            binding.title.tabLayout,
            binding.viewPager,
            true,
            true,
            this@VipFragment
        ).attach()
        binding.viewPager.setCurrentItem(0,false)
        //自定义tab
        binding.title.tabLayout.addOnTabSelectedListener(this)
        // The listener only reacts to later changes, so the tab selected at this point is styled
        // here. The other tabs keep the layout's default text style until they are unselected.
        titles.forEachIndexed { index, s ->
            binding.title.tabLayout.getTabAt(index)?.let {
                // The view is inflated with no parent, so the root's layout params from the XML
                // are not applied.
                val root = LayoutInflater.from(context).inflate(R.layout.tab_custom_layout, null)
                val text = root.findViewById<TextView>(R.id.text)
                text.text = titles[index]
                if (index == binding.title.tabLayout.selectedTabPosition) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                    text.setTextColor(Color.parseColor("#000000"))
                }
                it.customView = root
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = titles[position]
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Jumping without animation means the next show starts on the shopping page.
        if (hidden) {
            binding.viewPager.setCurrentItem(0,false)

        }
    }

    override fun onStartUi() {
        showVipPage()

    }

    override fun initClick() {
        binding.title.ivServices.checkLoginListener {
            ARouterPages.toServiceWechat()
        }
    }

    private fun showVipPage() {
        // Observers use the activity's lifecycle. Any emission jumps to page 0 for initTabShopping
        // or page 1 for initTabOrder, without animation.
        viewModel.initTabShopping.observe(requireActivity()) {
            binding.viewPager.setCurrentItem(0, false)
        }
        viewModel.initTabOrder.observe(requireActivity()) {
            binding.viewPager.setCurrentItem(1, false)
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Tabs without a custom view are skipped by the safe calls.
        tab?.customView?.findViewById<TextView>(R.id.text)?.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            setTextColor(Color.parseColor("#000000"))
        }
    }


    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // This undoes onTabSelected's styling, giving 13sp grey text.
        tab?.customView?.findViewById<TextView>(R.id.text)?.apply{
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            setTextColor(Color.parseColor("#838383"))
        }
    }


}
