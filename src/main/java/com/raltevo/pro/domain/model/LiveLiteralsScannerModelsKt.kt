/*
 * Holds fixed Boolean, Int and String values, each reached through its own public accessor that
 * returns either a plain default or a value kept by the Compose runtime's live-literal store.
 * Every accessor reads the global isLiveLiteralsEnabled flag first. When the flag is off, it
 * returns its private default field and touches nothing else. When it is on, the accessor asks
 * liveLiteral for a State under a string key the first time, caches that State in its own nullable
 * field, and afterwards returns the State's current value. No two accessors share a field, a cache
 * or a key, so the only ordering that matters is inside one accessor: the first enabled call fills
 * the cache and every later call reuses it.
 */
package com.raltevo.pro.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ScannerModels.kt. Each accessor returns its default value unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/ScannerModels.kt")
object `LiveLiterals$ScannerModelsKt` {
    /**
     * Default for the first accessor below. It is returned whenever live literals are off, and it
     * seeds the State on the first enabled call if the runtime has nothing under this key yet.
     * Nothing in this object assigns it after initialization, so it stays true for the life of the
     * process.
     */
    private var `Boolean$fun_equals$class_ScannedFile`: Boolean = true
    /**
     * Cache for the runtime State under this key. It is null until the first call made while
     * isLiveLiteralsEnabled is true, and is then kept for every later call. Nothing here resets
     * it, so once a State is obtained it is reused even if the flag goes off and back on.
     */
    private var `State$Boolean$fun_equals$class_ScannedFile`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. The
     * State that is actually read is found by the string argument, so an edit to one must be
     * copied to the other. The backslashes are Kotlin escapes, so the key holds literal dollar
     * signs, as in Boolean$fun-equals$class-ScannedFile, and is not parsed as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$fun_equals$class_ScannedFile`(): Boolean {
        // The flag is checked on every call, not once. The same accessor can therefore answer from
        // the default field in one call and from the State in the next if the flag changes between
        // them.
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path: no State is created or read, so the result is exactly
            // true and the cache field stays null. A value edited in the runtime under this key
            // has no effect here until the flag is on again.
            return `Boolean$fun_equals$class_ScannedFile`
        }
        // The nullable field is copied into a local so that the null check, the assignment and the
        // final read all work on one reference, letting the compiler treat it as non-null after
        // the check.
        var state = `State$Boolean$fun_equals$class_ScannedFile`
        // Null means this is the first enabled call for this key. Every later enabled call skips
        // the lookup and goes straight to the read.
        if (state == null) {
            // liveLiteral returns the State the runtime already holds under this key, or creates
            // one holding the given default if there is none. If the key already exists, the
            // default passed here is ignored. For example, if the runtime holds false for this
            // key, the accessor returns false even though the field says true.
            state = liveLiteral("Boolean\$fun-equals\$class-ScannedFile", `Boolean$fun_equals$class_ScannedFile`)
            // The State is stored so that later calls reuse the same object instead of looking the
            // key up again. From here on, the default field is not consulted while the flag stays
            // on.
            `State$Boolean$fun_equals$class_ScannedFile` = state
        }
        // Reading value on a snapshot State records the read when it happens inside a composition,
        // so a later change to this key can recompose the reader. Example: with the default true
        // and the runtime later setting false, the next enabled call returns false.
        return state.value
    }

    /**
     * Default true for the key ending branch$when$fun-equals$class-ScannedFile. Both this and the
     * previous field start at true, but each has its own key and cache, so changing one in the
     * runtime never changes the other.
     */
    private var `Boolean$branch$when$fun_equals$class_ScannedFile`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ScannedFile`: State<Boolean>? = null

    /**
     * Same lookup rules as the accessor above, with a different key. The offset value in this
     * annotation, and in every later one, is stored as metadata only; no code in this object reads
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScannedFile", `Boolean$branch$when$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when$fun_equals$class_ScannedFile` = state
        }
        // Returns true on the first enabled call unless the runtime already held a value for this
        // key, in which case that value is returned instead.
        return state.value
    }

    /**
     * Default false. The ten fields for the keys when-1 through when-10 under
     * fun-equals$class-ScannedFile all start false. Each sits behind a separate key, so setting
     * when-1 to true in the runtime leaves the other nine returning false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ScannedFile`: State<Boolean>? = null

    /**
     * The key text writes the suffix as when-1 with a hyphen, while the property name uses when_1.
     * Lookup goes only by the string passed to liveLiteral, so the property name can be renamed
     * without affecting which State is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ScannedFile`
        if (state == null) {
            // On the first enabled call this registers when-1 with the default false, or picks up
            // the existing State if the runtime already knows the key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScannedFile", `Boolean$branch$when_1$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_1$fun_equals$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default false for when-2. With the flag off, the accessor returns false and its cache stays
     * null. With the flag on, the first call fills the cache and later calls return whatever the
     * State holds.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ScannedFile`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returning here leaves any previously cached State untouched. If the flag was on
            // earlier and is off now, this path returns false even if the cached State holds true.
            return `Boolean$branch$when_2$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScannedFile", `Boolean$branch$when_2$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_2$fun_equals$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default false for when-3. It has its own cache, separate from the when-2 and when-4 caches,
     * so filling one does not fill the others.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ScannedFile`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ScannedFile`
        // On a first enabled call, the cache is empty here and liveLiteral runs. On a second call,
        // the cache already holds the State and this branch is skipped.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScannedFile", `Boolean$branch$when_3$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_3$fun_equals$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default false for when-4, read the same way. A runtime value under another when key has no
     * bearing on what this accessor returns.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ScannedFile`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ScannedFile", `Boolean$branch$when_4$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_4$fun_equals$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default false for when-5. Only the exact key string below selects its State; the label
     * when-5 is not matched by pattern or prefix.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ScannedFile`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ScannedFile`
        // A null cache is the only trigger for the lookup, so the lookup happens at most once per
        // enabled streak unless something outside this object clears the field.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ScannedFile", `Boolean$branch$when_5$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_5$fun_equals$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default false for when-6, with the same disabled, first-enabled and cached paths as its
     * neighbors.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ScannedFile`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ScannedFile", `Boolean$branch$when_6$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_6$fun_equals$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default false for when-7. Example: flag on, runtime empty, first call registers false and
     * returns false; the runtime then changes the key to true; the next call reads the cached
     * State and returns true.
     */
    private var `Boolean$branch$when_7$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_ScannedFile`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ScannedFile", `Boolean$branch$when_7$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_7$fun_equals$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default false for when-8, behind its own key and cache.
     */
    private var `Boolean$branch$when_8$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_ScannedFile`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ScannedFile", `Boolean$branch$when_8$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_8$fun_equals$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default false for when-9. Its State type is State<Boolean>, which matches the field type,
     * because liveLiteral takes its type parameter from the default passed in.
     */
    private var `Boolean$branch$when_9$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_ScannedFile`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ScannedFile", `Boolean$branch$when_9$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_9$fun_equals$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default false for when-10, the last of the ten equals branch values that start false. Only
     * the fun-equals key and the plain branch$when key above start true.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ScannedFile`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_ScannedFile`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ScannedFile", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ScannedFile`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ScannedFile", `Boolean$branch$when_10$fun_equals$class_ScannedFile`)
            `State$Boolean$branch$when_10$fun_equals$class_ScannedFile` = state
        }
        // This returns a Boolean taken from the State, so when live literals are on, a caller gets
        // the runtime value rather than the default declared above.
        return state.value
    }

    /**
     * Default 31 as an Int. The eight fields for set-result through set-result-7 under
     * fun-hashCode$class-ScannedFile all start at 31, each behind its own key. If the runtime
     * changes only set-result-3 to 37, that accessor returns 37 and the other seven keep returning
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedFile`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedFile`: State<Int>? = null

    /**
     * The key contains \$\$this, two escaped dollar signs in a row, so the stored text has $$this.
     * Each backslash is required for the string passed below to equal this key exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScannedFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedFile`
        }
        // The cache here is typed State<Int>, matching the Int default, so value below needs no
        // cast.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedFile`
        if (state == null) {
            // If the runtime has no entry for this key, the new State starts at 31. If it has one,
            // that State is returned unchanged.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScannedFile", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedFile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-1. It shares the number with the field above but neither its key
     * nor its cache, so the two can diverge once the runtime edits either key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedFile`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedFile`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScannedFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScannedFile", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedFile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-2, read through the same three paths: flag off returns 31, first
     * enabled call looks up and caches, later calls read the cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScannedFile`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScannedFile`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScannedFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScannedFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScannedFile", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScannedFile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-3, behind its own key. With the flag off it returns 31 regardless
     * of anything held in the runtime.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScannedFile`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScannedFile`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScannedFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScannedFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScannedFile", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScannedFile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-4. Its cache starts null and is filled by the first call made
     * while the flag is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScannedFile`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScannedFile`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ScannedFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScannedFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ScannedFile", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScannedFile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-5, with the same rules as the other set-result accessors.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScannedFile`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScannedFile`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ScannedFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScannedFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ScannedFile", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScannedFile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-6, looked up independently of the others under its own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScannedFile`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScannedFile`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ScannedFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScannedFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ScannedFile", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScannedFile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-7, the last of the eight Int fields that start at 31 under
     * fun-hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScannedFile`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScannedFile`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ScannedFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScannedFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ScannedFile", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScannedFile`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default 0 rather than 31. Its key names branch$when$arg-0 under set-result-7, so it is a
     * different key from the 31-valued field just above, even though both keys mention
     * set-result-7.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ScannedFile`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ScannedFile`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ScannedFile", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ScannedFile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ScannedFile", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ScannedFile`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ScannedFile` = state
        }
        // Returns 0 on a first enabled call unless the runtime already held another Int for this
        // key.
        return state.value
    }

    /**
     * Default false. The fourteen Boolean fields for the FileCategory entries split evenly: seven
     * start true (EMPTY_FOLDERS, RESIDUAL_FILES, VISIBLE_CACHE, HIDDEN_CACHE, THUMBNAILS,
     * AD_CACHE, BROWSER_DATA) and seven start false (APK, DOWNLOADS, MEDIA, APP_DATA,
     * LARGE_OLD_FILES, TRASH, UNKNOWN).
     */
    private var `Boolean$arg_1$call_$init$$entry_APK$class_FileCategory`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$entry_APK$class_FileCategory`: State<Boolean>? = null

    /**
     * The key holds call-$init$$entry-APK. Its offset is a positive number, unlike the -2 seen on
     * the ScannedFile method keys, but no code here reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-APK\$class-FileCategory", offset = 1020)
    fun `Boolean$arg_1$call_$init$$entry_APK$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_APK$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_APK$class_FileCategory`
        if (state == null) {
            // On the first enabled call this registers the APK key with false, or returns the
            // State the runtime already keeps for it.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-APK\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_APK$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_APK$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default false for the DOWNLOADS entry key, paired with its own State cache.
     */
    private var `Boolean$arg_1$call_$init$$entry_DOWNLOADS$class_FileCategory`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$entry_DOWNLOADS$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-DOWNLOADS\$class-FileCategory", offset = 900)
    fun `Boolean$arg_1$call_$init$$entry_DOWNLOADS$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_DOWNLOADS$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_DOWNLOADS$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-DOWNLOADS\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_DOWNLOADS$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_DOWNLOADS$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default false for the MEDIA entry key. With the flag off, the result is false and no State
     * is created.
     */
    private var `Boolean$arg_1$call_$init$$entry_MEDIA$class_FileCategory`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$entry_MEDIA$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-MEDIA\$class-FileCategory", offset = 1057)
    fun `Boolean$arg_1$call_$init$$entry_MEDIA$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_MEDIA$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_MEDIA$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-MEDIA\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_MEDIA$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_MEDIA$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default false. The key keeps the underscore inside entry-APP_DATA while the separators
     * around it are hyphens, so the key cannot be derived from the property name by replacing
     * every underscore with a hyphen.
     */
    private var `Boolean$arg_1$call_$init$$entry_APP_DATA$class_FileCategory`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$entry_APP_DATA$class_FileCategory`: State<Boolean>? = null

    /**
     * The key text shows the mixed form exactly as stored; any rename of the entry has to be made
     * in both this annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-APP_DATA\$class-FileCategory", offset = 859)
    fun `Boolean$arg_1$call_$init$$entry_APP_DATA$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_APP_DATA$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_APP_DATA$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-APP_DATA\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_APP_DATA$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_APP_DATA$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default true for EMPTY_FOLDERS, one of the seven FileCategory Boolean keys that start true.
     * A runtime edit to false for this key is returned only while the flag is on.
     */
    private var `Boolean$arg_1$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-EMPTY_FOLDERS\$class-FileCategory", offset = 756)
    fun `Boolean$arg_1$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-EMPTY_FOLDERS\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default false for LARGE_OLD_FILES, whose key also keeps its internal underscores.
     */
    private var `Boolean$arg_1$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-LARGE_OLD_FILES\$class-FileCategory", offset = 957)
    fun `Boolean$arg_1$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-LARGE_OLD_FILES\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default false for TRASH. Example: flag on, runtime holds true for this key; the accessor
     * returns true. Flag switched off; it returns false again while the cached State stays in
     * place.
     */
    private var `Boolean$arg_1$call_$init$$entry_TRASH$class_FileCategory`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$entry_TRASH$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-TRASH\$class-FileCategory", offset = 813)
    fun `Boolean$arg_1$call_$init$$entry_TRASH$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_TRASH$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_TRASH$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-TRASH\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_TRASH$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_TRASH$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default true for RESIDUAL_FILES, read through the same paths as the other entry flags.
     */
    private var `Boolean$arg_1$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-RESIDUAL_FILES\$class-FileCategory", offset = 637)
    fun `Boolean$arg_1$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-RESIDUAL_FILES\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_RESIDUAL_FILES$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default true for VISIBLE_CACHE, with a key and cache separate from HIDDEN_CACHE below, even
     * though both start true.
     */
    private var `Boolean$arg_1$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-VISIBLE_CACHE\$class-FileCategory", offset = 540)
    fun `Boolean$arg_1$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-VISIBLE_CACHE\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_VISIBLE_CACHE$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default true for HIDDEN_CACHE.
     */
    private var `Boolean$arg_1$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-HIDDEN_CACHE\$class-FileCategory", offset = 496)
    fun `Boolean$arg_1$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-HIDDEN_CACHE\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_HIDDEN_CACHE$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default true for THUMBNAILS. The first enabled call seeds the runtime with true if the key
     * is new.
     */
    private var `Boolean$arg_1$call_$init$$entry_THUMBNAILS$class_FileCategory`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$entry_THUMBNAILS$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-THUMBNAILS\$class-FileCategory", offset = 713)
    fun `Boolean$arg_1$call_$init$$entry_THUMBNAILS$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_THUMBNAILS$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_THUMBNAILS$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-THUMBNAILS\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_THUMBNAILS$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_THUMBNAILS$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default true for AD_CACHE, behind its own key.
     */
    private var `Boolean$arg_1$call_$init$$entry_AD_CACHE$class_FileCategory`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$entry_AD_CACHE$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-AD_CACHE\$class-FileCategory", offset = 677)
    fun `Boolean$arg_1$call_$init$$entry_AD_CACHE$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_AD_CACHE$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_AD_CACHE$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-AD_CACHE\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_AD_CACHE$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_AD_CACHE$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default true for BROWSER_DATA, the last of the seven entry flags that start true.
     */
    private var `Boolean$arg_1$call_$init$$entry_BROWSER_DATA$class_FileCategory`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$entry_BROWSER_DATA$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-BROWSER_DATA\$class-FileCategory", offset = 589)
    fun `Boolean$arg_1$call_$init$$entry_BROWSER_DATA$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_BROWSER_DATA$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_BROWSER_DATA$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-BROWSER_DATA\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_BROWSER_DATA$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_BROWSER_DATA$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default false for UNKNOWN, the last FileCategory Boolean key here.
     */
    private var `Boolean$arg_1$call_$init$$entry_UNKNOWN$class_FileCategory`: Boolean = false
    private var `State$Boolean$arg_1$call_$init$$entry_UNKNOWN$class_FileCategory`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-UNKNOWN\$class-FileCategory", offset = 1086)
    fun `Boolean$arg_1$call_$init$$entry_UNKNOWN$class_FileCategory`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_UNKNOWN$class_FileCategory`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_UNKNOWN$class_FileCategory`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-UNKNOWN\$class-FileCategory", `Boolean$arg_1$call_$init$$entry_UNKNOWN$class_FileCategory`)
            `State$Boolean$arg_1$call_$init$$entry_UNKNOWN$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default false for the key naming param-isSelected on ScannedFile. It is read the same way as
     * the other Boolean fields and has its own cache.
     */
    private var `Boolean$param_isSelected$class_ScannedFile`: Boolean = false
    private var `State$Boolean$param_isSelected$class_ScannedFile`: State<Boolean>? = null

    /**
     * This key has no method segment, only the param and class segments, and its offset is
     * positive; only the string passed below decides which State is used.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-ScannedFile", offset = 263)
    fun `Boolean$param_isSelected$class_ScannedFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelected$class_ScannedFile`
        }
        var state = `State$Boolean$param_isSelected$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSelected\$class-ScannedFile", `Boolean$param_isSelected$class_ScannedFile`)
            `State$Boolean$param_isSelected$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default 8 under the key Int$class-ScannedFile, the only key in this object that names a
     * class and nothing else.
     */
    private var `Int$class_ScannedFile`: Int = 8
    private var `State$Int$class_ScannedFile`: State<Int>? = null

    /**
     * Offset -1 here, unlike the -2 on the method keys; the accessor treats every offset the same
     * because it never reads them.
     */
    @LiveLiteralInfo(key = "Int\$class-ScannedFile", offset = -1)
    fun `Int$class_ScannedFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScannedFile`
        }
        var state = `State$Int$class_ScannedFile`
        if (state == null) {
            // Seeds the runtime with 8 on the first enabled call if the key is new; otherwise the
            // existing Int State is reused.
            state = liveLiteral("Int\$class-ScannedFile", `Int$class_ScannedFile`)
            `State$Int$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default text for the APK entry. The fourteen FileCategory String fields each hold one French
     * label. With the flag off, this returns the text exactly as written here.
     */
    private var `String$arg_0$call_$init$$entry_APK$class_FileCategory`: String = "APK & Installateurs"
    private var `State$String$arg_0$call_$init$$entry_APK$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-APK\$class-FileCategory", offset = 998)
    fun `String$arg_0$call_$init$$entry_APK$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_APK$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_APK$class_FileCategory`
        if (state == null) {
            // Registers the label under its key on the first enabled call. A replacement text
            // already held by the runtime for this key is returned instead of the default.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-APK\$class-FileCategory", `String$arg_0$call_$init$$entry_APK$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_APK$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for DOWNLOADS. It contains accented characters, which are stored as ordinary
     * Kotlin String content; the key itself is plain ASCII.
     */
    private var `String$arg_0$call_$init$$entry_DOWNLOADS$class_FileCategory`: String = "Téléchargements"
    private var `State$String$arg_0$call_$init$$entry_DOWNLOADS$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DOWNLOADS\$class-FileCategory", offset = 882)
    fun `String$arg_0$call_$init$$entry_DOWNLOADS$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_DOWNLOADS$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_DOWNLOADS$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DOWNLOADS\$class-FileCategory", `String$arg_0$call_$init$$entry_DOWNLOADS$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_DOWNLOADS$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for MEDIA, behind its own key and cache.
     */
    private var `String$arg_0$call_$init$$entry_MEDIA$class_FileCategory`: String = "Images & Médias"
    private var `State$String$arg_0$call_$init$$entry_MEDIA$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MEDIA\$class-FileCategory", offset = 1039)
    fun `String$arg_0$call_$init$$entry_MEDIA$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_MEDIA$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_MEDIA$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MEDIA\$class-FileCategory", `String$arg_0$call_$init$$entry_MEDIA$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_MEDIA$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for APP_DATA. The apostrophe in the text needs no escape inside a
     * double-quoted Kotlin string.
     */
    private var `String$arg_0$call_$init$$entry_APP_DATA$class_FileCategory`: String = "Données d'application"
    private var `State$String$arg_0$call_$init$$entry_APP_DATA$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-APP_DATA\$class-FileCategory", offset = 835)
    fun `String$arg_0$call_$init$$entry_APP_DATA$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_APP_DATA$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_APP_DATA$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-APP_DATA\$class-FileCategory", `String$arg_0$call_$init$$entry_APP_DATA$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_APP_DATA$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for EMPTY_FOLDERS. Its key pairs with the EMPTY_FOLDERS Boolean key above only
     * by the entry segment in the text; the two States are separate.
     */
    private var `String$arg_0$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`: String = "Dossiers Vides"
    private var `State$String$arg_0$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EMPTY_FOLDERS\$class-FileCategory", offset = 739)
    fun `String$arg_0$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EMPTY_FOLDERS\$class-FileCategory", `String$arg_0$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_EMPTY_FOLDERS$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for LARGE_OLD_FILES.
     */
    private var `String$arg_0$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`: String = "Vieux fichiers volumineux"
    private var `State$String$arg_0$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LARGE_OLD_FILES\$class-FileCategory", offset = 929)
    fun `String$arg_0$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LARGE_OLD_FILES\$class-FileCategory", `String$arg_0$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_LARGE_OLD_FILES$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for TRASH. Example: flag on and runtime empty; the first call stores and
     * returns this text; a later runtime edit changes what the next call returns.
     */
    private var `String$arg_0$call_$init$$entry_TRASH$class_FileCategory`: String = "Corbeille"
    private var `State$String$arg_0$call_$init$$entry_TRASH$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TRASH\$class-FileCategory", offset = 801)
    fun `String$arg_0$call_$init$$entry_TRASH$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_TRASH$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_TRASH$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TRASH\$class-FileCategory", `String$arg_0$call_$init$$entry_TRASH$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_TRASH$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for RESIDUAL_FILES.
     */
    private var `String$arg_0$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`: String = "Fichiers résiduels"
    private var `State$String$arg_0$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RESIDUAL_FILES\$class-FileCategory", offset = 616)
    fun `String$arg_0$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RESIDUAL_FILES\$class-FileCategory", `String$arg_0$call_$init$$entry_RESIDUAL_FILES$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_RESIDUAL_FILES$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for VISIBLE_CACHE.
     */
    private var `String$arg_0$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`: String = "Caches visibles"
    private var `State$String$arg_0$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VISIBLE_CACHE\$class-FileCategory", offset = 522)
    fun `String$arg_0$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VISIBLE_CACHE\$class-FileCategory", `String$arg_0$call_$init$$entry_VISIBLE_CACHE$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_VISIBLE_CACHE$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for HIDDEN_CACHE.
     */
    private var `String$arg_0$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`: String = "Caches dissimulés"
    private var `State$String$arg_0$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HIDDEN_CACHE\$class-FileCategory", offset = 476)
    fun `String$arg_0$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-HIDDEN_CACHE\$class-FileCategory", `String$arg_0$call_$init$$entry_HIDDEN_CACHE$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_HIDDEN_CACHE$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for THUMBNAILS.
     */
    private var `String$arg_0$call_$init$$entry_THUMBNAILS$class_FileCategory`: String = "Miniatures"
    private var `State$String$arg_0$call_$init$$entry_THUMBNAILS$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-THUMBNAILS\$class-FileCategory", offset = 700)
    fun `String$arg_0$call_$init$$entry_THUMBNAILS$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_THUMBNAILS$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_THUMBNAILS$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-THUMBNAILS\$class-FileCategory", `String$arg_0$call_$init$$entry_THUMBNAILS$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_THUMBNAILS$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for AD_CACHE, with an apostrophe that is kept as literal text.
     */
    private var `String$arg_0$call_$init$$entry_AD_CACHE$class_FileCategory`: String = "Caches d'annonce"
    private var `State$String$arg_0$call_$init$$entry_AD_CACHE$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AD_CACHE\$class-FileCategory", offset = 658)
    fun `String$arg_0$call_$init$$entry_AD_CACHE$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_AD_CACHE$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_AD_CACHE$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-AD_CACHE\$class-FileCategory", `String$arg_0$call_$init$$entry_AD_CACHE$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_AD_CACHE$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for BROWSER_DATA.
     */
    private var `String$arg_0$call_$init$$entry_BROWSER_DATA$class_FileCategory`: String = "Données du navigateur"
    private var `State$String$arg_0$call_$init$$entry_BROWSER_DATA$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BROWSER_DATA\$class-FileCategory", offset = 565)
    fun `String$arg_0$call_$init$$entry_BROWSER_DATA$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BROWSER_DATA$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_BROWSER_DATA$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BROWSER_DATA\$class-FileCategory", `String$arg_0$call_$init$$entry_BROWSER_DATA$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_BROWSER_DATA$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * Default label for UNKNOWN, the last FileCategory String key.
     */
    private var `String$arg_0$call_$init$$entry_UNKNOWN$class_FileCategory`: String = "Autre"
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN$class_FileCategory`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-FileCategory", offset = 1078)
    fun `String$arg_0$call_$init$$entry_UNKNOWN$class_FileCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_UNKNOWN$class_FileCategory`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN$class_FileCategory`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-FileCategory", `String$arg_0$call_$init$$entry_UNKNOWN$class_FileCategory`)
            `State$String$arg_0$call_$init$$entry_UNKNOWN$class_FileCategory` = state
        }
        return state.value
    }

    /**
     * First of nineteen String pieces whose keys run from String$0 to String$27 under
     * fun-toString$class-ScannedFile. Taken in key-number order, the defaults read ScannedFile(,
     * uri=, comma-space, path=, comma-space, name=, and so on up to apkIcon= and a closing
     * parenthesis.
     */
    private var `String$0$str$fun_toString$class_ScannedFile`: String = "ScannedFile("
    private var `State$String$0$str$fun_toString$class_ScannedFile`: State<String>? = null

    /**
     * The key escapes the dollar before 0 as well. A dollar followed by a digit would stay literal
     * in Kotlin anyway, so the escape changes nothing in the stored text but keeps this key in the
     * same form as the others.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$0$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$0$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ScannedFile", `String$0$str$fun_toString$class_ScannedFile`)
            `State$String$0$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default uri=, the piece whose key is numbered 1.
     */
    private var `String$1$str$fun_toString$class_ScannedFile`: String = "uri="
    private var `State$String$1$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$1$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$1$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ScannedFile", `String$1$str$fun_toString$class_ScannedFile`)
            `State$String$1$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default comma-space. Six fields in this group hold the same comma-space text under the keys
     * 3, 6, 9, 12, 15, 18, 21 and 24; each key has its own State, so editing one separator in the
     * runtime leaves the others unchanged.
     */
    private var `String$3$str$fun_toString$class_ScannedFile`: String = ", "
    private var `State$String$3$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$3$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$3$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ScannedFile", `String$3$str$fun_toString$class_ScannedFile`)
            `State$String$3$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default path=, key number 4.
     */
    private var `String$4$str$fun_toString$class_ScannedFile`: String = "path="
    private var `State$String$4$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$4$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$4$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ScannedFile", `String$4$str$fun_toString$class_ScannedFile`)
            `State$String$4$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default comma-space under key 6, independent of the comma-space under key 3.
     */
    private var `String$6$str$fun_toString$class_ScannedFile`: String = ", "
    private var `State$String$6$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$6$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$6$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ScannedFile", `String$6$str$fun_toString$class_ScannedFile`)
            `State$String$6$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default name=, key number 7.
     */
    private var `String$7$str$fun_toString$class_ScannedFile`: String = "name="
    private var `State$String$7$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$7$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$7$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ScannedFile", `String$7$str$fun_toString$class_ScannedFile`)
            `State$String$7$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default comma-space under key 9.
     */
    private var `String$9$str$fun_toString$class_ScannedFile`: String = ", "
    private var `State$String$9$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$9$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$9$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ScannedFile", `String$9$str$fun_toString$class_ScannedFile`)
            `State$String$9$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default sizeBytes=, key number 10.
     */
    private var `String$10$str$fun_toString$class_ScannedFile`: String = "sizeBytes="
    private var `State$String$10$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$10$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$10$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ScannedFile", `String$10$str$fun_toString$class_ScannedFile`)
            `State$String$10$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default comma-space under key 12.
     */
    private var `String$12$str$fun_toString$class_ScannedFile`: String = ", "
    private var `State$String$12$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$12$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$12$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ScannedFile", `String$12$str$fun_toString$class_ScannedFile`)
            `State$String$12$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default category=, key number 13.
     */
    private var `String$13$str$fun_toString$class_ScannedFile`: String = "category="
    private var `State$String$13$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$13$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$13$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ScannedFile", `String$13$str$fun_toString$class_ScannedFile`)
            `State$String$13$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default comma-space under key 15.
     */
    private var `String$15$str$fun_toString$class_ScannedFile`: String = ", "
    private var `State$String$15$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$15$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$15$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ScannedFile", `String$15$str$fun_toString$class_ScannedFile`)
            `State$String$15$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default extension=, key number 16.
     */
    private var `String$16$str$fun_toString$class_ScannedFile`: String = "extension="
    private var `State$String$16$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$16$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$16$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ScannedFile", `String$16$str$fun_toString$class_ScannedFile`)
            `State$String$16$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default comma-space under key 18.
     */
    private var `String$18$str$fun_toString$class_ScannedFile`: String = ", "
    private var `State$String$18$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$18$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$18$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ScannedFile", `String$18$str$fun_toString$class_ScannedFile`)
            `State$String$18$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default isSelected=, key number 19, a separate key from the param-isSelected Boolean key
     * above.
     */
    private var `String$19$str$fun_toString$class_ScannedFile`: String = "isSelected="
    private var `State$String$19$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$19$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$19$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ScannedFile", `String$19$str$fun_toString$class_ScannedFile`)
            `State$String$19$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default comma-space under key 21.
     */
    private var `String$21$str$fun_toString$class_ScannedFile`: String = ", "
    private var `State$String$21$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$21$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$21$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ScannedFile", `String$21$str$fun_toString$class_ScannedFile`)
            `State$String$21$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default dateModified=, key number 22.
     */
    private var `String$22$str$fun_toString$class_ScannedFile`: String = "dateModified="
    private var `State$String$22$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$22$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$22$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ScannedFile", `String$22$str$fun_toString$class_ScannedFile`)
            `State$String$22$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default comma-space under key 24.
     */
    private var `String$24$str$fun_toString$class_ScannedFile`: String = ", "
    private var `State$String$24$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$24$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$24$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ScannedFile", `String$24$str$fun_toString$class_ScannedFile`)
            `State$String$24$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default apkIcon=, key number 25.
     */
    private var `String$25$str$fun_toString$class_ScannedFile`: String = "apkIcon="
    private var `State$String$25$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$25$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$25$str$fun_toString$class_ScannedFile`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ScannedFile", `String$25$str$fun_toString$class_ScannedFile`)
            `State$String$25$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }

    /**
     * Default closing parenthesis under key 27, the highest-numbered toString piece here.
     */
    private var `String$27$str$fun_toString$class_ScannedFile`: String = ")"
    private var `State$String$27$str$fun_toString$class_ScannedFile`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ScannedFile", offset = -2)
    fun `String$27$str$fun_toString$class_ScannedFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ScannedFile`
        }
        var state = `State$String$27$str$fun_toString$class_ScannedFile`
        if (state == null) {
            // Like every other accessor, this registers the key with its default on the first
            // enabled call and then keeps returning the cached State's value.
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ScannedFile", `String$27$str$fun_toString$class_ScannedFile`)
            `State$String$27$str$fun_toString$class_ScannedFile` = state
        }
        return state.value
    }
}
