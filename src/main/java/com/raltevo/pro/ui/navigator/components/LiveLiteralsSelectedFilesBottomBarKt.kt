/*
 * Supplies the padding, elevation, spacing, alpha and text values for the selected-files bottom
 * bar, with one getter per value. When isLiveLiteralsEnabled is false, each getter returns its
 * private default field. When it is true, the first call asks liveLiteral for a State keyed by the
 * getter's key string and seeded with that default, caches it in the paired state field, and
 * returns the State's current value. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and the annotations are internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.raltevo.pro.ui.navigator.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that these literal keys belong to.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/navigator/components/SelectedFilesBottomBar.kt")
object `LiveLiterals$SelectedFilesBottomBarKt` {
    /**
     * These defaults are returned directly while live literals are off, and are passed to
     * liveLiteral as the starting value otherwise. They are private and only read inside this
     * object, and dp values are kept as plain Ints.
     */
    private var defaultCardPadding: Int = 16 // en dp
    private var defaultCardElevation: Int = 8 // en dp
    private var defaultColumnPadding: Int = 16 // en dp
    /**
     * The prefix and suffix keep their inner spaces, so joining them around another value, for
     * example 3, gives " ÉLÉMENTS SÉLECTIONNÉS ( > 3 )".
     */
    private var defaultSelectedCountPrefix: String = " ÉLÉMENTS SÉLECTIONNÉS ( > "
    private var defaultSelectedCountSuffix: String = " )"
    private var defaultSpacerHeight: Int = 12 // en dp
    private var defaultButtonColorsAlpha: Float = 0.8f // alpha passé à copy() dans buttonColors
    private var defaultFinishButtonText: String = "TERMINER LE NETTOYAGE"

    /**
     * These cached States stay null until the matching getter first runs with live literals on.
     * Once a field is set, the same State is reused, and the default is never passed to
     * liveLiteral again.
     */
    private var stateCardPadding: State<Int>? = null
    private var stateCardElevation: State<Int>? = null
    private var stateColumnPadding: State<Int>? = null
    private var stateSelectedCountPrefix: State<String>? = null
    private var stateSelectedCountSuffix: State<String>? = null
    private var stateSpacerHeight: State<Int>? = null
    private var stateButtonColorsAlpha: State<Float>? = null
    private var stateFinishButtonText: State<String>? = null


    /**
     * Card padding, 16 by default. With live literals off, it returns defaultCardPadding. With
     * them on and stateCardPadding null, it calls liveLiteral(key, 16), stores the result and
     * returns its value. Later calls go straight to stateCardPadding.value. The key string passed
     * here matches the annotation's key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-SelectedFilesBottomBar",
        offset = 866
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_SelectedFilesBottomBar`(): Int {
        // The flag is checked on each call, so switching it off makes the getter fall back to the
        // default even after a State was cached.
        return if (!isLiveLiteralsEnabled) {
            defaultCardPadding
        } else {
            (stateCardPadding ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-SelectedFilesBottomBar",
                defaultCardPadding
            ).also { stateCardPadding = it }).value
        }
    }

    /**
     * Card elevation, 8 by default, resolved the same way through stateCardElevation.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-SelectedFilesBottomBar",
        offset = 1012
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_SelectedFilesBottomBar`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultCardElevation
        } else {
            (stateCardElevation ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-SelectedFilesBottomBar",
                defaultCardElevation
            ).also { stateCardElevation = it }).value
        }
    }

    /**
     * Inner column padding, 16 by default, cached in stateColumnPadding.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
        offset = 1131
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultColumnPadding
        } else {
            (stateColumnPadding ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
                defaultColumnPadding
            ).also { stateColumnPadding = it }).value
        }
    }

    /**
     * Returns the prefix text piece, defaultSelectedCountPrefix, unless a live State supplies
     * another value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
        offset = 1277
    )
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`(): String {
        return if (!isLiveLiteralsEnabled) {
            defaultSelectedCountPrefix
        } else {
            (stateSelectedCountPrefix ?: liveLiteral(
                "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
                defaultSelectedCountPrefix
            ).also { stateSelectedCountPrefix = it }).value
        }
    }

    /**
     * Returns the closing piece " )", cached in stateSelectedCountSuffix when live literals are
     * on.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
        offset = 1367
    )
    fun `String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`(): String {
        return if (!isLiveLiteralsEnabled) {
            defaultSelectedCountSuffix
        } else {
            (stateSelectedCountSuffix ?: liveLiteral(
                "String\$3\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
                defaultSelectedCountSuffix
            ).also { stateSelectedCountSuffix = it }).value
        }
    }

    /**
     * Spacer height, 12 by default, cached in stateSpacerHeight.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
        offset = 1572
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultSpacerHeight
        } else {
            (stateSpacerHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
                defaultSpacerHeight
            ).also { stateSpacerHeight = it }).value
        }
    }

    /**
     * Alpha value, 0.8f by default, read through a State<Float> so the fractional value is
     * returned as is.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
        offset = 1786
    )
    fun `Float$arg_0$call_copy$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`(): Float {
        return if (!isLiveLiteralsEnabled) {
            defaultButtonColorsAlpha
        } else {
            (stateButtonColorsAlpha ?: liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
                defaultButtonColorsAlpha
            ).also { stateButtonColorsAlpha = it }).value
        }
    }

    /**
     * Finish button label, "TERMINER LE NETTOYAGE" by default, cached in stateFinishButtonText.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
        offset = 1831
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SelectedFilesBottomBar`(): String {
        return if (!isLiveLiteralsEnabled) {
            defaultFinishButtonText
        } else {
            (stateFinishButtonText ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SelectedFilesBottomBar",
                defaultFinishButtonText
            ).also { stateFinishButtonText = it }).value
        }
    }
}
