package com.raltevo.pro.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

// Shared composable lambda instances used by the RalteVoApp screens.
internal object `ComposableSingletons$RalteVoAppKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        RalteVoAppLambda1()
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        RalteVoAppLambda4()
    }

    internal val `lambda-3`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        RalteVoAppLambda5(entry)
    }

    internal val `lambda-4`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        RalteVoAppLambda6(entry)
    }

    internal val `lambda-5`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        RalteVoAppLambda7(entry)
    }

    internal val `lambda-6`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        RalteVoAppLambda8(entry)
    }

    internal val `lambda-7`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        RalteVoAppLambda9(entry)
    }

    internal val `lambda-8`: @Composable ColumnScope.() -> Unit = {
        RalteVoAppLambda10(this)
    }

    internal val `lambda-9`: @Composable ColumnScope.() -> Unit = {
        RalteVoAppLambda11(this)
    }

    internal val `lambda-10`: @Composable ColumnScope.() -> Unit = {
        RalteVoAppLambda2(this)
    }

    internal val `lambda-11`: @Composable ColumnScope.() -> Unit = {
        RalteVoAppLambda3(this)
    }
}
