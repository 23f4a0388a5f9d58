/*
 * Takes Meizu push delivery unchanged from MeizuPushReceiver.
 */
package com.priretor.xpush

import org.android.agoo.mezu.MeizuPushReceiver

class MeizuReceiver : MeizuPushReceiver()
