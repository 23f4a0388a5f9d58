/*
 * Shows CandystarFragment inside the c_candystar_layout container of this activity's layout.
 */
package com.priretor.candystar

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.priretor.candystar.ui.fragment.CandystarFragment

class CandystarActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.c_activity_candystar)

        // On recreation the fragment manager restores the fragment itself, so adding it again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.inTransaction {
                add(R.id.c_candystar_layout,CandystarFragment())
            }
        }
    }

    /**
     * Runs the block on a new transaction and then commits it.
     */
    private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        beginTransaction().apply { func() }.commit()
    }

}
