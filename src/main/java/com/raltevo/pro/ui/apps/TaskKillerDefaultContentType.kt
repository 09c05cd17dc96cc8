package com.raltevo.pro.ui.apps

object TaskKillerDefaultContentType : Function1<Any?, Void?> {
    override operator fun invoke(it: Any?): Void? = null
}
