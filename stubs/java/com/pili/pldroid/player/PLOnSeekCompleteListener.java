// Stand-in for PLDroidPlayer (not served by any registry).
package com.pili.pldroid.player;

public interface PLOnSeekCompleteListener {

    void onSeekComplete();
}
