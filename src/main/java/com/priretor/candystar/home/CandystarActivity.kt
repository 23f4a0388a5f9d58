/*
 * Hosts one CandystarFragment inside the c_candystar_layout container of the c_activity_candystar
 * layout.
 */
package com.priretor.candystar.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.priretor.candystar.R
import com.priretor.candystar.home.ui.fragment.CandystarFragment
import com.priretor.libcommon.utils.inTransaction

class CandystarActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.c_activity_candystar)

        // Adds the fragment only on a fresh start. After recreation the fragment manager restores
        // the existing one, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.inTransaction {
                add(R.id.c_candystar_layout, CandystarFragment())
            }
        }
    }
}
