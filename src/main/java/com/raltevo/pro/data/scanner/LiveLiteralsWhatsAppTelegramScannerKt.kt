/*
 * Supplies one integer and two label strings for a scanner, each through an accessor that returns
 * a private default field when live literals are off. When they are on, the accessor instead reads
 * a State that it fetches once from liveLiteral and caches in a nullable field. Each literal has
 * three matching members: a default field, a State cache that starts as null, and an accessor that
 * joins them under one key string. The accessors share no state with each other and need no call
 * order.
 */
package com.raltevo.pro.data.scanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for WhatsAppTelegramScanner. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is backed by a
 * lazily created State that can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/data/scanner/WhatsAppTelegramScanner.kt")
object `LiveLiterals$WhatsAppTelegramScannerKt` {
    /**
     * Stays null until the Int accessor first runs with live literals enabled; from then on it
     * holds the State that accessor reads.
     */
    private var `State$Int$class_WhatsAppTelegramScanner`: State<Int>? = null

    /**
     * Cache for the first label's State, filled on the first accessor call made while live
     * literals are on.
     */
    private var `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`: State<String>? = null

    /**
     * Cache for the second label; its name differs from the one above only by the forEach_1
     * segment, so the two must be kept distinct when edited.
     */
    private var `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`: State<String>? = null

    /**
     * Returned as is while live literals are off, and used once as the starting value of its
     * State.
     */
    private var `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`: String = "WhatsApp Media File"

    private var `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`: String = "Telegram Media/Cache File"

    /**
     * Default of 8, returned directly while live literals are off and used once to seed the State.
     */
    private var `Int$class_WhatsAppTelegramScanner`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-WhatsAppTelegramScanner", offset = -1)
    fun `Int$class_WhatsAppTelegramScanner`(): Int {
        // With live literals off, no State is ever created, so the cache stays null and the call
        // is a plain field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WhatsAppTelegramScanner`
        }
        // Works on a local copy so the null check, the creation and the write-back all act on one
        // value; later calls then skip liveLiteral.
        var state = `State$Int$class_WhatsAppTelegramScanner`
        if (state == null) {
            state = liveLiteral("Int\$class-WhatsAppTelegramScanner", `Int$class_WhatsAppTelegramScanner`)
            `State$Int$class_WhatsAppTelegramScanner` = state
        }
        // Reads state.value, so once the State exists, any change to it is returned here in place
        // of the default field.
        return state.value
    }

    /**
     * The key in this annotation and the string passed to liveLiteral are the same text; changing
     * one without the other separates the annotated literal from the State that is actually read.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scan\$class-WhatsAppTelegramScanner", offset = 1314)
    fun `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`
        }
        var state = `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`
        if (state == null) {
            // Seeds the State with the field's value at first creation, so the first read returns
            // the same label that the disabled path would.
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scan\$class-WhatsAppTelegramScanner",
                `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`
            )
            `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner` = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above; only the forEach-1 part of the key keeps this label on
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scan\$class-WhatsAppTelegramScanner", offset = 2001)
    fun `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`
        }
        var state = `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scan\$class-WhatsAppTelegramScanner",
                `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner`
            )
            `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_withContext$fun_scan$class_WhatsAppTelegramScanner` = state
        }
        // Returns the cached State's current value; the default field is not read again once the
        // State exists.
        return state.value
    }
}
