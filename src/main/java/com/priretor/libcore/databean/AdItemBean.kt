/*
 * Models one ad entry whose fields all have defaults, so partial data still builds an instance.
 * isDefault, isCheck and isEdit are the constructor fields that can change, and check and edit
 * read and write isCheck and isEdit.
 */
package com.priretor.libcore.databean

data class AdItemBean(
        val id: Int = 0,
        val img: String = "",
        val homePageImg: String? = "",
        val artifactImg: String? = "",
        val link: String? = "",
        val name: String = "",
        val subName: String? = "",
        val type: Int = 0,
        val remark: String? = "",
        val keywords: String? = "",
        val bgColor: String = "",
        val courseTypeSort: Int = 0,
        var isDefault: Boolean = false,
        val positionCode: String = "",
        val appId: String? = "",
        val groupId: Int = 0,
        var isCheck: Boolean = false,
        val move: Boolean = false,
        var isEdit: Boolean = false
) {
    /**
     * The same flag under its short name.
     */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * Kotlin already generates setCheck for isCheck, so this custom setter name avoids a
         * clashing JVM signature.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

    /**
     * The edit flag under its short name.
     */
    var edit: Boolean
        @JvmName("getEditFlag") get() = isEdit
        /**
         * This is the same rename, because isEdit already owns setEdit.
         */
        @JvmName("setEditFlag") set(value) {
            isEdit = value
        }
}
