/*
 * Empty view model that only passes the Application up to BaseViewModel.
 */
package com.priretor.candystar.reading.viewmodel

import android.app.Application

import com.priretor.libcore.base.BaseViewModel

class ReadingBtnViewModel(app: Application) : BaseViewModel(app)
