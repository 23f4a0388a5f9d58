// Stand-in for UpdateAppUtils 2.x (not served by any registry): the library's top-level Kotlin helpers
// in package `extension`. Written in Kotlin because callers use them as a top-level function and an
// extension function, which Java cannot declare.
package extension

import android.content.Context
import android.view.View
import update.UpdateAppUtils

/** VISIBLE when [visible], otherwise GONE. */
fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** The application context given to UpdateAppUtils.init, or null before it. */
fun globalContext(): Context? = UpdateAppUtils.globalContext()
