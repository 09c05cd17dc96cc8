/*
 * Supplies the literal values used by SecurityScannerEngine code through one zero-argument getter
 * per literal, each keyed by a string that spells out where that literal sits, for example inside
 * scanSuspiciousApps or runSecurityAudit. Every getter follows the same path: when
 * isLiveLiteralsEnabled is false it returns the plain default held in its paired Value field.
 * Otherwise it returns the value of a cached State, and on first use it asks liveLiteral for a
 * State seeded with that default and stores it in the paired State field. Each getter uses exactly
 * one key, one Value field and one State field, so literals with equal text still change
 * independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.raltevo.pro.data.system

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to one source path. Each getter passes its own key
 * to liveLiteral, so the keys must stay distinct; two getters sharing a key would be tied to the
 * same entry.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/data/system/SecurityScannerEngine.kt")
internal object `LiveLiterals$SecurityScannerEngineKt` {
    
    // Boolean
    private var `sideloadedBranchTryValue`: Boolean = true
    /**
     * Holds the same default, true, as sideloadedBranchTryValue, but under a separate key that
     * names the catch block of scanSuspiciousApps, so overriding one leaves the other at true.
     */
    private var `sideloadedCatchValue`: Boolean = true
    /**
     * Default false; its key names the initial val isSideloaded, while the two true literals above
     * name later assignments made in the try branch and in the catch.
     */
    private var `isSideloadedValue`: Boolean = false
    
    // Int
    private var `maxOfInitValue`: Int = 0
    /**
     * Holds 10. Its getter returns this number directly while live literals are off, and uses it
     * to seed the State the first time they are on.
     */
    private var `scorePenaltyHighValue`: Int = 10
    /**
     * Holds 5. Its key differs from the key for scorePenaltyHighValue only in the branch index
     * (if-1 instead of if), and that is enough to keep the two overrides apart.
     */
    private var `scorePenaltyMidValue`: Int = 5
    /**
     * Despite the name, holds 30, the largest of the three numbers whose keys name a minus call
     * that sets score; its key uses branch index if-2.
     */
    private var `scorePenaltyLowValue`: Int = 30
    /**
     * Holds 5, the same number as scorePenaltyMidValue, but its key names the argument of a times
     * call rather than a minus call, so each one can be overridden alone.
     */
    private var `scoreTimesFactorValue`: Int = 5
    /**
     * Holds 0. Its key names this literal as the right side of an equality wrapped in a not, in an
     * else condition inside the forEach of scanSuspiciousApps.
     */
    private var `notEqualsElseValue`: Int = 0
    /**
     * Holds 1. Its key names this literal as the right side of the equality that defines
     * isDevOptions in runSecurityAudit.
     */
    private var `devOptionsMatchValue`: Int = 1
    /**
     * Holds 1, like devOptionsMatchValue, but it is a separate field under the key for the
     * isUsbDebugging equality, so the two can diverge.
     */
    private var `usbDebuggingMatchValue`: Int = 1
    /**
     * Holds 0. Its key names this literal as the third argument of the getInt call on the left
     * side of the isDevOptions equality.
     */
    private var `devOptionsSettingValue`: Int = 0
    /**
     * Holds 0. Its key names this literal as the third argument of the getInt call on the left
     * side of the isUsbDebugging equality, mirroring devOptionsSettingValue.
     */
    private var `usbDebuggingSettingValue`: Int = 0
    /**
     * Holds 8. Unlike every other key here, its key names only the class, and its getter's
     * annotation carries offset -1 instead of a position.
     */
    private var `engineConstantValue`: Int = 8
    /**
     * Holds 100. Its key names the initial value of score inside the withContext block of
     * runSecurityAudit.
     */
    private var `initialScoreValue`: Int = 100
    
    // String
    private var `trustedPrefix0Value`: String = "com.google."
    /**
     * trustedPrefix1Value through trustedPrefix24Value, together with the unnumbered
     * trustedPrefix0Value, are keyed by their vararg position, 0 to 24, in the listOf call that
     * builds trustedPrefixes, so the number in each name matches its slot.
     */
    private var `trustedPrefix1Value`: String = "com.android."
    private var `trustedPrefix2Value`: String = "com.amazon."
    /**
     * Unlike most of the prefixes, this one does not end with a dot.
     */
    private var `trustedPrefix3Value`: String = "com.whatsapp"
    private var `trustedPrefix4Value`: String = "com.facebook."
    private var `trustedPrefix5Value`: String = "com.instagram."
    private var `trustedPrefix6Value`: String = "com.microsoft."
    private var `trustedPrefix7Value`: String = "com.samsung."
    /**
     * This prefix is also the leading part of samsungAppPrefixValue, so text matching that value
     * also begins with this one.
     */
    private var `trustedPrefix8Value`: String = "com.sec."
    private var `trustedPrefix9Value`: String = "com.miui."
    private var `trustedPrefix10Value`: String = "com.xiaomi."
    private var `trustedPrefix11Value`: String = "com.spotify."
    private var `trustedPrefix12Value`: String = "com.netflix."
    /**
     * Like trustedPrefix3Value, this prefix does not end with a dot, unlike most others in the
     * list.
     */
    private var `trustedPrefix13Value`: String = "com.discord"
    private var `trustedPrefix14Value`: String = "com.zhiliaoapp."
    private var `trustedPrefix15Value`: String = "com.snapchat."
    private var `trustedPrefix16Value`: String = "com.linkedin."
    private var `trustedPrefix17Value`: String = "com.adobe."
    private var `trustedPrefix18Value`: String = "org.mozilla."
    private var `trustedPrefix19Value`: String = "com.brave."
    private var `trustedPrefix20Value`: String = "com.opera."
    private var `trustedPrefix21Value`: String = "com.paypal."
    private var `trustedPrefix22Value`: String = "com.ebay."
    private var `trustedPrefix23Value`: String = "tv.twitch."
    private var `trustedPrefix24Value`: String = "com.twitter."
    /**
     * Its key names the right side of an equality in the first if condition inside the try of
     * scanSuspiciousApps; trustedPrefix1Value is the leading part of this text.
     */
    private var `installerStoreValue`: String = "com.android.vending"
    /**
     * Its key names the right side of a negated equality in the else condition of the second if in
     * the try; trustedPrefix2Value is the leading part of this text.
     */
    private var `amazonStoreValue`: String = "com.amazon.venezia"
    /**
     * Its key names the argument of a negated startsWith call in the same else condition as
     * amazonStoreValue; trustedPrefix8Value is the leading part of this text.
     */
    private var `samsungAppPrefixValue`: String = "com.sec.android.app"
    /**
     * The riskLevel literals are each keyed as the argument of a contains call inside the when
     * that computes riskLevel; the cond and branch segments of each key tell the positions apart.
     */
    private var `riskLevelAccessibilityValue`: String = "Accessibilité"
    /**
     * Same text as riskyPermMicroValue, but under a riskLevel key with a nested cond-2 segment, so
     * it has its own State.
     */
    private var `riskLevelMicroValue`: String = "Micro"
    /**
     * Same text as riskLevelOverlayAltValue; this key uses a plain cond segment while the other
     * uses cond-1, so they remain two independent literals.
     */
    private var `riskLevelOverlayValue`: String = "Superposition"
    /**
     * Carries the same text as riskLevelOverlayValue under a cond-1 key, so an override of one
     * does not reach the other.
     */
    private var `riskLevelOverlayAltValue`: String = "Superposition"
    /**
     * Same text as riskyPermPositionValue and riskyPermPositionAltValue, but under a riskLevel key
     * that is independent of both.
     */
    private var `riskLevelPositionValue`: String = "Position"
    /**
     * Its key nests three cond segments, the deepest position among the riskLevel literals; its
     * text matches riskyPermCameraValue.
     */
    private var `riskLevelCameraValue`: String = "Caméra"
    /**
     * Its key uses a cond followed by cond-1; its text matches riskyPermSmsValue, under a separate
     * key.
     */
    private var `riskLevelSmsValue`: String = "SMS"
    /**
     * The riskyPerm literals are keyed as the first element of a to pair at vararg positions 0 to
     * 8 in the mapOf that builds riskyPermsToCheck; this one is position 0.
     */
    private var `riskyPermCameraValue`: String = "Caméra"
    /**
     * Position 1 in riskyPermsToCheck.
     */
    private var `riskyPermMicroValue`: String = "Micro"
    /**
     * Position 2; riskyPermPositionAltValue carries the same text at position 3 under a different
     * key.
     */
    private var `riskyPermPositionValue`: String = "Position"
    /**
     * Position 3, with the same text as position 2; each has its own key and State.
     */
    private var `riskyPermPositionAltValue`: String = "Position"
    /**
     * Position 4 in riskyPermsToCheck.
     */
    private var `riskyPermSmsValue`: String = "SMS"
    /**
     * Position 5; no riskLevel literal carries this text.
     */
    private var `riskyPermStartupValue`: String = "Démarrage"
    /**
     * Position 6; its text matches both riskLevel overlay literals.
     */
    private var `riskyPermOverlayValue`: String = "Superposition"
    /**
     * Position 7; its text matches riskLevelAccessibilityValue.
     */
    private var `riskyPermAccessibilityValue`: String = "Accessibilité"
    /**
     * Position 8, the last pair keyed in riskyPermsToCheck; no riskLevel literal carries this
     * text.
     */
    private var `riskyPermUnknownSourceValue`: String = "Source Inconnue"
    
    // State<Boolean>
    private var `sideloadedBranchTryState`: State<Boolean>? = null
    /**
     * Each State field starts null and is assigned only inside its own getter, on the first call
     * with live literals enabled. Within this object no State field is ever reset to null.
     */
    private var `sideloadedCatchState`: State<Boolean>? = null
    /**
     * Stays null for as long as isLiveLiteralsEnabled is false, because the getter returns the
     * default before reaching this field.
     */
    private var `isSideloadedState`: State<Boolean>? = null
    
    // State<Int>
    private var `maxOfInitState`: State<Int>? = null
    /**
     * Caches the State for the number 10; once set, reads go through this State and no longer look
     * at scorePenaltyHighValue.
     */
    private var `scorePenaltyHighState`: State<Int>? = null
    private var `scorePenaltyMidState`: State<Int>? = null
    private var `scorePenaltyLowState`: State<Int>? = null
    private var `scoreTimesFactorState`: State<Int>? = null
    private var `notEqualsElseState`: State<Int>? = null
    private var `devOptionsMatchState`: State<Int>? = null
    private var `usbDebuggingMatchState`: State<Int>? = null
    private var `devOptionsSettingState`: State<Int>? = null
    private var `usbDebuggingSettingState`: State<Int>? = null
    /**
     * Caches the State for the class-level key with offset -1; it behaves the same as every other
     * State field.
     */
    private var `engineConstantState`: State<Int>? = null
    private var `initialScoreState`: State<Int>? = null
    
    // State<String>
    private var `trustedPrefix0State`: State<String>? = null
    /**
     * Each trusted-prefix State caches the result of liveLiteral for one vararg slot, so an
     * override of one prefix leaves the other 24 untouched.
     */
    private var `trustedPrefix1State`: State<String>? = null
    private var `trustedPrefix2State`: State<String>? = null
    private var `trustedPrefix3State`: State<String>? = null
    private var `trustedPrefix4State`: State<String>? = null
    private var `trustedPrefix5State`: State<String>? = null
    private var `trustedPrefix6State`: State<String>? = null
    private var `trustedPrefix7State`: State<String>? = null
    private var `trustedPrefix8State`: State<String>? = null
    private var `trustedPrefix9State`: State<String>? = null
    private var `trustedPrefix10State`: State<String>? = null
    private var `trustedPrefix11State`: State<String>? = null
    private var `trustedPrefix12State`: State<String>? = null
    private var `trustedPrefix13State`: State<String>? = null
    private var `trustedPrefix14State`: State<String>? = null
    private var `trustedPrefix15State`: State<String>? = null
    private var `trustedPrefix16State`: State<String>? = null
    private var `trustedPrefix17State`: State<String>? = null
    private var `trustedPrefix18State`: State<String>? = null
    private var `trustedPrefix19State`: State<String>? = null
    private var `trustedPrefix20State`: State<String>? = null
    private var `trustedPrefix21State`: State<String>? = null
    private var `trustedPrefix22State`: State<String>? = null
    private var `trustedPrefix23State`: State<String>? = null
    private var `trustedPrefix24State`: State<String>? = null
    /**
     * Caches the State behind installerStoreValue; it is separate from trustedPrefix1State even
     * though the two texts overlap.
     */
    private var `installerStoreState`: State<String>? = null
    private var `amazonStoreState`: State<String>? = null
    private var `samsungAppPrefixState`: State<String>? = null
    private var `riskLevelAccessibilityState`: State<String>? = null
    private var `riskLevelMicroState`: State<String>? = null
    private var `riskLevelOverlayState`: State<String>? = null
    /**
     * This State stays distinct from riskLevelOverlayState although both seed from the same text.
     */
    private var `riskLevelOverlayAltState`: State<String>? = null
    private var `riskLevelPositionState`: State<String>? = null
    private var `riskLevelCameraState`: State<String>? = null
    private var `riskLevelSmsState`: State<String>? = null
    private var `riskyPermCameraState`: State<String>? = null
    private var `riskyPermMicroState`: State<String>? = null
    private var `riskyPermPositionState`: State<String>? = null
    /**
     * This State stays distinct from riskyPermPositionState although both seed from the same text.
     */
    private var `riskyPermPositionAltState`: State<String>? = null
    private var `riskyPermSmsState`: State<String>? = null
    private var `riskyPermStartupState`: State<String>? = null
    private var `riskyPermOverlayState`: State<String>? = null
    private var `riskyPermAccessibilityState`: State<String>? = null
    private var `riskyPermUnknownSourceState`: State<String>? = null
    
    // Boolean
    @LiveLiteralInfo(key = "Boolean\$set-isSideloaded\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 5102)
    fun `Boolean$set_isSideloaded$branch$if_1$try$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): Boolean {
        // With live literals off, the getter skips State handling and returns true straight from
        // the field, so no State is created and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `sideloadedBranchTryValue`
        }
        // The safe call yields null only while the State field is unset. The State holds a
        // non-null Boolean, so once it is cached the elvis branch never runs again.
        return `sideloadedBranchTryState`?.value
            ?: liveLiteral("Boolean\$set-isSideloaded\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `sideloadedBranchTryValue`).also {
                // Storing the State here is what makes later calls skip liveLiteral; the value is
                // then read from the State, which may already differ from the seed.
                `sideloadedBranchTryState` = it
            }.value
    }
    /**
     * Same pattern as the getter above, seeded with true; its key ends the path at the catch block
     * instead of the try branch.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isSideloaded\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 5193)
    fun `Boolean$set_isSideloaded$catch$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `sideloadedCatchValue`
        }
        return `sideloadedCatchState`?.value
            ?: liveLiteral("Boolean\$set-isSideloaded\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `sideloadedCatchValue`).also {
                `sideloadedCatchState` = it
            }.value
    }
    /**
     * Seeds with false. For example, with live literals enabled, the first call finds
     * isSideloadedState null, calls liveLiteral with this key and false, caches the State, and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isSideloaded\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 4398)
    fun `Boolean$val_isSideloaded$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isSideloadedValue`
        }
        return `isSideloadedState`?.value
            ?: liveLiteral("Boolean\$val-isSideloaded\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `isSideloadedValue`).also {
                `isSideloadedState` = it
            }.value
    }
    
    // Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-maxOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 1326)
    fun `Int$arg_0$call_maxOf$arg_0$call_$init$$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        // Returns 0 directly when live literals are off; its key names it as the first argument of
        // a maxOf call nested in a constructor call.
        if (!isLiveLiteralsEnabled) {
            return `maxOfInitValue`
        }
        // On the first enabled call, liveLiteral is seeded with 0 and its State is cached in
        // maxOfInitState; later calls return that State's current value.
        return `maxOfInitState`?.value
            ?: liveLiteral("Int\$arg-0\$call-maxOf\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `maxOfInitValue`).also {
                `maxOfInitState` = it
            }.value
    }
    /**
     * Its key names the minus call in the first if branch that sets score. Disabled, it returns
     * 10; enabled, the first call seeds liveLiteral with 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-score\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 1158)
    fun `Int$arg_0$call_minus$set_score$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `scorePenaltyHighValue`
        }
        return `scorePenaltyHighState`?.value
            ?: liveLiteral("Int\$arg-0\$call-minus\$set-score\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `scorePenaltyHighValue`).also {
                `scorePenaltyHighState` = it
            }.value
    }
    /**
     * Its key names the minus call in branch if-1. For example, disabled it returns 5; enabled,
     * the first call caches a State seeded with 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-score\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 1196)
    fun `Int$arg_0$call_minus$set_score$branch$if_1$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `scorePenaltyMidValue`
        }
        return `scorePenaltyMidState`?.value
            ?: liveLiteral("Int\$arg-0\$call-minus\$set-score\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `scorePenaltyMidValue`).also {
                `scorePenaltyMidState` = it
            }.value
    }
    /**
     * Its key names branch if-2 and it seeds with 30, so, by number, this getter returns the
     * largest of the three minus literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-score\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 1229)
    fun `Int$arg_0$call_minus$set_score$branch$if_2$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `scorePenaltyLowValue`
        }
        return `scorePenaltyLowState`?.value
            ?: liveLiteral("Int\$arg-0\$call-minus\$set-score\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `scorePenaltyLowValue`).also {
                `scorePenaltyLowState` = it
            }.value
    }
    /**
     * Its key names the argument of times inside a minus that sets score. Disabled, it returns 5;
     * enabled, it returns the cached State's value, seeded with 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$set-score\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 1272)
    fun `Int$arg_0$call_times$arg_0$call_minus$set_score$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `scoreTimesFactorValue`
        }
        return `scoreTimesFactorState`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$set-score\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `scoreTimesFactorValue`).also {
                `scoreTimesFactorState` = it
            }.value
    }
    /**
     * Seeds with 0 under a key inside scanSuspiciousApps, the only Int key here that does not name
     * runSecurityAudit or the class alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 4155)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `notEqualsElseValue`
        }
        return `notEqualsElseState`?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `notEqualsElseValue`).also {
                `notEqualsElseState` = it
            }.value
    }
    /**
     * Returns 1 when disabled. Its key shares the isDevOptions path with the getInt default getter
     * below, differing in arg-1 versus arg-2 and in the call segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isDevOptions\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 928)
    fun `Int$arg_1$call_EQEQ$val_isDevOptions$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `devOptionsMatchValue`
        }
        return `devOptionsMatchState`?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$val-isDevOptions\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `devOptionsMatchValue`).also {
                `devOptionsMatchState` = it
            }.value
    }
    /**
     * Returns 1 when disabled. Its offset, 799, is close to that of the isUsbDebugging getInt
     * getter, 793, matching their neighbouring key paths.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isUsbDebugging\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 799)
    fun `Int$arg_1$call_EQEQ$val_isUsbDebugging$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `usbDebuggingMatchValue`
        }
        return `usbDebuggingMatchState`?.value
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$val-isUsbDebugging\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `usbDebuggingMatchValue`).also {
                `usbDebuggingMatchState` = it
            }.value
    }
    /**
     * Returns 0 when disabled; its key names the third argument of getInt inside the left side of
     * the isDevOptions equality.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-isDevOptions\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 922)
    fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_isDevOptions$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `devOptionsSettingValue`
        }
        return `devOptionsSettingState`?.value
            ?: liveLiteral("Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-isDevOptions\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `devOptionsSettingValue`).also {
                `devOptionsSettingState` = it
            }.value
    }
    /**
     * Returns 0 when disabled; its key names the third argument of getInt inside the left side of
     * the isUsbDebugging equality.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-isUsbDebugging\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 793)
    fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$val_isUsbDebugging$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `usbDebuggingSettingValue`
        }
        return `usbDebuggingSettingState`?.value
            ?: liveLiteral("Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$val-isUsbDebugging\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `usbDebuggingSettingValue`).also {
                `usbDebuggingSettingState` = it
            }.value
    }
    /**
     * Key and annotation carry only the class name and offset -1. Otherwise this getter behaves
     * like the others: 8 when disabled, a cached State seeded with 8 when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-SecurityScannerEngine", offset = -1)
    fun `Int$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `engineConstantValue`
        }
        return `engineConstantState`?.value
            ?: liveLiteral("Int\$class-SecurityScannerEngine", `engineConstantValue`).also {
                `engineConstantState` = it
            }.value
    }
    /**
     * Returns 100 when disabled. When enabled, liveLiteral is seeded with 100 on the first call
     * and the State is cached in initialScoreState.
     */
    @LiveLiteralInfo(key = "Int\$val-score\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", offset = 1117)
    fun `Int$val_score$fun_$anonymous$$arg_1$call_withContext$fun_runSecurityAudit$class_SecurityScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `initialScoreValue`
        }
        return `initialScoreState`?.value
            ?: liveLiteral("Int\$val-score\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-runSecurityAudit\$class-SecurityScannerEngine", `initialScoreValue`).also {
                `initialScoreState` = it
            }.value
    }
    
    // String
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3406)
    fun `String$0$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        // Disabled, returns the slot-0 prefix from trustedPrefix0Value; enabled, the first call
        // seeds liveLiteral with that text and caches the State.
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix0Value`
        }
        return `trustedPrefix0State`?.value
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix0Value`).also {
                `trustedPrefix0State` = it
            }.value
    }
    /**
     * Slot 1 of trustedPrefixes; its offset, 3421, follows slot 0's offset, 3406, in key order.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3421)
    fun `String$1$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix1Value`
        }
        return `trustedPrefix1State`?.value
            ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix1Value`).also {
                `trustedPrefix1State` = it
            }.value
    }
    /**
     * Slot 2; same disabled and enabled paths as the slot-0 getter, with its own key and State.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3437)
    fun `String$2$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix2Value`
        }
        return `trustedPrefix2State`?.value
            ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix2Value`).also {
                `trustedPrefix2State` = it
            }.value
    }
    /**
     * Slot 3; returns the prefix without a trailing dot.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3452)
    fun `String$3$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix3Value`
        }
        return `trustedPrefix3State`?.value
            ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix3Value`).also {
                `trustedPrefix3State` = it
            }.value
    }
    /**
     * Slot 4 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3468)
    fun `String$4$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix4Value`
        }
        return `trustedPrefix4State`?.value
            ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix4Value`).also {
                `trustedPrefix4State` = it
            }.value
    }
    /**
     * Slot 5; offset 3497.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3497)
    fun `String$5$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix5Value`
        }
        return `trustedPrefix5State`?.value
            ?: liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix5Value`).also {
                `trustedPrefix5State` = it
            }.value
    }
    /**
     * Slot 6 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3515)
    fun `String$6$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix6Value`
        }
        return `trustedPrefix6State`?.value
            ?: liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix6Value`).also {
                `trustedPrefix6State` = it
            }.value
    }
    /**
     * Slot 7 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3533)
    fun `String$7$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix7Value`
        }
        return `trustedPrefix7State`?.value
            ?: liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix7Value`).also {
                `trustedPrefix7State` = it
            }.value
    }
    /**
     * Slot 8; its text is the leading part of the value returned by the samsungAppPrefix getter.
     */
    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3549)
    fun `String$8$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix8Value`
        }
        return `trustedPrefix8State`?.value
            ?: liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix8Value`).also {
                `trustedPrefix8State` = it
            }.value
    }
    /**
     * Slot 9 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3561)
    fun `String$9$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix9Value`
        }
        return `trustedPrefix9State`?.value
            ?: liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix9Value`).also {
                `trustedPrefix9State` = it
            }.value
    }
    /**
     * Slot 10; the key carries the two-digit index 10, so keys for slot 1 and slot 10 differ.
     */
    @LiveLiteralInfo(key = "String\$10\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3586)
    fun `String$10$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix10Value`
        }
        return `trustedPrefix10State`?.value
            ?: liveLiteral("String\$10\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix10Value`).also {
                `trustedPrefix10State` = it
            }.value
    }
    /**
     * Slot 11 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$11\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3601)
    fun `String$11$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix11Value`
        }
        return `trustedPrefix11State`?.value
            ?: liveLiteral("String\$11\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix11Value`).also {
                `trustedPrefix11State` = it
            }.value
    }
    /**
     * Slot 12 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$12\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3617)
    fun `String$12$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix12Value`
        }
        return `trustedPrefix12State`?.value
            ?: liveLiteral("String\$12\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix12Value`).also {
                `trustedPrefix12State` = it
            }.value
    }
    /**
     * Slot 13; returns the second prefix without a trailing dot.
     */
    @LiveLiteralInfo(key = "String\$13\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3633)
    fun `String$13$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix13Value`
        }
        return `trustedPrefix13State`?.value
            ?: liveLiteral("String\$13\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix13Value`).also {
                `trustedPrefix13State` = it
            }.value
    }
    /**
     * Slot 14 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$14\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3648)
    fun `String$14$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix14Value`
        }
        return `trustedPrefix14State`?.value
            ?: liveLiteral("String\$14\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix14Value`).also {
                `trustedPrefix14State` = it
            }.value
    }
    /**
     * Slot 15 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$15\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3679)
    fun `String$15$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix15Value`
        }
        return `trustedPrefix15State`?.value
            ?: liveLiteral("String\$15\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix15Value`).also {
                `trustedPrefix15State` = it
            }.value
    }
    /**
     * Slot 16 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$16\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3696)
    fun `String$16$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix16Value`
        }
        return `trustedPrefix16State`?.value
            ?: liveLiteral("String\$16\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix16Value`).also {
                `trustedPrefix16State` = it
            }.value
    }
    /**
     * Slot 17 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$17\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3713)
    fun `String$17$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix17Value`
        }
        return `trustedPrefix17State`?.value
            ?: liveLiteral("String\$17\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix17Value`).also {
                `trustedPrefix17State` = it
            }.value
    }
    /**
     * Slot 18, the only slot whose default begins with org rather than com.
     */
    @LiveLiteralInfo(key = "String\$18\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3727)
    fun `String$18$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix18Value`
        }
        return `trustedPrefix18State`?.value
            ?: liveLiteral("String\$18\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix18Value`).also {
                `trustedPrefix18State` = it
            }.value
    }
    /**
     * Slot 19 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$19\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3743)
    fun `String$19$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix19Value`
        }
        return `trustedPrefix19State`?.value
            ?: liveLiteral("String\$19\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix19Value`).also {
                `trustedPrefix19State` = it
            }.value
    }
    /**
     * Slot 20 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$20\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3769)
    fun `String$20$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix20Value`
        }
        return `trustedPrefix20State`?.value
            ?: liveLiteral("String\$20\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix20Value`).also {
                `trustedPrefix20State` = it
            }.value
    }
    /**
     * Slot 21 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$21\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3783)
    fun `String$21$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix21Value`
        }
        return `trustedPrefix21State`?.value
            ?: liveLiteral("String\$21\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix21Value`).also {
                `trustedPrefix21State` = it
            }.value
    }
    /**
     * Slot 22 of trustedPrefixes.
     */
    @LiveLiteralInfo(key = "String\$22\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3798)
    fun `String$22$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix22Value`
        }
        return `trustedPrefix22State`?.value
            ?: liveLiteral("String\$22\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix22Value`).also {
                `trustedPrefix22State` = it
            }.value
    }
    /**
     * Slot 23, the only slot whose default begins with tv.
     */
    @LiveLiteralInfo(key = "String\$23\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3811)
    fun `String$23$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix23Value`
        }
        return `trustedPrefix23State`?.value
            ?: liveLiteral("String\$23\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix23Value`).also {
                `trustedPrefix23State` = it
            }.value
    }
    /**
     * Slot 24, the last vararg slot in the trustedPrefixes listOf key.
     */
    @LiveLiteralInfo(key = "String\$24\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3825)
    fun `String$24$vararg$arg_0$call_listOf$val_trustedPrefixes$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `trustedPrefix24Value`
        }
        return `trustedPrefix24State`?.value
            ?: liveLiteral("String\$24\$vararg\$arg-0\$call-listOf\$val-trustedPrefixes\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `trustedPrefix24Value`).also {
                `trustedPrefix24State` = it
            }.value
    }
    /**
     * Seeds from installerStoreValue. Its key places the literal on the right side of an equality
     * in the first if of the try, so it is distinct from every trustedPrefixes key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 4861)
    fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `installerStoreValue`
        }
        return `installerStoreState`?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `installerStoreValue`).also {
                `installerStoreState` = it
            }.value
    }
    /**
     * Seeds from amazonStoreValue. Its key names the negated equality in the else of the second if
     * condition, the same condition that holds the startsWith literal below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 4995)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$else$cond$if_1$try$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `amazonStoreValue`
        }
        return `amazonStoreState`?.value
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$else\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `amazonStoreValue`).also {
                `amazonStoreState` = it
            }.value
    }
    /**
     * Seeds from samsungAppPrefixValue. Its key names the negated startsWith in the else branch of
     * the second if condition in the try.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$else\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 5041)
    fun `String$arg_0$call_startsWith$$this$call_not$branch$else$cond$if_1$try$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `samsungAppPrefixValue`
        }
        return `samsungAppPrefixState`?.value
            ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$else\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `samsungAppPrefixValue`).also {
                `samsungAppPrefixState` = it
            }.value
    }
    /**
     * Seeds from riskLevelAccessibilityValue; its key, with a branch segment and two cond
     * segments, names the contains call used in the first when condition for riskLevel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$cond\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 5841)
    fun `String$arg_0$call_contains$branch$cond$cond$when$val_riskLevel$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskLevelAccessibilityValue`
        }
        return `riskLevelAccessibilityState`?.value
            ?: liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$cond\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskLevelAccessibilityValue`).also {
                `riskLevelAccessibilityState` = it
            }.value
    }
    /**
     * Seeds from riskLevelMicroValue; its key combines a branch segment, a cond segment and
     * cond-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$cond-2\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 6111)
    fun `String$arg_0$call_contains$branch$cond$cond_2$when$val_riskLevel$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskLevelMicroValue`
        }
        return `riskLevelMicroState`?.value
            ?: liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$cond-2\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskLevelMicroValue`).also {
                `riskLevelMicroState` = it
            }.value
    }
    /**
     * Seeds from riskLevelOverlayValue. riskLevelOverlayAltValue has the same text, but that
     * getter passes a different key, so the two States never share a value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 5886)
    fun `String$arg_0$call_contains$branch$cond$when$val_riskLevel$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskLevelOverlayValue`
        }
        return `riskLevelOverlayState`?.value
            ?: liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskLevelOverlayValue`).also {
                `riskLevelOverlayState` = it
            }.value
    }
    /**
     * Seeds from riskLevelOverlayAltValue under a key with cond-1 in place of the plain cond used
     * by the previous getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond-1\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 5997)
    fun `String$arg_0$call_contains$branch$cond_1$when$val_riskLevel$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskLevelOverlayAltValue`
        }
        return `riskLevelOverlayAltState`?.value
            ?: liveLiteral("String\$arg-0\$call-contains\$branch\$cond-1\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskLevelOverlayAltValue`).also {
                `riskLevelOverlayAltState` = it
            }.value
    }
    /**
     * Seeds from riskLevelPositionValue; its key uses a branch segment with cond-2 inside the
     * riskLevel when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond-2\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 6148)
    fun `String$arg_0$call_contains$branch$cond_2$when$val_riskLevel$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskLevelPositionValue`
        }
        return `riskLevelPositionState`?.value
            ?: liveLiteral("String\$arg-0\$call-contains\$branch\$cond-2\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskLevelPositionValue`).also {
                `riskLevelPositionState` = it
            }.value
    }
    /**
     * Seeds from riskLevelCameraValue; its key nests cond, cond and cond-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$cond-2\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 6073)
    fun `String$arg_0$call_contains$cond$cond$cond_2$when$val_riskLevel$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskLevelCameraValue`
        }
        return `riskLevelCameraState`?.value
            ?: liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$cond-2\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskLevelCameraValue`).also {
                `riskLevelCameraState` = it
            }.value
    }
    /**
     * Seeds from riskLevelSmsValue; its key has a cond segment followed by cond-1, without a
     * branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond-1\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 5962)
    fun `String$arg_0$call_contains$cond$cond_1$when$val_riskLevel$fun_$anonymous$$arg_0$call_forEach$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskLevelSmsValue`
        }
        return `riskLevelSmsState`?.value
            ?: liveLiteral("String\$arg-0\$call-contains\$cond\$cond-1\$when\$val-riskLevel\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskLevelSmsValue`).also {
                `riskLevelSmsState` = it
            }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 2721)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_riskyPermsToCheck$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        // Disabled, returns the text of pair 0 in riskyPermsToCheck; enabled, it caches a State
        // seeded with that text on the first call.
        if (!isLiveLiteralsEnabled) {
            return `riskyPermCameraValue`
        }
        return `riskyPermCameraState`?.value
            ?: liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskyPermCameraValue`).also {
                `riskyPermCameraState` = it
            }.value
    }
    /**
     * Pair 1 of riskyPermsToCheck; same paths as pair 0, with its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 2787)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_riskyPermsToCheck$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskyPermMicroValue`
        }
        return `riskyPermMicroState`?.value
            ?: liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskyPermMicroValue`).also {
                `riskyPermMicroState` = it
            }.value
    }
    /**
     * Pair 2; returns the same text as pair 3 until one of them is overridden.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 2860)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_riskyPermsToCheck$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskyPermPositionValue`
        }
        return `riskyPermPositionState`?.value
            ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskyPermPositionValue`).also {
                `riskyPermPositionState` = it
            }.value
    }
    /**
     * Pair 3; its own key and State keep it independent of pair 2 despite the equal default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 2942)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_riskyPermsToCheck$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskyPermPositionAltValue`
        }
        return `riskyPermPositionAltState`?.value
            ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskyPermPositionAltValue`).also {
                `riskyPermPositionAltState` = it
            }.value
    }
    /**
     * Pair 4 of riskyPermsToCheck.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3006)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_riskyPermsToCheck$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskyPermSmsValue`
        }
        return `riskyPermSmsState`?.value
            ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskyPermSmsValue`).also {
                `riskyPermSmsState` = it
            }.value
    }
    /**
     * Pair 5 of riskyPermsToCheck.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3079)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_riskyPermsToCheck$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskyPermStartupValue`
        }
        return `riskyPermStartupState`?.value
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskyPermStartupValue`).also {
                `riskyPermStartupState` = it
            }.value
    }
    /**
     * Pair 6; its default matches both riskLevel overlay literals, each under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3155)
    fun `String$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_riskyPermsToCheck$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskyPermOverlayValue`
        }
        return `riskyPermOverlayState`?.value
            ?: liveLiteral("String\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskyPermOverlayValue`).also {
                `riskyPermOverlayState` = it
            }.value
    }
    /**
     * Pair 7; its default matches riskLevelAccessibilityValue under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3242)
    fun `String$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_riskyPermsToCheck$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskyPermAccessibilityValue`
        }
        return `riskyPermAccessibilityState`?.value
            ?: liveLiteral("String\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskyPermAccessibilityValue`).also {
                `riskyPermAccessibilityState` = it
            }.value
    }
    /**
     * Pair 8, the last pair keyed in riskyPermsToCheck. Disabled, it returns
     * riskyPermUnknownSourceValue; enabled, it returns the value of the cached State, seeded with
     * that text on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", offset = 3327)
    fun `String$arg_0$call_to$8$vararg$arg_0$call_mapOf$val_riskyPermsToCheck$fun_scanSuspiciousApps$class_SecurityScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `riskyPermUnknownSourceValue`
        }
        return `riskyPermUnknownSourceState`?.value
            ?: liveLiteral("String\$arg-0\$call-to\$8\$vararg\$arg-0\$call-mapOf\$val-riskyPermsToCheck\$fun-scanSuspiciousApps\$class-SecurityScannerEngine", `riskyPermUnknownSourceValue`).also {
                // As in every getter, the State is cached only here. Once cached, this key's later
                // reads do not call liveLiteral again.
                `riskyPermUnknownSourceState` = it
            }.value
    }
}
