/*
 * Lists the sort orders for the app list, each carrying a title string for display.
 */
package com.raltevo.pro.ui.apps

/**
 * Entries keep declaration order, so values() starts with SIZE_DESC and ends with INSTALL_DATE,
 * and ordinal runs from 0 to 4.
 */
enum class AppSortOption(val title: String) {
    SIZE_DESC(`LiveLiterals$AppManagerScreenKt`.`String$arg_0$call_$init$$entry_SIZE_DESC$class_AppSortOption`()),
    SIZE_ASC(`LiveLiterals$AppManagerScreenKt`.`String$arg_0$call_$init$$entry_SIZE_ASC$class_AppSortOption`()),
    NAME_ASC(`LiveLiterals$AppManagerScreenKt`.`String$arg_0$call_$init$$entry_NAME_ASC$class_AppSortOption`()),
    NAME_DESC(`LiveLiterals$AppManagerScreenKt`.`String$arg_0$call_$init$$entry_NAME_DESC$class_AppSortOption`()),
    INSTALL_DATE(`LiveLiterals$AppManagerScreenKt`.`String$arg_0$call_$init$$entry_INSTALL_DATE$class_AppSortOption`())
}
