package com.raltevo.pro.ui.apps

class TaskKillerItemKey(private val key: Function1<*, *>?, private val items: kotlin.collections.List<*>?) : Function1<Int, Any> {
    override operator fun invoke(index: Int): Any {
        @Suppress("UNCHECKED_CAST")
        return (key as Function1<Any?, Any>).invoke((items as kotlin.collections.List<Any?>).get(index))
    }
}
