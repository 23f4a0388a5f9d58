package com.lannotor.xenglish.callback.livedata.event

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * Adds no members; its behaviour is exactly that of UnPeekLiveData.
 */
class EventLiveData<T> : UnPeekLiveData<T>()
