/*
 * Hosts the moments screen: it inflates the activity layout and places a MomentsFragment in its
 * container through a private FragmentManager extension that opens, fills and commits one
 * transaction per call.
 */
package com.priretor.xmoments

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.priretor.xmoments.ui.fragment.MomentsFragment

class MomentsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.o_activity_moments)
        // Adds MomentsFragment to o_moments_layout only when onCreate runs with
        // savedInstanceState null.
        if (savedInstanceState == null) {
            // On recreation the fragment manager restores the fragment itself, so adding it here
            // again would stack a second copy.
            supportFragmentManager.inTransaction { add(R.id.o_moments_layout, MomentsFragment()) }
        }
    }

    private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        val transaction = beginTransaction()
        transaction.func()
        transaction.commit()
    }
}
