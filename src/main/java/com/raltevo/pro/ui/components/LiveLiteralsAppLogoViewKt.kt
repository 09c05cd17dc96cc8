/*
 * Serves the literal values of one source file through one accessor function per literal, each of
 * which returns either a fixed default or the current value of a Compose State. Every literal is a
 * trio: a private field with the default, a private nullable field that caches a State, and a
 * public accessor that checks isLiveLiteralsEnabled on each call. When the flag is off, the
 * accessor returns the default and leaves the cache alone. When it is on, the first call fetches a
 * State with liveLiteral and stores it, and later calls read that cached State. Literals share no
 * state with one another, and the only required order is that first fetch filling the cache.
 */
package com.raltevo.pro.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppLogoView.kt; when live literals are enabled each value is read
// through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/components/AppLogoView.kt")
object `LiveLiterals$AppLogoViewKt` {
  /**
   * Default for the Boolean whose key places it in a when branch of equals in class Point2D. It is
   * true, unlike the when_1, when_2 and when_3 defaults below, which are all false.
   */
  private var `Boolean$branch$when$fun_equals$class_Point2D`: Boolean = true
  /**
   * Starts null and stays null until the accessor runs with live literals on. After that it holds
   * the one State that the accessor reads on every later call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Point2D`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text that the accessor passes to liveLiteral below.
   * Keep the two identical so that the annotation and the State lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Point2D", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Point2D`(): Boolean {
    // With the flag off, the accessor returns true straight from the field and never reads or
    // fills the State cache, so the cache stays null for as long as the flag stays off.
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_Point2D`
    else {
      // Copied into a local var so the null check and the final read use one reference. It also
      // lets the compiler treat it as non-null after the if block, which it cannot do for a
      // mutable property.
      var state = `State$Boolean$branch$when$fun_equals$class_Point2D`
      // True only on the first enabled call, or on any enabled call made before a State has been
      // stored.
      if (state == null) {
        // liveLiteral returns the State registered under this key. When none exists yet, the new
        // State starts at the field's default, true.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Point2D",
          `Boolean$branch$when$fun_equals$class_Point2D`
        )
        // Stored so that later calls skip the lookup. Nothing in this object ever clears the
        // field, so the first State fetched is kept for the object's lifetime.
        `State$Boolean$branch$when$fun_equals$class_Point2D` = state
      }
      // Reading value of a Compose State during composition records the read, so a later change to
      // this State can make the reading code recompose.
      state.value
    }
  }


  /**
   * Default false for the when_1 branch of the same equals. While live literals are off, the
   * accessor always yields false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Point2D`: Boolean = false
  /**
   * Cache for the when_1 State. It is separate from the when branch cache above, so each literal
   * keeps its own State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Point2D`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Point2D", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Point2D`(): Boolean {
    // Three cases: flag off returns false from the field; flag on with an empty cache calls
    // liveLiteral(key, false), caches the result and reads it; flag on with a filled cache reads
    // the cached State directly.
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_Point2D`
    else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_Point2D`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Point2D",
          `Boolean$branch$when_1$fun_equals$class_Point2D`
        )
        // Written once; a second enabled call finds the field set and goes straight to the read
        // below.
        `State$Boolean$branch$when_1$fun_equals$class_Point2D` = state
      }
      state.value
    }
  }


  /**
   * Default false for the when_2 branch key. It has the same value as when_1 and when_3, but each
   * has its own key, field and State, so editing one leaves the others unchanged.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Point2D`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Point2D`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Point2D", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Point2D`(): Boolean {
    // If the flag turns off after a State was cached, this branch still returns the field default.
    // Any edited value is then ignored until the flag is on again, and the cached State is kept
    // meanwhile.
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_Point2D`
    else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_Point2D`
      if (state == null) {
        // Only reached with the flag on and no cached State. The false passed here matters only if
        // no State is registered for this key yet.
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Point2D",
          `Boolean$branch$when_2$fun_equals$class_Point2D`
        )
        `State$Boolean$branch$when_2$fun_equals$class_Point2D` = state
      }
      // Returns whatever the State holds now, which may differ from false if the value was edited.
      state.value
    }
  }


  /**
   * Default false for the when_3 branch key of equals in Point2D.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Point2D`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Point2D`: State<Boolean>? = null

  /**
   * This annotation carries the same offset value as every other Point2D literal in this object,
   * so only the key tells these literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Point2D", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Point2D`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_Point2D`
    else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_Point2D`
      if (state == null) {
        // The default passed as the second argument is only the starting value. An existing State
        // under the key keeps its own value.
        state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Point2D",
          `Boolean$branch$when_3$fun_equals$class_Point2D`
        )
        // After this assignment the if block ends and state is non-null, so the read below needs
        // no null handling.
        `State$Boolean$branch$when_3$fun_equals$class_Point2D` = state
      }
      state.value
    }
  }


  /**
   * Default true for the key naming equals in Point2D with no when branch marker, kept separate
   * from the four branch literals above.
   */
  private var `Boolean$fun_equals$class_Point2D`: Boolean = true
  private var `State$Boolean$fun_equals$class_Point2D`: State<Boolean>? = null

  /**
   * The key here has no branch segment, unlike the four keys above, and this is the only
   * difference between their identifiers.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Point2D", offset = -2)
  fun `Boolean$fun_equals$class_Point2D`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_Point2D`
    else {
      var state = `State$Boolean$fun_equals$class_Point2D`
      if (state == null) {
        // This call fits on one line but works like the wrapped calls elsewhere: key string first,
        // default second, State returned.
        state = liveLiteral("Boolean\$fun-equals\$class-Point2D", `Boolean$fun_equals$class_Point2D`)
        `State$Boolean$fun_equals$class_Point2D` = state
      }
      // With the flag on, this is the only place the value comes from; the field default is then
      // used only to seed the State.
      state.value
    }
  }


  /**
   * Default false for the key naming param isScanning of AppLogoView. Its annotation carries a
   * positive offset, unlike the Point2D literals.
   */
  private var `Boolean$param_isScanning$fun_AppLogoView`: Boolean = false
  /**
   * Null until the first enabled call, then the State for the isScanning key.
   */
  private var `State$Boolean$param_isScanning$fun_AppLogoView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isScanning\$fun-AppLogoView", offset = 847)
  fun `Boolean$param_isScanning$fun_AppLogoView`(): Boolean {
    // With live literals off this returns false on every call, without allocating anything.
    return if (!isLiveLiteralsEnabled) `Boolean$param_isScanning$fun_AppLogoView`
    else {
      var state = `State$Boolean$param_isScanning$fun_AppLogoView`
      if (state == null) {
        // Fetches or creates the State keyed by the isScanning string, seeded with false.
        state = liveLiteral(
          "Boolean\$param-isScanning\$fun-AppLogoView",
          `Boolean$param_isScanning$fun_AppLogoView`
        )
        `State$Boolean$param_isScanning$fun_AppLogoView` = state
      }
      // A Boolean read from the State; an edit made while the app runs shows up here on the next
      // call.
      state.value
    }
  }


  /**
   * Default 2.0 for the key that places it under times and div in val angle of drawPolygon. The
   * field, the State type and the accessor's return type are all Double and must stay matched.
   */
  private var `Double$$this$call_times$$this$call_div$val_angle$fun_drawPolygon`: Double = 2.0
  /**
   * The cache is typed State<Double>, so liveLiteral is called here with a Double default.
   */
  private var `State$Double$$this$call_times$$this$call_div$val_angle$fun_drawPolygon`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-div\$val-angle\$fun-drawPolygon", offset = 2860)
  fun `Double$$this$call_times$$this$call_div$val_angle$fun_drawPolygon`(): Double {
    // Flag off: returns 2.0. Flag on: returns the State's value, which starts at 2.0 and reflects
    // any edit made afterwards.
    return if (!isLiveLiteralsEnabled) `Double$$this$call_times$$this$call_div$val_angle$fun_drawPolygon`
    else {
      var state = `State$Double$$this$call_times$$this$call_div$val_angle$fun_drawPolygon`
      if (state == null) {
        state = liveLiteral(
          "Double\$\$this\$call-times\$\$this\$call-div\$val-angle\$fun-drawPolygon",
          `Double$$this$call_times$$this$call_div$val_angle$fun_drawPolygon`
        )
        // Cached so that the string key lookup is done only once per object.
        `State$Double$$this$call_times$$this$call_div$val_angle$fun_drawPolygon` = state
      }
      state.value
    }
  }


  /**
   * Default 180.0 for the radX key of project3D. The radY key below has the same default but its
   * own field and State, so the two values can be edited independently.
   */
  private var `Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radX$fun_project3D`: Double = 180.0
  private var `State$Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radX$fun_project3D`: State<Double>? = null

  /**
   * The radX and radY annotations differ in key and offset only; their defaults are equal.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-toFloat\$val-radX\$fun-project3D", offset = 4360)
  fun `Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radX$fun_project3D`(): Double {
    // Returns 180.0 while live literals are off.
    return if (!isLiveLiteralsEnabled) `Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radX$fun_project3D`
    else {
      var state = `State$Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radX$fun_project3D`
      if (state == null) {
        state = liveLiteral(
          "Double\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-toFloat\$val-radX\$fun-project3D",
          `Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radX$fun_project3D`
        )
        // Once set, this cache is read on every enabled call and never replaced.
        `State$Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radX$fun_project3D` = state
      }
      state.value
    }
  }


  /**
   * Default 180.0 for the radY key of project3D, separate from radX above even though the numbers
   * match.
   */
  private var `Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radY$fun_project3D`: Double = 180.0
  private var `State$Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radY$fun_project3D`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-toFloat\$val-radY\$fun-project3D", offset = 4405)
  fun `Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radY$fun_project3D`(): Double {
    // The same three-way choice as radX: field default, newly fetched State, or cached State.
    return if (!isLiveLiteralsEnabled) `Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radY$fun_project3D`
    else {
      var state = `State$Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radY$fun_project3D`
      if (state == null) {
        state = liveLiteral(
          "Double\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-toFloat\$val-radY\$fun-project3D",
          `Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radY$fun_project3D`
        )
        // After this store, an enabled call never reaches liveLiteral again for radY.
        `State$Double$arg_0$call_div$arg_0$call_times$$this$call_toFloat$val_radY$fun_project3D` = state
      }
      state.value
    }
  }


  /**
   * Default 180.0 for the key under val offset of drawPolygon. It is a third independent copy of
   * 180.0 in this object, after the radX and radY literals.
   */
  private var `Double$arg_0$call_div$arg_0$call_times$val_offset$fun_drawPolygon`: Double = 180.0
  private var `State$Double$arg_0$call_div$arg_0$call_times$val_offset$fun_drawPolygon`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-times\$val-offset\$fun-drawPolygon", offset = 2911)
  fun `Double$arg_0$call_div$arg_0$call_times$val_offset$fun_drawPolygon`(): Double {
    // No range check is made on any path, so whatever value the State holds is returned as is.
    return if (!isLiveLiteralsEnabled) `Double$arg_0$call_div$arg_0$call_times$val_offset$fun_drawPolygon`
    else {
      var state = `State$Double$arg_0$call_div$arg_0$call_times$val_offset$fun_drawPolygon`
      if (state == null) {
        state = liveLiteral(
          "Double\$arg-0\$call-div\$arg-0\$call-times\$val-offset\$fun-drawPolygon",
          `Double$arg_0$call_div$arg_0$call_times$val_offset$fun_drawPolygon`
        )
        // One-time fill of the cache for the drawPolygon offset literal.
        `State$Double$arg_0$call_div$arg_0$call_times$val_offset$fun_drawPolygon` = state
      }
      state.value
    }
  }


  /**
   * Default 0.8f, the arg 0 literal of the animateFloat call for val pulse. Its arg 1 partner
   * further down defaults to 1.2f.
   */
  private var `Float$arg_0$call_animateFloat$val_pulse$delegate$fun_AppLogoView`: Float = 0.8f
  /**
   * Holds the pulse arg 0 State once fetched.
   */
  private var `State$Float$arg_0$call_animateFloat$val_pulse$delegate$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulse\$delegate\$fun-AppLogoView", offset = 1349)
  fun `Float$arg_0$call_animateFloat$val_pulse$delegate$fun_AppLogoView`(): Float {
    // With live literals off, this returns 0.8f.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
    else {
      var state = `State$Float$arg_0$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-pulse\$delegate\$fun-AppLogoView",
          `Float$arg_0$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
        )
        // Stored after the first enabled call; later calls read value from it directly.
        `State$Float$arg_0$call_animateFloat$val_pulse$delegate$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 0f, the arg 0 literal of the animateFloat call for val rotation. Its arg 1 partner
   * below defaults to 360f.
   */
  private var `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_AppLogoView`: Float = 0f
  private var `State$Float$arg_0$call_animateFloat$val_rotation$delegate$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-AppLogoView", offset = 1053)
  fun `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_AppLogoView`(): Float {
    // Flag off returns 0f. Flag on returns the current State value, starting at 0f.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
    else {
      var state = `State$Float$arg_0$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-AppLogoView",
          `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
        )
        // The cache is per literal, so fetching this State does not fill the arg 1 rotation cache.
        `State$Float$arg_0$call_animateFloat$val_rotation$delegate$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 0.3f for the key that places it in a copy call inside the listOf given to
   * radialGradient within drawCircle in the Canvas lambda of AppLogoView.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Float = 0.3f
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Float>? = null

  /**
   * This is the longest key in the object. The function name repeats it with underscores where the
   * key has hyphens, while liveLiteral receives the hyphenated form.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 1892)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Float {
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        // The key string here must match the annotation above character for character, including
        // the escaped dollar signs.
        state = liveLiteral(
          "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      // Returns 0.3f or its edited replacement.
      state.value
    }
  }


  /**
   * Default 0.5f, arg 0 of a copy call that the key places as arg 5 of draw3DRing inside a loop in
   * the Canvas lambda.
   */
  private var `Float$arg_0$call_copy$arg_5$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$arg_5$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-5\$call-draw3DRing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2689)
  fun `Float$arg_0$call_copy$arg_5$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Float {
    // Returns 0.5f with the flag off, without creating a State.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_copy$arg_5$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Float$arg_0$call_copy$arg_5$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-5\$call-draw3DRing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Float$arg_0$call_copy$arg_5$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Filled once; the accessor only reads it after this point.
        `State$Float$arg_0$call_copy$arg_5$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 2.0f in the key for val angle1 in the loop of draw3DRing. The angle2 literal below has
   * the same default and its own State.
   */
  private var `Float$arg_0$call_times$$this$call_times$val_angle1$body$loop$fun_draw3DRing`: Float = 2.0f
  private var `State$Float$arg_0$call_times$$this$call_times$val_angle1$body$loop$fun_draw3DRing`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$val-angle1\$body\$loop\$fun-draw3DRing", offset = 3677)
  fun `Float$arg_0$call_times$$this$call_times$val_angle1$body$loop$fun_draw3DRing`(): Float {
    // Flag off returns 2.0f; flag on returns the State's current Float.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$$this$call_times$val_angle1$body$loop$fun_draw3DRing`
    else {
      var state = `State$Float$arg_0$call_times$$this$call_times$val_angle1$body$loop$fun_draw3DRing`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-times\$\$this\$call-times\$val-angle1\$body\$loop\$fun-draw3DRing",
          `Float$arg_0$call_times$$this$call_times$val_angle1$body$loop$fun_draw3DRing`
        )
        // Cache for the angle1 State, independent of the angle2 cache.
        `State$Float$arg_0$call_times$$this$call_times$val_angle1$body$loop$fun_draw3DRing` = state
      }
      state.value
    }
  }


  /**
   * Default 2.0f in the key for val angle2 in the loop of draw3DRing.
   */
  private var `Float$arg_0$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`: Float = 2.0f
  private var `State$Float$arg_0$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$val-angle2\$body\$loop\$fun-draw3DRing", offset = 3737)
  fun `Float$arg_0$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`(): Float {
    // Same choice as angle1; editing one of the two leaves the other at its own value.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`
    else {
      var state = `State$Float$arg_0$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-times\$\$this\$call-times\$val-angle2\$body\$loop\$fun-draw3DRing",
          `Float$arg_0$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`
        )
        // One-time store of the angle2 State.
        `State$Float$arg_0$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing` = state
      }
      state.value
    }
  }


  /**
   * Default 120f in the key for val ringRotation in the loop of the Canvas lambda, as arg 0 of a
   * times call.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$val_ringRotation$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Float = 120f
  private var `State$Float$arg_0$call_times$arg_0$call_plus$val_ringRotation$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-ringRotation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2417)
  fun `Float$arg_0$call_times$arg_0$call_plus$val_ringRotation$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Float {
    // Returns 120f when live literals are off.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$arg_0$call_plus$val_ringRotation$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Float$arg_0$call_times$arg_0$call_plus$val_ringRotation$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-ringRotation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Float$arg_0$call_times$arg_0$call_plus$val_ringRotation$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Once stored, later enabled calls return the State's value without another lookup.
        `State$Float$arg_0$call_times$arg_0$call_plus$val_ringRotation$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 1.5f, arg 0 of a times call that the key places as arg 1 of drawCircle. The
   * radialGradient literal below also defaults to 1.5f but has a different key.
   */
  private var `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Float = 1.5f
  private var `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2054)
  fun `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Float {
    // Flag off returns 1.5f. Flag on returns the State, which starts at 1.5f only if no State for
    // this key already exists.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Cache for the drawCircle arg 1 State.
        `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 1.2f, arg 0 of a times call that the key places as arg 2 of draw3DRing. The pulse arg
   * 1 literal also defaults to 1.2f, but under its own key.
   */
  private var `Float$arg_0$call_times$arg_2$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Float = 1.2f
  private var `State$Float$arg_0$call_times$arg_2$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-draw3DRing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2551)
  fun `Float$arg_0$call_times$arg_2$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Float {
    // Returns 1.2f on the disabled path.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$arg_2$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Float$arg_0$call_times$arg_2$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-times\$arg-2\$call-draw3DRing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Float$arg_0$call_times$arg_2$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Filled on the first enabled call only.
        `State$Float$arg_0$call_times$arg_2$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 0.6f, arg 0 of a times call that the key places as arg 2 of drawPolygon_1.
   */
  private var `Float$arg_0$call_times$arg_2$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Float = 0.6f
  private var `State$Float$arg_0$call_times$arg_2$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-drawPolygon-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2281)
  fun `Float$arg_0$call_times$arg_2$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Float {
    // Flag off returns 0.6f; flag on returns the State's value.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$arg_2$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Float$arg_0$call_times$arg_2$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-times\$arg-2\$call-drawPolygon-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Float$arg_0$call_times$arg_2$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Stored once so later reads skip liveLiteral.
        `State$Float$arg_0$call_times$arg_2$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 1.5f, arg 0 of a times call that the key places as arg 2 of radialGradient within
   * drawCircle.
   */
  private var `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Float = 1.5f
  private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2004)
  fun `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Float {
    // Returns 1.5f when disabled. This is separate from the drawCircle arg 1 literal, even though
    // both start at 1.5f.
    return if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Cache for the radialGradient arg 2 State.
        `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 1.2f, the arg 1 literal of the animateFloat call for val pulse, paired with 0.8f at
   * arg 0.
   */
  private var `Float$arg_1$call_animateFloat$val_pulse$delegate$fun_AppLogoView`: Float = 1.2f
  private var `State$Float$arg_1$call_animateFloat$val_pulse$delegate$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-pulse\$delegate\$fun-AppLogoView", offset = 1377)
  fun `Float$arg_1$call_animateFloat$val_pulse$delegate$fun_AppLogoView`(): Float {
    // Flag off returns 1.2f. Flag on returns the current State value, which may have been edited
    // apart from the arg 0 literal.
    return if (!isLiveLiteralsEnabled) `Float$arg_1$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
    else {
      var state = `State$Float$arg_1$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-1\$call-animateFloat\$val-pulse\$delegate\$fun-AppLogoView",
          `Float$arg_1$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
        )
        // One-time store of the pulse arg 1 State.
        `State$Float$arg_1$call_animateFloat$val_pulse$delegate$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 360f, the arg 1 literal of the animateFloat call for val rotation, paired with 0f at
   * arg 0.
   */
  private var `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_AppLogoView`: Float = 360f
  private var `State$Float$arg_1$call_animateFloat$val_rotation$delegate$fun_AppLogoView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-AppLogoView", offset = 1079)
  fun `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_AppLogoView`(): Float {
    // Returns 360f with live literals off.
    return if (!isLiveLiteralsEnabled) `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
    else {
      var state = `State$Float$arg_1$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-AppLogoView",
          `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
        )
        // After this store, edits to the rotation arg 1 State reach every later enabled call.
        `State$Float$arg_1$call_animateFloat$val_rotation$delegate$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 0f, the arg 1 literal of project3D for val p1 in the loop of draw3DRing. The p2
   * literal below also starts at 0f.
   */
  private var `Float$arg_1$call_project3D$val_p1$body$loop$fun_draw3DRing`: Float = 0f
  private var `State$Float$arg_1$call_project3D$val_p1$body$loop$fun_draw3DRing`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-project3D\$val-p1\$body\$loop\$fun-draw3DRing", offset = 3805)
  fun `Float$arg_1$call_project3D$val_p1$body$loop$fun_draw3DRing`(): Float {
    // Flag off returns 0f; flag on returns the State's current value.
    return if (!isLiveLiteralsEnabled) `Float$arg_1$call_project3D$val_p1$body$loop$fun_draw3DRing`
    else {
      var state = `State$Float$arg_1$call_project3D$val_p1$body$loop$fun_draw3DRing`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-1\$call-project3D\$val-p1\$body\$loop\$fun-draw3DRing",
          `Float$arg_1$call_project3D$val_p1$body$loop$fun_draw3DRing`
        )
        // Cache for the p1 State, separate from p2.
        `State$Float$arg_1$call_project3D$val_p1$body$loop$fun_draw3DRing` = state
      }
      state.value
    }
  }


  /**
   * Default 0f, the arg 1 literal of project3D for val p2 in the draw3DRing loop.
   */
  private var `Float$arg_1$call_project3D$val_p2$body$loop$fun_draw3DRing`: Float = 0f
  private var `State$Float$arg_1$call_project3D$val_p2$body$loop$fun_draw3DRing`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-project3D\$val-p2\$body\$loop\$fun-draw3DRing", offset = 3922)
  fun `Float$arg_1$call_project3D$val_p2$body$loop$fun_draw3DRing`(): Float {
    // Same path as p1, but through its own key and cache.
    return if (!isLiveLiteralsEnabled) `Float$arg_1$call_project3D$val_p2$body$loop$fun_draw3DRing`
    else {
      var state = `State$Float$arg_1$call_project3D$val_p2$body$loop$fun_draw3DRing`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-1\$call-project3D\$val-p2\$body\$loop\$fun-draw3DRing",
          `Float$arg_1$call_project3D$val_p2$body$loop$fun_draw3DRing`
        )
        // One-time store of the p2 State.
        `State$Float$arg_1$call_project3D$val_p2$body$loop$fun_draw3DRing` = state
      }
      state.value
    }
  }


  /**
   * Default 2f, arg 3 of drawLine in the loop of draw3DRing. The drawPolygon drawLine literal
   * below defaults to 4f.
   */
  private var `Float$arg_3$call_drawLine$body$loop$fun_draw3DRing`: Float = 2f
  private var `State$Float$arg_3$call_drawLine$body$loop$fun_draw3DRing`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawLine\$body\$loop\$fun-draw3DRing", offset = 4170)
  fun `Float$arg_3$call_drawLine$body$loop$fun_draw3DRing`(): Float {
    // Returns 2f while disabled.
    return if (!isLiveLiteralsEnabled) `Float$arg_3$call_drawLine$body$loop$fun_draw3DRing`
    else {
      var state = `State$Float$arg_3$call_drawLine$body$loop$fun_draw3DRing`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-3\$call-drawLine\$body\$loop\$fun-draw3DRing",
          `Float$arg_3$call_drawLine$body$loop$fun_draw3DRing`
        )
        // Filled once per object on the first enabled call.
        `State$Float$arg_3$call_drawLine$body$loop$fun_draw3DRing` = state
      }
      state.value
    }
  }


  /**
   * Default 4f, arg 3 of drawLine in the loop of drawPolygon.
   */
  private var `Float$arg_3$call_drawLine$body$loop$fun_drawPolygon`: Float = 4f
  private var `State$Float$arg_3$call_drawLine$body$loop$fun_drawPolygon`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawLine\$body\$loop\$fun-drawPolygon", offset = 3381)
  fun `Float$arg_3$call_drawLine$body$loop$fun_drawPolygon`(): Float {
    // Flag off returns 4f; flag on returns the State value, starting at 4f.
    return if (!isLiveLiteralsEnabled) `Float$arg_3$call_drawLine$body$loop$fun_drawPolygon`
    else {
      var state = `State$Float$arg_3$call_drawLine$body$loop$fun_drawPolygon`
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-3\$call-drawLine\$body\$loop\$fun-drawPolygon",
          `Float$arg_3$call_drawLine$body$loop$fun_drawPolygon`
        )
        // Cache for the drawPolygon drawLine State.
        `State$Float$arg_3$call_drawLine$body$loop$fun_drawPolygon` = state
      }
      state.value
    }
  }


  /**
   * Default 3, arg 0 of a div call that the key places within val radius in the Canvas lambda. The
   * accessor does no range check, so zero or a negative value set through the State would be
   * returned as is.
   */
  private var `Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Int = 3
  private var `State$Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 1744)
  fun `Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Int {
    // Returns the Int 3 when live literals are off.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // One-time store of the radius divisor State.
        `State$Int$arg_0$call_div$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 2, arg 0 of a div call that the key places as arg 4 of draw3DRing.
   */
  private var `Int$arg_0$call_div$arg_4$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_4$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-4\$call-draw3DRing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2642)
  fun `Int$arg_0$call_div$arg_4$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Int {
    // Flag off returns 2; flag on returns the State's current Int.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_div$arg_4$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Int$arg_0$call_div$arg_4$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-4\$call-draw3DRing\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Int$arg_0$call_div$arg_4$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Filled on the first enabled call; never replaced afterwards.
        `State$Int$arg_0$call_div$arg_4$call_draw3DRing$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 2 for the div in val centerX of the Canvas lambda. centerY below has the same default
   * and its own key, so the two can be edited independently.
   */
  private var `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Int = 2
  private var `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 1663)
  fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Int {
    // Returns 2 when disabled.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Cache for the centerX State.
        `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 2 for the div in val centerY of the Canvas lambda.
   */
  private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Int = 2
  private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 1701)
  fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Int {
    // Same three-way choice as centerX, through a separate cache.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // One-time store of the centerY State.
        `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 1, arg 0 of a plus call nested inside the val angle2 expression of the draw3DRing
   * loop.
   */
  private var `Int$arg_0$call_plus$$this$call_toFloat$$this$call_div$$this$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_toFloat$$this$call_div$$this$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-div\$\$this\$call-times\$\$this\$call-times\$val-angle2\$body\$loop\$fun-draw3DRing", offset = 3712)
  fun `Int$arg_0$call_plus$$this$call_toFloat$$this$call_div$$this$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`(): Int {
    // Flag off returns 1; flag on returns the State, which starts at 1 if it is new.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_plus$$this$call_toFloat$$this$call_div$$this$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`
    else {
      var state = `State$Int$arg_0$call_plus$$this$call_toFloat$$this$call_div$$this$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-div\$\$this\$call-times\$\$this\$call-times\$val-angle2\$body\$loop\$fun-draw3DRing",
          `Int$arg_0$call_plus$$this$call_toFloat$$this$call_div$$this$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing`
        )
        // Stored so that later enabled reads skip the key lookup.
        `State$Int$arg_0$call_plus$$this$call_toFloat$$this$call_div$$this$call_times$$this$call_times$val_angle2$body$loop$fun_draw3DRing` = state
      }
      state.value
    }
  }


  /**
   * Default 31, arg 0 of a times call that the key places in setting result inside hashCode of
   * Point2D.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Point2D`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Point2D`: State<Int>? = null

  /**
   * Shares the Point2D offset value with the equals and toString literals; only the key identifies
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Point2D", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Point2D`(): Int {
    // Returns 31 on the disabled path. With the flag on, it returns the State's value, which may
    // have been edited.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Point2D`
    else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Point2D`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Point2D",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Point2D`
        )
        // One-time store of the hashCode multiplier State.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Point2D` = state
      }
      state.value
    }
  }


  /**
   * Default 2, arg 0 of a times call that the key places as arg 4 of drawPolygon_1.
   */
  private var `Int$arg_0$call_times$arg_4$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Int = 2
  private var `State$Int$arg_0$call_times$arg_4$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-4\$call-drawPolygon-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2302)
  fun `Int$arg_0$call_times$arg_4$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Int {
    // Flag off returns 2; flag on returns the State value.
    return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$arg_4$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Int$arg_0$call_times$arg_4$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-4\$call-drawPolygon-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Int$arg_0$call_times$arg_4$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Cache filled once for this literal.
        `State$Int$arg_0$call_times$arg_4$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 6, arg 3 of drawPolygon in the Canvas lambda. drawPolygon_1's arg 3 below defaults to
   * 3.
   */
  private var `Int$arg_3$call_drawPolygon$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Int = 6
  private var `State$Int$arg_3$call_drawPolygon$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-drawPolygon\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2187)
  fun `Int$arg_3$call_drawPolygon$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Int {
    // Returns 6 when live literals are off.
    return if (!isLiveLiteralsEnabled) `Int$arg_3$call_drawPolygon$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Int$arg_3$call_drawPolygon$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-3\$call-drawPolygon\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Int$arg_3$call_drawPolygon$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // One-time store of the drawPolygon arg 3 State.
        `State$Int$arg_3$call_drawPolygon$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 3, arg 3 of drawPolygon_1 in the Canvas lambda.
   */
  private var `Int$arg_3$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: Int = 3
  private var `State$Int$arg_3$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-drawPolygon-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView", offset = 2287)
  fun `Int$arg_3$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`(): Int {
    // Flag off returns 3; flag on returns the State's current Int.
    return if (!isLiveLiteralsEnabled) `Int$arg_3$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
    else {
      var state = `State$Int$arg_3$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-3\$call-drawPolygon-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-AppLogoView",
          `Int$arg_3$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView`
        )
        // Cache for the drawPolygon_1 arg 3 State.
        `State$Int$arg_3$call_drawPolygon_1$fun_$anonymous$$arg_1$call_Canvas$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 500 for the if branch of the tween inside infiniteRepeatable for val pulse. The else
   * branch below defaults to 2000. This object supplies both values, and which one is used is
   * decided by the caller.
   */
  private var `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`: Int = 500
  private var `State$Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulse\$delegate\$fun-AppLogoView", offset = 1473)
  fun `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`(): Int {
    // With the flag off, this returns 500, and the else accessor returns 2000.
    return if (!isLiveLiteralsEnabled) `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
    else {
      var state = `State$Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$branch\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulse\$delegate\$fun-AppLogoView",
          `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
        )
        // One-time store of the pulse if-branch State.
        `State$Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 1000 for the if branch of the tween inside infiniteRepeatable for val rotation. The
   * else branch further down defaults to 6000.
   */
  private var `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`: Int = 1000
  private var `State$Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-AppLogoView", offset = 1175)
  fun `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`(): Int {
    // Returns 1000 with live literals off.
    return if (!isLiveLiteralsEnabled) `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
    else {
      var state = `State$Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$branch\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-AppLogoView",
          `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
        )
        // Cache for the rotation if-branch State, separate from the else-branch cache.
        `State$Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 2000 for the else branch of the pulse tween, paired with 500 in the if branch above.
   */
  private var `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`: Int = 2000
  private var `State$Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulse\$delegate\$fun-AppLogoView", offset = 1482)
  fun `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`(): Int {
    // Flag off returns 2000; flag on returns the State, starting at 2000 if it is new.
    return if (!isLiveLiteralsEnabled) `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
    else {
      var state = `State$Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$else\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulse\$delegate\$fun-AppLogoView",
          `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView`
        )
        // One-time store of the pulse else-branch State.
        `State$Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$delegate$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 6000 for the else branch of the rotation tween, paired with 1000 in the if branch.
   */
  private var `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`: Int = 6000
  private var `State$Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-AppLogoView", offset = 1185)
  fun `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`(): Int {
    // Returns 6000 while disabled. Editing this State has no effect on the 1000 if-branch value.
    return if (!isLiveLiteralsEnabled) `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
    else {
      var state = `State$Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
      if (state == null) {
        state = liveLiteral(
          "Int\$else\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-AppLogoView",
          `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView`
        )
        // Cache for the rotation else-branch State.
        `State$Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_AppLogoView` = state
      }
      state.value
    }
  }


  /**
   * Default 40 for val points of draw3DRing. The accessor does no range check, so any Int held by
   * the State, including zero or a negative number, is returned as is.
   */
  private var `Int$val_points$fun_draw3DRing`: Int = 40
  private var `State$Int$val_points$fun_draw3DRing`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-points\$fun-draw3DRing", offset = 3596)
  fun `Int$val_points$fun_draw3DRing`(): Int {
    // Flag off returns 40; flag on returns the State's current value.
    return if (!isLiveLiteralsEnabled) `Int$val_points$fun_draw3DRing`
    else {
      var state = `State$Int$val_points$fun_draw3DRing`
      if (state == null) {
        // The key and default fit on one line here; it is otherwise the same fetch as in the
        // wrapped calls.
        state = liveLiteral("Int\$val-points\$fun-draw3DRing", `Int$val_points$fun_draw3DRing`)
        // Stored once; later enabled calls read this State directly.
        `State$Int$val_points$fun_draw3DRing` = state
      }
      state.value
    }
  }


  /**
   * Default "Point2D(" for piece 0 of the toString string in Point2D. The piece numbers used here
   * are 0, 1, 3, 4 and 6, so this object holds no piece numbered 2 or 5.
   */
  private var `String$0$str$fun_toString$class_Point2D`: String = "Point2D("
  private var `State$String$0$str$fun_toString$class_Point2D`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Point2D", offset = -2)
  fun `String$0$str$fun_toString$class_Point2D`(): String {
    // With the flag off, this returns the stored text unchanged.
    return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_Point2D`
    else {
      var state = `State$String$0$str$fun_toString$class_Point2D`
      if (state == null) {
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Point2D",
          `String$0$str$fun_toString$class_Point2D`
        )
        // One-time store of the piece 0 State.
        `State$String$0$str$fun_toString$class_Point2D` = state
      }
      state.value
    }
  }


  /**
   * Default "x=" for piece 1 of the toString string in Point2D.
   */
  private var `String$1$str$fun_toString$class_Point2D`: String = "x="
  private var `State$String$1$str$fun_toString$class_Point2D`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Point2D", offset = -2)
  fun `String$1$str$fun_toString$class_Point2D`(): String {
    // Returns "x=" while disabled, or the State's text while enabled.
    return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_Point2D`
    else {
      var state = `State$String$1$str$fun_toString$class_Point2D`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Point2D",
          `String$1$str$fun_toString$class_Point2D`
        )
        // Cache for the piece 1 State.
        `State$String$1$str$fun_toString$class_Point2D` = state
      }
      state.value
    }
  }


  /**
   * Default ", " for piece 3. Its leading comma and trailing space are part of the literal.
   */
  private var `String$3$str$fun_toString$class_Point2D`: String = ", "
  private var `State$String$3$str$fun_toString$class_Point2D`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Point2D", offset = -2)
  fun `String$3$str$fun_toString$class_Point2D`(): String {
    // Flag off returns ", "; flag on returns the State's current String.
    return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_Point2D`
    else {
      var state = `State$String$3$str$fun_toString$class_Point2D`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Point2D",
          `String$3$str$fun_toString$class_Point2D`
        )
        // One-time store of the piece 3 State.
        `State$String$3$str$fun_toString$class_Point2D` = state
      }
      state.value
    }
  }


  /**
   * Default "y=" for piece 4 of the toString string in Point2D.
   */
  private var `String$4$str$fun_toString$class_Point2D`: String = "y="
  private var `State$String$4$str$fun_toString$class_Point2D`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Point2D", offset = -2)
  fun `String$4$str$fun_toString$class_Point2D`(): String {
    // Returns "y=" while disabled.
    return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_Point2D`
    else {
      var state = `State$String$4$str$fun_toString$class_Point2D`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Point2D",
          `String$4$str$fun_toString$class_Point2D`
        )
        // Cache for the piece 4 State.
        `State$String$4$str$fun_toString$class_Point2D` = state
      }
      state.value
    }
  }


  /**
   * Default ")" for piece 6, the highest piece number in this object. Read in number order, the
   * five defaults are "Point2D(", "x=", ", ", "y=" and ")".
   */
  private var `String$6$str$fun_toString$class_Point2D`: String = ")"
  private var `State$String$6$str$fun_toString$class_Point2D`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Point2D", offset = -2)
  fun `String$6$str$fun_toString$class_Point2D`(): String {
    // Flag off returns ")"; flag on returns the State's text, which may have been edited.
    return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_Point2D`
    else {
      var state = `State$String$6$str$fun_toString$class_Point2D`
      if (state == null) {
        state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Point2D",
          `String$6$str$fun_toString$class_Point2D`
        )
        // One-time store of the piece 6 State.
        `State$String$6$str$fun_toString$class_Point2D` = state
      }
      // Like every accessor here, this returns the cached State's value once the cache is filled
      // and the flag is on.
      state.value
    }
  }


}
