/*
 * Hosts a single SquareFragment in the q_square_layout container, adding it through a small
 * extension that opens, fills and commits one fragment transaction.
 */
package com.priretor.xsquare

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.priretor.xsquare.ui.fragment.SquareFragment

class SquareActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.q_activity_square)


        // Adding only when there is no saved state matters: after recreation the fragment manager
        // restores the fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.inTransaction {
            this.add(R.id.q_square_layout,SquareFragment())
        }
    }

    private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit)
    {
        val fragmentTransaction = this.beginTransaction()
        fragmentTransaction.func()
        fragmentTransaction.commit()
    }
}
