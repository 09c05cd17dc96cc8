package com.raltevo.pro.ui.apps

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Cached composable lambda instances used by UnusedAppsScreen.
object `ComposableSingletons$UnusedAppsScreenKt` {
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(923194854, false, UnusedAppsScreenLambda1) as Function3<RowScope, Composer, Int, Unit>
    internal var lambda_2: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-746531222, false, UnusedAppsScreenLambda2) as Function3<ColumnScope, Composer, Int, Unit>
    internal var lambda_3: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1240193569, false, UnusedAppsScreenLambda3) as Function3<ColumnScope, Composer, Int, Unit>
    internal var lambda_4: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(2073124130, false, UnusedAppsScreenLambda4) as Function3<ColumnScope, Composer, Int, Unit>
    internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(175172849, false, UnusedAppsScreenLambda5) as Function2<Composer, Int, Unit>
    internal var lambda_6: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1101697369, false, UnusedAppsScreenLambda6) as Function3<RowScope, Composer, Int, Unit>
    internal var lambda_7: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(711657783, false, unusedAppsScreenLambda7) as Function3<RowScope, Composer, Int, Unit>
}
