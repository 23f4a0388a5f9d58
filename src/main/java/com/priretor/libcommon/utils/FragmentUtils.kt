package com.priretor.libcommon.utils

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Runs func inside one transaction and commits it.
 */
fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
    val fragmentTransaction = beginTransaction()
    fragmentTransaction.func()
    fragmentTransaction.commit()
}

/**
 * Same as FragmentManager.inTransaction, with the manager passed in.
 */
@JvmName("inTransactionOf")
fun inTransaction(fragmentManager: FragmentManager, func: FragmentTransaction.() -> Unit) {
    fragmentManager.inTransaction(func)
}
