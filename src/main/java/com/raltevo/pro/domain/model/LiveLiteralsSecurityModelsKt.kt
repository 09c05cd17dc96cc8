/*
 * Holds the default values of fifty-two literals (Booleans, Ints and Strings) in two groups named
 * after SecurityStatus and SuspiciousApp, and serves each one through a no-argument accessor of
 * the same name. Each accessor first reads the global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns the plain default field and touches nothing else. When it is on, the
 * accessor gets a Compose State from liveLiteral under a fixed string key, caches that State in a
 * matching nullable field on first use, and returns the State's current value. The default field,
 * the State cache and the accessor for each literal must stay in step by name and by key.
 */
package com.raltevo.pro.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared instance holds every cache, so a State obtained once is reused by every later
 * caller in the process. The object opts into InternalComposeApi because liveLiteral,
 * isLiveLiteralsEnabled and both annotations come from Compose's internal runtime package;
 * removing the opt-in makes those references raise opt-in diagnostics.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/SecurityModels.kt")
internal object `LiveLiterals$SecurityModelsKt` {
  /**
   * Default for the key Boolean$fun-equals$class-SecurityStatus. Within this object the default
   * fields are only read and never reassigned. So this true is what the accessor returns whenever
   * live literals are off, and it is also the starting value handed to liveLiteral on the first
   * call made while they are on.
   */
  private var `Boolean$fun_equals$class_SecurityStatus`: Boolean = true
  /**
   * The unnumbered when branch defaults to true, while every numbered sibling below, when_1
   * through when_7, defaults to false. Keep each value paired with its name, because each accessor
   * reads its own field by name and nothing compares the values with each other.
   */
  private var `Boolean$branch$when$fun_equals$class_SecurityStatus`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SecurityStatus`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SecurityStatus`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SecurityStatus`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SecurityStatus`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SecurityStatus`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SecurityStatus`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SecurityStatus`: Boolean = false
  /**
   * The only Int default of the SecurityStatus group, 8. Its key Int$class-SecurityStatus has no
   * function segment, unlike every other key in this group.
   */
  private var `Int$class_SecurityStatus`: Int = 8
  /**
   * The String defaults carry indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18; no field
   * uses 2, 5, 8, 11, 14 or 17. Read in index order they spell SecurityStatus(score=,
   * isUsbDebuggingEnabled=, isDeveloperOptionsEnabled=, isRooted=, networkStatus=,
   * suspiciousApps=) with nothing between the labels.
   */
  private var `String$0$str$fun_toString$class_SecurityStatus`: String =
      "SecurityStatus("
  private var `String$1$str$fun_toString$class_SecurityStatus`: String = "score="
  /**
   * Indices 3, 6, 9, 12 and 15 all hold the same comma-and-space separator, yet each has its own
   * field, key and State. Changing one of them through live literals therefore leaves the other
   * four as they were.
   */
  private var `String$3$str$fun_toString$class_SecurityStatus`: String = ", "
  private var `String$4$str$fun_toString$class_SecurityStatus`: String =
      "isUsbDebuggingEnabled="
  private var `String$6$str$fun_toString$class_SecurityStatus`: String = ", "
  private var `String$7$str$fun_toString$class_SecurityStatus`: String =
      "isDeveloperOptionsEnabled="
  private var `String$9$str$fun_toString$class_SecurityStatus`: String = ", "
  private var `String$10$str$fun_toString$class_SecurityStatus`: String =
      "isRooted="
  private var `String$12$str$fun_toString$class_SecurityStatus`: String = ", "
  private var `String$13$str$fun_toString$class_SecurityStatus`: String =
      "networkStatus="
  private var `String$15$str$fun_toString$class_SecurityStatus`: String = ", "
  private var `String$16$str$fun_toString$class_SecurityStatus`: String =
      "suspiciousApps="
  private var `String$18$str$fun_toString$class_SecurityStatus`: String =
      ")"
  /**
   * Five Int defaults, unsuffixed and _1 to _4, all equal to 31. They are separate fields with
   * separate keys, so an edit to one State is not seen through the other four accessors.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecurityStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecurityStatus`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecurityStatus`: Int = 31
  /**
   * The SuspiciousApp Boolean set mirrors the SecurityStatus one but is one shorter. fun_equals
   * and the unnumbered when branch default to true, and when_1 through when_6 default to false,
   * giving eight Boolean defaults instead of nine.
   */
  private var `Boolean$fun_equals$class_SuspiciousApp`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_SuspiciousApp`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_SuspiciousApp`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_SuspiciousApp`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_SuspiciousApp`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_SuspiciousApp`: Boolean =
      false
  private var `Boolean$branch$when_5$fun_equals$class_SuspiciousApp`: Boolean =
      false
  private var `Boolean$branch$when_6$fun_equals$class_SuspiciousApp`: Boolean =
      false
  /**
   * Default 8, the same as the SecurityStatus Int above but held in a separate field with a
   * separate key, so the two values can diverge once either State is changed.
   */
  private var `Int$class_SuspiciousApp`: Int = 8
  /**
   * Eleven String defaults with indices 0 to 15, skipping 2, 5, 8, 11 and 14. In index order they
   * spell SuspiciousApp(packageName=, appName=, isSideloaded=, riskyPermissions=, riskLevel=).
   */
  private var `String$0$str$fun_toString$class_SuspiciousApp`: String =
      "SuspiciousApp("
  private var `String$1$str$fun_toString$class_SuspiciousApp`: String =
      "packageName="
  private var `String$3$str$fun_toString$class_SuspiciousApp`: String = ", "
  private var `String$4$str$fun_toString$class_SuspiciousApp`: String =
      "appName="
  private var `String$6$str$fun_toString$class_SuspiciousApp`: String = ", "
  private var `String$7$str$fun_toString$class_SuspiciousApp`: String =
      "isSideloaded="
  private var `String$9$str$fun_toString$class_SuspiciousApp`: String = ", "
  private var `String$10$str$fun_toString$class_SuspiciousApp`: String =
      "riskyPermissions="
  private var `String$12$str$fun_toString$class_SuspiciousApp`: String = ", "
  private var `String$13$str$fun_toString$class_SuspiciousApp`: String =
      "riskLevel="
  private var `String$15$str$fun_toString$class_SuspiciousApp`: String = ")"
  /**
   * Four Int defaults of 31 for this group, unsuffixed and _1 to _3. That is one fewer than the
   * five in the SecurityStatus group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuspiciousApp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuspiciousApp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SuspiciousApp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SuspiciousApp`: Int = 31
  /**
   * Cache fields, one per default, start null. Each is assigned only inside the null branch of its
   * own accessor, on a call made while live literals are on. Nothing here sets them back to null,
   * so once assigned they are reused instead of calling liveLiteral again.
   */
  private var `State$Boolean$fun_equals$class_SecurityStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_SecurityStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_SecurityStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_SecurityStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SecurityStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_SecurityStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_SecurityStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_SecurityStatus`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_SecurityStatus`: State<Boolean>? =
      null
  /**
   * Caches the State for key Int$class-SecurityStatus. It is typed State<Int> to match the Int
   * default it is seeded from.
   */
  private var `State$Int$class_SecurityStatus`: State<Int>? = null
  /**
   * Thirteen String caches, one per toString index. Each is assigned only by the accessor with the
   * same index, so a cache whose accessor is never called while live literals are on stays null.
   */
  private var `State$String$0$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$1$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$3$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$4$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$6$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$7$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$9$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$10$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$12$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$13$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$15$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$16$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  private var `State$String$18$str$fun_toString$class_SecurityStatus`: State<String>?
      = null
  /**
   * Int caches for the five hashCode-named defaults. Each name is the default field's name with a
   * State$ prefix, and each accessor refers to its pair explicitly by that name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityStatus`: State<Int>?
      = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityStatus`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecurityStatus`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecurityStatus`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecurityStatus`:
      State<Int>? = null
  /**
   * The SuspiciousApp caches begin here. They are distinct from the SecurityStatus caches even
   * where the rest of the key matches, because the class segment of every key differs.
   */
  private var `State$Boolean$fun_equals$class_SuspiciousApp`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_SuspiciousApp`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SuspiciousApp`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SuspiciousApp`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SuspiciousApp`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SuspiciousApp`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SuspiciousApp`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SuspiciousApp`:
      State<Boolean>? = null
  /**
   * State<Int> cache for Int$class-SuspiciousApp. It is separate from the SecurityStatus Int cache
   * even though both defaults are 8.
   */
  private var `State$Int$class_SuspiciousApp`: State<Int>? = null
  /**
   * Eleven String caches for the SuspiciousApp toString defaults, with indices matching those
   * defaults one for one.
   */
  private var `State$String$0$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$10$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$13$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  private var `State$String$15$str$fun_toString$class_SuspiciousApp`:
      State<String>? = null
  /**
   * The last four caches, for the SuspiciousApp hashCode-named Int defaults. Together with the
   * others this gives fifty-two caches: one per default and one per accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuspiciousApp`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuspiciousApp`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SuspiciousApp`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SuspiciousApp`:
      State<Int>? = null
  /**
   * Returns the Boolean for key Boolean$fun-equals$class-SecurityStatus. The key is written with
   * \$ escapes so the string holds literal dollar signs instead of starting Kotlin templates, and
   * it must stay identical to the string passed to liveLiteral below. Trace: with live literals
   * off, the result is the default true. With them on and no cache yet, liveLiteral receives the
   * key and true, the State is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecurityStatus", offset =
      -2)
  fun `Boolean$fun_equals$class_SecurityStatus`(): Boolean {
    // The flag is read on every call, not only the first. When it is off, the method never looks
    // at the cache, so an already cached State is ignored and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SecurityStatus`
    }
    // Copying the cache into a local var lets the null check, the assignment and the final read
    // use one reference. It also lets Kotlin treat state as non-null after the if block.
    var state = `State$Boolean$fun_equals$class_SecurityStatus`
    // Only the first call made with live literals on takes this branch. After the assignment below
    // the field is non-null, and later calls skip liveLiteral.
    if (state == null) {
      // liveLiteral receives the key and the current default. The default is only the starting
      // value of the State; what the State holds afterwards is what this method returns.
      state = liveLiteral("Boolean\$fun-equals\$class-SecurityStatus",
          `Boolean$fun_equals$class_SecurityStatus`)
      // Storing the State is what makes the next call skip liveLiteral. Without this line, every
      // call would request the State again.
      `State$Boolean$fun_equals$class_SecurityStatus` = state
    }
    // Reading value returns the State's current content. That equals the default, true, until
    // something updates the State held under this key.
    return state.value
  }
  /**
   * Same steps for key Boolean$branch$when$fun-equals$class-SecurityStatus, default true. With the
   * flag off it returns true directly. With the flag on it caches the State from liveLiteral on
   * first use and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SecurityStatus",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SecurityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SecurityStatus`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SecurityStatus",
          `Boolean$branch$when$fun_equals$class_SecurityStatus`)
      `State$Boolean$branch$when$fun_equals$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Key Boolean$branch$when-1$fun-equals$class-SecurityStatus, default false. The annotation key
   * and the liveLiteral key differ from the method name only in using hyphens where the name has
   * underscores; keep both strings equal if either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SecurityStatus"
      , offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SecurityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SecurityStatus`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SecurityStatus",
          `Boolean$branch$when_1$fun_equals$class_SecurityStatus`)
      `State$Boolean$branch$when_1$fun_equals$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Serves when_2, default false. If live literals are switched off after this State is cached,
   * the method goes back to returning false from the default field, and the cached State is left
   * untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SecurityStatus"
      , offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SecurityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SecurityStatus`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SecurityStatus",
          `Boolean$branch$when_2$fun_equals$class_SecurityStatus`)
      `State$Boolean$branch$when_2$fun_equals$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Serves when_3, default false. The cache it fills,
   * State$Boolean$branch$when_3$fun_equals$class_SecurityStatus, is written by nothing else in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SecurityStatus"
      , offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SecurityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SecurityStatus`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SecurityStatus",
          `Boolean$branch$when_3$fun_equals$class_SecurityStatus`)
      `State$Boolean$branch$when_3$fun_equals$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Serves when_4, default false. Trace with live literals on: the first call finds the cache
   * null, calls liveLiteral with the when-4 key and false, stores the State and returns its value.
   * A second call goes straight to the read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SecurityStatus"
      , offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SecurityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SecurityStatus`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SecurityStatus",
          `Boolean$branch$when_4$fun_equals$class_SecurityStatus`)
      `State$Boolean$branch$when_4$fun_equals$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Serves when_5, default false. It matches the when_4 accessor step for step; only the when-5
   * key segment and the two fields it names differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SecurityStatus"
      , offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SecurityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SecurityStatus`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SecurityStatus",
          `Boolean$branch$when_5$fun_equals$class_SecurityStatus`)
      `State$Boolean$branch$when_5$fun_equals$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Serves when_6, default false. The SuspiciousApp group also has a when-6 key, but under
   * class-SuspiciousApp, so the two keys never collide.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SecurityStatus"
      , offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SecurityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SecurityStatus`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SecurityStatus",
          `Boolean$branch$when_6$fun_equals$class_SecurityStatus`)
      `State$Boolean$branch$when_6$fun_equals$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Serves when_7, default false, the highest branch number in this object. The SuspiciousApp
   * group stops at when_6, so this key has no counterpart there.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SecurityStatus"
      , offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SecurityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SecurityStatus`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SecurityStatus",
          `Boolean$branch$when_7$fun_equals$class_SecurityStatus`)
      `State$Boolean$branch$when_7$fun_equals$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Returns the Int for key Int$class-SecurityStatus, default 8. Its annotation offset is -1,
   * while every accessor other than the two Int$class ones uses -2. Apart from that and the Int
   * type, the body is the same as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SecurityStatus", offset = -1)
  fun `Int$class_SecurityStatus`(): Int {
    // On this path no State is created or read; the result is the default field, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecurityStatus`
    }
    var state = `State$Int$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Int\$class-SecurityStatus", `Int$class_SecurityStatus`)
      `State$Int$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 0, default SecurityStatus(. With live literals on, the result is the State's current
   * value, so a caller can see an edited string while this default field stays unchanged.
   */
  fun `String$0$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$0$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SecurityStatus",
          `String$0$str$fun_toString$class_SecurityStatus`)
      `State$String$0$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 1, default score=. The key puts str and fun-toString segments between the index and the
   * class name, and every String key in the object follows that pattern.
   */
  fun `String$1$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$1$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SecurityStatus",
          `String$1$str$fun_toString$class_SecurityStatus`)
      `State$String$1$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 3, default comma and space, the first of five identical separators. Its State is keyed
   * by String$3$str$fun-toString$class-SecurityStatus and so stays independent of indices 6, 9, 12
   * and 15.
   */
  fun `String$3$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$3$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SecurityStatus",
          `String$3$str$fun_toString$class_SecurityStatus`)
      `State$String$3$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 4, default isUsbDebuggingEnabled=. With live literals off, the call is one flag check
   * and one field read; neither liveLiteral nor the cache is touched on that path.
   */
  fun `String$4$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$4$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SecurityStatus",
          `String$4$str$fun_toString$class_SecurityStatus`)
      `State$String$4$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 6, default comma and space. It holds the same value as index 3 but has its own key,
   * field and cache.
   */
  fun `String$6$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$6$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SecurityStatus",
          `String$6$str$fun_toString$class_SecurityStatus`)
      `State$String$6$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 7, default isDeveloperOptionsEnabled=. The State is created on the first call made with
   * live literals on, not when the object is initialised, because the cache field starts null.
   */
  fun `String$7$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$7$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SecurityStatus",
          `String$7$str$fun_toString$class_SecurityStatus`)
      `State$String$7$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 9, another comma-and-space separator, with its own cache
   * State$String$9$str$fun_toString$class_SecurityStatus.
   */
  fun `String$9$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$9$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SecurityStatus",
          `String$9$str$fun_toString$class_SecurityStatus`)
      `State$String$9$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 10, default isRooted=. Two-digit indices appear unpadded in both the field name and the
   * key, as String$10 and String\$10.
   */
  fun `String$10$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$10$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SecurityStatus",
          `String$10$str$fun_toString$class_SecurityStatus`)
      `State$String$10$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 12, a comma-and-space separator. The State is typed State<String> and seeded from a
   * non-null default, and the method's return type is non-null String.
   */
  fun `String$12$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$12$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SecurityStatus",
          `String$12$str$fun_toString$class_SecurityStatus`)
      `State$String$12$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 13, default networkStatus=. It sits between the separators at indices 12 and 15.
   */
  fun `String$13$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$13$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SecurityStatus",
          `String$13$str$fun_toString$class_SecurityStatus`)
      `State$String$13$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 15, the last comma-and-space separator of this group. The SuspiciousApp group uses index
   * 15 for its closing parenthesis instead, under a different key.
   */
  fun `String$15$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$15$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SecurityStatus",
          `String$15$str$fun_toString$class_SecurityStatus`)
      `State$String$15$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 16, default suspiciousApps=. Indices 16 and 18 exist only in the SecurityStatus group.
   */
  fun `String$16$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$16$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SecurityStatus",
          `String$16$str$fun_toString$class_SecurityStatus`)
      `State$String$16$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SecurityStatus",
      offset = -2)
  /**
   * Index 18, default ), the closing parenthesis and the highest String index in the object.
   */
  fun `String$18$str$fun_toString$class_SecurityStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SecurityStatus`
    }
    var state = `State$String$18$str$fun_toString$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SecurityStatus",
          `String$18$str$fun_toString$class_SecurityStatus`)
      `State$String$18$str$fun_toString$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Returns the Int for the first hashCode-named key, default 31. In the middle the key spells
   * \$\$, two literal dollar signs, matching the double dollar in the method name.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecurityStatus"
      , offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityStatus`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityStatus`
    if (state == null) {
      // The key is the whole string literal; the comma on the following line separates it from the
      // second argument, the default 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecurityStatus"
          ,
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Default 31 for the set-result-1 key. The steps are identical to the unsuffixed accessor; the
   * key has -1 where the name has _1.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecurityStatus"
      , offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityStatus`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecurityStatus"
          ,
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-2. With live literals on and no change made to its State, the call
   * returns 31, the same result as with them off.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecurityStatus"
      , offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecurityStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecurityStatus`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecurityStatus"
          ,
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecurityStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-3. The SuspiciousApp accessor with suffix _3 has its own key and
   * cache, so the two can return different values.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecurityStatus"
      , offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecurityStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecurityStatus`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecurityStatus"
          ,
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecurityStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * Default 31 for set-result-4, the fifth and last hashCode-named Int of the SecurityStatus
   * group. The SuspiciousApp group has no _4.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SecurityStatus"
      , offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecurityStatus`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecurityStatus`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecurityStatus`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SecurityStatus"
          ,
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecurityStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecurityStatus` = state
    }
    return state.value
  }
  /**
   * First SuspiciousApp accessor: key Boolean$fun-equals$class-SuspiciousApp, default true. From
   * here down the SecurityStatus pattern repeats, with class-SuspiciousApp in every key and field
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SuspiciousApp", offset =
      -2)
  fun `Boolean$fun_equals$class_SuspiciousApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SuspiciousApp`
    }
    var state = `State$Boolean$fun_equals$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SuspiciousApp",
          `Boolean$fun_equals$class_SuspiciousApp`)
      `State$Boolean$fun_equals$class_SuspiciousApp` = state
    }
    return state.value
  }
  /**
   * Unnumbered when branch for SuspiciousApp, default true. It is the only branch accessor in this
   * group that returns true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SuspiciousApp",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SuspiciousApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SuspiciousApp`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuspiciousApp",
          `Boolean$branch$when$fun_equals$class_SuspiciousApp`)
      `State$Boolean$branch$when$fun_equals$class_SuspiciousApp` = state
    }
    return state.value
  }
  /**
   * when_1, default false. Its key differs from the SecurityStatus when-1 key only in the class
   * segment, and that is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SuspiciousApp"
      , offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SuspiciousApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SuspiciousApp`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuspiciousApp",
          `Boolean$branch$when_1$fun_equals$class_SuspiciousApp`)
      `State$Boolean$branch$when_1$fun_equals$class_SuspiciousApp` = state
    }
    return state.value
  }
  /**
   * when_2, default false. The cache it fills is read and written only by this method.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SuspiciousApp"
      , offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SuspiciousApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SuspiciousApp`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuspiciousApp",
          `Boolean$branch$when_2$fun_equals$class_SuspiciousApp`)
      `State$Boolean$branch$when_2$fun_equals$class_SuspiciousApp` = state
    }
    return state.value
  }
  /**
   * when_3, default false. Trace with the flag on: the cache is null, liveLiteral gets the when-3
   * key and false, the State is stored and its value is returned. With the flag off the result is
   * simply false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SuspiciousApp"
      , offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SuspiciousApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SuspiciousApp`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SuspiciousApp",
          `Boolean$branch$when_3$fun_equals$class_SuspiciousApp`)
      `State$Boolean$branch$when_3$fun_equals$class_SuspiciousApp` = state
    }
    return state.value
  }
  /**
   * when_4, default false. It differs from the neighbouring branch accessors only in the key and
   * the field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SuspiciousApp"
      , offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SuspiciousApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SuspiciousApp`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SuspiciousApp",
          `Boolean$branch$when_4$fun_equals$class_SuspiciousApp`)
      `State$Boolean$branch$when_4$fun_equals$class_SuspiciousApp` = state
    }
    return state.value
  }
  /**
   * when_5, default false. A live edit made under this key changes what this method returns but
   * not the when_5 accessor of the SecurityStatus group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SuspiciousApp"
      , offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SuspiciousApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SuspiciousApp`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SuspiciousApp",
          `Boolean$branch$when_5$fun_equals$class_SuspiciousApp`)
      `State$Boolean$branch$when_5$fun_equals$class_SuspiciousApp` = state
    }
    return state.value
  }
  /**
   * when_6, default false, the last Boolean accessor of the SuspiciousApp group: eight in all,
   * against nine for SecurityStatus.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SuspiciousApp"
      , offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SuspiciousApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SuspiciousApp`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SuspiciousApp",
          `Boolean$branch$when_6$fun_equals$class_SuspiciousApp`)
      `State$Boolean$branch$when_6$fun_equals$class_SuspiciousApp` = state
    }
    return state.value
  }
  /**
   * Returns the Int for Int$class-SuspiciousApp, default 8, with offset -1 like its SecurityStatus
   * counterpart.
   */
  @LiveLiteralInfo(key = "Int\$class-SuspiciousApp", offset = -1)
  fun `Int$class_SuspiciousApp`(): Int {
    // When live literals are off, this returns 8 from the default field without creating the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SuspiciousApp`
    }
    var state = `State$Int$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Int\$class-SuspiciousApp", `Int$class_SuspiciousApp`)
      `State$Int$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 0, default SuspiciousApp(, the opening text of this group's string sequence.
   */
  fun `String$0$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$0$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SuspiciousApp",
          `String$0$str$fun_toString$class_SuspiciousApp`)
      `State$String$0$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 1, default packageName=. Its key String$1$str$fun-toString$class-SuspiciousApp differs
   * from the SecurityStatus index 1 key only in the class segment.
   */
  fun `String$1$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$1$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SuspiciousApp",
          `String$1$str$fun_toString$class_SuspiciousApp`)
      `State$String$1$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 3, a comma-and-space separator, one of four in this group, at indices 3, 6, 9 and 12.
   */
  fun `String$3$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$3$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SuspiciousApp",
          `String$3$str$fun_toString$class_SuspiciousApp`)
      `State$String$3$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 4, default appName=. It follows the separator at index 3.
   */
  fun `String$4$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$4$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SuspiciousApp",
          `String$4$str$fun_toString$class_SuspiciousApp`)
      `State$String$4$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 6, a separator. It holds the same value as index 3 but has its own key and State.
   */
  fun `String$6$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$6$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SuspiciousApp",
          `String$6$str$fun_toString$class_SuspiciousApp`)
      `State$String$6$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 7, default isSideloaded=. The State is created lazily, on the first call made with live
   * literals on.
   */
  fun `String$7$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$7$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SuspiciousApp",
          `String$7$str$fun_toString$class_SuspiciousApp`)
      `State$String$7$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 9, a separator with its own cache State$String$9$str$fun_toString$class_SuspiciousApp.
   */
  fun `String$9$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$9$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SuspiciousApp",
          `String$9$str$fun_toString$class_SuspiciousApp`)
      `State$String$9$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 10, default riskyPermissions=, a two-digit index written unpadded in both the name and
   * the key.
   */
  fun `String$10$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$10$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SuspiciousApp",
          `String$10$str$fun_toString$class_SuspiciousApp`)
      `State$String$10$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 12, the last separator in this group.
   */
  fun `String$12$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$12$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SuspiciousApp",
          `String$12$str$fun_toString$class_SuspiciousApp`)
      `State$String$12$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 13, default riskLevel=, the final label before the closing parenthesis at index 15.
   */
  fun `String$13$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$13$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SuspiciousApp",
          `String$13$str$fun_toString$class_SuspiciousApp`)
      `State$String$13$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SuspiciousApp",
      offset = -2)
  /**
   * Index 15, default ), which closes this group's sequence. The SecurityStatus group uses index
   * 15 for a separator instead.
   */
  fun `String$15$str$fun_toString$class_SuspiciousApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SuspiciousApp`
    }
    var state = `State$String$15$str$fun_toString$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SuspiciousApp",
          `String$15$str$fun_toString$class_SuspiciousApp`)
      `State$String$15$str$fun_toString$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuspiciousApp"
      , offset = -2)
  /**
   * Default 31 for the unsuffixed hashCode-named key of SuspiciousApp, whose key ends in
   * class-SuspiciousApp rather than class-SecurityStatus.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuspiciousApp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuspiciousApp`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuspiciousApp"
          ,
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuspiciousApp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SuspiciousApp"
      , offset = -2)
  /**
   * Default 31, with the suffix -1 in the key where the method name has _1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuspiciousApp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuspiciousApp`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SuspiciousApp"
          ,
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuspiciousApp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SuspiciousApp"
      , offset = -2)
  /**
   * Default 31 for set-result-2. If nothing changes its State, the result is 31 whether live
   * literals are on or off.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SuspiciousApp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SuspiciousApp`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SuspiciousApp"
          ,
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SuspiciousApp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SuspiciousApp` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SuspiciousApp"
      , offset = -2)
  /**
   * Default 31 for set-result-3, the last accessor in the object. With it, every default has
   * exactly one cache and one accessor.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SuspiciousApp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SuspiciousApp`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SuspiciousApp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SuspiciousApp"
          ,
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SuspiciousApp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SuspiciousApp` = state
    }
    return state.value
  }
}
