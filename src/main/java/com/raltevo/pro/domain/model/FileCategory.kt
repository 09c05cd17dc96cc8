/*
 * Defines fourteen fixed file categories, each carrying a title string and an isSafeToClean flag.
 * Every value comes from an accessor call rather than a literal. The calls run once, when the enum
 * class initializes, so a constant's title and flag stay fixed afterward.
 */
package com.raltevo.pro.domain.model

/**
 * Both properties are vals set per constant. Since no literal appears, an entry's title or flag
 * can only be learned by reading the accessor passed for it.
 */
enum class FileCategory(val title: String, val isSafeToClean: Boolean) {
    /**
     * Each entry passes argument 0 (title) and argument 1 (isSafeToClean) from accessors named
     * after the argument index and the entry. Declaration order fixes each constant's ordinal and
     * its position in values().
     */
    HIDDEN_CACHE(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`()),
    VISIBLE_CACHE(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`()),
    BROWSER_DATA(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_BROWSER_DATA$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_BROWSER_DATA$class_FileCategory`()), // 浏览器数据
    RESIDUAL_FILES(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`()),
    AD_CACHE(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_AD_CACHE$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_AD_CACHE$class_FileCategory`()),
    THUMBNAILS(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_THUMBNAILS$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_THUMBNAILS$class_FileCategory`()),
    EMPTY_FOLDERS(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`()),
    TRASH(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_TRASH$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_TRASH$class_FileCategory`()),
    APP_DATA(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_APP_DATA$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_APP_DATA$class_FileCategory`()),
    DOWNLOADS(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_DOWNLOADS$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_DOWNLOADS$class_FileCategory`()),
    LARGE_OLD_FILES(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`()),
    APK(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_APK$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_APK$class_FileCategory`()),
    MEDIA(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_MEDIA$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_MEDIA$class_FileCategory`()),
    /**
     * UNKNOWN is declared last, so it has the highest ordinal (13) and ends values(). The
     * semicolon closes the constant list.
     */
    UNKNOWN(`LiveLiterals$ScannerModelsKt`.`String$arg_0$call_$init$$entry_UNKNOWN$class_FileCategory`(), `LiveLiterals$ScannerModelsKt`.`Boolean$arg_1$call_$init$$entry_UNKNOWN$class_FileCategory`());
}
