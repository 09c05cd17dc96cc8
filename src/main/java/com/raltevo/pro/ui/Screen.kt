/*
 * Defines the fixed set of navigation destinations as a sealed hierarchy, where each destination
 * pairs a route string, a display title and a Material filled icon. Because the class is sealed,
 * the five objects below are its only subtypes, so a when over Screen can be exhaustive without an
 * else branch.
 */
package com.raltevo.pro.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each destination is an object singleton, so destinations compare by identity, and route and
 * title are computed once, when that object is first initialised.
 */
sealed class Screen(val route: String, val title: String, val icon: ImageVector) {
    object Dashboard : Screen(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_$init$$class_Dashboard$class_Screen`(), `LiveLiterals$RalteVoAppKt`.`String$arg_1$call_$init$$class_Dashboard$class_Screen`(), Icons.Filled.Home)
    object Storage : Screen(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_$init$$class_Storage$class_Screen`(), `LiveLiterals$RalteVoAppKt`.`String$arg_1$call_$init$$class_Storage$class_Screen`(), Icons.Filled.Folder)
    object AppsRam : Screen(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_$init$$class_AppsRam$class_Screen`(), `LiveLiterals$RalteVoAppKt`.`String$arg_1$call_$init$$class_AppsRam$class_Screen`(), Icons.Filled.Memory)
    object SystemSecurity : Screen(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_$init$$class_SystemSecurity$class_Screen`(), `LiveLiterals$RalteVoAppKt`.`String$arg_1$call_$init$$class_SystemSecurity$class_Screen`(), Icons.Filled.Security)
    object Settings : Screen(`LiveLiterals$RalteVoAppKt`.`String$arg_0$call_$init$$class_Settings$class_Screen`(), `LiveLiterals$RalteVoAppKt`.`String$arg_1$call_$init$$class_Settings$class_Screen`(), Icons.Filled.Settings)
}
