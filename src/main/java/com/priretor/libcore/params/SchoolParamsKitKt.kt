/*
 * Builds page URLs and navigation Bundles that identify one school, academy and major choice.
 * Every schoolBgBean overload appends the token with its "bearer " prefix removed, a key joining
 * three codes with underscores, the xxfs value and platform=Android. The overloads differ only in
 * which fields of each bean supply those codes.
 */
@file:JvmName("SchoolParamsKitKt")

package com.priretor.libcore.params

import android.os.Bundle
import androidx.core.os.bundleOf
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdjustDataChild
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.databean.SchoolSetItem
import com.priretor.libcore.databean.SchoolZyItem
import com.priretor.libcore.databean.ZykSchoolBean

fun schoolBgBean(url: String, bean: AdjustItem): String {
    // With collegeCode 10001, academyCode 002 and majorCode 0854 the key reads 10001_002_0854.
    // replace is case-sensitive, so a token starting with "Bearer " keeps its prefix.
    return "$url?token=${token().replace("bearer ", "")}&key=${bean.collegeCode}_${bean.academyCode}_${bean.majorCode}&xxfs=${bean.mode}&platform=Android"
}

fun schoolBgBean(url: String, bean: SchoolItem): String {
    return "$url?token=${token().replace("bearer ", "")}&key=${bean.code}_${bean.academyCode}_${bean.majorCode}&xxfs=${bean.xxfs}&platform=Android"
}

fun schoolBgBean(url: String, bean: SchoolSetItem): String {
    return "$url?token=${token().replace("bearer ", "")}&key=${bean.schDm}_${bean.yxsDm}_${bean.zyDm}&xxfs=${bean.xxfs}&platform=Android"
}

fun schoolBgBean(url: String, bean: SchoolZyItem): String {
    return "$url?token=${token().replace("bearer ", "")}&key=${bean.schDm}_${bean.yxsDm}_${bean.dm}&xxfs=${bean.xxfs}&platform=Android"
}

fun schoolBgBean(url: String, bean: AdjustDataChild): String {
    return "$url?token=${token().replace("bearer ", "")}&key=${bean.code}_${bean.yxs_dm}_${bean.dm}&xxfs=${bean.xxfs}&platform=Android"
}

fun schoolBgBean(url: String, bean: ZykSchoolBean): String {
    // Here the codes come from the nested school and major objects rather than from flat fields.
    return "$url?token=${token().replace("bearer ", "")}&key=${bean.school.dm}_${bean.major.academy}_${bean.major.code}&xxfs=${bean.major.xxfs}&platform=Android"
}

fun schoolParams(bean: SchoolItem): Bundle {
    return bundleOf("id" to bean.code, "ac" to bean.academyCode, "mc" to bean.majorCode, "xxfs" to bean.xxfs)
}

fun schoolParams(bean: SchoolSetItem): Bundle {
    // xxfs goes through a string template, so this Bundle always holds it as a String.
    return bundleOf("id" to bean.schDm, "ac" to bean.yxsDm, "mc" to bean.zyDm, "xxfs" to "${bean.xxfs}")
}
