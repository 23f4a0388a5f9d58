/*
 * A Gson type token that lets SquareAdapter parse JSON into a list of QueryItem.
 */
package com.priretor.xsquare.adapter

import com.google.gson.reflect.TypeToken
import com.priretor.libcore.databean.QueryItem

internal class QueryItemListTypeToken : TypeToken<List<QueryItem?>?>()
