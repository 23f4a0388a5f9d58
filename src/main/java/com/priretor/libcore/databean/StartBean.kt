package com.priretor.libcore.databean

/**
 * Every field has a default and is mutable, so an empty instance can be filled later.
 */
data class StartBean(
    var isShow: String = "",   //显示的单词
    var type: Int = 0,        //显示的样式类型
    var group: Int = 0,     //按钮选中的组
    var child: Int = 0,    //按钮选中的子项

)
