// Stand-in for the Umeng push Meizu channel (not served by any registry): Meizu push is not available,
// so the receiver ignores what it receives.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
