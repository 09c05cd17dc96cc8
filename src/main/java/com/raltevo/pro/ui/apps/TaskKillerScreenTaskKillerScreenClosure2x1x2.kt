package com.raltevo.pro.ui.apps

import com.raltevo.pro.domain.model.RunningApp

// Item key for the running apps list.
internal object TaskKillerScreenTaskKillerScreenClosure2x1x2: Function1<RunningApp, Any> {
    override fun invoke(p1: RunningApp): Any = p1.packageName
}
