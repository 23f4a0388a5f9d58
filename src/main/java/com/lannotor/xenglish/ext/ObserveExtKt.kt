/*
 * Observes LiveData under the receiver's lifecycle, so the action runs only while the owner is
 * active and stops once it is destroyed.
 */
package com.lannotor.xenglish.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

inline fun <T> LifecycleOwner.observeM(
    liveData: LiveData<T>,
    crossinline action: (value: T) -> Unit
) {
    liveData.observe(this, Observer<T> { t -> action(t) })
}
