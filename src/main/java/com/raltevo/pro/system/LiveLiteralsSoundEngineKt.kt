/*
 * Holds 59 numeric defaults (32 Double, 21 Int and 6 Long) for code in SoundEngine.kt and hands
 * each one out through its own zero-argument accessor. Each constant is built from three parts: a
 * private default field, a private nullable State field that acts as a cache, and a public
 * accessor annotated with a key and an offset. An accessor first checks the runtime flag
 * isLiveLiteralsEnabled and returns the default field when the flag is off. When the flag is on,
 * the first call asks the Compose runtime's liveLiteral for a State under that key, stores it, and
 * reads its value; later calls go straight to the read. The shared state is only this singleton's
 * fields, and no call order is required, because each accessor does its own setup on its first
 * enabled call.
 */
package com.raltevo.pro.system

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by SoundEngine; each accessor returns the default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/system/SoundEngine.kt")
object `LiveLiterals$SoundEngineKt` {
  /**
   * Default for the accessor with the same name. The value 220.0 is returned while live literals
   * are off, and it also seeds the State on the first enabled call. Two more Double keys, at
   * offsets 1751 and 3308, also start at 220.0. Each one still has its own field, State and key,
   * so changing one never moves the others.
   */
  private var `Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: Double = 220.0
  private var `Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: Double = 220.0
  /**
   * 440.0 seeds the accessor at offset 2526. Like every default field here, it is read in two
   * places: the disabled return and the seed argument to liveLiteral.
   */
  private var `Double$$this$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Double = 440.0
  /**
   * This field and the next three all default to 2.0 but under four different keys (offsets 3422,
   * 2699, 1908 and 4420). A fifth key at offset 2543 also starts at 2.0. A live change to one key
   * alters only that accessor's result.
   */
  private var `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: Double = 2.0
  private var `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Double = 2.0
  private var `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: Double = 2.0
  private var `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$val_rawValue$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`: Double = 2.0
  /**
   * 0.2 is the most common Double default here: this field and nine others start at it, each
   * registered under its own key.
   */
  private var `Double$arg_0$call_div$branch$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Double = 0.2
  /**
   * This field and the next two hold 300.0, 330.0 and 495.0. They back the accessors at offsets
   * 1314, 3809 and 3898.
   */
  private var `Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: Double = 300.0
  private var `Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Double = 330.0
  private var `Double$arg_0$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Double = 495.0
  private var `Double$arg_0$call_minus$$this$call_unaryMinus$$this$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Double = 0.2
  /**
   * 110.0 here and in the field that backs offset 1789. These are the smallest Double defaults
   * above 3.0.
   */
  private var `Double$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Double = 110.0
  private var `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: Double = 0.2
  private var `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Double = 0.2
  /**
   * 0.15 is shared with the fields that back offsets 1402 and 3944. No other Double default lies
   * between 0.0 and 0.2.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: Double = 0.15
  private var `Double$arg_0$call_times$arg_0$call_exp$arg_0$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Double = 2.0
  /**
   * 3.0 appears only in this field among all the defaults.
   */
  private var `Double$arg_0$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Double = 3.0
  private var `Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: Double = 220.0
  private var `Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: Double = 110.0
  private var `Double$arg_1$call_less$cond$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Double = 0.2
  private var `Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: Double = 0.2
  private var `Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Double = 0.2
  private var `Double$arg_2$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Double = 0.2
  /**
   * This field and the next two hold 0.8, behind the accessors at offsets 1357, 3826 and 3915.
   */
  private var `Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: Double = 0.8
  private var `Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Double = 0.8
  private var `Double$arg_3$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Double = 0.8
  private var `Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: Double = 0.15
  private var `Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Double = 0.2
  private var `Double$arg_5$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Double = 0.15
  /**
   * 1.0 backs the accessor at offset 4696, the largest offset among the Double accessors.
   */
  private var `Double$else$when$val_envelope$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`: Double = 1.0
  private var `Double$param_volume$fun_generateToneWithEnvelope$class_SoundEngine`: Double = 0.2
  /**
   * The four Int fields starting here hold 0, 50, 30 and 100. The four Long fields further down
   * hold 0L, 50L, 30L and 80L, so the two sets match in their first three entries and differ only
   * in the fourth (100 against 80L).
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: Int = 0
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: Int = 50
  private var `Int$2$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: Int = 30
  private var `Int$3$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: Int = 100
  /**
   * 1000 appears in five Int fields: this one, the next, and those behind offsets 4174, 5380 and
   * 5516. The value 2 appears in two, behind offsets 1544 and 5165.
   */
  private var `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: Int = 1000
  private var `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Int = 1000
  private var `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: Int = 2
  private var `Int$arg_0$call_div$val_numSamples$fun_generateToneWithEnvelope$class_SoundEngine`: Int = 1000
  /**
   * 50 here is also the default of the Int fields behind offsets 1321 and 2191.
   */
  private var `Int$arg_0$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`: Int = 50
  private var `Int$arg_0$call_times$$this$call_toLong$$this$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`: Int = 1000
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$else$if$fun_playGeneratedTrack$class_SoundEngine`: Int = 1000
  private var `Int$arg_0$call_times$arg_4$call_$init$$val_audioTrack$fun_playGeneratedTrack$class_SoundEngine`: Int = 2
  private var `Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: Int = 50
  /**
   * This field and the next hold 800, as does the field behind offset 2286.
   */
  private var `Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Int = 800
  private var `Int$arg_1$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: Int = 800
  /**
   * -1 here and in the field behind offset 6152. These are the only negative defaults in this
   * object.
   */
  private var `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrateWaveform$class_SoundEngine`: Int = -1
  /**
   * 0 here, the same as the first Int field in the group of four that starts at 0.
   */
  private var `Int$arg_1$call_write$fun_playGeneratedTrack$class_SoundEngine`: Int = 0
  private var `Int$arg_2$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_vibrateWaveform$class_SoundEngine`: Int = -1
  /**
   * Default 8. Its accessor's annotation gives offset -1, the only negative offset in this object.
   */
  private var `Int$class_SoundEngine`: Int = 8
  /**
   * 1200 is the largest Int default here. Its accessor has offset 2993.
   */
  private var `Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: Int = 1200
  private var `Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: Int = 800
  /**
   * The Long defaults need an L suffix so each field's declared Long type matches its value. The
   * first four pair with the Int group noted above.
   */
  private var `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: Long = 0L
  private var `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: Long = 50L
  private var `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: Long = 30L
  private var `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: Long = 80L
  /**
   * 20L and 80L back the accessors at offsets 1091 and 3655. The 80L here equals the fourth Long
   * field's default but is registered under a separate key.
   */
  private var `Long$arg_0$call_vibrate$fun_playSoftClick$class_SoundEngine`: Long = 20L
  private var `Long$arg_0$call_vibrate$fun_playZenSuccessChord$class_SoundEngine`: Long = 80L

  /**
   * Cache for the State that liveLiteral returns, starting as null. Its accessor fills it the
   * first time that accessor runs with live literals enabled, and no code in this object clears it
   * afterwards. There is one such field per default field, in the same order.
   */
  private var `State$Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: State<Double>? = null
  private var `State$Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: State<Double>? = null
  private var `State$Double$$this$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Double>? = null
  private var `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: State<Double>? = null
  private var `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Double>? = null
  private var `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: State<Double>? = null
  private var `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$val_rawValue$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_div$branch$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_minus$$this$call_unaryMinus$$this$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_times$arg_0$call_exp$arg_0$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_1$call_less$cond$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_2$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_3$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Double>? = null
  private var `State$Double$arg_5$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Double>? = null
  private var `State$Double$else$when$val_envelope$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`: State<Double>? = null
  private var `State$Double$param_volume$fun_generateToneWithEnvelope$class_SoundEngine`: State<Double>? = null
  /**
   * The Int and Long defaults get State<Int> and State<Long> caches. Each accessor passes its
   * typed default field to liveLiteral and stores the result here, so the State's type follows the
   * default's type.
   */
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Int>? = null
  private var `State$Int$2$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Int>? = null
  private var `State$Int$3$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_numSamples$fun_generateToneWithEnvelope$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$$this$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$else$if$fun_playGeneratedTrack$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_4$call_$init$$val_audioTrack$fun_playGeneratedTrack$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_1$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_1$call_vibrate$else$when$else$if$fun_vibrateWaveform$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_1$call_write$fun_playGeneratedTrack$class_SoundEngine`: State<Int>? = null
  private var `State$Int$arg_2$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_vibrateWaveform$class_SoundEngine`: State<Int>? = null
  private var `State$Int$class_SoundEngine`: State<Int>? = null
  private var `State$Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`: State<Int>? = null
  private var `State$Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Int>? = null
  private var `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Long>? = null
  private var `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Long>? = null
  private var `State$Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Long>? = null
  private var `State$Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`: State<Long>? = null
  private var `State$Long$arg_0$call_vibrate$fun_playSoftClick$class_SoundEngine`: State<Long>? = null
  private var `State$Long$arg_0$call_vibrate$fun_playZenSuccessChord$class_SoundEngine`: State<Long>? = null

  /**
   * The annotation records the key and an offset for this value. The key is the same text as the
   * string passed to liveLiteral below, with hyphens where the field names have underscores.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine", offset = 3286)
  fun `Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`(): Double {
    // A disabled flag short-circuits to the default field without touching the cache. With the
    // flag off this returns 220.0 on every call and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    }
    // Copying the field into a local means the null check and the later value read use one
    // reference, even if the field is reassigned in between.
    var state = `State$Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    // Null means no call with live literals enabled has run yet for this key.
    if (state == null) {
      // Inside the Kotlin string each \$ is an escaped dollar sign, so the key holds literal
      // dollar signs instead of starting string templates. The default field is passed as the
      // initial value.
      state = liveLiteral("Double\$\$this\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine",
        `Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`)
      // Storing the State lets later enabled calls skip liveLiteral and reuse this reference.
      // Without the store, every enabled call would call liveLiteral again.
      `State$Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine` = state
    }
    // The value is read on every call instead of being saved as a number, so a changed value in
    // the State shows up on the next call. For example, if the State moves from 220.0 to 230.0,
    // this returns 230.0 from then on while the flag stays on.
    return state.value
  }

  /**
   * Same steps as the accessor above, with default 220.0 and offset 1751. The two keys differ only
   * in their second-to-last segment, so they get separate States that can hold different values.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine", offset = 1751)
  fun `Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`(): Double {
    // If the flag is off after a State was already cached, this branch still wins. The method
    // returns the default field and ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    }
    var state = `State$Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$\$this\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine",
        `Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`)
      `State$Double$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 440.0, offset 2526. With the flag off it returns 440.0. On the first enabled call,
   * liveLiteral gets the key and 440.0, the State is cached, and its value (440.0 until changed)
   * is returned; later calls skip straight to the read.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2526)
  fun `Double$$this$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Double$$this$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$\$this\$call-times\$\$this\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Double$$this$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Double$$this$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 2.0, offset 3422. Its key and those at offsets 2699 and 1908 differ only in their
   * second-to-last segment, and all three start at 2.0.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine", offset = 3422)
  fun `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    }
    var state = `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    if (state == null) {
      // The key string is the whole first argument. Changing even one character would make
      // liveLiteral look up a different key than the one the annotation above records.
      state = liveLiteral("Double\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine",
        `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`)
      `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 2.0, offset 2699. Its cached State is separate from the ones at offsets 3422 and 1908,
   * even though all three are seeded with 2.0.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2699)
  fun `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 2.0, offset 1908. Whenever the flag is off it returns 2.0, whatever its State holds.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine", offset = 1908)
  fun `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    }
    var state = `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine",
        `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`)
      `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 2.0, offset 4420. To change the default, edit only the field. The accessor reads that
   * field both for the disabled return and as liveLiteral's seed, so the two paths stay equal.
   */
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-times\$val-rawValue\$body\$loop\$fun-generateToneWithEnvelope\$class-SoundEngine", offset = 4420)
  fun `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$val_rawValue$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$val_rawValue$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`
    }
    var state = `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$val_rawValue$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-sin\$\$this\$call-times\$val-rawValue\$body\$loop\$fun-generateToneWithEnvelope\$class-SoundEngine",
        `Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$val_rawValue$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`)
      `State$Double$$this$call_times$$this$call_times$$this$call_div$arg_0$call_sin$$this$call_times$val_rawValue$body$loop$fun_generateToneWithEnvelope$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 2634. It is one of ten Double keys that start at 0.2, each with its own
   * cache.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$branch\$if\$val-envelope\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2634)
  fun `Double$arg_0$call_div$branch$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$branch$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_div$branch$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$branch\$if\$val-envelope\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Double$arg_0$call_div$branch$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Double$arg_0$call_div$branch$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 300.0, offset 1314, the smallest offset among the Double accessors. Disabled calls
   * return 300.0. Enabled calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine", offset = 1314)
  fun `Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine",
        `Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`)
      `State$Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 330.0, offset 3809. Its key and the one at offset 3898 differ only by a -1 suffix on
   * one segment, and that suffix is enough to keep the two registrations apart.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3809)
  fun `Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Double$arg_0$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 495.0, offset 3898. This is the largest Double default in this object.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3898)
  fun `Double$arg_0$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Double$arg_0$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Double$arg_0$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 2653. After the first enabled call, the seed 0.2 matters only until the
   * State's value changes, because every later enabled call reads the State.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$\$this\$call-unaryMinus\$\$this\$call-times\$arg-0\$call-exp\$else\$if\$val-envelope\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2653)
  fun `Double$arg_0$call_minus$$this$call_unaryMinus$$this$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_minus$$this$call_unaryMinus$$this$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_minus$$this$call_unaryMinus$$this$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      // The first call stores its State, so liveLiteral runs at most once per enabled sequence of
      // calls through this accessor.
      state = liveLiteral("Double\$arg-0\$call-minus\$\$this\$call-unaryMinus\$\$this\$call-times\$arg-0\$call-exp\$else\$if\$val-envelope\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Double$arg_0$call_minus$$this$call_unaryMinus$$this$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Double$arg_0$call_minus$$this$call_unaryMinus$$this$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 110.0, offset 2550. The flag-off path returns 110.0 straight from the field.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2550)
  fun `Double$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Double$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Double$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 3489. The keys at offsets 2766 and 1975 have the same structure apart from
   * one segment, with defaults 0.2, 0.2 and 0.15.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine", offset = 3489)
  fun `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine",
        `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`)
      `State$Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 2766. It shares its default with the offset 3489 key but not its State.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2766)
  fun `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.15, offset 1975. It is the only key of its three-key group that does not start at
   * 0.2.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine", offset = 1975)
  fun `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toShort\$arg-1\$call-set\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine",
        `Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`)
      `State$Double$arg_0$call_times$$this$call_toInt$$this$call_toShort$arg_1$call_set$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 2.0, offset 2543. It starts at the same value as the four 2.0 keys listed above but
   * keeps its own cached State.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-exp\$arg-0\$call-times\$\$this\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2543)
  fun `Double$arg_0$call_times$arg_0$call_exp$arg_0$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$arg_0$call_exp$arg_0$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_times$arg_0$call_exp$arg_0$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-exp\$arg-0\$call-times\$\$this\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Double$arg_0$call_times$arg_0$call_exp$arg_0$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Double$arg_0$call_times$arg_0$call_exp$arg_0$call_times$$this$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 3.0, offset 2660, the only key whose default is 3.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-exp\$else\$if\$val-envelope\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2660)
  fun `Double$arg_0$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-exp\$else\$if\$val-envelope\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Double$arg_0$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Double$arg_0$call_times$arg_0$call_exp$else$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 220.0, offset 3308. It is the third 220.0 key, after offsets 3286 and 1751.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine", offset = 3308)
  fun `Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine",
        `Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`)
      `State$Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 110.0, offset 1789. It mirrors the 110.0 key at offset 2550 in value only.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine", offset = 1789)
  fun `Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    }
    var state = `State$Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-plus\$val-freq\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine",
        `Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`)
      `State$Double$arg_0$call_times$arg_0$call_plus$val_freq$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 2625. Off: returns 0.2. On: returns whatever the cached State holds,
   * starting from 0.2.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$val-envelope\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2625)
  fun `Double$arg_1$call_less$cond$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$cond$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Double$arg_1$call_less$cond$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-less\$cond\$if\$val-envelope\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Double$arg_1$call_less$cond$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Double$arg_1$call_less$cond$if$val_envelope$body$loop$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 1339.
   */
  @LiveLiteralInfo(key = "Double\$arg-2\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine", offset = 1339)
  fun `Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    }
    var state = `State$Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine",
        `Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`)
      // The cached State lives on this singleton, so every caller in the process reads the same
      // State for this key.
      `State$Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 3821.
   */
  @LiveLiteralInfo(key = "Double\$arg-2\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3821)
  fun `Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Double$arg_2$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 3910. Its key differs from the one at offset 3821 only by the -1 suffix on
   * one segment.
   */
  @LiveLiteralInfo(key = "Double\$arg-2\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3910)
  fun `Double$arg_2$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Double$arg_2$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Double$arg_2$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Double$arg_2$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.8, offset 1357. It is the first of three 0.8 keys, with the others at offsets 3826
   * and 3915.
   */
  @LiveLiteralInfo(key = "Double\$arg-3\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine", offset = 1357)
  fun `Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    }
    var state = `State$Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine",
        `Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`)
      `State$Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.8, offset 3826.
   */
  @LiveLiteralInfo(key = "Double\$arg-3\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3826)
  fun `Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Double$arg_3$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.8, offset 3915. It is paired with the offset 3826 key through the -1 suffix on one
   * segment.
   */
  @LiveLiteralInfo(key = "Double\$arg-3\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3915)
  fun `Double$arg_3$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Double$arg_3$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Double$arg_3$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Double$arg_3$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.15, offset 1402, one of three 0.15 keys.
   */
  @LiveLiteralInfo(key = "Double\$arg-5\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine", offset = 1402)
  fun `Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    }
    var state = `State$Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-5\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine",
        `Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`)
      `State$Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 3855.
   */
  @LiveLiteralInfo(key = "Double\$arg-5\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3855)
  fun `Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-5\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Double$arg_5$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.15, offset 3944. Its counterpart without the -1 suffix, at offset 3855, defaults to
   * 0.2 instead.
   */
  @LiveLiteralInfo(key = "Double\$arg-5\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3944)
  fun `Double$arg_5$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_5$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Double$arg_5$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$arg-5\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Double$arg_5$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Double$arg_5$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 1.0, offset 4696, the largest offset among the Double accessors.
   */
  @LiveLiteralInfo(key = "Double\$else\$when\$val-envelope\$body\$loop\$fun-generateToneWithEnvelope\$class-SoundEngine", offset = 4696)
  fun `Double$else$when$val_envelope$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$else$when$val_envelope$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`
    }
    var state = `State$Double$else$when$val_envelope$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$else\$when\$val-envelope\$body\$loop\$fun-generateToneWithEnvelope\$class-SoundEngine",
        `Double$else$when$val_envelope$body$loop$fun_generateToneWithEnvelope$class_SoundEngine`)
      `State$Double$else$when$val_envelope$body$loop$fun_generateToneWithEnvelope$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0.2, offset 4114. It is the last Double accessor, and its key has fewer segments than
   * most.
   */
  @LiveLiteralInfo(key = "Double\$param-volume\$fun-generateToneWithEnvelope\$class-SoundEngine", offset = 4114)
  fun `Double$param_volume$fun_generateToneWithEnvelope$class_SoundEngine`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_volume$fun_generateToneWithEnvelope$class_SoundEngine`
    }
    var state = `State$Double$param_volume$fun_generateToneWithEnvelope$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Double\$param-volume\$fun-generateToneWithEnvelope\$class-SoundEngine",
        `Double$param_volume$fun_generateToneWithEnvelope$class_SoundEngine`)
      `State$Double$param_volume$fun_generateToneWithEnvelope$class_SoundEngine` = state
    }
    // The return type is the non-null Double, matching State<Double>, so callers never see null
    // from this method.
    return state.value
  }

  /**
   * Default 0, offset 2188. It is the first of four Int keys at offsets 2188, 2191, 2195 and 2199,
   * which rise in the same order as the digit that opens each key.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2188)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 50, offset 2191, the second of the four-key Int group.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2191)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 30, offset 2195, the third of the four-key Int group.
   */
  @LiveLiteralInfo(key = "Int\$2\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2195)
  fun `Int$2$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$2$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Int$2$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$2\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Int$2$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Int$2$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 100, offset 2199. It is the last of the group and the only one whose default differs
   * from its Long counterpart (80L).
   */
  @LiveLiteralInfo(key = "Int\$3\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2199)
  fun `Int$3$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$3$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Int$3$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$3\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Int$3$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Int$3$vararg$arg_0$call_intArrayOf$arg_1$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 1000, offset 3055. With the flag off it returns 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-numSamples\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine", offset = 3055)
  fun `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    }
    var state = `State$Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-numSamples\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine",
        `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`)
      `State$Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 1000, offset 2348. It shares the key structure of offset 3055 apart from one segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-numSamples\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2348)
  fun `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-numSamples\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 2, offset 1544. This is the odd one out among four similar keys: the other three
   * (offsets 3055, 2348 and 4174) default to 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-numSamples\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine", offset = 1544)
  fun `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    }
    var state = `State$Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-numSamples\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftPulse\$class-SoundEngine",
        `Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine`)
      `State$Int$arg_0$call_div$val_numSamples$fun_$anonymous$$arg_2$call_launch$fun_playSoftPulse$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 1000, offset 4174. Its key has fewer segments than the other three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-numSamples\$fun-generateToneWithEnvelope\$class-SoundEngine", offset = 4174)
  fun `Int$arg_0$call_div$val_numSamples$fun_generateToneWithEnvelope$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_numSamples$fun_generateToneWithEnvelope$class_SoundEngine`
    }
    var state = `State$Int$arg_0$call_div$val_numSamples$fun_generateToneWithEnvelope$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-numSamples\$fun-generateToneWithEnvelope\$class-SoundEngine",
        `Int$arg_0$call_div$val_numSamples$fun_generateToneWithEnvelope$class_SoundEngine`)
      `State$Int$arg_0$call_div$val_numSamples$fun_generateToneWithEnvelope$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 50, offset 5397. Its key and the one at offset 5380 share the same ending segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-sleep\$branch\$if\$fun-playGeneratedTrack\$class-SoundEngine", offset = 5397)
  fun `Int$arg_0$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-sleep\$branch\$if\$fun-playGeneratedTrack\$class-SoundEngine",
        `Int$arg_0$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`)
      `State$Int$arg_0$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 1000, offset 5380.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$\$this\$call-plus\$arg-0\$call-sleep\$branch\$if\$fun-playGeneratedTrack\$class-SoundEngine", offset = 5380)
  fun `Int$arg_0$call_times$$this$call_toLong$$this$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$$this$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$$this$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$\$this\$call-plus\$arg-0\$call-sleep\$branch\$if\$fun-playGeneratedTrack\$class-SoundEngine",
        `Int$arg_0$call_times$$this$call_toLong$$this$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine`)
      `State$Int$arg_0$call_times$$this$call_toLong$$this$call_plus$arg_0$call_sleep$branch$if$fun_playGeneratedTrack$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 1000, offset 5516. It is a separate key from offset 5380 even though both start at
   * 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-sleep\$else\$if\$fun-playGeneratedTrack\$class-SoundEngine", offset = 5516)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$else$if$fun_playGeneratedTrack$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$else$if$fun_playGeneratedTrack$class_SoundEngine`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$else$if$fun_playGeneratedTrack$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-sleep\$else\$if\$fun-playGeneratedTrack\$class-SoundEngine",
        `Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$else$if$fun_playGeneratedTrack$class_SoundEngine`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$else$if$fun_playGeneratedTrack$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 2, offset 5165. Its State<Int> cache is independent from the other 2-valued key at
   * offset 1544.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-4\$call-\$init\$\$val-audioTrack\$fun-playGeneratedTrack\$class-SoundEngine", offset = 5165)
  fun `Int$arg_0$call_times$arg_4$call_$init$$val_audioTrack$fun_playGeneratedTrack$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_4$call_$init$$val_audioTrack$fun_playGeneratedTrack$class_SoundEngine`
    }
    var state = `State$Int$arg_0$call_times$arg_4$call_$init$$val_audioTrack$fun_playGeneratedTrack$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-4\$call-\$init\$\$val-audioTrack\$fun-playGeneratedTrack\$class-SoundEngine",
        `Int$arg_0$call_times$arg_4$call_$init$$val_audioTrack$fun_playGeneratedTrack$class_SoundEngine`)
      `State$Int$arg_0$call_times$arg_4$call_$init$$val_audioTrack$fun_playGeneratedTrack$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 50, offset 1321, the smallest Int offset here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine", offset = 1321)
  fun `Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    }
    var state = `State$Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftClick\$class-SoundEngine",
        `Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine`)
      `State$Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playSoftClick$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 800, offset 3816.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3816)
  fun `Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-generateToneWithEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Int$arg_1$call_generateToneWithEnvelope$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 800, offset 3905. It is separated from the offset 3816 key by the -1 suffix on one
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3905)
  fun `Int$arg_1$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Int$arg_1$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-generateToneWithEnvelope-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playZenSuccessChord\$class-SoundEngine",
        `Int$arg_1$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Int$arg_1$call_generateToneWithEnvelope_1$fun_$anonymous$$arg_2$call_launch$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default -1, offset 6252, the largest offset in this object. Disabled calls return -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-vibrate\$else\$when\$else\$if\$fun-vibrateWaveform\$class-SoundEngine", offset = 6252)
  fun `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrateWaveform$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrateWaveform$class_SoundEngine`
    }
    var state = `State$Int$arg_1$call_vibrate$else$when$else$if$fun_vibrateWaveform$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-vibrate\$else\$when\$else\$if\$fun-vibrateWaveform\$class-SoundEngine",
        `Int$arg_1$call_vibrate$else$when$else$if$fun_vibrateWaveform$class_SoundEngine`)
      `State$Int$arg_1$call_vibrate$else$when$else$if$fun_vibrateWaveform$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0, offset 5228. The flag-off path returns 0 without creating a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$fun-playGeneratedTrack\$class-SoundEngine", offset = 5228)
  fun `Int$arg_1$call_write$fun_playGeneratedTrack$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_write$fun_playGeneratedTrack$class_SoundEngine`
    }
    var state = `State$Int$arg_1$call_write$fun_playGeneratedTrack$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-write\$fun-playGeneratedTrack\$class-SoundEngine",
        `Int$arg_1$call_write$fun_playGeneratedTrack$class_SoundEngine`)
      `State$Int$arg_1$call_write$fun_playGeneratedTrack$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default -1, offset 6152. It shares its negative default with the offset 6252 key but not its
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-vibrateWaveform\$class-SoundEngine", offset = 6152)
  fun `Int$arg_2$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_vibrateWaveform$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_vibrateWaveform$class_SoundEngine`
    }
    var state = `State$Int$arg_2$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_vibrateWaveform$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-createWaveform\$arg-0\$call-vibrate\$else\$when\$branch\$if\$fun-vibrateWaveform\$class-SoundEngine",
        `Int$arg_2$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_vibrateWaveform$class_SoundEngine`)
      `State$Int$arg_2$call_createWaveform$arg_0$call_vibrate$else$when$branch$if$fun_vibrateWaveform$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 8. This is the only annotation whose offset is -1. The key is a single short segment,
   * so unlike the others it fits on one call line.
   */
  @LiveLiteralInfo(key = "Int\$class-SoundEngine", offset = -1)
  fun `Int$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SoundEngine`
    }
    var state = `State$Int$class_SoundEngine`
    if (state == null) {
      // The same lookup-and-cache steps as the other accessors, with the key and the default 8
      // passed on one line.
      state = liveLiteral("Int\$class-SoundEngine", `Int$class_SoundEngine`)
      `State$Int$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 1200, offset 2993. A first enabled call seeds the State with 1200.
   */
  @LiveLiteralInfo(key = "Int\$val-durationMs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine", offset = 2993)
  fun `Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    }
    var state = `State$Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$val-durationMs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playRadarSweep\$class-SoundEngine",
        `Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine`)
      `State$Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playRadarSweep$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 800, offset 2286. It is the third key that starts at 800.
   */
  @LiveLiteralInfo(key = "Int\$val-durationMs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2286)
  fun `Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Int\$val-durationMs\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Int$val_durationMs$fun_$anonymous$$arg_2$call_launch$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 0L, offset 2161. It is the first of four Long keys at offsets 2161, 2164, 2168 and
   * 2172, which mirror the four Int keys at 2188 to 2199.
   */
  @LiveLiteralInfo(key = "Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2161)
  fun `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Long\$0\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Long$0$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 50L, offset 2164. The caller gets a Long read from a State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2164)
  fun `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Long\$1\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Long$1$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 30L, offset 2168.
   */
  @LiveLiteralInfo(key = "Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2168)
  fun `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Long\$2\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Long$2$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 80L, offset 2172. Its Int counterpart at offset 2199 defaults to 100 instead.
   */
  @LiveLiteralInfo(key = "Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine", offset = 2172)
  fun `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    }
    var state = `State$Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Long\$3\$vararg\$arg-0\$call-longArrayOf\$arg-0\$call-vibrateWaveform\$fun-playSoftCleanWhoosh\$class-SoundEngine",
        `Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine`)
      `State$Long$3$vararg$arg_0$call_longArrayOf$arg_0$call_vibrateWaveform$fun_playSoftCleanWhoosh$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 20L, offset 1091, the smallest non-negative offset in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-vibrate\$fun-playSoftClick\$class-SoundEngine", offset = 1091)
  fun `Long$arg_0$call_vibrate$fun_playSoftClick$class_SoundEngine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_vibrate$fun_playSoftClick$class_SoundEngine`
    }
    var state = `State$Long$arg_0$call_vibrate$fun_playSoftClick$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-vibrate\$fun-playSoftClick\$class-SoundEngine",
        `Long$arg_0$call_vibrate$fun_playSoftClick$class_SoundEngine`)
      `State$Long$arg_0$call_vibrate$fun_playSoftClick$class_SoundEngine` = state
    }
    return state.value
  }

  /**
   * Default 80L, offset 3655. It has the same value as the offset 2172 key but a separate cached
   * State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-vibrate\$fun-playZenSuccessChord\$class-SoundEngine", offset = 3655)
  fun `Long$arg_0$call_vibrate$fun_playZenSuccessChord$class_SoundEngine`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_vibrate$fun_playZenSuccessChord$class_SoundEngine`
    }
    var state = `State$Long$arg_0$call_vibrate$fun_playZenSuccessChord$class_SoundEngine`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-vibrate\$fun-playZenSuccessChord\$class-SoundEngine",
        `Long$arg_0$call_vibrate$fun_playZenSuccessChord$class_SoundEngine`)
      `State$Long$arg_0$call_vibrate$fun_playZenSuccessChord$class_SoundEngine` = state
    }
    // Last accessor. As in every other accessor, the State value is read at call time, so no
    // result is cached beyond the State reference itself.
    return state.value
  }
}
