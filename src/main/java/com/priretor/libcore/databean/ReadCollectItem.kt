/*
 * Groups ReadCollectBean entries with a total and year; every field defaults to empty or zero.
 */
package com.priretor.libcore.databean

data class ReadCollectItem(val list :List<ReadCollectBean> = ArrayList<ReadCollectBean>(), val total : Int = 0, val year : Int = 0 )
