package com.raltevo.pro.ui.navigator

class SmartFileNavigatorScreenDirectoryExplorerInvokeInlinedItemsDefaultClosure2x2x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
