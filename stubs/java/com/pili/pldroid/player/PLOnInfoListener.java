// Stand-in for PLDroidPlayer (not served by any registry): player events. Besides the
// android.media.MediaPlayer info codes, the stand-in view reports 10005 once a second while playing
// (extra = position in ms) and 30008 when playback pauses or ends.
package com.pili.pldroid.player;

public interface PLOnInfoListener {

    void onInfo(int what, int extra, Object extra2);
}
