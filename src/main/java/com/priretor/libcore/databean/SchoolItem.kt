/*
 * Holds one school, academy or major record and turns its raw fields into display strings for list
 * items, tags and banners. The label builders (yxkType, type, zykType, tagType, tagBanner) share
 * one pattern: they collect the non-empty parts into a list, join them with a separator, then cut
 * off the trailing separator. The selection flags are plain mutable fields that callers flip
 * directly. A top-level suspend function asks NetworkService for the item data using the current
 * token.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils
import java.io.Serializable
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

/**
 * Being a data class, equals, hashCode and copy cover every constructor field, including isCheck,
 * isAdd, isOpen and list, but not check. Java serialization also needs every element of list and
 * yxs to be serializable.
 */
data class SchoolItem(
  var id: String? = "",
  var dm: String? = "", //院校代码
  var uid: String? = "", //学校ID
  var code: String? = "",
  var name: String = "", //学校名称
  var key: String = "",
  var zyDm: String = "",
  var label: String = "",
  var pmc: String = "",
  var pdm: String = "",
  var academyCode: String? = "", //学院代码
  var academyName: String? = "", //学院名称
  var majorCode: String? = "", //专业代码
  var majorName: String? = "", //专业名称
  var logo: String = "", //学校图片
  var tag: String = "",
  var bg: String? = "",
  var focus: Int = 0, //是否收藏
  val province: String? = "",
  val yxlxmc: String? = "", //院校类型名称
  val yxlxMc: String? = "", //院校类型名称
  var yxlx: String? = "", //院校类型
  var list: MutableList<SchoolItem> = ArrayList(),
  var type: String = "",
  var part: String? = "", //地区名称
  val sort: Int = 0,
  val other: String = "",
  var ac: String = "", //考试类别
  var mc: String = "",
  var yxs: List<Yx> = ArrayList(),
  val category: String = "",
  val categoryName: String? = "",
  var firstSub: String = "", //门类代码
  var firstSubName: String? = "",
  var mtype: String = "", //学硕，专硕
  var xxfs: String = "", //学习方式，"1" 为全日制
  var academyCount: Int? = 0,
  var majorCount: Int? = 0,
  var maxRank: Int? = 0,
  var ylxkCount: Int? = 0,
  var bkCount: Int? = 0,
  val area: String = "",
  val email: String = "",
  val en: String = "",
  val introduction: String = "",
  val is211: Boolean = false,
  val is985: Boolean = false,
  val isDfc: Boolean = false,
  val phones: String = "",
  val provinceid: String = "",
  val ylxk: String = "",
  val ylxx: String = "",
  val yzdw: Boolean = false,
  val xxwz: String = "",
  val acreage: String? = "",
  val establishYear: String = "",
  val zy: String = "",
  var isCheck: Boolean = false,
  var isAdd: Boolean = false,
  var isOpen: Boolean = false
) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        // The JvmName annotations are needed because isCheck already compiles to setCheck. Without
        // them, check's setter would clash with that JVM signature.
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

  //唯一ID
  fun categoryKey(): String {
    // At most the first 4 characters of majorCode are used; a null majorCode puts the literal
    // "null" after the underscore.
    return code + "_" + majorCode?.take(4)
  }

  //唯一ID
  fun addBg(): String {
    // String concatenation turns a null academyCode or majorCode into the text "null" inside the
    // key.
    return code + "_" + academyCode + "_" + majorCode
  }

  //学院名
  fun item(): String {
    return "（" + academyCode + "）" + academyName
  }

  //专业名
  fun item1(): String {
    // For example, majorCode "0812", majorName "计算机", mtype "1" and xxfs "1" give
    // "（0812）计算机-学硕-全日制". Any other mtype gives 专硕.
    return "（" + majorCode + "）" + majorName + "-" + (if(mtype=="1") "学硕" else "专硕") + "-" + (if (xxfs == "1") "全日制" else "非全日制")
  }

  fun item2(): String {
    // Here mtype is compared with the full text "学术硕士" rather than with "1".
    return "（" + firstSub + "）" + firstSubName + "-" + (if (mtype == "学术硕士") "学硕" else "专硕") + "-" + (if (xxfs == "1") "全日制" else "非全日制")
  }

  //地区
  fun tag(): String {
    // For example, part "华东" and tag "985" give "华东区,985".
    return (if (EmptyUtils.isEmpty(part)) "" else "${part}区,") + if (EmptyUtils.isEmpty(tag)) "" else tag
  }
  //院校代码
  fun yxDm(): String {
    // The !! operator relies on the isNotEmpty check just above it to rule out null.
    return if (EmptyUtils.isNotEmpty(dm)) dm!! else "-"
  }
  //占地面积
  fun ydMj(): String {
    return if (EmptyUtils.isNotEmpty(acreage)) acreage!! else "-"
  }

  //最高排名
  fun maxRankKit(): String {
    return if (EmptyUtils.isNotEmpty(maxRank)) maxRank.toString() else "-"
  }

  //备考人数
  fun bkCount(): String {
    // Inside this function, bkCount refers to the Int property, not to the function itself.
    return if (EmptyUtils.isNotEmpty(bkCount)) bkCount.toString() + "人备考" else "--人备考"
  }

  //院校库tag标签
  fun yxkType(): String {
    val list = ArrayList<String>()
    // Province is appended only when part is present. For example, part "华东", province "江苏" and
    // yxlxMc "综合" give "华东·江苏,综合".
    if (EmptyUtils.isNotEmpty(part))
      (if (EmptyUtils.isEmpty(province)) {
        part
      } else {
        "$part·$province"
      })?.let { list.add(it) }
    if (EmptyUtils.isNotEmpty(yxlxMc))
      yxlxMc?.let { list.add(it) }
    if (list.isEmpty()) return ""
    val builder = StringBuilder()
    for (i in list.indices) builder.append(list[i]).append(",")
    // Dropping the last character removes the trailing comma. The earlier return for an empty list
    // keeps this substring from being taken on an empty builder.
    return builder.substring(0, builder.toString().length - 1)
  }

  //院校类型
  fun type(): String {
    // This uses yxlxmc (lower-case m), while yxkType and tagBanner use yxlxMc.
    val list = ArrayList<String>()
    if (EmptyUtils.isNotEmpty(part))
      part?.let { list.add(it) }
    if (EmptyUtils.isNotEmpty(yxlxmc))
      yxlxmc?.let { list.add(it) }
    if (list.isEmpty()) return ""
    val builder = StringBuilder()
    for (i in list.indices) builder.append(list[i]).append(",")
    return builder.substring(0, builder.toString().length - 1)
  }

  //专业考查类型
  fun zykType(): String {
    val list = ArrayList<String>()
    if (EmptyUtils.isNotEmpty(part))
      part?.let { list.add(it) }
    // The raw yxlx field is used here, not either of the type-name fields.
    if (EmptyUtils.isNotEmpty(yxlx))
      yxlx?.let { list.add(it) }
    if (list.isEmpty()) return ""
    val builder = StringBuilder()
    for (i in list.indices) builder.append(list[i]).append(",")
    return builder.substring(0, builder.toString().length - 1)
  }

  //院校类型
  fun tagType(): String {
    val list = ArrayList<String>()
    if (EmptyUtils.isNotEmpty(part))
      part?.let { list.add(it) }
    if (EmptyUtils.isNotEmpty(yxlxmc))
      yxlxmc?.let { list.add(it) }
    // The tag goes in unchanged. Any commas inside it look the same as the joining commas.
    if (EmptyUtils.isNotEmpty(tag))
      list.add(tag)
    if (list.isEmpty()) return ""
    val builder = StringBuilder()
    for (i in list.indices) builder.append(list[i]).append(",")
    return builder.substring(0, builder.toString().length - 1)
  }

  //院校类型
  fun tagBanner(): String {
    val list = ArrayList<String>()
    if (EmptyUtils.isNotEmpty(yxlxMc))
      yxlxMc?.let { list.add(it) }
    if (EmptyUtils.isNotEmpty(tag))
      // Commas inside the tag become " · ", so yxlxMc "综合" with tag "985,211" gives "综合 · 985 ·
      // 211".
      list.add(tag.replace(",", " · "))
    if (list.isEmpty()) return ""
    val builder = StringBuilder()
    for (i in list.indices) builder.append(list[i]).append(" · ")
    // The cut is 3 because the separator " · " is three characters long.
    return builder.substring(0, builder.toString().length - 3)
  }
}

/**
 * 获取择校界面item
 */
suspend fun schoolItem() = NetworkService.apiService().itemSchool(token())
