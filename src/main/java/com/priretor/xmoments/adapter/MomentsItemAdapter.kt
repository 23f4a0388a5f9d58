package com.priretor.xmoments.adapter

import com.priretor.libcore.databean.MomentsItemBean

/**
 * The moments feed rows of MomentsTeamAdapter, for the lists that also offer joining a team.
 */
class MomentsItemAdapter : MomentsTeamAdapter() {

    private var mJoinTeamListener: ((MomentsItemBean) -> Unit)? = null

    fun setJoinTeamListener(listener: (MomentsItemBean) -> Unit) {
        mJoinTeamListener = listener
    }
}
