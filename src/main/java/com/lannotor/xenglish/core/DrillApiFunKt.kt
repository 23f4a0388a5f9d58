package com.lannotor.xenglish.core

/** The drill API client ([drillApi]) under the function name the note view model calls. */
fun getDrillApi(): DrllApi = drillApi
