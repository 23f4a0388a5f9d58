// Stand-in for XRecyclerView (not served by any registry): adapter side of drag-to-move and
// swipe-to-dismiss.
package com.jcodecraeer.xrecyclerview;

public interface ItemTouchHelperAdapter {

    void onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
