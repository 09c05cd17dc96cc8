package com.raltevo.pro.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

// Shared composable lambda instances used by the RalteVoApp screens.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$RalteVoAppKt` {
    internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1279987237, tracked = false) { composer: Composer, _: Int ->
        RalteVoAppLambda1(composer)
    } as Function2<Composer, Int, Unit>

    internal val `lambda-2`: Function2<Composer, Int, Unit> = composableLambdaInstance(1288229618, tracked = false) { composer: Composer, _: Int ->
        RalteVoAppLambda4(composer)
    } as Function2<Composer, Int, Unit>

    internal val `lambda-3`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-433273267, tracked = false) { entry: NavBackStackEntry, composer: Composer, _: Int ->
        RalteVoAppLambda5(entry, composer)
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val `lambda-4`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(1180121142, tracked = false) { entry: NavBackStackEntry, composer: Composer, _: Int ->
        RalteVoAppLambda6(entry, composer)
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val `lambda-5`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-822190187, tracked = false) { entry: NavBackStackEntry, composer: Composer, _: Int ->
        RalteVoAppLambda7(entry, composer)
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val `lambda-6`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(1470465780, tracked = false) { entry: NavBackStackEntry, composer: Composer, _: Int ->
        RalteVoAppLambda8(entry, composer)
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val `lambda-7`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(-531845549, tracked = false) { entry: NavBackStackEntry, composer: Composer, _: Int ->
        RalteVoAppLambda9(entry, composer)
    } as Function3<NavBackStackEntry, Composer, Int, Unit>

    internal val `lambda-8`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1575520240, tracked = false) { scope: ColumnScope, composer: Composer, _: Int ->
        RalteVoAppLambda10(scope, composer)
    } as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda-9`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(43406311, tracked = false) { scope: ColumnScope, composer: Composer, _: Int ->
        RalteVoAppLambda11(scope, composer)
    } as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda-10`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1652617048, tracked = false) { scope: ColumnScope, composer: Composer, _: Int ->
        RalteVoAppLambda2(scope, composer)
    } as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda-11`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(946326889, tracked = false) { scope: ColumnScope, composer: Composer, _: Int ->
        RalteVoAppLambda3(scope, composer)
    } as Function3<ColumnScope, Composer, Int, Unit>
}
