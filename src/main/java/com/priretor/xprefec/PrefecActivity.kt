/*
 * Hosts the prefec screen: it inflates the activity layout and, on a fresh start only, places a
 * PrefecFragment into its container in one committed transaction.
 */
package com.priretor.xprefec

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class PrefecActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.p_activity_prefec)

        // After recreation the fragment manager restores the existing fragment, so adding here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            inTransaction(supportFragmentManager) {
                add(R.id.a_prefec_layout, PrefecFragment())
            }
        }
    }

    private fun inTransaction(fm: FragmentManager, func: FragmentTransaction.() -> Unit) {
        val fragmentTransaction = fm.beginTransaction()
        fragmentTransaction.func()
        fragmentTransaction.commit()
    }
}
