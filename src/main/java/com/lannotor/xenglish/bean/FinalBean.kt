/*
 * Declares an empty class with no properties, so its instances carry no data.
 */
package com.lannotor.xenglish.bean

class FinalBean
