package com.lannotor.xenglish.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

/**
 * Non-sticky LiveData for one-off events (loading dialogs): a new observer does not get the last
 * value. observeInActivity/observeInFragment are the older UnPeekLiveData names the pages use;
 * the fragment form binds to the view lifecycle.
 */
class EventLiveData<T> : com.kunminx.architecture.ui.callback.UnPeekLiveData<T>() {
    fun observeInActivity(activity: AppCompatActivity, observer: Observer<in T>) =
        observe(activity, observer)

    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) =
        observe(fragment.viewLifecycleOwner, observer)
}
