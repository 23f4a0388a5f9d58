/*
 * Gives code that has no Context of its own the application Context held by StartApp.
 */
package com.priretor.libcore.kit

import android.content.Context
import com.priretor.libcore.StartApp

fun globalContext(): Context = StartApp.instance.context
