/*
 * Holds the numeric and string constants used by StorageScannerEngine's duplicate search and
 * SHA-256 hashing, and returns each one through an accessor so its value can change while the app
 * runs when live literals are enabled. Each constant has three parts: a private default field, a
 * nullable State cache, and an accessor with the same name as the field. While
 * isLiveLiteralsEnabled is false, an accessor returns the default field and never touches the
 * cache. Otherwise the first call registers the default with liveLiteral under a key string and
 * stores the returned State, and every later call returns that State's current value. No accessor
 * writes a default field, so the defaults stay fixed and any change arrives only through the
 * cached State.
 */
package com.raltevo.pro.data.scanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by StorageScannerEngine; each accessor returns the live (editable) value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/data/scanner/StorageScannerEngine.kt")
object `LiveLiterals$StorageScannerEngineKt` {
    /**
     * Default values, one for each literal, each read by the accessor of the same name. The shown
     * code never assigns any of them after initialisation, so they keep these values for the life
     * of the process. The Int and Long defaults whose keys mention sampleSize combine as 16 *
     * 1024L. Kotlin's Int.times(Long) returns a Long, so sampleSize is the Long 16384.
     */
    private var `Int$$this$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`: Int = 16
    /**
     * Buffer length default, 8192. It reaches the buffer constructor only through its accessor.
     * Editing this initialiser changes the default, but a live value, once set, overrides it.
     */
    private var `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 8192
    /**
     * Divisor default, 2, for the second seek position. A live value of 0 would make the integer
     * division throw ArithmeticException.
     */
    private var `Int$arg_0$call_div$arg_0$call_seek_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 2
    /**
     * Index defaults, all 0, for the absolute path, name and length taken from one list element in
     * scanForDuplicates. They are three separate literals, so under live editing they can point at
     * different elements.
     */
    private var `Int$arg_0$call_get$$this$call_getAbsolutePath$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getName$1$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: Int = 0
    private var `Int$arg_0$call_get$$this$call_length$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: Int = 0
    /**
     * Multiplier default, 3, on the right side of the <= test that chooses between the two
     * branches of calculateSHA256.
     */
    private var `Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 3
    /**
     * Thresholds of 0 for the three > tests in the else branch; the matching update arguments
     * follow further down. Each pair is keyed by if, if_1 or if_2, so the keys stay distinct.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 0
    /**
     * Both filters in scanForDuplicates test against 1 with >, so a tested value must be at least
     * 2 to pass with these defaults.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: Int = 1
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_groupedBySize$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: Int = 1
    /**
     * Second argument of update inside the loop of the if branch. It is a separate key from the
     * three update arguments in the else branch.
     */
    private var `Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 0
    private var `Int$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 0
    private var `Int$arg_1$call_update$branch$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 0
    private var `Int$arg_1$call_update$branch$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: Int = 0
    /**
     * Default 0 for the literal whose key names only the class.
     */
    private var `Int$class_StorageScannerEngine`: Int = 0
    /**
     * Long defaults: 0L for the first seek position, 1024L as the Long factor of sampleSize, and
     * 0L as the bound of a > test in scanForDuplicates.
     */
    private var `Long$arg_0$call_seek$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: Long = 0L
    private var `Long$arg_0$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`: Long = 1024L
    private var `Long$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: Long = 0L
    /**
     * String defaults: the per-element hex format, the prefix of a duplicate's description, the
     * joinToString separator, the second constructor argument in the else branch, and the
     * description of a group's first element.
     */
    private var `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`: String = "%02x"
    private var `String$0$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: String = "Duplicate file of "
    private var `String$arg_0$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`: String = ""
    private var `String$arg_1$call_$init$$$$this$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: String = "r"
    private var `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: String = "Original duplicate file"

    /**
     * Caches for the State objects that liveLiteral returns, one per default above and of the same
     * type. Each starts null and is assigned only inside its accessor's null check, on a call made
     * while live literals are enabled.
     */
    private var `State$Int$$this$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_seek_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getAbsolutePath$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getName$1$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_length$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_groupedBySize$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_1$call_update$branch$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$arg_1$call_update$branch$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Int$class_StorageScannerEngine`: State<Int>? = null
    private var `State$Long$arg_0$call_seek$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: State<Long>? = null
    private var `State$Long$arg_0$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`: State<Long>? = null
    private var `State$Long$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: State<Long>? = null
    private var `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`: State<String>? = null
    private var `State$String$0$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`: State<String>? = null
    private var `State$String$arg_1$call_$init$$$$this$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`: State<String>? = null

    /**
     * Returns the Int receiver of the multiplication that initialises sampleSize in
     * calculateSHA256. Multiplied by the Long factor from the 1024L accessor, the defaults give 16
     * * 1024L = 16384L, and a live value of 32 would give 32768L. The value is read on each call,
     * so a change applies to the next evaluation of sampleSize, not to one already computed.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-sampleSize\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 3162)
    fun `Int$$this$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        // With live literals off, this returns before the State field is read. The cache stays
        // null and liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
        // check the local is known to be non-null, so state.value compiles.
        var state = `State$Int$$this$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`
        // Only the first call made while enabled reaches here. It passes the key and the current
        // default to liveLiteral, which returns the State holding this literal's value.
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$val-sampleSize\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$$this$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`)
            // Caching the State lets later calls skip liveLiteral entirely. Without this line,
            // every call would pass the default to liveLiteral again.
            `State$Int$$this$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        // The State starts at the default given above. If a new value is later set under the same
        // key, this read returns it without any change here.
        return state.value
    }

    /**
     * Returns the length argument, 8192 by default, used to construct buffer inside the use block
     * of calculateSHA256's if branch. The loop that follows in the same branch takes its update
     * argument from a separate accessor. Nothing here checks the range, so a live value of 0 or a
     * negative number reaches the constructor unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 3347)
    fun `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        // The default field is never reassigned in the shown code, so with live literals off this
        // call always returns 8192.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the divisor, 2 by default, inside the argument of the second seek call in
     * calculateSHA256's else branch. Kotlin integer division truncates, so an odd dividend loses
     * its remainder: 16385 / 2 = 8192. That seek runs inside a runCatching lambda. A live value of
     * 0 would make the division throw ArithmeticException, which runCatching turns into a failed
     * Result instead of letting it escape the lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-seek-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 4069)
    fun `Int$arg_0$call_div$arg_0$call_seek_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_seek_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_seek_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            // The key passed here is the same string as the one in the LiveLiteralInfo annotation.
            // Each accessor keeps the two identical so that both name the same literal.
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-seek-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_0$call_div$arg_0$call_seek_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_0$call_div$arg_0$call_seek_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the index, 0 by default, of the list element whose absolutePath becomes the second
     * constructor argument of the entry added for each group in scanForDuplicates. That add runs
     * inside a forEach in an async block, one block for each item mapped into jobs. The same
     * element's length and name come from two other index accessors, so all three refer to one
     * element only while their values agree.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getAbsolutePath\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine", offset = 1511)
    fun `Int$arg_0$call_get$$this$call_getAbsolutePath$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getAbsolutePath$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getAbsolutePath$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getAbsolutePath\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine",
                `Int$arg_0$call_get$$this$call_getAbsolutePath$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`)
            `State$Int$arg_0$call_get$$this$call_getAbsolutePath$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the index, 0 by default, of the element whose name fills the second part of the
     * string template built in the loop body, after the prefix "Duplicate file of ". For example,
     * if the element at index 0 is named a.jpg, the description reads "Duplicate file of a.jpg".
     * This should name the same element as the first added entry. Changing only this index breaks
     * that link.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$1\$str\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine", offset = 2340)
    fun `Int$arg_0$call_get$$this$call_getName$1$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getName$1$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getName$1$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getName\$1\$str\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine",
                `Int$arg_0$call_get$$this$call_getName$1$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`)
            `State$Int$arg_0$call_get$$this$call_getName$1$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the index, 0 by default, of the element whose length becomes the third constructor
     * argument of the first entry added for each group. That entry sits beside the path chosen by
     * the absolutePath index. Here length is a call on that element, not the size of the list.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-length\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine", offset = 1578)
    fun `Int$arg_0$call_get$$this$call_length$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_length$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_0$call_get$$this$call_length$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-length\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine",
                `Int$arg_0$call_get$$this$call_length$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`)
            `State$Int$arg_0$call_get$$this$call_length$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier, 3 by default, applied to the right side of the <= test that chooses
     * the branch in calculateSHA256. When the test holds, the if branch reads through buffer in a
     * loop. Otherwise the else branch opens an object with the "r" argument and seeks within it. A
     * larger value sends more inputs to the loop branch; a value of 0 keeps only inputs whose left
     * side is at most 0 there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$cond\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 3218)
    fun `Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-lessOrEqual\$cond\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_0$call_times$arg_1$call_lessOrEqual$cond$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the threshold, 0 by default, of the first of three > tests in the runCatching block
     * of calculateSHA256's else branch. With the default, the guarded update runs only when the
     * tested value is 1 or more. That update's second argument comes from the accessor keyed
     * branch$if.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 3956)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Threshold, 0 by default, of the second > test, keyed if_1. As with the first test, a tested
     * value of 0 skips the guarded update, whose second argument comes from the if_1 update
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 4157)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Threshold, 0 by default, of the third > test, keyed if_2, with its update argument supplied
     * by the if_2 update accessor. All three tests read separate keys, so a live edit to one
     * leaves the other two at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 4364)
    fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the bound, 1 by default, of a > test in the filter applied to the receiver of the
     * forEach inside each async job of scanForDuplicates. With the default, only items whose
     * tested value is 2 or more reach the forEach that builds the result entries. An item tested
     * at 1 is dropped.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine", offset = 1230)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine",
                `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`)
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the bound, 1 by default, of the > test in the filter that produces groupedBySize in
     * scanForDuplicates. Its key is separate from the filter inside the async jobs, so the two can
     * be live-edited independently. With both at 1, an item needs a tested value of at least 2 to
     * pass either filter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-groupedBySize\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine", offset = 815)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_groupedBySize$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_groupedBySize$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_groupedBySize$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$val-groupedBySize\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine",
                `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_groupedBySize$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`)
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$val_groupedBySize$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the second argument, 0 by default, of the update call made on each pass of the loop
     * in calculateSHA256's if branch. It is read on every pass. With live literals enabled, each
     * iteration goes through state.value; with them off, each pass costs only the flag check.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 3503)
    fun `Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-update\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_1$call_update$body$loop$fun_$anonymous$$arg_0$call_use$branch$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the second argument, 0 by default, of the update guarded by the first > test in the
     * else branch. Its key pairs it with that test's threshold by the plain if suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 3981)
    fun `Int$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-update\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_1$call_update$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Second argument, 0 by default, of the update guarded by the if_1 test. It is separate from
     * the loop's update argument and the other two else-branch update arguments.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 4182)
    fun `Int$arg_1$call_update$branch$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_update$branch$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_1$call_update$branch$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-update\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_1$call_update$branch$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_1$call_update$branch$if_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Second argument, 0 by default, of the update guarded by the if_2 test, the last of the three
     * in the else branch's runCatching block.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-update\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 4389)
    fun `Int$arg_1$call_update$branch$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_update$branch$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Int$arg_1$call_update$branch$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-update\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Int$arg_1$call_update$branch$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Int$arg_1$call_update$branch$if_2$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the Int keyed only by the class, 0 by default. Its LiveLiteralInfo offset is -1,
     * while every other accessor here carries a non-negative offset. It still follows the same
     * disabled check and lazy State path.
     */
    @LiveLiteralInfo(key = "Int\$class-StorageScannerEngine", offset = -1)
    fun `Int$class_StorageScannerEngine`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StorageScannerEngine`
        }
        var state = `State$Int$class_StorageScannerEngine`
        if (state == null) {
            // The key here is the short class-level string. The cache assignment that follows
            // works exactly as in the longer keys.
            state = liveLiteral("Int\$class-StorageScannerEngine", `Int$class_StorageScannerEngine`)
            `State$Int$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the position, 0L by default, of the first seek in the runCatching block of the else
     * branch. It is a Long literal, unlike the Int divisor used for the second seek. The value is
     * passed to seek unchanged, with no range check here.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-seek\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 3864)
    fun `Long$arg_0$call_seek$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_seek$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Long$arg_0$call_seek$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-seek\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Long$arg_0$call_seek$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Long$arg_0$call_seek$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the Long factor, 1024L by default, of sampleSize. Because it is a Long, the product
     * with the Int receiver is a Long: 16 * 1024L = 16384L. A live value of 4096L gives 65536L
     * without any Int overflow.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-sampleSize\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 3167)
    fun `Long$arg_0$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$Long$arg_0$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-times\$val-sampleSize\$fun-calculateSHA256\$class-StorageScannerEngine",
                `Long$arg_0$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$Long$arg_0$call_times$val_sampleSize$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the bound, 0L by default, of the > test in an if inside the runCatching block that
     * scanForDuplicates runs for each item of a forEach within withContext. Because runCatching
     * sits inside the forEach lambda, an exception from one item ends only that item's block and
     * the loop continues. With the default, an item whose tested Long is 0 fails the test.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine", offset = 641)
    fun `Long$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        }
        var state = `State$Long$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine",
                `Long$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`)
            `State$Long$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the format, "%02x" by default, that the transform lambda applies to each element;
     * the transform is the sixth argument of joinToString in calculateSHA256. It prints a value as
     * lowercase hex padded to two digits: 10 becomes "0a" and 255 becomes "ff". The padding keeps
     * each element in the range 0 to 255 at exactly two characters, so the joined text has a fixed
     * length for a given element count.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 4497)
    fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-calculateSHA256\$class-StorageScannerEngine",
                `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        // Called once per element by the transform. With live literals enabled, a 32-element input
        // reads this State 32 times.
        return state.value
    }

    /**
     * Returns the first part, "Duplicate file of " by default, of the description built for each
     * later element of a group. The name chosen by the name-index accessor follows it. The
     * trailing space is part of the literal, so a live edit that drops it joins the prefix and the
     * name directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine", offset = 2314)
    fun `String$0$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        }
        var state = `State$String$0$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine",
                `String$0$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`)
            `State$String$0$str$arg_4$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine` = state
        }
        // Read inside the loop body, so a live edit reaches the descriptions of entries built
        // after it, not those already added.
        return state.value
    }

    /**
     * Returns the separator, the first argument of joinToString, placed between the formatted
     * elements of the digest. A live edit changes the text of every digest computed afterwards.
     * Two digests of identical data computed before and after the edit would then no longer
     * compare equal as strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 4490)
    fun `String$arg_0$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$String$arg_0$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$fun-calculateSHA256\$class-StorageScannerEngine",
                `String$arg_0$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$String$arg_0$call_joinToString$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the second constructor argument, "r" by default, for the object that
     * calculateSHA256's else branch opens as the receiver of use. use closes that object when its
     * block finishes, whether the block returns or throws.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine", offset = 3694)
    fun `String$arg_1$call_$init$$$$this$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$$this$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        }
        var state = `State$String$arg_1$call_$init$$$$this$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-use\$else\$if\$fun-calculateSHA256\$class-StorageScannerEngine",
                `String$arg_1$call_$init$$$$this$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine`)
            `State$String$arg_1$call_$init$$$$this$call_use$else$if$fun_calculateSHA256$class_StorageScannerEngine` = state
        }
        return state.value
    }

    /**
     * Returns the description, "Original duplicate file" by default, passed as the fifth
     * constructor argument of the entry added for the element chosen by the index accessors. Later
     * elements of the same group get the "Duplicate file of " text instead, so this entry is the
     * one the others point back to.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine", offset = 1703)
    fun `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        }
        var state = `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-async\$fun-\$anonymous\$\$arg-0\$call-map\$val-jobs\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-scanForDuplicates\$class-StorageScannerEngine",
                `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine`)
            `State$String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_async$fun_$anonymous$$arg_0$call_map$val_jobs$fun_$anonymous$$arg_0$call_coroutineScope$fun_$anonymous$$arg_1$call_withContext$fun_scanForDuplicates$class_StorageScannerEngine` = state
        }
        // Read once for each group's first entry. The description of a group changes only if an
        // edit lands before that group's add runs.
        return state.value
    }
}
