/*
 * Shows MsgInfo comments in q_text_comment_layout. The base adapter gets a mutable copy of the
 * list, the MsgInfo binding variable and the click callback. The bind hook then fills the
 * username, hint, name and message views by hand from its own list field.
 */
package com.priretor.xsquare.adapter

import android.view.View
import android.widget.TextView
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

class MsgAdapter(list: List<MsgInfo>, OnCellClick: (id: Int) -> Unit) : BaseRecyclerAdapter<MsgInfo>(
    BR.MsgInfo,
    R.layout.q_text_comment_layout,
    list.toMutableList(),
    OnCellClick
) {

    /**
     * This field and the base adapter's copy are separate lists, so reassigning it can leave
     * positions out of step with the rows shown.
     */
    var list: List<MsgInfo> = list


    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        // When the sender is also the reply target, only the name and message are shown; tv_username
        // is cleared and tv_hint is hidden.
        if (list[position].uid == list[position].replyUserId) {
            holder.itemView.findViewById<TextView>(R.id.tv_username).text = ""
            holder.itemView.findViewById<TextView>(R.id.tv_hint).visibility = View.GONE
            // tv_name shows replyUserName with a colon appended, so "A" is shown as "A:".
            holder.itemView.findViewById<TextView>(R.id.tv_name).run {
                text = list[position].replyUserName + ":"
            }
            holder.itemView.findViewById<TextView>(R.id.tv_msg).run {
                text = list[position].content
            }
        } else {

            // Rows are reused, so this branch sets tv_hint back to VISIBLE after the first branch
            // has hidden it.
            holder.itemView.findViewById<TextView>(R.id.tv_username)
                .run {
                    text = list[position].userName
                }
            holder.itemView.findViewById<TextView>(R.id.tv_hint).run {
                visibility = View.VISIBLE
            }


            holder.itemView.findViewById<TextView>(R.id.tv_name).run {
                text = list[position].replyUserName + ":"
            }
            holder.itemView.findViewById<TextView>(R.id.tv_msg).run {
                text = list[position].content
            }


        }
    }
}
