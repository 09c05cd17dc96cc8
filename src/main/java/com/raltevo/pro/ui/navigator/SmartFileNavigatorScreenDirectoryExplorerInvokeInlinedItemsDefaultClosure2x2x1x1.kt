package com.raltevo.pro.ui.navigator

// Default content type for every item: null
object SmartFileNavigatorScreenDirectoryExplorerInvokeInlinedItemsDefaultClosure2x2x1x1 : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
