/*
 * Lists the groups that media items can be sorted into, each with a display title. Every title
 * comes from a getter on `LiveLiterals$SmartFileNavigatorScreenKt`.
 */
package com.raltevo.pro.ui.navigator

/**
 * Titles are evaluated once, when the enum class initializes, so later changes to what those
 * getters return never reach existing entries.
 */
enum class MediaGroup(val title: String) {
    CAMERA(`LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_$init$$entry_CAMERA$class_MediaGroup`()),
    SCREENSHOTS(`LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_$init$$entry_SCREENSHOTS$class_MediaGroup`()),
    SOCIAL(`LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_$init$$entry_SOCIAL$class_MediaGroup`()),
    DOWNLOADS(`LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_$init$$entry_DOWNLOADS$class_MediaGroup`()),
    LARGE_VIDEOS(`LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_$init$$entry_LARGE_VIDEOS$class_MediaGroup`()),
    AUDIO(`LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_$init$$entry_AUDIO$class_MediaGroup`()),
    OTHER(`LiveLiterals$SmartFileNavigatorScreenKt`.`String$arg_0$call_$init$$entry_OTHER$class_MediaGroup`())
}
