package com.priretor.libcore.databean

data class kt(var k: String = "", var kt: String = "")
