package com.raltevo.pro.ui.apps

import com.raltevo.pro.domain.model.RunningApp

// Item key for the running apps list.
internal object TaskKillerAppKey: Function1<RunningApp, Any> {
    override fun invoke(app: RunningApp): Any = app.packageName
}
