/*
 * Keeps eleven composable lambdas as properties of one object, so each is built once and every
 * access returns the same instance. Each lambda only forwards to a named composable: two take no
 * arguments, five receive a navigation back-stack entry, and four hand their column scope along.
 */
package com.raltevo.pro.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

// Shared composable lambda instances used by the RalteVoApp screens.
internal object `ComposableSingletons$RalteVoAppKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        RalteVoAppTitle()
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        RalteVoAppSettingsIcon()
    }

    /**
     * The AnimatedContentScope receiver with a NavBackStackEntry parameter is the content shape
     * navigation-compose destinations take, and the entry is passed through unchanged to the
     * destination.
     */
    internal val `lambda-3`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        DashboardDestination(entry)
    }

    internal val `lambda-4`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        StorageDestination(entry)
    }

    internal val `lambda-5`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        AppsRamDestination(entry)
    }

    internal val `lambda-6`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        SystemSecurityDestination(entry)
    }

    internal val `lambda-7`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        SettingsDestination(entry)
    }

    /**
     * Passes the receiving ColumnScope on as this, so the label composable gets the column scope
     * it was invoked in.
     */
    internal val `lambda-8`: @Composable ColumnScope.() -> Unit = {
        AppsRamBoosterTabLabel(this)
    }

    internal val `lambda-9`: @Composable ColumnScope.() -> Unit = {
        AppsRamAllAppsTabLabel(this)
    }

    internal val `lambda-10`: @Composable ColumnScope.() -> Unit = {
        AppsRamUnusedAppsTabLabel(this)
    }

    internal val `lambda-11`: @Composable ColumnScope.() -> Unit = {
        AppsRamRestrictionsTabLabel(this)
    }
}
