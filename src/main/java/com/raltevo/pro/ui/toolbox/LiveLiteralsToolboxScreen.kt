/*
 * Supplies the toolbox screen's literal values as plain constants or, when isLiveLiteralsEnabled
 * is true, through Compose State objects that the runtime can update while the app runs. Each
 * accessor checks the flag first. If it is false, the accessor returns its default, which is
 * either a private field or a literal written inline. If it is true, the accessor returns the
 * value of its cached State, creating that State on the first enabled call by passing its key and
 * default to liveLiteral. The shared state is the private defaults and the nullable State caches,
 * one per key, filled lazily and never reset.
 */
package com.raltevo.pro.ui.toolbox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literal values of ToolboxScreen.kt; when live literals are enabled each one is read
// through a cached State so it can be replaced at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/toolbox/ToolboxScreen.kt")
object `LiveLiterals$ToolboxScreenKt` {
    // Start of LiveLiterals for ToolboxScreen.kt
    private var `State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: State<String>? = null
    /**
     * Each State<String>? cache pairs with the default field whose name is the same without the
     * State$ prefix. This one pairs with the "Inconnue" default further down and stays null until
     * its accessor runs with the flag on.
     */
    private var `State$String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    /**
     * Pairs with an empty-string default keyed under a joinToString call. The flag-off return and
     * the initial value of the State both read that one field.
     */
    private var `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    /**
     * Pairs with the empty-string default keyed under the when that sets val text in
     * ClipboardCleanerCard.
     */
    private var `State$String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<String>? = null
    /**
     * Pairs with the "Inconnu" default. Its key differs from the "Inconnue" key two lines up, so
     * the two literals never share a State.
     */
    private var `State$String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    /**
     * Pairs with the "Non détecté" default keyed under the set-info-2 else branch of
     * NetworkAnalyzerCard.
     */
    private var `State$String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    /**
     * Pairs with the "Presse-papier vide" default keyed under ClipboardCleanerCard's
     * LaunchedEffect.
     */
    private var `State$String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<String>? = null
    /**
     * Pairs with "Statut : ". Like every cache in this object it is private, so only the accessors
     * here create or read it.
     */
    private var `State$String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null
    /**
     * The defaults begin here. Each is both the value returned while the flag is off and the
     * initial value handed to liveLiteral. So one edit changes both paths, as long as no State for
     * that key exists yet.
     */
    private var `String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: String = ""
    /**
     * Seeds its State only on the first enabled read. Once the cache is filled, the accessor stops
     * reading this field while the flag stays on, so a later change here reaches only the flag-off
     * path.
     */
    private var `String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: String = "Presse-papier vide"
    /**
     * Empty-string default for the second newPlainText argument. Its cache is the first field
     * declared in the object.
     */
    private var `String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: String = ""
    /**
     * The space after the colon is part of the value and comes back unchanged on both the flag-off
     * path and the first State value.
     */
    private var `String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Statut : "
    /**
     * Empty-string default for the joinToString key.
     */
    private var `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = ""
    /**
     * "Inconnu" here and "Inconnue" on the next line are separate keys with separate States. A
     * runtime change to one leaves the other as it was.
     */
    private var `String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Inconnu"
    /**
     * "Inconnue" for the when branch that sets info-1.
     */
    private var `String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Inconnue"
    private var `String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Non d\u00e9tect\u00e9"
    /**
     * Returns the literal keyed under the forEach and runCatching steps of ObsoleteApkCleanerCard,
     * whose default is "apk". Its default and its cache are declared at the very end of the
     * object; Kotlin allows this because members of one object may refer to each other in any
     * order. The annotation key equals the string passed to liveLiteral below, and the method name
     * is that key with hyphens turned into underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 7279)
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): String {
        // When the flag is off, nothing is created. A run that never enables live literals leaves
        // this cache null for its whole life.
        if (!isLiveLiteralsEnabled) {
            // No code in this object reassigns the default, so this path returns "apk".
            return `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
        }
        // Copied into a local so that the null check can smart-cast it. Kotlin does not smart-cast
        // a mutable member property, because it could change between the check and the use.
        var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
        // True only until the first enabled call stores a State. Later calls skip straight to the
        // read at the end.
        if (state == null) {
            // The key must stay character for character equal to the annotation's key above. The
            // current default is passed as the State's initial value.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
            )
            // Without this store, every enabled read would call liveLiteral again with the same
            // key.
            `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
        }
        // Reading value inside a composable records the read, so an update to this State
        // recomposes the scope that called this accessor.
        return state.value
    }
    /**
     * Same lookup for the second newPlainText argument, keyed under the Button of
     * ClipboardCleanerCard's Column. Its default is the empty string, returned as it is when the
     * flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2859)
    fun `String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): String {
        // The flag is checked on every call, not once. If it changes between calls, this accessor
        // switches between the field and the State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
        }
        // Reads the cache declared first in the object.
        var state = `State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
        if (state == null) {
            // On the first enabled call the cache is null, so liveLiteral receives the key and the
            // empty default. The resulting State is stored before its value is returned.
            state = liveLiteral(
                "String\$arg-1\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                `String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
            )
            `State$String$arg_1$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard` = state
        }
        // Returns the State's current value. Once the runtime updates the State under this key,
        // that value can differ from the default field.
        return state.value
    }
    /**
     * Returns the literal "Inconnue", keyed under a when branch inside NetworkAnalyzerCard's
     * LaunchedEffect and withContext. With the flag off the word comes straight from its default
     * field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10072)
    fun `String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // With the flag off, the "Inconnue" cache is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Local copy of the cache paired with the "Inconnue" default.
        var state = `State$String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // The initial value passed is the default field as it is at this moment. An edit to
            // that field made before this first enabled call is what the new State starts from.
            state = liveLiteral(
                "String\$branch\$when\$1\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Later calls find this State here and skip liveLiteral.
            `State$String$branch$when$1$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // The value is read from the State on each call rather than copied into a field, so the
        // latest value comes back.
        return state.value
    }
    /**
     * Returns the empty-string literal keyed under the joinToString call that builds val dns in
     * NetworkAnalyzerCard. With the flag off it comes from its default field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-dns\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9816)
    fun `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // A flag-off call leaves this accessor's cache as it is.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Copy of the joinToString cache for the null check.
        var state = `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // Creates the State under the joinToString key, with the empty default as its initial
            // value.
            state = liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-dns\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Cached so the joinToString key is registered through liveLiteral only while this
            // field is null.
            `State$String$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_dns$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the empty string until the runtime updates this key.
        return state.value
    }
    /**
     * Returns the empty-string literal keyed under the when that sets val text before
     * clipboardPreview is assigned in ClipboardCleanerCard's LaunchedEffect.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = 2066)
    fun `String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): String {
        // Flag off: returns the empty default and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
        }
        // Reads the cache that pairs with this empty default.
        var state = `State$String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
        if (state == null) {
            // Reached only while the cache is null. The key repeats the annotation's text, with
            // each dollar sign written as \$ so Kotlin does not treat it as a string template.
            state = liveLiteral(
                "String\$branch\$when\$val-text\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
                `String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
            )
            // Stores the State for the val text key.
            `State$String$branch$when$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
        }
        // Returns the State value, which starts out as the empty default.
        return state.value
    }
    /**
     * Returns "Inconnu", keyed under an else branch that sets info in NetworkAnalyzerCard. It is
     * one letter shorter than the "Inconnue" literal and held under a separate key.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9890)
    fun `String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // With the flag off, "Inconnu" comes from its default field.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Cache copy for the "Inconnu" key.
        var state = `State$String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // On the first enabled read the cache is null, so liveLiteral receives this key and
            // "Inconnu". The State is cached on the next step.
            state = liveLiteral(
                "String\$else\$if\$1\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Stored so that repeated reads during recomposition reuse one State.
            `State$String$else$if$1$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns "Inconnu" until the runtime updates the key.
        return state.value
    }
    /**
     * Returns "Non détecté", keyed under the set-info-2 else branch of NetworkAnalyzerCard. Its
     * default field writes the accented letter with a Unicode escape.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10234)
    fun `String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // Flag off: the escaped default is returned, which reads as "Non détecté".
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Local copy so the following null check can smart-cast.
        var state = `State$String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // Seeded from the default field, so the State starts with the same text the flag-off
            // path returns.
            state = liveLiteral(
                "String\$else\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Stored so that later enabled calls reuse this State instead of asking liveLiteral
            // again.
            `State$String$else$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the live value of the set-info-2 else-branch literal.
        return state.value
    }
    /**
     * Returns "Presse-papier vide", keyed under the else branch that assigns clipboardPreview in
     * ClipboardCleanerCard's LaunchedEffect.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = 2165)
    fun `String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): String {
        // With the flag off, this returns the default field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
        }
        // Cache copy for the "Presse-papier vide" key.
        var state = `State$String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
        if (state == null) {
            // The key and default go to liveLiteral only on the first enabled call.
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
                `String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
            )
            // After this assignment the default field no longer affects enabled reads of this key.
            `State$String$else$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
        }
        // Returns the State value. If the runtime has updated this key, the updated text comes
        // back instead of "Presse-papier vide".
        return state.value
    }
    /**
     * Returns "Statut : ", keyed under val info in NetworkAnalyzerCard's withContext block. This
     * is the last accessor before the block-end comment.
     */
    @LiveLiteralInfo(key = "String\$val-info\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 8903)
    fun `String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // Flag off: returns "Statut : " including its trailing space.
        if (!isLiveLiteralsEnabled) {
            return `String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Cache copy for the "Statut : " key.
        var state = `State$String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // Creates the State for this key on first enabled use, seeded with "Statut : ".
            state = liveLiteral(
                "String\$val-info\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Stores the State so that the next read skips liveLiteral.
            `State$String$val_info$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the live "Statut : " value.
        return state.value
    }
    // End of LiveLiterals for ToolboxScreen.kt

    // Cached live-literal states
    private var `State$String$0$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null

    /**
     * Pairs with the "Passerelle : " default below. Like the cache above it, it starts null.
     */
    private var `State$String$0$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null

    /**
     * Pairs with the "Chiffrement : Protégé/WPA (Masqué: " default.
     */
    private var `State$String$0$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null

    /**
     * Pairs with the "Proxy : " default.
     */
    private var `State$String$0$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null

    /**
     * Pairs with the "Détecté (" default.
     */
    private var `State$String$0$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null

    /**
     * Pairs with the " dossiers vides trouvés/supprimés." default keyed under
     * EmptyFolderPurgerCard.
     */
    private var `State$String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: State<String>? = null

    /**
     * Pairs with the " APK(s) trouvés/supprimés (" default keyed under ObsoleteApkCleanerCard.
     */
    private var `State$String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<String>? = null

    /**
     * Pairs with the newline default keyed under set-info in branch if-1.
     */
    private var `State$String$2$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null

    /**
     * Pairs with the newline default keyed under set-info-1 in branch if. Its key differs from the
     * cache above, although both defaults are "\n".
     */
    private var `State$String$2$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null

    // String literals
    private var `String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: String = " dossiers vides trouvés/supprimés."

    /**
     * Starts with a space and ends with an open parenthesis; both characters are part of the
     * stored value and come back on both paths.
     */
    private var `String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: String = " APK(s) trouvés/supprimés ("

    /**
     * Default for the "SSID : " key. The trailing space is part of the value.
     */
    private var `String$0$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "SSID : "

    /**
     * A lone newline. Another newline default below has a different key, so each can change on its
     * own at runtime.
     */
    private var `String$2$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "\n"

    /**
     * Ends after "Masqué: " with no closing parenthesis. The ")\n" literal keyed under the same
     * set-info-2 branch is a separate inline value in a later accessor.
     */
    private var `String$0$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Chiffrement : Protégé/WPA (Masqué: "

    /**
     * Newline default keyed under set-info in branch if-1.
     */
    private var `String$2$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "\n"

    /**
     * Default "Passerelle : ", with a trailing space.
     */
    private var `String$0$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Passerelle : "

    /**
     * Default "Proxy : ", with a trailing space.
     */
    private var `String$0$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Proxy : "

    /**
     * Ends with an open parenthesis. The ")" literal keyed under a branch of the same set-info-2
     * path is an inline value in a later accessor.
     */
    private var `String$0$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "Détecté ("

    /**
     * Returns "SSID : " with the flag off. Otherwise it returns the value of the State cached in
     * the field declared just under the cached-states comment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-info-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9345)
    fun `String$0$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "SSID : " from its default field.
            return `String$0$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Cache copy for the "SSID : " key.
        var state = `State$String$0$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // The first enabled call creates the State from this key and "SSID : ".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$set-info-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$0$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Fills the cache so that the next call skips liveLiteral.
            `State$String$0$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the live "SSID : " value.
        return state.value
    }

    /**
     * Returns "Passerelle : " with the flag off. With the flag on, it returns the value of the
     * State keyed under set-info-1, branch if-1, of NetworkAnalyzerCard.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10045)
    fun `String$0$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Passerelle : " with its trailing space.
            return `String$0$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Cache copy for the "Passerelle : " key.
        var state = `State$String$0$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // Seeds this key's State with "Passerelle : ".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$0$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Stores the State for reuse.
            `State$String$0$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the live "Passerelle : " value.
        return state.value
    }

    /**
     * Returns the "Chiffrement : Protégé/WPA (Masqué: " literal, or its State value once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-info-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9457)
    fun `String$0$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the whole label comes back, including the open parenthesis and the
            // trailing space.
            return `String$0$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Cache copy for the "Chiffrement" key.
        var state = `State$String$0$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // On the first enabled call the cache is null, so liveLiteral gets this key and the
            // label; the State is stored on the next step.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$set-info-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$0$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Stores the State for the "Chiffrement" key.
            `State$String$0$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the live label value.
        return state.value
    }

    /**
     * Returns "Proxy : " directly, or through its cached State when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10173)
    fun `String$0$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Proxy : " from its default field.
            return `String$0$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Cache read for the "Proxy : " literal; it is null before any enabled call.
        var state = `State$String$0$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // Seeds the State with "Proxy : ".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$0$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Once stored, this State is reused even if the default field changes later.
            `State$String$0$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the live "Proxy : " value.
        return state.value
    }

    /**
     * Returns "Détecté (" directly or through its cached State. The key sits under a branch if
     * inside the set-info-2 path of NetworkAnalyzerCard.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10203)
    fun `String$0$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Détecté (" with its open parenthesis.
            return `String$0$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Cache copy for the "Détecté (" key.
        var state = `State$String$0$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // Creates the State from "Détecté (" on first enabled use.
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$0$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Stores the State for later calls.
            `State$String$0$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the live "Détecté (" value.
        return state.value
    }

    /**
     * Returns " dossiers vides trouvés/supprimés.", keyed under a Text call in an if branch of
     * EmptyFolderPurgerCard. The default is the field declared just after the string-literals
     * comment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3751)
    fun `String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the sentence comes back with its leading space.
            return `String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
        }
        // Cache copy for the EmptyFolderPurgerCard Text key.
        var state = `State$String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
        if (state == null) {
            // Seeds the State with the sentence.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                `String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
            )
            // Stores the State for later calls.
            `State$String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard` = state
        }
        // Returns the value of the cached State. An updated value replaces the whole sentence,
        // leading space included.
        return state.value
    }

    /**
     * Returns " APK(s) trouvés/supprimés (", keyed under a Text call in an if branch of
     * ObsoleteApkCleanerCard.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6267)
    fun `String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the text with its leading space and open parenthesis.
            return `String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
        }
        // Cache copy for the ObsoleteApkCleanerCard Text key.
        var state = `State$String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
        if (state == null) {
            // Seeds the State with the text that ends in an open parenthesis.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                `String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
            )
            // Stores the State for later calls.
            `State$String$1$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Returns the newline keyed under set-info in branch if-1 of NetworkAnalyzerCard.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9899)
    fun `String$2$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "\n" from its field while the flag is off.
            return `String$2$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Cache copy for this newline key.
        var state = `State$String$2$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // Seeds the newline's State on first enabled use.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$2$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Stores the newline's State so that later calls reuse it.
            `State$String$2$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the live newline value.
        return state.value
    }

    /**
     * Returns the newline keyed under set-info-1 in branch if. Its State is independent of the one
     * in the accessor above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-info-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9368)
    fun `String$2$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "\n".
            return `String$2$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        }
        // Cache copy for this second newline key.
        var state = `State$String$2$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
        if (state == null) {
            // liveLiteral receives this key and "\n" on the first enabled call.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$set-info-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                `String$2$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
            )
            // Stores the State for later calls.
            `State$String$2$str$arg_0$call_plus$set_info_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
        }
        // Returns the live newline value.
        return state.value
    }

  /**
   * Int default 0 for a key that names the second argument of a greater call in
   * ClipboardCleanerCard. Its cache is the State<Int>? a few fields down.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: Int = 0

  /**
   * Int default 0 keyed under val count in ObsoleteApkCleanerCard's withContext block.
   */
  private var `Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: Int = 0

  /**
   * Int default 0 keyed under val deletedCount in EmptyFolderPurgerCard.
   */
  private var `Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: Int = 0

  /**
   * Long default 0L. Its cache is typed State<Long>, so liveLiteral is called with a Long and
   * yields a Long.
   */
  private var `Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: Long = 0L

  /**
   * Cache for the Int 1024 default declared further down.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<Int>? = null

  /**
   * Cache for the Int 0 default of the first greater key.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<Int>? = null

  /**
   * Cache for the Int 50 default of the second greater key.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<Int>? = null

  /**
   * Cache for the val count default of 0.
   */
  private var `State$Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<Int>? = null

  /**
   * Cache for the val deletedCount default of 0.
   */
  private var `State$Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: State<Int>? = null

  /**
   * Typed State<Long> to match the 0L default.
   */
  private var `State$Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<Long>? = null

  /**
   * Cache for the "Aperçu : " default.
   */
  private var `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: State<String>? = null

  /**
   * Cache for the "DNS : " default.
   */
  private var `State$String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? = null

  /**
   * Int 50 keyed under a greater call in ClipboardCleanerCard. The take key near the end of the
   * object also defaults to 50, but under its own key and State.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: Int = 50

  /**
   * "Aperçu : " with a trailing space.
   */
  private var `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: String = "Aperçu : "

  /**
   * Int 1024 for a key under the times and div calls in ObsoleteApkCleanerCard. Another 1024,
   * under a similar but different key, sits near the end of the object and has its own State.
   */
  private var `Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: Int = 1024

  /**
   * "DNS : " with a trailing space.
   */
  private var `String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: String = "DNS : "

  /**
   * Returns the Int keyed under the times and div calls in a Text of ObsoleteApkCleanerCard. With
   * the flag off it returns 1024 from its field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-div\$2\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6324)
  fun `Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 1024.
      return `Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    }
    // State<Int> cache for this key; null until the first enabled call.
    var state = `State$Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      // Creates an Int State seeded with 1024. liveLiteral's type parameter follows the default,
      // so the State is a State<Int>.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-div\$2\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
        `Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
      )
      // Stores the Int State for later calls.
      `State$Int$arg_0$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    // Returns 1024 unless the runtime has updated this key. For example, after an update to 1000,
    // calls return 1000 while the default field still holds 1024.
    return state.value
  }

  /**
   * Returns the Int 0 keyed as the second argument of a greater call in ClipboardCleanerCard's
   * LaunchedEffect.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = 1974)
  fun `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    }
    // Cache copy for the first greater key.
    var state = `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
        `Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
      )
      // Keeps the State so that later enabled reads avoid liveLiteral.
      `State$Int$arg_1$call_greater$branch$cond$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
    }
    // Returns the live value, 0 until updated.
    return state.value
  }

  /**
   * Returns the Int 50 keyed under a nested greater call in ClipboardCleanerCard.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = 2099)
  fun `Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 50 from the default field.
      return `Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    }
    // Cache copy for the second greater key.
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    if (state == null) {
      // The first enabled call seeds this key's State with 50.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
        `Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
      )
      // Stores the State for later calls.
      `State$Int$arg_1$call_greater$cond$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
    }
    // Returns the live value, 50 until updated.
    return state.value
  }

  /**
   * Returns the Int 0 keyed under val count inside ObsoleteApkCleanerCard's launch and
   * withContext.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6948)
  fun `Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    }
    // Cache copy for the val count key.
    var state = `State$Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      // Seeds the State with 0 on first enabled use.
      state = liveLiteral(
        "Int\$val-count\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
        `Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
      )
      // Stores the State for later calls.
      `State$Int$val_count$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns the Int 0 keyed under val deletedCount in EmptyFolderPurgerCard's launch and
   * withContext.
   */
  @LiveLiteralInfo(key = "Int\$val-deletedCount\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-count\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 4420)
  fun `Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0.
      return `Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
    }
    // Cache copy for the val deletedCount key.
    var state = `State$Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
    if (state == null) {
      // Seeded with 0. An updated value for this key replaces the 0 on later enabled reads.
      state = liveLiteral(
        "Int\$val-deletedCount\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-count\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
        `Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
      )
      // Stores the State for later calls.
      `State$Int$val_deletedCount$fun_$anonymous$$arg_1$call_withContext$val_count$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns the Long 0L keyed under val totalSize in ObsoleteApkCleanerCard. It is the only Long
   * literal in the object.
   */
  @LiveLiteralInfo(key = "Long\$val-totalSize\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6994)
  fun `Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 0L.
      return `Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    }
    // Cache copy typed State<Long>?.
    var state = `State$Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      // liveLiteral is called with a Long default, so the cached State is a State<Long>.
      state = liveLiteral(
        "Long\$val-totalSize\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
        `Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
      )
      // Stores the Long State for later calls.
      `State$Long$val_totalSize$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    // Returns the live Long value.
    return state.value
  }

  /**
   * Returns "Aperçu : ", keyed under the second Text call of ClipboardCleanerCard's Column.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2491)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "Aperçu : " with its trailing space.
      return `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
    }
    // Cache copy for the "Aperçu : " key.
    var state = `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
    if (state == null) {
      // Seeds the State with "Aperçu : ".
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
        `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
      )
      // Stores the State for later calls.
      `State$String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns "DNS : ", keyed under set-info in branch if-1 of NetworkAnalyzerCard. It shares that
   * branch path with an earlier newline literal but has a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9850)
  fun `String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: "DNS : ".
      return `String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
    }
    // Cache copy for the "DNS : " key.
    var state = `State$String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
    if (state == null) {
      // Creates the State from "DNS : " on first enabled use.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$set-info\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
        `String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
      )
      // Stores the State for later calls.
      `State$String$0$str$arg_0$call_plus$set_info$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` = state
    }
    // Returns the live value.
    return state.value
  }

    // Live-literal state holders for this Kotlin file; one per literal, created on first use.
    // String$2$str$arg-0$call-plus$set-info-1$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    private var `State$String$2$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? =
        null

    // String$2$str$arg-0$call-plus$set-info-2$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    private var `State$String$2$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? =
        null

    // String$2$str$arg-0$call-plus$set-info-2$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    private var `State$String$2$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? =
        null

    // String$2$str$branch$if$1$str$arg-0$call-plus$set-info-2$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    private var `State$String$2$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`: State<String>? =
        null

    // String$3$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
    private var `State$String$3$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<String>? =
        null

    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: State<String>? =
        null

    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ToolboxScreen
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: State<String>? =
        null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: State<String>? =
        null

    // String$2$str$arg-0$call-plus$set-info-1$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10082)
    fun `String$2$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "\n"
        } else {
            (`State$String$2$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-info-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                    "\n").also {
                    // This is the expression-bodied form of the same lookup. The elvis yields
                    // either the cached State or a new one, which also stores here before .value
                    // is read. The parentheses around the elvis make .value apply to whichever
                    // State it yields; without them, .value would bind only to the liveLiteral
                    // side and the other side would be a State, not a String. The "\n" default is
                    // written inline twice, once per path.
                    `State$String$2$str$arg_0$call_plus$set_info_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` =
                        it
                }).value
        }

    // String$2$str$arg-0$call-plus$set-info-2$branch$if$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-info-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 9501)
    fun `String$2$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            ")\n"
        } else {
            (`State$String$2$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-info-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                    ")\n").also {
                    // Same pattern for ")\n": the close parenthesis and the newline form one
                    // literal with one key. The inline value appears on both the flag-off path and
                    // the liveLiteral path, so an edit to only one copy makes the two paths return
                    // different text.
                    `State$String$2$str$arg_0$call_plus$set_info_2$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` =
                        it
                }).value
        }

    // String$2$str$arg-0$call-plus$set-info-2$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10247)
    fun `String$2$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "\n"
        } else {
            (`State$String$2$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                    "\n").also {
                    // Stores the newly created State for the newline under set-info-2, branch
                    // if-1. On later calls the elvis left side is non-null and liveLiteral is
                    // skipped.
                    `State$String$2$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` =
                        it
                }).value
        }

    // String$2$str$branch$if$1$str$arg-0$call-plus$set-info-2$branch$if-1$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-NetworkAnalyzerCard
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard", offset = 10225)
    fun `String$2$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            ")"
        } else {
            (`State$String$2$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`
                ?: liveLiteral("String\$2\$str\$branch\$if\$1\$str\$arg-0\$call-plus\$set-info-2\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                    ")").also {
                    // Caches the State for the ")" literal keyed under a branch of the set-info-2
                    // path. The also block runs only when the cache was null, because the elvis
                    // evaluates its right side only then.
                    `State$String$2$str$branch$if$1$str$arg_0$call_plus$set_info_2$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard` =
                        it
                }).value
        }

    // String$3$str$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6330)
    fun `String$3$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            " MB)."
        } else {
            (`State$String$3$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
                ?: liveLiteral("String\$3\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                    " MB).").also {
                    // Caches the State for " MB).". With the flag off, the inline copy of the same
                    // text is returned instead.
                    `State$String$3$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` =
                        it
                }).value
        }

    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3995)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "Prêt à scanner"
        } else {
            (`State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
                ?: liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                    "Prêt à scanner").also {
                    // Caches the State for "Prêt à scanner" under the EmptyFolderPurgerCard key.
                    `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard` =
                        it
                }).value
        }

    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ObsoleteApkCleanerCard
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6543)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "Prêt à scanner"
        } else {
            (`State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
                ?: liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                    "Prêt à scanner").also {
                    // Same text as the accessor above, but under the ObsoleteApkCleanerCard key
                    // and with its own cache. A runtime change to one card's text leaves the other
                    // card's text unchanged.
                    `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` =
                        it
                }).value
        }

    // String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-ToolboxScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ToolboxScreen", offset = 1102)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            "Boîte à Outils"
        } else {
            (`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`
                ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ToolboxScreen",
                    "Boîte à Outils").also {
                    // Caches the State for "Boîte à Outils", keyed under a Text in an item of
                    // ToolboxScreen's LazyColumn.
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen` =
                        it
                }).value
        }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ClipboardCleanerCard
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2345)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "Nettoyeur de Presse-Papier"
        } else {
            (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
                ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                    "Nettoyeur de Presse-Papier").also {
                    // Caches the State for "Nettoyeur de Presse-Papier", keyed under a Text of
                    // ClipboardCleanerCard.
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard` =
                        it
                }).value
        }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-EmptyFolderPurgerCard
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3538)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): String =
        if (!isLiveLiteralsEnabled) {
            "Purgeur de Dossiers Vides"
        } else {
            (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
                ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                    "Purgeur de Dossiers Vides").also {
                    // Caches the State for "Purgeur de Dossiers Vides". This is the last accessor
                    // in the expression-bodied group.
                    `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard` =
                        it
                }).value
        }

    // Cached live states, created lazily on first access while live literals are enabled
    private var stateNetworkAnalyzerCardTitle: State<String>? = null

    /**
     * Pairs with obsoleteApkCleanerCardTitleDefault. Each state field in this group matches the
     * Default field with the same name stem, and the accessors below connect each pair.
     */
    private var stateObsoleteApkCleanerCardTitle: State<String>? = null

    /**
     * Pairs with systemShortcutsCardTitleDefault.
     */
    private var stateSystemShortcutsCardTitle: State<String>? = null

    /**
     * Pairs with clipboardCleanerButtonTextDefault.
     */
    private var stateClipboardCleanerButtonText: State<String>? = null

    /**
     * Pairs with emptyFolderPurgerButtonTextDefault.
     */
    private var stateEmptyFolderPurgerButtonText: State<String>? = null

    /**
     * Pairs with obsoleteApkCleanerButtonTextDefault.
     */
    private var stateObsoleteApkCleanerButtonText: State<String>? = null

    /**
     * Pairs with systemShortcutsButtonTextDefault.
     */
    private var stateSystemShortcutsButtonText: State<String>? = null

    /**
     * Pairs with systemShortcutsButton1TextDefault.
     */
    private var stateSystemShortcutsButton1Text: State<String>? = null

    /**
     * Pairs with systemShortcutsButton2TextDefault.
     */
    private var stateSystemShortcutsButton2Text: State<String>? = null

    /**
     * Pairs with clipboardPreviewLoadingTextDefault.
     */
    private var stateClipboardPreviewLoadingText: State<String>? = null

    // Default literal values
    private var networkAnalyzerCardTitleDefault: String = "Analyseur de Liens & Sécurité Wi-Fi / DNS"

    /**
     * The apostrophe needs no escape inside a double-quoted Kotlin string.
     */
    private var obsoleteApkCleanerCardTitleDefault: String = "Nettoyeur d'APK Obsolètes"

    /**
     * Default for the SystemShortcutsCard Text key.
     */
    private var systemShortcutsCardTitleDefault: String = "Raccourcis Système Pro"

    /**
     * Default for the ClipboardCleanerCard Button text key.
     */
    private var clipboardCleanerButtonTextDefault: String = "Vider le presse-papier"

    /**
     * Default for the EmptyFolderPurgerCard Button text key.
     */
    private var emptyFolderPurgerButtonTextDefault: String = "Purger"

    /**
     * Default for the ObsoleteApkCleanerCard Button text key.
     */
    private var obsoleteApkCleanerButtonTextDefault: String = "Nettoyer"

    /**
     * Default for the first SystemShortcutsCard Button text key.
     */
    private var systemShortcutsButtonTextDefault: String = "Options Développeur"

    /**
     * Default for the Button-1 key of SystemShortcutsCard.
     */
    private var systemShortcutsButton1TextDefault: String = "Utilisation des Données"

    /**
     * Default for the Button-2 key of SystemShortcutsCard.
     */
    private var systemShortcutsButton2TextDefault: String = "Gestionnaire de Permissions / Apps"

    /**
     * "Chargement..." also appears inline in a separate accessor under a NetworkAnalyzerCard key.
     * The two are separate literals with separate States.
     */
    private var clipboardPreviewLoadingTextDefault: String = "Chargement..."

    /**
     * Returns networkAnalyzerCardTitleDefault when the flag is off. Otherwise it returns the value
     * of the State cached in stateNetworkAnalyzerCardTitle, which is created on first use under
     * the NetworkAnalyzerCard Text key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard", offset = 10767)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Analyseur de Liens & Sécurité Wi-Fi / DNS" unchanged.
            return networkAnalyzerCardTitleDefault
        }
        // Cache copy for the NetworkAnalyzerCard Text key.
        var state = stateNetworkAnalyzerCardTitle
        if (state == null) {
            // The key and the default field go to liveLiteral once the cache is found null.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard",
                networkAnalyzerCardTitleDefault)
            // Stores the State for later calls.
            stateNetworkAnalyzerCardTitle = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Same lookup for the ObsoleteApkCleanerCard Text key. It pairs
     * stateObsoleteApkCleanerCardTitle with obsoleteApkCleanerCardTitleDefault.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Nettoyeur d'APK Obsolètes".
            return obsoleteApkCleanerCardTitleDefault
        }
        // Cache copy for this Text key.
        var state = stateObsoleteApkCleanerCardTitle
        if (state == null) {
            // Seeds the State from the default field.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                obsoleteApkCleanerCardTitleDefault)
            // Stores the State, so the next enabled call returns its value without calling
            // liveLiteral.
            stateObsoleteApkCleanerCardTitle = state
        }
        // Returns the live value.
        return state.value
    }

    /**
     * Lookup for the SystemShortcutsCard Text key, with default "Raccourcis Système Pro".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Raccourcis Système Pro".
            return systemShortcutsCardTitleDefault
        }
        var state = stateSystemShortcutsCardTitle
        if (state == null) {
            // Seeds the State from systemShortcutsCardTitleDefault.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsCardTitleDefault)
            // Stores the State for later calls.
            stateSystemShortcutsCardTitle = state
        }
        // Returns the State's value. Before any runtime update, it equals the default that was
        // passed in.
        return state.value
    }

    /**
     * Lookup for the Text inside a Button of ClipboardCleanerCard, with default "Vider le
     * presse-papier".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Vider le presse-papier".
            return clipboardCleanerButtonTextDefault
        }
        var state = stateClipboardCleanerButtonText
        if (state == null) {
            // Created on the first enabled call from the Button key and its default.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                clipboardCleanerButtonTextDefault)
            // Stores the State for later calls.
            stateClipboardCleanerButtonText = state
        }
        return state.value
    }

    /**
     * Lookup for the EmptyFolderPurgerCard Button text, with default "Purger".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Purger".
            return emptyFolderPurgerButtonTextDefault
        }
        var state = stateEmptyFolderPurgerButtonText
        if (state == null) {
            // Seeds the State with "Purger".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                emptyFolderPurgerButtonTextDefault)
            // Stores the State for later calls.
            stateEmptyFolderPurgerButtonText = state
        }
        return state.value
    }

    /**
     * Lookup for the ObsoleteApkCleanerCard Button text, with default "Nettoyer".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Nettoyer".
            return obsoleteApkCleanerButtonTextDefault
        }
        var state = stateObsoleteApkCleanerButtonText
        if (state == null) {
            // Seeds the State with "Nettoyer".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                obsoleteApkCleanerButtonTextDefault)
            // Stores the State for later calls.
            stateObsoleteApkCleanerButtonText = state
        }
        return state.value
    }

    /**
     * Lookup for the first Button text in SystemShortcutsCard, with default "Options Développeur".
     * The next two accessors use keys with Button-1 and Button-2 in the same position, so each
     * button's text has its own State.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Options Développeur".
            return systemShortcutsButtonTextDefault
        }
        var state = stateSystemShortcutsButtonText
        if (state == null) {
            // Seeds the State for the first Button key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsButtonTextDefault)
            // Stores the State for later calls.
            stateSystemShortcutsButtonText = state
        }
        return state.value
    }

    /**
     * Lookup for the Button-1 key of SystemShortcutsCard, with default "Utilisation des Données".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Utilisation des Données".
            return systemShortcutsButton1TextDefault
        }
        var state = stateSystemShortcutsButton1Text
        if (state == null) {
            // Seeds the Button-1 State.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsButton1TextDefault)
            // Stores the State for later calls.
            stateSystemShortcutsButton1Text = state
        }
        return state.value
    }

    /**
     * Lookup for the Button-2 key of SystemShortcutsCard, with default "Gestionnaire de
     * Permissions / Apps".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Gestionnaire de Permissions / Apps".
            return systemShortcutsButton2TextDefault
        }
        var state = stateSystemShortcutsButton2Text
        if (state == null) {
            // Seeds the Button-2 State.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsButton2TextDefault)
            // Stores the State for later calls.
            stateSystemShortcutsButton2Text = state
        }
        return state.value
    }

    /**
     * Lookup for the mutableStateOf argument keyed under remember of clipboardPreview in
     * ClipboardCleanerCard, with default "Chargement...".
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clipboardPreview$delegate$fun_ClipboardCleanerCard`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "Chargement..." from clipboardPreviewLoadingTextDefault.
            return clipboardPreviewLoadingTextDefault
        }
        var state = stateClipboardPreviewLoadingText
        if (state == null) {
            // Seeds the State with "Chargement...".
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clipboardPreview\$delegate\$fun-ClipboardCleanerCard",
                clipboardPreviewLoadingTextDefault)
            // With the cache filled, later calls return the State value directly.
            stateClipboardPreviewLoadingText = state
        }
        return state.value
    }

    /**
     * Int State caches for paddings and sizes begin here. Each pairs with a Default Int field
     * further down, matched by name stem.
     */
    private var stateLazyColumnPadding: State<Int>? = null

    /**
     * Pairs with clipboardCardColumnPaddingDefault.
     */
    private var stateClipboardCardColumnPadding: State<Int>? = null

    /**
     * Pairs with emptyFolderCardColumnPaddingDefault.
     */
    private var stateEmptyFolderCardColumnPadding: State<Int>? = null

    /**
     * Pairs with networkAnalyzerCardColumnPaddingDefault.
     */
    private var stateNetworkAnalyzerCardColumnPadding: State<Int>? = null

    /**
     * Pairs with obsoleteApkCardColumnPaddingDefault.
     */
    private var stateObsoleteApkCardColumnPadding: State<Int>? = null

    /**
     * Pairs with systemShortcutsCardColumnPaddingDefault.
     */
    private var stateSystemShortcutsCardColumnPadding: State<Int>? = null

    /**
     * Pairs with lazyColumnPaddingValuesDefault. It is distinct from stateLazyColumnPadding above,
     * which pairs with lazyColumnPaddingDefault.
     */
    private var stateLazyColumnPaddingValues: State<Int>? = null

    /**
     * Pairs with clipboardCardPaddingTopDefault.
     */
    private var stateClipboardCardPaddingTop: State<Int>? = null

    /**
     * Pairs with emptyFolderCardPaddingTopDefault.
     */
    private var stateEmptyFolderCardPaddingTop: State<Int>? = null

    /**
     * Pairs with emptyFolderProgressSizeDefault.
     */
    private var stateEmptyFolderProgressSize: State<Int>? = null

    /**
     * Pairs with obsoleteApkProgressSizeDefault.
     */
    private var stateObsoleteApkProgressSize: State<Int>? = null

    /**
     * 16 for the PaddingValues key. Each Int here is a plain number with no unit attached.
     */
    private var lazyColumnPaddingValuesDefault: Int = 16

    /**
     * 8 for the ClipboardCleanerCard padding key.
     */
    private var clipboardCardPaddingTopDefault: Int = 8

    /**
     * 8 for the EmptyFolderPurgerCard padding key.
     */
    private var emptyFolderCardPaddingTopDefault: Int = 8

    /**
     * 24 for the EmptyFolderPurgerCard progress indicator key. obsoleteApkProgressSizeDefault
     * holds the same 24 for the other card.
     */
    private var emptyFolderProgressSizeDefault: Int = 24

    /**
     * The five column-padding defaults from here all hold 16, each under a different key, so each
     * can change at runtime on its own.
     */
    private var clipboardCardColumnPaddingDefault: Int = 16

    private var emptyFolderCardColumnPaddingDefault: Int = 16

    private var networkAnalyzerCardColumnPaddingDefault: Int = 16

    private var obsoleteApkCardColumnPaddingDefault: Int = 16

    private var systemShortcutsCardColumnPaddingDefault: Int = 16

    /**
     * 16 for the LazyColumn padding key.
     */
    private var lazyColumnPaddingDefault: Int = 16

    /**
     * 24 for the ObsoleteApkCleanerCard progress indicator key.
     */
    private var obsoleteApkProgressSizeDefault: Int = 24

    /**
     * Returns the Int keyed under the PaddingValues argument of ToolboxScreen's LazyColumn. With
     * the flag off it returns 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ToolboxScreen", offset = 1030)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`(): Int {
        // Single-line early return: with the flag off, the cache is left as it is and the default
        // comes back.
        if (!isLiveLiteralsEnabled) return lazyColumnPaddingValuesDefault
        // The local named field holds the cache copy. The name is an ordinary local here, because
        // field has special meaning only inside property accessors.
        var field = stateLazyColumnPaddingValues
        if (field == null) {
            // The first enabled call seeds the State with 16.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ToolboxScreen",
                lazyColumnPaddingValuesDefault
            )
            // Stores the State in stateLazyColumnPaddingValues.
            stateLazyColumnPaddingValues = field
        }
        // Returns 16 until the runtime updates this key. For example, after an update to 24, calls
        // return 24 while the default still holds 16.
        return field.value
    }

    /**
     * Returns 8 for the ClipboardCleanerCard padding key, or its State value when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-ClipboardCleanerCard", offset = 2265)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ClipboardCleanerCard`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) return clipboardCardPaddingTopDefault
        var field = stateClipboardCardPaddingTop
        if (field == null) {
            // Seeds the State with 8.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-ClipboardCleanerCard",
                clipboardCardPaddingTopDefault
            )
            // Stores the State in stateClipboardCardPaddingTop.
            stateClipboardCardPaddingTop = field
        }
        return field.value
    }

    /**
     * Returns 8 for the EmptyFolderPurgerCard padding key. The default matches the clipboard
     * card's, but the State is separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3458)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_EmptyFolderPurgerCard`(): Int {
        // Flag off: 8.
        if (!isLiveLiteralsEnabled) return emptyFolderCardPaddingTopDefault
        var field = stateEmptyFolderCardPaddingTop
        if (field == null) {
            // Seeds the State with 8.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-EmptyFolderPurgerCard",
                emptyFolderCardPaddingTopDefault
            )
            // Stores the State for later calls.
            stateEmptyFolderCardPaddingTop = field
        }
        return field.value
    }

    /**
     * Returns 24 for the CircularProgressIndicator size key in EmptyFolderPurgerCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3944)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): Int {
        // Flag off: 24.
        if (!isLiveLiteralsEnabled) return emptyFolderProgressSizeDefault
        var field = stateEmptyFolderProgressSize
        if (field == null) {
            // Seeded with 24 on the first enabled read.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                emptyFolderProgressSizeDefault
            )
            // Stores the State for later calls.
            stateEmptyFolderProgressSize = field
        }
        return field.value
    }

    /**
     * Returns 16 for the Column padding key of ClipboardCleanerCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2317)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): Int {
        if (!isLiveLiteralsEnabled) return clipboardCardColumnPaddingDefault
        var field = stateClipboardCardColumnPadding
        if (field == null) {
            // Seeds the State with 16.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                clipboardCardColumnPaddingDefault
            )
            // Stores the State for later calls.
            stateClipboardCardColumnPadding = field
        }
        return field.value
    }

    /**
     * Returns 16 for the Column padding key of EmptyFolderPurgerCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3510)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): Int {
        if (!isLiveLiteralsEnabled) return emptyFolderCardColumnPaddingDefault
        var field = stateEmptyFolderCardColumnPadding
        if (field == null) {
            // Seeds the State with 16.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard",
                emptyFolderCardColumnPaddingDefault
            )
            // Stores the State for later calls.
            stateEmptyFolderCardColumnPadding = field
        }
        return field.value
    }

    /**
     * Returns 16 for the Column padding key of NetworkAnalyzerCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard", offset = 10739)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`(): Int {
        if (!isLiveLiteralsEnabled) return networkAnalyzerCardColumnPaddingDefault
        var field = stateNetworkAnalyzerCardColumnPadding
        if (field == null) {
            // Seeds the State with 16.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard",
                networkAnalyzerCardColumnPaddingDefault
            )
            // Once set, stateNetworkAnalyzerCardColumnPadding keeps this State for the life of the
            // object, because nothing here resets it.
            stateNetworkAnalyzerCardColumnPadding = field
        }
        return field.value
    }

    /**
     * Returns 16 for the Column padding key of ObsoleteApkCleanerCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6034)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
        if (!isLiveLiteralsEnabled) return obsoleteApkCardColumnPaddingDefault
        var field = stateObsoleteApkCardColumnPadding
        if (field == null) {
            // Seeds the State with 16.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                obsoleteApkCardColumnPaddingDefault
            )
            // Stores the State for later calls.
            stateObsoleteApkCardColumnPadding = field
        }
        return field.value
    }

    /**
     * Returns 16 for the Column padding key of SystemShortcutsCard.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", offset = 11230)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`(): Int {
        if (!isLiveLiteralsEnabled) return systemShortcutsCardColumnPaddingDefault
        var field = stateSystemShortcutsCardColumnPadding
        if (field == null) {
            // Seeds the State with 16.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard",
                systemShortcutsCardColumnPaddingDefault
            )
            // Stores the State for later calls.
            stateSystemShortcutsCardColumnPadding = field
        }
        return field.value
    }

    /**
     * Returns 16 for ToolboxScreen's LazyColumn padding key, using stateLazyColumnPadding as its
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-ToolboxScreen", offset = 977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ToolboxScreen`(): Int {
        if (!isLiveLiteralsEnabled) return lazyColumnPaddingDefault
        var field = stateLazyColumnPadding
        if (field == null) {
            // Seeds the State with 16.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-ToolboxScreen",
                lazyColumnPaddingDefault
            )
            // Stores the State for later calls.
            stateLazyColumnPadding = field
        }
        return field.value
    }

    /**
     * Returns 24 for the ObsoleteApkCleanerCard progress indicator key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6492)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
        if (!isLiveLiteralsEnabled) return obsoleteApkProgressSizeDefault
        var field = stateObsoleteApkProgressSize
        if (field == null) {
            // Seeds the State with 24.
            field = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard",
                obsoleteApkProgressSizeDefault
            )
            // Stores the State for later calls.
            stateObsoleteApkProgressSize = field
        }
        return field.value
    }

    /**
     * Returns "Chargement..." for the mutableStateOf argument keyed under remember of networkInfo
     * in NetworkAnalyzerCard. Its cache is sInt0, a State<String>? declared after these accessors,
     * and the literal is written inline for both paths.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_networkInfo$delegate$fun_NetworkAnalyzerCard`(): String {
        // The whole if expression is the return value. The elvis either reuses sInt0 or creates a
        // State and stores it through also.
        return if (!isLiveLiteralsEnabled) {
            "Chargement..."
        } else {
            (sInt0 ?: liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-networkInfo\$delegate\$fun-NetworkAnalyzerCard",
                "Chargement..."
            ).also { sInt0 = it }).value
        }
    }

    /**
     * Returns the empty-string literal for the first newPlainText argument in
     * ClipboardCleanerCard, cached in sStr0. Its key differs from the second-argument accessor
     * near the top of the object.
     */
    fun `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): String {
        // The inline empty string is returned with the flag off and passed as the initial value
        // with it on.
        return if (!isLiveLiteralsEnabled) {
            ""
        } else {
            (sStr0 ?: liveLiteral(
                "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard",
                ""
            ).also { sStr0 = it }).value
        }
    }

    /**
     * Returns "..." keyed under a plus call in ClipboardCleanerCard's clipboardPreview assignment,
     * cached in sInt1.
     */
    fun `String$arg_0$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): String {
        // The inline "..." appears on both paths, so the two copies must match.
        return if (!isLiveLiteralsEnabled) {
            "..."
        } else {
            (sInt1 ?: liveLiteral(
                "String\$arg-0\$call-plus\$branch\$if\$branch\$if\$arg-0\$call-\$set-clipboardPreview$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard",
                "..."
            ).also { sInt1 = it }).value
        }
    }

    /**
     * Returns "Type : Wi-Fi\n", cached in sStr1. The newline is part of the literal.
     */
    fun `String$arg_0$call_plus$set_info$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // Flag off returns the inline text; otherwise sStr1 or a new State stored into it.
        return if (!isLiveLiteralsEnabled) {
            "Type : Wi-Fi\n"
        } else {
            (sStr1 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "Type : Wi-Fi\n"
            ).also { sStr1 = it }).value
        }
    }

    /**
     * Returns "Connecté\n", cached in sStr2.
     */
    fun `String$arg_0$call_plus$set_info$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // Same two-path expression, using sStr2.
        return if (!isLiveLiteralsEnabled) {
            "Connecté\n"
        } else {
            (sStr2 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "Connecté\n"
            ).also { sStr2 = it }).value
        }
    }

    /**
     * Returns "VPN : Détecté\n", cached in sStr3.
     */
    fun `String$arg_0$call_plus$set_info$branch$if_2$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // Same two-path expression, using sStr3.
        return if (!isLiveLiteralsEnabled) {
            "VPN : Détecté\n"
        } else {
            (sStr3 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "VPN : Détecté\n"
            ).also { sStr3 = it }).value
        }
    }

    /**
     * Returns "Type : Réseau Mobile\n", cached in sStr4.
     */
    fun `String$arg_0$call_plus$set_info$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // Same two-path expression, using sStr4.
        return if (!isLiveLiteralsEnabled) {
            "Type : Réseau Mobile\n"
        } else {
            (sStr4 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "Type : Réseau Mobile\n"
            ).also { sStr4 = it }).value
        }
    }

    /**
     * Returns "Non Connecté" with no trailing newline, unlike the set-info literals around it. It
     * is cached in sStr5.
     */
    fun `String$arg_0$call_plus$set_info$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // Same two-path expression, using sStr5.
        return if (!isLiveLiteralsEnabled) {
            "Non Connecté"
        } else {
            (sStr5 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "Non Connecté"
            ).also { sStr5 = it }).value
        }
    }

    /**
     * Returns "VPN : Non détecté\n", cached in sStr6.
     */
    fun `String$arg_0$call_plus$set_info$else$if_2$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NetworkAnalyzerCard`(): String {
        // Same two-path expression, using sStr6.
        return if (!isLiveLiteralsEnabled) {
            "VPN : Non détecté\n"
        } else {
            (sStr6 ?: liveLiteral(
                "String\$arg-0\$call-plus\$set-info\$else\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NetworkAnalyzerCard",
                "VPN : Non détecté\n"
            ).also { sStr6 = it }).value
        }
    }

    /**
     * Caches for the nine accessors above, declared after them, which Kotlin allows inside one
     * object. All nine are State<String>? fields that start null.
     */
    private var sInt0: State<String>? = null

    /**
     * Cache for the empty newPlainText literal.
     */
    private var sStr0: State<String>? = null

    /**
     * Cache for the "..." literal.
     */
    private var sInt1: State<String>? = null

    /**
     * Cache for "Type : Wi-Fi\n".
     */
    private var sStr1: State<String>? = null

    /**
     * Cache for "Connecté\n".
     */
    private var sStr2: State<String>? = null

    /**
     * Cache for "VPN : Détecté\n".
     */
    private var sStr3: State<String>? = null

    /**
     * Cache for "Type : Réseau Mobile\n".
     */
    private var sStr4: State<String>? = null

    /**
     * Cache for "Non Connecté".
     */
    private var sStr5: State<String>? = null

    /**
     * Cache for "VPN : Non détecté\n".
     */
    private var sStr6: State<String>? = null

  // Moved from the nested LiveLiterals.ToolboxScreenKt piece (its getters renamed to the form the screen calls)

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`: Int = 16

  /**
   * Cache for the 16 default of the Spacer height key in an item of ToolboxScreen's LazyColumn.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`: State<Int>? = null

  /**
   * Returns 16 for that Spacer height key, or its State value when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ToolboxScreen", offset = 1214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`
    }
    // Cache copy for the Spacer height key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`
    if (state == null) {
      // The key and default are passed on one line. The key string repeats the annotation's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ToolboxScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ToolboxScreen` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * 8 for the first Spacer height key of ClipboardCleanerCard.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: Int = 8

  /**
   * Cache for that Spacer key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: State<Int>? = null

  /**
   * Returns 8 for ClipboardCleanerCard's first Spacer. The next accessor handles Spacer-1, a
   * second key with its own 8 and its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * 8 for Spacer-1 of ClipboardCleanerCard.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: Int = 8

  /**
   * Cache for the Spacer-1 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`: State<Int>? = null

  /**
   * Returns 8 for ClipboardCleanerCard's Spacer-1 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", offset = 2611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`
    if (state == null) {
      // Seeds the Spacer-1 State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ClipboardCleanerCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ClipboardCleanerCard` = state
    }
    return state.value
  }

  /**
   * 8 for the first Spacer key of EmptyFolderPurgerCard.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: Int = 8

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: State<Int>? = null

  /**
   * Returns 8 for EmptyFolderPurgerCard's first Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 3658)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard` = state
    }
    return state.value
  }

  /**
   * 8 for Spacer-1 of EmptyFolderPurgerCard.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: Int = 8

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`: State<Int>? = null

  /**
   * Returns 8 for EmptyFolderPurgerCard's Spacer-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", offset = 4118)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EmptyFolderPurgerCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_EmptyFolderPurgerCard` = state
    }
    return state.value
  }

  /**
   * 8 for Spacer-1 of ObsoleteApkCleanerCard.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: Int = 8

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<Int>? = null

  /**
   * Returns 8 for ObsoleteApkCleanerCard's Spacer-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6666)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    return state.value
  }

  /**
   * 8 for the first Spacer key of ObsoleteApkCleanerCard.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: Int = 8

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<Int>? = null

  /**
   * Returns 8 for ObsoleteApkCleanerCard's first Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = 6182)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    return state.value
  }

  /**
   * 8 for the Spacer key of NetworkAnalyzerCard.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`: Int = 8

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`: State<Int>? = null

  /**
   * Returns 8 for NetworkAnalyzerCard's Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard", offset = 10903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NetworkAnalyzerCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_NetworkAnalyzerCard` = state
    }
    return state.value
  }

  /**
   * 8 for the Spacer key of SystemShortcutsCard.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`: Int = 8

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`: State<Int>? = null

  /**
   * Returns 8 for SystemShortcutsCard's Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", offset = 11375)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard` = state
    }
    return state.value
  }

  // Literals the screen reads that no piece recorded (values from the matching slots of the other cards)

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCleared$delegate$fun_ClipboardCleanerCard`: Boolean = false

  /**
   * Cache typed State<Boolean> for the false default above.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCleared$delegate$fun_ClipboardCleanerCard`: State<Boolean>? = null

  /**
   * Returns the Boolean keyed under the mutableStateOf argument of remember for isCleared in
   * ClipboardCleanerCard. With the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCleared\$delegate\$fun-ClipboardCleanerCard", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCleared$delegate$fun_ClipboardCleanerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCleared$delegate$fun_ClipboardCleanerCard`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCleared$delegate$fun_ClipboardCleanerCard`
    if (state == null) {
      // liveLiteral with a Boolean default yields a State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCleared\$delegate\$fun-ClipboardCleanerCard", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCleared$delegate$fun_ClipboardCleanerCard`)
      // Stores the State for later calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCleared$delegate$fun_ClipboardCleanerCard` = state
    }
    // Returns false until the runtime updates this key.
    return state.value
  }

  /**
   * false default for the isScanningApks key of ObsoleteApkCleanerCard.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningApks$delegate$fun_ObsoleteApkCleanerCard`: Boolean = false

  /**
   * Cache for that key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningApks$delegate$fun_ObsoleteApkCleanerCard`: State<Boolean>? = null

  /**
   * Returns false for the isScanningApks key, or the State value when the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isScanningApks\$delegate\$fun-ObsoleteApkCleanerCard", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningApks$delegate$fun_ObsoleteApkCleanerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningApks$delegate$fun_ObsoleteApkCleanerCard`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningApks$delegate$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isScanningApks\$delegate\$fun-ObsoleteApkCleanerCard", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningApks$delegate$fun_ObsoleteApkCleanerCard`)
      // Stores the State for later calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningApks$delegate$fun_ObsoleteApkCleanerCard` = state
    }
    return state.value
  }

  /**
   * false default for the isScanningFolders key of EmptyFolderPurgerCard.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningFolders$delegate$fun_EmptyFolderPurgerCard`: Boolean = false

  /**
   * Cache for that key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningFolders$delegate$fun_EmptyFolderPurgerCard`: State<Boolean>? = null

  /**
   * Returns false for the isScanningFolders key, or the State value when the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isScanningFolders\$delegate\$fun-EmptyFolderPurgerCard", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningFolders$delegate$fun_EmptyFolderPurgerCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningFolders$delegate$fun_EmptyFolderPurgerCard`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningFolders$delegate$fun_EmptyFolderPurgerCard`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isScanningFolders\$delegate\$fun-EmptyFolderPurgerCard", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningFolders$delegate$fun_EmptyFolderPurgerCard`)
      // Stores the State for later calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isScanningFolders$delegate$fun_EmptyFolderPurgerCard` = state
    }
    return state.value
  }

  /**
   * 8 for the NetworkAnalyzerCard Card padding key. The clipboard and empty-folder cards' padding
   * keys also default to 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_NetworkAnalyzerCard`: Int = 8

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_NetworkAnalyzerCard`: State<Int>? = null

  /**
   * Returns that 8, or the State value once the State is created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-NetworkAnalyzerCard", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_NetworkAnalyzerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_NetworkAnalyzerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_NetworkAnalyzerCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-NetworkAnalyzerCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_NetworkAnalyzerCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_NetworkAnalyzerCard` = state
    }
    return state.value
  }

  /**
   * 8 for the ObsoleteApkCleanerCard Card padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ObsoleteApkCleanerCard`: Int = 8

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ObsoleteApkCleanerCard`: State<Int>? = null

  /**
   * Returns 8 for that padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-ObsoleteApkCleanerCard", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ObsoleteApkCleanerCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-ObsoleteApkCleanerCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ObsoleteApkCleanerCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    return state.value
  }

  /**
   * 8 for the SystemShortcutsCard Card padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_SystemShortcutsCard`: Int = 8

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_SystemShortcutsCard`: State<Int>? = null

  /**
   * Returns 8 for that padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-SystemShortcutsCard", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_SystemShortcutsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_SystemShortcutsCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_SystemShortcutsCard`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Card\$fun-SystemShortcutsCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_SystemShortcutsCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$fun_SystemShortcutsCard` = state
    }
    return state.value
  }

  /**
   * 4 for the padding argument of SystemShortcutsCard's first Button. The Button-1 and Button-2
   * keys below also default to 4, each with its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`: Int = 4

  /**
   * Cache for the first Button padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`: State<Int>? = null

  /**
   * Returns 4 for that Button padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard` = state
    }
    return state.value
  }

  /**
   * 4 for the Button-1 padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`: Int = 4

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`: State<Int>? = null

  /**
   * Returns 4 for the Button-1 padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard` = state
    }
    return state.value
  }

  /**
   * 4 for the Button-2 padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`: Int = 4

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`: State<Int>? = null

  /**
   * Returns 4 for the Button-2 padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`
    if (state == null) {
      // Seeds the State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SystemShortcutsCard", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SystemShortcutsCard` = state
    }
    return state.value
  }

  /**
   * 100 for the arg-3 PaddingValues key of ToolboxScreen's LazyColumn. The PaddingValues key read
   * earlier defaults to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`: Int = 100

  /**
   * Cache for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`: State<Int>? = null

  /**
   * Returns 100, or the State value once the State is created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ToolboxScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`
    if (state == null) {
      // Seeds the State with 100.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-ToolboxScreen", `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_2$call_LazyColumn$fun_ToolboxScreen` = state
    }
    return state.value
  }

  /**
   * 1024 for a key with $$this$call-times where the earlier 1024 key has arg-0$call-times. The two
   * keys have separate States.
   */
  private var `Int$$this$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: Int = 1024

  /**
   * Cache for this second 1024 key.
   */
  private var `State$Int$$this$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<Int>? = null

  /**
   * Returns this second 1024, or its State value when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-div\$2\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", offset = -1)
  fun `Int$$this$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    }
    var state = `State$Int$$this$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`
    if (state == null) {
      // Seeds the State with 1024.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$2\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ObsoleteApkCleanerCard", `Int$$this$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`)
      // Stores the State for later calls.
      `State$Int$$this$call_times$arg_0$call_div$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard` = state
    }
    return state.value
  }

  /**
   * 0 for the getItemAt argument key in ClipboardCleanerCard's clipboardPreview path.
   */
  private var `Int$arg_0$call_getItemAt$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: Int = 0

  /**
   * Cache for that key.
   */
  private var `State$Int$arg_0$call_getItemAt$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<Int>? = null

  /**
   * Returns 0 for that key, or the State value when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItemAt\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-text\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = -1)
  fun `Int$arg_0$call_getItemAt$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItemAt$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    }
    var state = `State$Int$arg_0$call_getItemAt$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-0\$call-getItemAt\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$val-text\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", `Int$arg_0$call_getItemAt$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`)
      // Stores the State for later calls.
      `State$Int$arg_0$call_getItemAt$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$val_text$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
    }
    return state.value
  }

  /**
   * 50 for the take argument key in ClipboardCleanerCard. It is separate from the 50 under the
   * greater key earlier.
   */
  private var `Int$arg_0$call_take$$this$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: Int = 50

  /**
   * Cache for the take key.
   */
  private var `State$Int$arg_0$call_take$$this$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`: State<Int>? = null

  /**
   * Returns 50 for the take key, or the State value when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-plus\$branch\$if\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", offset = -1)
  fun `Int$arg_0$call_take$$this$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$this$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    }
    var state = `State$Int$arg_0$call_take$$this$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`
    if (state == null) {
      // Seeds the State with 50.
      state = liveLiteral("Int\$arg-0\$call-take\$\$this\$call-plus\$branch\$if\$branch\$if\$arg-0\$call-\$set-clipboardPreview\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-ClipboardCleanerCard", `Int$arg_0$call_take$$this$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard`)
      // Stores the State for later calls.
      `State$Int$arg_0$call_take$$this$call_plus$branch$if$branch$if$arg_0$call_$set_clipboardPreview$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_ClipboardCleanerCard` = state
    }
    return state.value
  }

  /**
   * Default "apk" read by the first accessor in the object, which is declared before this field.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: String = "apk"

  /**
   * Cache for that "apk" accessor; null until its first enabled call.
   */
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_withContext$val_info$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ObsoleteApkCleanerCard`: State<String>? = null
}
