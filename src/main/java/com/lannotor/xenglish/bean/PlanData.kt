/*
 * Holds an immutable number, time and used flag as a data class.
 */
package com.lannotor.xenglish.bean

data class PlanData (val number: Int,
                     val time: Int,
                     val used: Boolean
        )
