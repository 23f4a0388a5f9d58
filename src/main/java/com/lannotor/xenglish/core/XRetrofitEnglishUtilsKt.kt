/*
 * Exposes one shared instance of each service, all five created together when this file's class is
 * first initialized.
 */
@file:JvmName("XRetrofitEnglishUtilsKt")

package com.lannotor.xenglish.core

val apiService: BaseServiceApi = XRetrofitEnglishUtils.apiService()

val wordApi: WordApi = XRetrofitEnglishUtils.wordApi()

val drillApi: DrllApi = XRetrofitEnglishUtils.drllApi()

val mineApi: MineApi = XRetrofitEnglishUtils.mineApi()

val realCampApi: RealCampApi = XRetrofitEnglishUtils.realCampApi()
