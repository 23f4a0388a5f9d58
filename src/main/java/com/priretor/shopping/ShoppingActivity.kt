/*
 * Hosts a ShoppingFragment in the mShoplayout container, adding it through a small transaction
 * helper.
 */
package com.priretor.shopping

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.priretor.shopping.R
import com.priretor.shopping.ui.fragment.ShoppingFragment

class ShoppingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sh_activity_shopping)

        // This runs only on first creation: after a recreation the fragment manager restores the
        // earlier fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.inTransaction {
                add(R.id.mShoplayout, ShoppingFragment())
            }
        }
    }

    /**
     * Begins a transaction, lets the caller's block add operations to it, then commits.
     */
    private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
        val transaction = beginTransaction()
        transaction.func()
        transaction.commit()
    }
}
