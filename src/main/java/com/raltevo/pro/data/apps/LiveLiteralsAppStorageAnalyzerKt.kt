/*
 * Supplies the fixed Int, Long and String values that AppStorageAnalyzer's analyzeApps reads, each
 * through its own getter backed by a plain value field and a nullable State cache. Every getter
 * first checks isLiveLiteralsEnabled, and when it is off returns the plain field directly, so no
 * State is ever created. When it is on, the first call registers the plain value with the Compose
 * runtime's liveLiteral under that getter's key and caches the returned State. Each later call
 * reads that State's current value. The getters share only the enabled flag, so they can be called
 * in any order.
 */
package com.raltevo.pro.data.apps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal annotations and the liveLiteral function used below belong to the Compose
 * runtime's internal API, so without this opt-in the compiler flags every use of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/data/apps/AppStorageAnalyzer.kt")
internal object `LiveLiterals$AppStorageAnalyzerKt` {
    /**
     * Int getter whose key names the isSystem check in analyzeApps. It yields 0 unless the live
     * value has been changed, and the same steps are repeated by every getter below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$val-isSystem\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", offset = 2865)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$val_isSystem$try$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_sortedByDescending$fun_$anonymous$$arg_1$call_withContext$fun_analyzeApps$class_AppStorageAnalyzer`(): Int {
        // Fast path: with live literals off, the backing field is returned and nothing is cached,
        // so the call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return isSystemCompareIntValue
        }
        // The cache is copied into a local so the null check and the final read use the same
        // reference.
        var state = isSystemCompareIntState
        // Only the first enabled call takes this branch. After that the cached State is reused, so
        // liveLiteral is called once per key.
        if (state == null) {
            // The key text repeats the annotation's key exactly, and the backing field becomes the
            // State's starting value.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$val-isSystem\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", isSystemCompareIntValue)
            isSystemCompareIntState = state
        }
        // The State may hold a newer value than the backing field once the live value has been
        // updated, and that newer value is what is returned.
        return state.value
    }

    /**
     * Int getter whose key names only the class and no call site. It returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-AppStorageAnalyzer", offset = -1)
    fun `Int$class_AppStorageAnalyzer`(): Int {
        // If the flag is off even after a State was cached, this branch still wins, so the call
        // returns 8 from the field and not the State's value.
        if (!isLiveLiteralsEnabled) {
            return analyzerIntValue
        }
        var state = analyzerIntState
        if (state == null) {
            state = liveLiteral("Int\$class-AppStorageAnalyzer", analyzerIntValue)
            analyzerIntState = state
        }
        return state.value
    }

    /**
     * Long getter whose key names the queryUsageStats call. It returns 31,536,000,000 by default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-minus\$arg-1\$call-queryUsageStats\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-usageStatsList\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", offset = 1615)
    fun `Long$arg_0$call_minus$arg_1$call_queryUsageStats$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$val_usageStatsList$fun_$anonymous$$arg_1$call_withContext$fun_analyzeApps$class_AppStorageAnalyzer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return usageStatsWindowValue
        }
        var state = usageStatsWindowState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-minus\$arg-1\$call-queryUsageStats\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$val-usageStatsList\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", usageStatsWindowValue)
            usageStatsWindowState = state
        }
        return state.value
    }

    /**
     * Long getter whose key names lastUsed, with a default of 0.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-lastUsed\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", offset = 2995)
    fun `Long$branch$when$val_lastUsed$try$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_sortedByDescending$fun_$anonymous$$arg_1$call_withContext$fun_analyzeApps$class_AppStorageAnalyzer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return lastUsedLongValue
        }
        var state = lastUsedLongState
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$val-lastUsed\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", lastUsedLongValue)
            lastUsedLongState = state
        }
        return state.value
    }

    /**
     * Long getter for the catch branch that sets totalSize. Its key differs from the next getter's
     * key even though both default to 0, so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Long\$catch\$set-totalSize\$catch\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", offset = 2507)
    fun `Long$catch$set_totalSize$catch$branch$if$try$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_sortedByDescending$fun_$anonymous$$arg_1$call_withContext$fun_analyzeApps$class_AppStorageAnalyzer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return totalSizeCatchLongValue
        }
        var state = totalSizeCatchLongState
        if (state == null) {
            state = liveLiteral("Long\$catch\$set-totalSize\$catch\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", totalSizeCatchLongValue)
            totalSizeCatchLongState = state
        }
        return state.value
    }

    /**
     * Long getter for the else branch that sets totalSize, also 0 by default, with its own State
     * cache separate from the catch-branch getter.
     */
    @LiveLiteralInfo(key = "Long\$catch\$set-totalSize\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", offset = 2660)
    fun `Long$catch$set_totalSize$else$if$try$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_sortedByDescending$fun_$anonymous$$arg_1$call_withContext$fun_analyzeApps$class_AppStorageAnalyzer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return totalSizeElseLongValue
        }
        var state = totalSizeElseLongState
        if (state == null) {
            state = liveLiteral("Long\$catch\$set-totalSize\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", totalSizeElseLongValue)
            totalSizeElseLongState = state
        }
        return state.value
    }

    /**
     * Long getter whose key names cacheSize, with a default of 0.
     */
    @LiveLiteralInfo(key = "Long\$val-cacheSize\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", offset = 1970)
    fun `Long$val_cacheSize$try$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_sortedByDescending$fun_$anonymous$$arg_1$call_withContext$fun_analyzeApps$class_AppStorageAnalyzer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return cacheSizeLongValue
        }
        var state = cacheSizeLongState
        if (state == null) {
            state = liveLiteral("Long\$val-cacheSize\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", cacheSizeLongValue)
            cacheSizeLongState = state
        }
        return state.value
    }

    /**
     * Long getter whose key names totalSize, with a default of 0. It uses a separate cache from
     * the two catch-branch totalSize getters above.
     */
    @LiveLiteralInfo(key = "Long\$val-totalSize\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", offset = 1931)
    fun `Long$val_totalSize$try$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_sortedByDescending$fun_$anonymous$$arg_1$call_withContext$fun_analyzeApps$class_AppStorageAnalyzer`(): Long {
        if (!isLiveLiteralsEnabled) {
            return totalSizeLongValue
        }
        var state = totalSizeLongState
        if (state == null) {
            state = liveLiteral("Long\$val-totalSize\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", totalSizeLongValue)
            totalSizeLongState = state
        }
        return state.value
    }

    /**
     * String getter whose key names argument 7 of a constructor call in analyzeApps. It returns
     * "N/A" by default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", offset = 3513)
    fun `String$branch$when$arg_7$call_$init$$try$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$$$this$call_awaitAll$$$this$call_filterNotNull$$$this$call_sortedByDescending$fun_$anonymous$$arg_1$call_withContext$fun_analyzeApps$class_AppStorageAnalyzer`(): String {
        if (!isLiveLiteralsEnabled) {
            return notAvailableStringValue
        }
        var state = notAvailableStringState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-7\$call-\$init\$\$try\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-awaitAll\$\$\$this\$call-filterNotNull\$\$\$this\$call-sortedByDescending\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-analyzeApps\$class-AppStorageAnalyzer", notAvailableStringValue)
            notAvailableStringState = state
        }
        return state.value
    }

    /**
     * The backing value is the answer whenever live literals are off, and it is also the initial
     * value handed to liveLiteral.
     */
    private var isSystemCompareIntValue: Int = 0
    /**
     * Stays null until the first enabled call. No code in this object resets it, so once it is
     * set, the State lives for the rest of the process.
     */
    private var isSystemCompareIntState: State<Int>? = null

    /**
     * Default for the class-level Int getter.
     */
    private var analyzerIntValue: Int = 8
    private var analyzerIntState: State<Int>? = null

    // 365 days in milliseconds
    private var usageStatsWindowValue: Long = 31536000000L
    /**
     * 365 × 24 × 60 × 60 × 1000 = 31,536,000,000 exceeds Int's maximum of 2,147,483,647, so the
     * value needs the L suffix and the Long type.
     */
    private var usageStatsWindowState: State<Long>? = null

    /**
     * Default for the lastUsed getter.
     */
    private var lastUsedLongValue: Long = 0L
    private var lastUsedLongState: State<Long>? = null

    /**
     * Default for the catch-branch totalSize getter. It is kept apart from the next pair so each
     * key has its own field and State.
     */
    private var totalSizeCatchLongValue: Long = 0L
    private var totalSizeCatchLongState: State<Long>? = null

    /**
     * Default for the else-branch totalSize getter.
     */
    private var totalSizeElseLongValue: Long = 0L
    private var totalSizeElseLongState: State<Long>? = null

    /**
     * Default for the cacheSize getter.
     */
    private var cacheSizeLongValue: Long = 0L
    private var cacheSizeLongState: State<Long>? = null

    /**
     * Default for the totalSize getter.
     */
    private var totalSizeLongValue: Long = 0L
    private var totalSizeLongState: State<Long>? = null

    /**
     * Text returned by the String getter, used as the starting value of its State as well.
     */
    private var notAvailableStringValue: String = "N/A"
    /**
     * Null until the String getter's first call with live literals on.
     */
    private var notAvailableStringState: State<String>? = null
}
