/*
 * Feeds ViewPager2 a fixed list of fragments: the page count is the list size, and page n shows
 * the fragment at index n of that list.
 */
package com.priretor.libcommon.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 适配器, 一页一个 fragment
 */
class BaseFragmentAdapter(
    manager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(manager, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
