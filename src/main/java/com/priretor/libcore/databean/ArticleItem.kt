/*
 * Wraps a mutable list of ArticleInfo records in one object.
 */
package com.priretor.libcore.databean

data class ArticleItem(val list: MutableList<ArticleInfo>)
