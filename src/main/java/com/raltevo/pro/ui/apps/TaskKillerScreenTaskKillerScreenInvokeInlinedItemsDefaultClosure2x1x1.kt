package com.raltevo.pro.ui.apps

object TaskKillerScreenTaskKillerScreenInvokeInlinedItemsDefaultClosure2x1x1 : Function1<Any?, Void?> {
    override operator fun invoke(it: Any?): Void? = null
}
