package com.raltevo.pro.ui.navigator

// Default content type for every item: null
object ExplorerDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
