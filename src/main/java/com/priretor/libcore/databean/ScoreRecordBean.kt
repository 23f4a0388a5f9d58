package com.priretor.libcore.databean

/**
 * Every field is a nullable var, so a record can be partly filled and edited later. Equality and
 * hashCode cover all fields, so editing one changes its hash.
 */
data class ScoreRecordBean(
    var bySch:String?,
    var byZy:String?,
    var category:String?,
    var collegeCode:String?,//学校代码
    var collegeName:String?,//学校名称
    var academyCode:String?,//学院代码
    var academyName:String?,//学院名称
    var majorCode:String?,//专业代码
    var majorName:String?,//专业名称
    var directionCode:String?,//方向代码
    var direction:String?,//方向名称
    var kskmCode:String?,//考试科目代码
    var kskmName:String?,//考试科目名称
    var cls1:Double?,//政治/总分
    var cls2:Double?,//外语/单科
    var cls3:Double?,//业务课1/复试
    var cls4:Double?,//业务课2
    var provinces:String?,//录取省份
    var nProvinces:String?,//录取省份
    var firstSub:String?,//首选科目
    var nFirstSub:String?,//首选科目
    var collegeTag:String?,//院校标签
    var xxfs:Int?,//信息复审(1)和初试(2)
    var yjys:Int?,//研究院2(跨考3)
    var state:Int?//0上传中,1审核中,2未过5差评,6审核通过
)
