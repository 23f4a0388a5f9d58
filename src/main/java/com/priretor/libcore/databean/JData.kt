/*
 * Groups an id and red-dot flag with axis, legend, series and value data; every field is required.
 */
package com.priretor.libcore.databean

data class JData(
    val id: Long,
    val redDot: Boolean ,
    val years: String,
    val direction: String,
    val yAxis:YAxis ,
    val xAxis: XAxis ,
    val legend: List<String>,
    val series: List<Sery>,
    val list: List<Value>
)
