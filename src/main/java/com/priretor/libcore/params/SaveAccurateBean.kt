/*
 * Carries nine nullable, mutable fields for a category, college, subject and major pairing;
 * generated equality compares all nine.
 */
package com.priretor.libcore.params

data class SaveAccurateBean(
	var category: String?,
	var categoryName: String?,
	var collegeCode: String?,
	var collegeName: String?,
	var firstSub: String?,
	var firstSubName: String?,
	var majorCode: String?,
	var majorName: String?,
	var mtype: Int?
)
