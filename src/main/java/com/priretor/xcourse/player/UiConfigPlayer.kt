/*
 * Bundles the player's UI parts: a controller layout resource and optional video, cover, loading
 * and headset views.
 */
package com.priretor.xcourse.player

import android.view.View
import com.pili.pldroid.player.widget.PLVideoView
import com.priretor.xcourse.R

/**
 * Every property is mutable and nullable, and each view defaults to null.
 */
data class UiConfigPlayer(
    var customLayoutId: Int? = R.layout.c_player_controller_layout,
    var playerView: PLVideoView? = null,
    var coverView: View? = null,
    var loadView: View? = null,
    var headset: View? = null
)
