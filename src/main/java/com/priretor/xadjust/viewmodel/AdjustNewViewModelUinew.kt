package com.priretor.xadjust.viewmodel

/**
 * The table check under the name the recommend screens call it by: loads isTable.
 */
fun AdjustNewViewModel.isTable_2() = isTable()
