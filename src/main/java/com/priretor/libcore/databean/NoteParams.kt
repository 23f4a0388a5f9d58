package com.priretor.libcore.databean

//添加笔记的参数
data class NoteParams(var images: MutableList<ImageBean> = mutableListOf(), var title: String = "", var content: String = "")
