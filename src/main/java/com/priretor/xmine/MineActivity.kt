/*
 * Hosts one MineNewFragment in R.id.m_mine_layout. It adds the fragment only on first creation,
 * because after recreation the fragment manager restores the fragment it already had.
 */
package com.priretor.xmine

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.priretor.xmine.ui.fragment.MineNewFragment

class MineActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.m_activity_mine)

        if (savedInstanceState == null) {
            supportFragmentManager.inTransaction { add(R.id.m_mine_layout, MineNewFragment()) }
        }

    }

    /**
     * Runs the caller's operations on one new transaction and commits it, so callers write only
     * the add or replace calls.
     */
    private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        beginTransaction().apply {
            func()
        }.commit()
    }

}
