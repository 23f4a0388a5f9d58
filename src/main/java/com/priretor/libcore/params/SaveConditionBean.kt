/*
 * Holds a saved condition: id, title, category, subject and mtype must be non-null, while college,
 * major and province fields may be null.
 */
package com.priretor.libcore.params

data class SaveConditionBean(
	var id: String,
	var category: String,
	var categoryName: String,
	var collegeCode: String?,
	var collegeName: String?,
	var firstSub: String,
	var firstSubName: String,
	var majorCode: String?,
	var majorName: String?,
	var province: String?,
	var provinceDm: String?,
	var title: String,
	var mtype: Int
)
