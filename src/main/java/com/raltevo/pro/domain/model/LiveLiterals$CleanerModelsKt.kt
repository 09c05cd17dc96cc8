/*
 * Holds one process-wide set of constants whose keys name toString fragments, equals branch
 * results, hashCode multipliers and parameters of ScanResult, SystemStatus and AppInfo, and gives
 * each constant a no-argument accessor keyed by a string. Every accessor first reads the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a private default field. When it is
 * on, it gets a State from liveLiteral for its key on the first call, stores it in a paired
 * nullable cache field, and from then on returns that State's current value. The defaults and
 * caches are shared by every caller in the module, and nothing in this object assigns to a default
 * after it is initialised. Calls need no particular order: any accessor may run first, and a State
 * is only created on an enabled call that finds its cache empty.
 */
package com.raltevo.pro.domain.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

// Live-literal string accessors used by the cleaner models, each with its default value
// and its lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/domain/model/CleanerModels.kt")
internal object `LiveLiterals$CleanerModelsKt` {
    // Backing fields for constant STRING values
    private var `String$7$str$fun_toString$class_ScanResult`: String = "sizeBytes="
    /**
     * Separator ", " that the ScanResult key-9 accessor returns whenever live literals are off.
     * When they are on, this field is read only once, as the starting value handed to liveLiteral,
     * and is ignored once the State is cached.
     */
    private var `String$9$str$fun_toString$class_ScanResult`: String = ", "
    /**
     * Label "ramType=" is the default for SystemStatus toString key 7, while the ScanResult key-7
     * default above is "sizeBytes=". So a numeral alone does not identify a constant; only the
     * number plus its class suffix does.
     */
    private var `String$7$str$fun_toString$class_SystemStatus`: String = "ramType="
    /**
     * Default for the key naming SystemStatus's ramType parameter. With the flag off, its accessor
     * returns "LPDDR4x/5" on every call, because nothing in this object ever assigns to this
     * field.
     */
    private var `String$param_ramType$class_SystemStatus`: String = "LPDDR4x/5"
    /**
     * The fields from ramSpeed down to cpuCurrentFreq each hold a parameter default, and several
     * share the text "Inconnue" or "Inconnu". Each still has its own key and its own State cache,
     * so a change to the State of one key leaves every other key's value as it was.
     */
    private var `String$param_ramSpeed$class_SystemStatus`: String = "Inconnue"
    private var `String$param_batteryTech$class_SystemStatus`: String = "Inconnu"
    private var `String$param_batteryHealth$class_SystemStatus`: String = "Inconnue"
    private var `String$param_batterySource$class_SystemStatus`: String = "Inconnue"
    private var `String$param_batteryCapacityStr$class_SystemStatus`: String = "Inconnue"
    private var `String$param_networkType$class_SystemStatus`: String = "Inconnu"
    private var `String$param_gateway$class_SystemStatus`: String = "Inconnu"
    /**
     * The localIp default "Non connecté" contains a non-ASCII letter. The accessor returns it
     * character for character, since it does no encoding, trimming or copying of its own.
     */
    private var `String$param_localIp$class_SystemStatus`: String = "Non connecté"
    private var `String$param_cpuMaxFreq$class_SystemStatus`: String = "Inconnu"
    private var `String$param_cpuCurrentFreq$class_SystemStatus`: String = "Inconnu"
    /**
     * Fragments 70 to 81 carry SystemStatus toString keys. For example, concatenating the defaults
     * of keys 70 and 72 in that order gives "localIp=, " while the flag is off.
     */
    private var `String$70$str$fun_toString$class_SystemStatus`: String = "localIp="
    private var `String$72$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$73$str$fun_toString$class_SystemStatus`: String = "cpuCoreCount="
    private var `String$75$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$76$str$fun_toString$class_SystemStatus`: String = "cpuMaxFreq="
    private var `String$78$str$fun_toString$class_SystemStatus`: String = ", "
    private var `String$79$str$fun_toString$class_SystemStatus`: String = "cpuCurrentFreq="
    /**
     * Closing ")" for SystemStatus key 81. Keys that hold the same text in different classes
     * remain separate entries, each with a separate accessor and State field.
     */
    private var `String$81$str$fun_toString$class_SystemStatus`: String = ")"
    private var `String$9$str$fun_toString$class_SystemStatus`: String = ", "
    /**
     * AppInfo parameter defaults for publicSourceDir and versionName. Their accessors return these
     * unchanged when the flag is off and pass them to liveLiteral as starting values when it is
     * on.
     */
    private var `String$param_publicSourceDir$class_AppInfo`: String = ""
    private var `String$param_versionName$class_AppInfo`: String = ""
    /**
     * Separator ", " for AppInfo key 9. It is a different constant from the ScanResult and
     * SystemStatus key-9 separators, even though all three hold the same text.
     */
    private var `String$9$str$fun_toString$class_AppInfo`: String = ", "
    // Backing fields for State objects
    private var `State$String$7$str$fun_toString$class_ScanResult`: State<String>? = null
    /**
     * Each State field in this block starts null and is filled by the accessor with the matching
     * key on its first enabled call. Nothing in this object sets one back to null, so once filled
     * it keeps the same State object.
     */
    private var `State$String$9$str$fun_toString$class_ScanResult`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$param_ramType$class_SystemStatus`: State<String>? = null
    private var `State$String$param_ramSpeed$class_SystemStatus`: State<String>? = null
    private var `State$String$param_batteryTech$class_SystemStatus`: State<String>? = null
    private var `State$String$param_batteryHealth$class_SystemStatus`: State<String>? = null
    private var `State$String$param_batterySource$class_SystemStatus`: State<String>? = null
    private var `State$String$param_batteryCapacityStr$class_SystemStatus`: State<String>? = null
    private var `State$String$param_networkType$class_SystemStatus`: State<String>? = null
    private var `State$String$param_gateway$class_SystemStatus`: State<String>? = null
    private var `State$String$param_localIp$class_SystemStatus`: State<String>? = null
    private var `State$String$param_cpuMaxFreq$class_SystemStatus`: State<String>? = null
    private var `State$String$param_cpuCurrentFreq$class_SystemStatus`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SystemStatus`: State<String>? = null
    private var `State$String$param_publicSourceDir$class_AppInfo`: State<String>? = null
    private var `State$String$param_versionName$class_AppInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AppInfo`: State<String>? = null
    /**
     * Returns the ScanResult key-7 text. With the flag off it returns "sizeBytes=" straight from
     * the default field. With the flag on, the first call gets a State from liveLiteral seeded
     * with "sizeBytes=" and caches it, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$7$str$fun_toString$class_ScanResult`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read. Turning live literals off after a State
            // was cached makes this return the default again, and turning them back on reuses the
            // cached State unchanged.
            `String$7$str$fun_toString$class_ScanResult`
        } else {
            // Copied into a local because Kotlin cannot smart-cast a mutable object property after
            // a null check. The local var can be smart-cast, which is what lets the final value
            // read compile without a non-null assertion.
            var state = `State$String$7$str$fun_toString$class_ScanResult`
            if (state == null) {
                // liveLiteral receives the key text and the default. In the key, each dollar sign
                // is escaped with a backslash so Kotlin does not read it as a string template,
                // which keeps it identical to the annotation key above.
                state =
                    liveLiteral("String\$7\$str\$fun-toString\$class-ScanResult",
                        `String$7$str$fun_toString$class_ScanResult`)
                // Storing the State in the object field lets every later enabled call skip
                // liveLiteral. Without this store, each enabled call would ask the runtime for the
                // State again.
                `State$String$7$str$fun_toString$class_ScanResult` = state
            }
            // Reads the State's current value rather than the seed, so whatever the runtime has
            // placed in the State for this key is what the caller receives.
            state.value
        }
    /**
     * ScanResult key 9. Off, it returns ", ". On, it creates the State once from ", " and then
     * returns the cached State's value. The steps match the key-7 accessor, with a different key
     * string and a different cache field.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$9$str$fun_toString$class_ScanResult`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_ScanResult`
        } else {
            var state = `State$String$9$str$fun_toString$class_ScanResult`
            if (state == null) {
                state =
                    liveLiteral("String\$9\$str\$fun-toString\$class-ScanResult",
                        `String$9$str$fun_toString$class_ScanResult`)
                `State$String$9$str$fun_toString$class_ScanResult` = state
            }
            state.value
        }
    /**
     * SystemStatus key 7, default "ramType=". It shares the numeral 7 with the ScanResult accessor
     * but no state, because the two key strings differ in their class part.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$7$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$7$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$7\$str\$fun-toString\$class-SystemStatus",
                        `String$7$str$fun_toString$class_SystemStatus`)
                `State$String$7$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * Parameter default for SystemStatus ramType. Its annotation offset differs from the -2 used
     * by the toString keys, but the accessor body never reads the offset; it only uses the key
     * text and the default.
     */
    @LiveLiteralInfo(key = "String\$param-ramType\$class-SystemStatus", offset = 407)
    fun `String$param_ramType$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_ramType$class_SystemStatus`
        } else {
            var state = `State$String$param_ramType$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-ramType\$class-SystemStatus",
                        `String$param_ramType$class_SystemStatus`)
                `State$String$param_ramType$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * ramSpeed parameter, default "Inconnue". It is returned directly when the flag is off; when
     * the flag is on, a State is created on the first call and read on every call after that.
     */
    @LiveLiteralInfo(key = "String\$param-ramSpeed\$class-SystemStatus", offset = 447)
    fun `String$param_ramSpeed$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_ramSpeed$class_SystemStatus`
        } else {
            var state = `State$String$param_ramSpeed$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-ramSpeed\$class-SystemStatus",
                        `String$param_ramSpeed$class_SystemStatus`)
                `State$String$param_ramSpeed$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * batteryTech parameter, default "Inconnu". Worked trace: the first enabled call finds the
     * cache null, calls liveLiteral once and stores the result; a second enabled call finds it
     * non-null and goes straight to the value read.
     */
    @LiveLiteralInfo(key = "String\$param-batteryTech\$class-SystemStatus", offset = 735)
    fun `String$param_batteryTech$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_batteryTech$class_SystemStatus`
        } else {
            var state = `State$String$param_batteryTech$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-batteryTech\$class-SystemStatus",
                        `String$param_batteryTech$class_SystemStatus`)
                `State$String$param_batteryTech$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * batteryHealth parameter, default "Inconnue". The result is never null because the cache is
     * typed State<String>, so callers need no null handling.
     */
    @LiveLiteralInfo(key = "String\$param-batteryHealth\$class-SystemStatus", offset = 778)
    fun `String$param_batteryHealth$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_batteryHealth$class_SystemStatus`
        } else {
            var state = `State$String$param_batteryHealth$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-batteryHealth\$class-SystemStatus",
                        `String$param_batteryHealth$class_SystemStatus`)
                `State$String$param_batteryHealth$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * batterySource parameter, default "Inconnue". It follows the same three steps as its
     * neighbours: flag check, lazy State creation, then value read.
     */
    @LiveLiteralInfo(key = "String\$param-batterySource\$class-SystemStatus", offset = 822)
    fun `String$param_batterySource$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_batterySource$class_SystemStatus`
        } else {
            var state = `State$String$param_batterySource$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-batterySource\$class-SystemStatus",
                        `String$param_batterySource$class_SystemStatus`)
                `State$String$param_batterySource$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * batteryCapacityStr parameter, default "Inconnue". The runtime lookup uses the key exactly as
     * spelled here, including the Str suffix, so renaming the key text would attach this accessor
     * to a different State.
     */
    @LiveLiteralInfo(key = "String\$param-batteryCapacityStr\$class-SystemStatus", offset = 942)
    fun `String$param_batteryCapacityStr$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_batteryCapacityStr$class_SystemStatus`
        } else {
            var state = `State$String$param_batteryCapacityStr$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-batteryCapacityStr\$class-SystemStatus",
                        `String$param_batteryCapacityStr$class_SystemStatus`)
                `State$String$param_batteryCapacityStr$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * networkType parameter, default "Inconnu". Like every accessor in this object, it takes no
     * arguments and touches only its own default field and its own cache field.
     */
    @LiveLiteralInfo(key = "String\$param-networkType\$class-SystemStatus", offset = 984)
    fun `String$param_networkType$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_networkType$class_SystemStatus`
        } else {
            var state = `State$String$param_networkType$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-networkType\$class-SystemStatus",
                        `String$param_networkType$class_SystemStatus`)
                `State$String$param_networkType$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * gateway parameter, default "Inconnu". With the flag off, each call costs one flag read and
     * one field read, with no allocation.
     */
    @LiveLiteralInfo(key = "String\$param-gateway\$class-SystemStatus", offset = 1021)
    fun `String$param_gateway$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_gateway$class_SystemStatus`
        } else {
            var state = `State$String$param_gateway$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-gateway\$class-SystemStatus",
                        `String$param_gateway$class_SystemStatus`)
                `State$String$param_gateway$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * localIp parameter, default "Non connecté". With the flag on, the first call seeds the State
     * with that exact text, accent included.
     */
    @LiveLiteralInfo(key = "String\$param-localIp\$class-SystemStatus", offset = 1202)
    fun `String$param_localIp$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_localIp$class_SystemStatus`
        } else {
            var state = `State$String$param_localIp$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-localIp\$class-SystemStatus",
                        `String$param_localIp$class_SystemStatus`)
                `State$String$param_localIp$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * cpuMaxFreq parameter, default "Inconnu". Its key and cache field are its own, so it never
     * shares a State with cpuCurrentFreq even though both start from the same text.
     */
    @LiveLiteralInfo(key = "String\$param-cpuMaxFreq\$class-SystemStatus", offset = 1278)
    fun `String$param_cpuMaxFreq$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_cpuMaxFreq$class_SystemStatus`
        } else {
            var state = `State$String$param_cpuMaxFreq$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-cpuMaxFreq\$class-SystemStatus",
                        `String$param_cpuMaxFreq$class_SystemStatus`)
                `State$String$param_cpuMaxFreq$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * cpuCurrentFreq parameter, default "Inconnu". After this accessor the block goes back to
     * SystemStatus toString fragments.
     */
    @LiveLiteralInfo(key = "String\$param-cpuCurrentFreq\$class-SystemStatus", offset = 1322)
    fun `String$param_cpuCurrentFreq$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_cpuCurrentFreq$class_SystemStatus`
        } else {
            var state = `State$String$param_cpuCurrentFreq$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$param-cpuCurrentFreq\$class-SystemStatus",
                        `String$param_cpuCurrentFreq$class_SystemStatus`)
                `State$String$param_cpuCurrentFreq$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * SystemStatus toString key 70, default "localIp=". It returns only this label text; no model
     * field value passes through the accessor.
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$70$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$70$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$70$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$70\$str\$fun-toString\$class-SystemStatus",
                        `String$70$str$fun_toString$class_SystemStatus`)
                `State$String$70$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * Key 72 separator ", ". On the disabled path the default is returned without looking at the
     * cache field, even if an earlier enabled call filled it.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$72$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$72$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$72$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$72\$str\$fun-toString\$class-SystemStatus",
                        `String$72$str$fun_toString$class_SystemStatus`)
                `State$String$72$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * Key 73, default "cpuCoreCount=". Same sequence: flag check, then create and cache the State
     * on a null cache, then read its value.
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$73$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$73$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$73$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$73\$str\$fun-toString\$class-SystemStatus",
                        `String$73$str$fun_toString$class_SystemStatus`)
                `State$String$73$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * Key 75 separator ", ". It is kept apart from keys 72 and 78, which hold the same text, so
     * each of the three can take a different value through its own State.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$75$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$75$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$75$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$75\$str\$fun-toString\$class-SystemStatus",
                        `String$75$str$fun_toString$class_SystemStatus`)
                `State$String$75$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * Key 76, default "cpuMaxFreq=". The enabled path returns the State's value, which begins as
     * this label.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$76$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$76$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$76$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$76\$str\$fun-toString\$class-SystemStatus",
                        `String$76$str$fun_toString$class_SystemStatus`)
                `State$String$76$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * Key 78 separator ", ". A cached State for key 78 has no effect on the results for keys 75 or
     * 72.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$78$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$78$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$78$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$78\$str\$fun-toString\$class-SystemStatus",
                        `String$78$str$fun_toString$class_SystemStatus`)
                `State$String$78$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * Key 79, default "cpuCurrentFreq=". Concatenating the defaults for keys 79 and 81 gives
     * "cpuCurrentFreq=)".
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$79$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$79$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$79$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$79\$str\$fun-toString\$class-SystemStatus",
                        `String$79$str$fun_toString$class_SystemStatus`)
                `State$String$79$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * Key 81, default ")", the highest-numbered SystemStatus toString key in this block.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$81$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$81$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$81$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$81\$str\$fun-toString\$class-SystemStatus",
                        `String$81$str$fun_toString$class_SystemStatus`)
                `State$String$81$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * SystemStatus key 9 separator ", ". Its cache field is filled only by this accessor.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$9$str$fun_toString$class_SystemStatus`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_SystemStatus`
        } else {
            var state = `State$String$9$str$fun_toString$class_SystemStatus`
            if (state == null) {
                state =
                    liveLiteral("String\$9\$str\$fun-toString\$class-SystemStatus",
                        `String$9$str$fun_toString$class_SystemStatus`)
                `State$String$9$str$fun_toString$class_SystemStatus` = state
            }
            state.value
        }
    /**
     * AppInfo publicSourceDir parameter. On the enabled path, this default becomes the State's
     * starting value, and the accessor returns whatever the State holds.
     */
    @LiveLiteralInfo(key = "String\$param-publicSourceDir\$class-AppInfo", offset = 1559)
    fun `String$param_publicSourceDir$class_AppInfo`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_publicSourceDir$class_AppInfo`
        } else {
            var state = `State$String$param_publicSourceDir$class_AppInfo`
            if (state == null) {
                state =
                    liveLiteral("String\$param-publicSourceDir\$class-AppInfo",
                        `String$param_publicSourceDir$class_AppInfo`)
                `State$String$param_publicSourceDir$class_AppInfo` = state
            }
            state.value
        }
    /**
     * AppInfo versionName parameter, handled exactly like publicSourceDir but with its own key and
     * cache field.
     */
    @LiveLiteralInfo(key = "String\$param-versionName\$class-AppInfo", offset = 1593)
    fun `String$param_versionName$class_AppInfo`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$param_versionName$class_AppInfo`
        } else {
            var state = `State$String$param_versionName$class_AppInfo`
            if (state == null) {
                state =
                    liveLiteral("String\$param-versionName\$class-AppInfo",
                        `String$param_versionName$class_AppInfo`)
                `State$String$param_versionName$class_AppInfo` = state
            }
            state.value
        }
    /**
     * AppInfo key 9 separator ", ". This is the last accessor in the block whose body is a single
     * if/else expression.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$9$str$fun_toString$class_AppInfo`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_AppInfo`
        } else {
            var state = `State$String$9$str$fun_toString$class_AppInfo`
            if (state == null) {
                state =
                    liveLiteral("String\$9\$str\$fun-toString\$class-AppInfo",
                        `String$9$str$fun_toString$class_AppInfo`)
                `State$String$9$str$fun_toString$class_AppInfo` = state
            }
            state.value
        }

  /**
   * Equals-branch flag for ScanResult key when-4, default false. It is written as an elvis chain
   * but gives the same result as the if/else accessors above for each flag state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ScanResult`(): Boolean {
    // Here the enabled case is tested first, the reverse of the accessors above. When the flag is
    // off, the else part returns the default field without touching the cache.
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen4ScanResult
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ScanResult", branchWhen4ScanResult).also {
          // Runs only when liveLiteral was just called, because the elvis operator does not
          // evaluate its right side while the cache is non-null. So the cache field is written
          // only when it was null.
          stateBranchWhen4ScanResult = it
        }).value
    } else branchWhen4ScanResult
  }

  /**
   * ScanResult when-5 flag, default false. The outer parentheses make .value apply to whichever
   * State the elvis produced, either the cached one or the new one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ScanResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen5ScanResult
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ScanResult", branchWhen5ScanResult).also {
          stateBranchWhen5ScanResult = it
        }).value
    } else branchWhen5ScanResult
  }

  /**
   * ScanResult when-6 flag. It returns false with the flag off; with the flag on, it returns a
   * State seeded with false and cached on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ScanResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen6ScanResult
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ScanResult", branchWhen6ScanResult).also {
          stateBranchWhen6ScanResult = it
        }).value
    } else branchWhen6ScanResult
  }

  /**
   * ScanResult when-3 flag, default false. Its key numeral is lower than when-4 to when-6 above,
   * but order in the file has no effect: each accessor is independent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ScanResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen3ScanResult
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScanResult", branchWhen3ScanResult).also {
          stateBranchWhen3ScanResult = it
        }).value
    } else branchWhen3ScanResult
  }

  /**
   * AppInfo when-3 flag, default false. It shares the numeral with the ScanResult when-3 flag but
   * not its State, because the keys end in different class names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen3AppInfo
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppInfo", branchWhen3AppInfo).also {
          stateBranchWhen3AppInfo = it
        }).value
    } else branchWhen3AppInfo
  }

  /**
   * AppInfo when-4 flag, default false. The first enabled call stores its State in
   * stateBranchWhen4AppInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen4AppInfo
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppInfo", branchWhen4AppInfo).also {
          stateBranchWhen4AppInfo = it
        }).value
    } else branchWhen4AppInfo
  }

  /**
   * AppInfo when-5 flag, default false. Disabled calls never read or fill stateBranchWhen5AppInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen5AppInfo
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppInfo", branchWhen5AppInfo).also {
          stateBranchWhen5AppInfo = it
        }).value
    } else branchWhen5AppInfo
  }

  /**
   * AppInfo when-6 flag, default false. Its cached State is reused on each enabled call after the
   * first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen6AppInfo
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppInfo", branchWhen6AppInfo).also {
          stateBranchWhen6AppInfo = it
        }).value
    } else branchWhen6AppInfo
  }

  /**
   * AppInfo when-7 flag, default false. The same elvis-and-also sequence as the other flags in
   * this block.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen7AppInfo
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AppInfo", branchWhen7AppInfo).also {
          stateBranchWhen7AppInfo = it
        }).value
    } else branchWhen7AppInfo
  }

  /**
   * AppInfo when-9 flag, default false. Its backing fields are branchWhen9AppInfo and
   * stateBranchWhen9AppInfo, declared below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen9AppInfo
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AppInfo", branchWhen9AppInfo).also {
          stateBranchWhen9AppInfo = it
        }).value
    } else branchWhen9AppInfo
  }

  /**
   * SystemStatus when-3 flag, default false. Each SystemStatus flag keeps a separate default and
   * cache pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen3SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SystemStatus", branchWhen3SystemStatus).also {
          stateBranchWhen3SystemStatus = it
        }).value
    } else branchWhen3SystemStatus
  }

  /**
   * SystemStatus when-4 flag, default false. With the flag on, the result tracks the State stored
   * in stateBranchWhen4SystemStatus.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen4SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SystemStatus", branchWhen4SystemStatus).also {
          stateBranchWhen4SystemStatus = it
        }).value
    } else branchWhen4SystemStatus
  }

  /**
   * SystemStatus when-5 flag, default false. It returns the plain default while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen5SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SystemStatus", branchWhen5SystemStatus).also {
          stateBranchWhen5SystemStatus = it
        }).value
    } else branchWhen5SystemStatus
  }

  /**
   * SystemStatus when-7 flag, default false. The value comes from the State once one has been
   * cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen7SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SystemStatus", branchWhen7SystemStatus).also {
          stateBranchWhen7SystemStatus = it
        }).value
    } else branchWhen7SystemStatus
  }

  /**
   * SystemStatus when-6 flag, default false. Because no flag accessor reads another's fields,
   * calling them in any order gives the same results.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen6SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SystemStatus", branchWhen6SystemStatus).also {
          stateBranchWhen6SystemStatus = it
        }).value
    } else branchWhen6SystemStatus
  }

  /**
   * AppInfo when-8 flag, default false. Its State is created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen8AppInfo
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AppInfo", branchWhen8AppInfo).also {
          stateBranchWhen8AppInfo = it
        }).value
    } else branchWhen8AppInfo
  }

  /**
   * SystemStatus when-8 flag, default false. It follows the same path as when-7 and when-9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen8SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SystemStatus", branchWhen8SystemStatus).also {
          stateBranchWhen8SystemStatus = it
        }).value
    } else branchWhen8SystemStatus
  }

  /**
   * SystemStatus when-9 flag, default false. A filled cache is never cleared, so later enabled
   * calls always reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen9SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SystemStatus", branchWhen9SystemStatus).also {
          stateBranchWhen9SystemStatus = it
        }).value
    } else branchWhen9SystemStatus
  }

  /**
   * SystemStatus when-27 flag, default false. It is backed by branchWhen27SystemStatus and its
   * State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen27SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-SystemStatus", branchWhen27SystemStatus).also {
          stateBranchWhen27SystemStatus = it
        }).value
    } else branchWhen27SystemStatus
  }

  /**
   * SystemStatus when-28 flag, default false. This is the highest when-numbered flag served by
   * this elvis-style block.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateBranchWhen28SystemStatus
            ?: liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-SystemStatus", branchWhen28SystemStatus).also {
          stateBranchWhen28SystemStatus = it
        }).value
    } else branchWhen28SystemStatus
  }

  /**
   * ScanResult fun-equals flag. Its default, funEqualsScanResult, is true, unlike the
   * when-numbered branch flags, which default to false; so with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScanResult", offset = -2)
  fun `Boolean$fun_equals$class_ScanResult`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateFunEqualsScanResult
            ?: liveLiteral("Boolean\$fun-equals\$class-ScanResult", funEqualsScanResult).also {
          stateFunEqualsScanResult = it
        }).value
    } else funEqualsScanResult
  }

  /**
   * SystemStatus fun-equals flag, default true from funEqualsSystemStatus. It becomes a State
   * seeded with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SystemStatus", offset = -2)
  fun `Boolean$fun_equals$class_SystemStatus`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateFunEqualsSystemStatus
            ?: liveLiteral("Boolean\$fun-equals\$class-SystemStatus", funEqualsSystemStatus).also {
          stateFunEqualsSystemStatus = it
        }).value
    } else funEqualsSystemStatus
  }

  /**
   * AppInfo fun-equals flag, default true from funEqualsAppInfo. It follows the same path as the
   * two fun-equals accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppInfo", offset = -2)
  fun `Boolean$fun_equals$class_AppInfo`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      (stateFunEqualsAppInfo
            ?: liveLiteral("Boolean\$fun-equals\$class-AppInfo", funEqualsAppInfo).also {
          stateFunEqualsAppInfo = it
        }).value
    } else funEqualsAppInfo
  }

  // state fields for `Boolean$branch$when-4$fun-equals$class-ScanResult`
  private var branchWhen4ScanResult: Boolean = false

  /**
   * Cache for the when-4 ScanResult flag. It stays null until that accessor's first enabled call
   * and keeps the same State afterwards.
   */
  private var stateBranchWhen4ScanResult: State<Boolean>? = null

  // state fields for `Boolean$branch$when-5$fun-equals$class-ScanResult`
  private var branchWhen5ScanResult: Boolean = false

  /**
   * Cache for the when-5 ScanResult flag, written only inside the also block of its accessor.
   */
  private var stateBranchWhen5ScanResult: State<Boolean>? = null

  // state fields for `Boolean$branch$when-6$fun-equals$class-ScanResult`
  private var branchWhen6ScanResult: Boolean = false

  /**
   * Cache for the when-6 ScanResult flag. Because it is nullable, the elvis check in the accessor
   * can tell a filled cache from an empty one.
   */
  private var stateBranchWhen6ScanResult: State<Boolean>? = null

  // state fields for `Boolean$branch$when-3$fun-equals$class-ScanResult`
  private var branchWhen3ScanResult: Boolean = false

  /**
   * Cache for the when-3 ScanResult flag.
   */
  private var stateBranchWhen3ScanResult: State<Boolean>? = null

  // state fields for `Boolean$branch$when-3$fun-equals$class-AppInfo`
  private var branchWhen3AppInfo: Boolean = false

  /**
   * Cache for the when-3 AppInfo flag. Each AppInfo flag from when-3 to when-9 has its own cache
   * field in this block.
   */
  private var stateBranchWhen3AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-4$fun-equals$class-AppInfo`
  private var branchWhen4AppInfo: Boolean = false

  private var stateBranchWhen4AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-5$fun-equals$class-AppInfo`
  private var branchWhen5AppInfo: Boolean = false

  private var stateBranchWhen5AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-6$fun-equals$class-AppInfo`
  private var branchWhen6AppInfo: Boolean = false

  private var stateBranchWhen6AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-7$fun-equals$class-AppInfo`
  private var branchWhen7AppInfo: Boolean = false

  private var stateBranchWhen7AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-9$fun-equals$class-AppInfo`
  private var branchWhen9AppInfo: Boolean = false

  private var stateBranchWhen9AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-3$fun-equals$class-SystemStatus`
  private var branchWhen3SystemStatus: Boolean = false

  /**
   * Cache for the when-3 SystemStatus flag, the first of the SystemStatus caches here.
   */
  private var stateBranchWhen3SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-4$fun-equals$class-SystemStatus`
  private var branchWhen4SystemStatus: Boolean = false

  private var stateBranchWhen4SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-5$fun-equals$class-SystemStatus`
  private var branchWhen5SystemStatus: Boolean = false

  private var stateBranchWhen5SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-7$fun-equals$class-SystemStatus`
  private var branchWhen7SystemStatus: Boolean = false

  private var stateBranchWhen7SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-6$fun-equals$class-SystemStatus`
  private var branchWhen6SystemStatus: Boolean = false

  private var stateBranchWhen6SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-8$fun-equals$class-AppInfo`
  private var branchWhen8AppInfo: Boolean = false

  private var stateBranchWhen8AppInfo: State<Boolean>? = null

  // state fields for `Boolean$branch$when-8$fun-equals$class-SystemStatus`
  private var branchWhen8SystemStatus: Boolean = false

  private var stateBranchWhen8SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-9$fun-equals$class-SystemStatus`
  private var branchWhen9SystemStatus: Boolean = false

  private var stateBranchWhen9SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-27$fun-equals$class-SystemStatus`
  private var branchWhen27SystemStatus: Boolean = false

  private var stateBranchWhen27SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$branch$when-28$fun-equals$class-SystemStatus`
  private var branchWhen28SystemStatus: Boolean = false

  /**
   * Cache for the when-28 SystemStatus flag. Its default beside it is false, like every
   * when-numbered default in this block.
   */
  private var stateBranchWhen28SystemStatus: State<Boolean>? = null

  // state fields for `Boolean$fun-equals$class-ScanResult`
  private var funEqualsScanResult: Boolean = true

  /**
   * Cache for the ScanResult fun-equals flag, whose default funEqualsScanResult is true.
   */
  private var stateFunEqualsScanResult: State<Boolean>? = null

  // state fields for `Boolean$fun-equals$class-SystemStatus`
  private var funEqualsSystemStatus: Boolean = true

  /**
   * Cache for the SystemStatus fun-equals flag, filled on its accessor's first enabled call.
   */
  private var stateFunEqualsSystemStatus: State<Boolean>? = null

  // state fields for `Boolean$fun-equals$class-AppInfo`
  private var funEqualsAppInfo: Boolean = true

  /**
   * Cache for the AppInfo fun-equals flag; the default beside it is true.
   */
  private var stateFunEqualsAppInfo: State<Boolean>? = null

    // Boolean literals
    private var `booleanParamIsChargingClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_1Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_2Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_3Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_4Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_5Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_6Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_7Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_8Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_9Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_10Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_11Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_12Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_13Fun_equalsClass_AppInfo`: Boolean = false

    private var `booleanBranchWhen_1Fun_equalsClass_ScanResult`: Boolean = false

    private var `booleanBranchWhen_2Fun_equalsClass_ScanResult`: Boolean = false

    private var `booleanBranchWhen_3Fun_equalsClass_ScanResult`: Boolean = false

    private var `booleanBranchWhen_4Fun_equalsClass_ScanResult`: Boolean = false

    private var `booleanBranchWhen_5Fun_equalsClass_ScanResult`: Boolean = false

    private var `booleanBranchWhen_6Fun_equalsClass_ScanResult`: Boolean = false

    private var `booleanBranchWhen_1Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_2Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_3Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_4Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_5Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_6Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_7Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_8Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_9Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_10Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_11Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_12Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_13Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_14Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_15Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_16Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_17Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_18Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_19Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_20Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_21Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_22Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_23Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_24Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_25Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_26Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_27Fun_equalsClass_SystemStatus`: Boolean = false

    private var `booleanBranchWhen_28Fun_equalsClass_SystemStatus`: Boolean = false

    // Int literals
    private var `intParamTargetSdkClass_AppInfo`: Int = 0

    private var `intClass_ScanResult`: Int = 0

    private var `intParamCpuCoreCountClass_SystemStatus`: Int = 0

    private var `intParamBatteryVoltageClass_SystemStatus`: Int = 0

    private var `intParamBatteryCurrentClass_SystemStatus`: Int = 0

    private var `intParamWifiSignalStrengthClass_SystemStatus`: Int = 0

    private var `intParamWifiLinkSpeedClass_SystemStatus`: Int = 0

    // Float literals
    private var `floatParamBatteryTempClass_SystemStatus`: Float = 0f

    private var `floatParamBatteryWattsClass_SystemStatus`: Float = 0f

    // Long literals
    private var `longParamInstallDateClass_AppInfo`: Long = 0L

    private var `longParamLastUpdateTimeClass_AppInfo`: Long = 0L

    private var `longParamLastTimeUsedClass_AppInfo`: Long = 0L

    private var `longParamStorageTotalBytesClass_SystemStatus`: Long = 0L

    private var `longParamStorageUsedBytesClass_SystemStatus`: Long = 0L

    private var `longParamStorageAvailableBytesClass_SystemStatus`: Long = 0L

    // State objects for Boolean literals
    private var `stateBooleanBranchWhen_1Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_2Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_3Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_4Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_5Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_6Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_7Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_8Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_9Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_10Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_11Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_12Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_13Fun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_1Fun_equalsClass_ScanResult`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_2Fun_equalsClass_ScanResult`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_3Fun_equalsClass_ScanResult`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_4Fun_equalsClass_ScanResult`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_5Fun_equalsClass_ScanResult`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_6Fun_equalsClass_ScanResult`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_1Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_2Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_3Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_4Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_5Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_6Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_7Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_8Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_9Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_10Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_11Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_12Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_13Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_14Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_15Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_16Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_17Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_18Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_19Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_20Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_21Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_22Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_23Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_24Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_25Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_26Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_27Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhen_28Fun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanBranchWhenFun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanBranchWhenFun_equalsClass_ScanResult`: State<Boolean>? = null

    private var `stateBooleanBranchWhenFun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanFun_equalsClass_AppInfo`: State<Boolean>? = null

    private var `stateBooleanFun_equalsClass_ScanResult`: State<Boolean>? = null

    private var `stateBooleanFun_equalsClass_SystemStatus`: State<Boolean>? = null

    private var `stateBooleanParamIsChargingClass_SystemStatus`: State<Boolean>? = null

    // State objects for Int literals
    private var `stateIntArg_0CallTimesThisCallPlusSetResult_1Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_2Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_3Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_4Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_5Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_6Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_7Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_8Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_9Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_10Fun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResultFun_hashCodeClass_AppInfo`: State<Int>? = null

    private var `stateIntParamTargetSdkClass_AppInfo`: State<Int>? = null

    private var `stateIntClass_AppInfo`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_1Fun_hashCodeClass_ScanResult`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_2Fun_hashCodeClass_ScanResult`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_3Fun_hashCodeClass_ScanResult`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResultFun_hashCodeClass_ScanResult`: State<Int>? = null

    private var `stateIntClass_ScanResult`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_1Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_2Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_3Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_4Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_5Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_6Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_7Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_8Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_9Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_10Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_11Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_12Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_13Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_14Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_15Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_16Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_17Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_18Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_19Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_20Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_21Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_22Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_23Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_24Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResult_25Fun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntArg_0CallTimesThisCallPlusSetResultFun_hashCodeClass_SystemStatus`: State<Int>? = null

    private var `stateIntParamCpuCoreCountClass_SystemStatus`: State<Int>? = null

    private var `stateIntParamBatteryVoltageClass_SystemStatus`: State<Int>? = null

    private var `stateIntParamBatteryCurrentClass_SystemStatus`: State<Int>? = null

    private var `stateIntParamWifiSignalStrengthClass_SystemStatus`: State<Int>? = null

    private var `stateIntParamWifiLinkSpeedClass_SystemStatus`: State<Int>? = null

    private var `stateIntClass_SystemStatus`: State<Int>? = null

    // State objects for Float literals
    private var `stateFloatParamBatteryTempClass_SystemStatus`: State<Float>? = null

    private var `stateFloatParamBatteryWattsClass_SystemStatus`: State<Float>? = null

    // State objects for Long literals
    private var `stateLongParamInstallDateClass_AppInfo`: State<Long>? = null

    private var `stateLongParamLastUpdateTimeClass_AppInfo`: State<Long>? = null

    private var `stateLongParamLastTimeUsedClass_AppInfo`: State<Long>? = null

    private var `stateLongParamStorageTotalBytesClass_SystemStatus`: State<Long>? = null

    private var `stateLongParamStorageUsedBytesClass_SystemStatus`: State<Long>? = null

    private var `stateLongParamStorageAvailableBytesClass_SystemStatus`: State<Long>? = null

    private var `stateLongParamPingMsClass_SystemStatus`: State<Long>? = null

    // State objects for String literals
    private var `stateString0StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString1StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString3StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString4StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString6StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString10StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString12StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString13StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString15StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString16StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString18StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString19StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString21StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString22StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString24StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString25StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString27StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString28StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString30StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString31StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString33StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString34StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString36StrFun_toStringClass_AppInfo`: State<String>? = null

    private var `stateString0StrFun_toStringClass_ScanResult`: State<String>? = null

    private var `stateString1StrFun_toStringClass_ScanResult`: State<String>? = null

    private var `stateString3StrFun_toStringClass_ScanResult`: State<String>? = null

    private var `stateString4StrFun_toStringClass_ScanResult`: State<String>? = null

    private var `stateString6StrFun_toStringClass_ScanResult`: State<String>? = null

    private var `stateString10StrFun_toStringClass_ScanResult`: State<String>? = null

    private var `stateString12StrFun_toStringClass_ScanResult`: State<String>? = null

    private var `stateString13StrFun_toStringClass_ScanResult`: State<String>? = null

    private var `stateString15StrFun_toStringClass_ScanResult`: State<String>? = null

    private var `stateString0StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString1StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString3StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString4StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString6StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString10StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString12StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString13StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString15StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString16StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString18StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString19StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString21StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString22StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString24StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString25StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString27StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString28StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString30StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString31StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString33StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString34StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString36StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString37StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString39StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString40StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString42StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString43StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString45StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString46StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString48StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString49StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString51StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString52StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString54StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString55StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString57StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString58StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString60StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString61StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString63StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString64StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString66StrFun_toStringClass_SystemStatus`: State<String>? = null

    private var `stateString67StrFun_toStringClass_SystemStatus`: State<String>? = null

    /**
     * Cache for SystemStatus toString key 69, filled by that key's early-return accessor further
     * down.
     */
    private var `State$String$69$str$fun_toString$class_SystemStatus`: State<String>? = null

    /**
     * Cache for AppInfo toString key 7, filled by its accessor further down on the first enabled
     * call.
     */
    private var `State$String$7$str$fun_toString$class_AppInfo`: State<String>? = null

    private var `String$0$str$fun_toString$class_ScanResult`: String = "ScanResult("

    private var `String$1$str$fun_toString$class_ScanResult`: String = "id="

    /**
     * Separator ", " returned by the ScanResult key-3 accessor when the flag is off and used as
     * its State's starting value when it is on.
     */
    private var `String$3$str$fun_toString$class_ScanResult`: String = ", "

    /**
     * ScanResult key 4 label "path=", read by the early-return accessor for that key.
     */
    private var `String$4$str$fun_toString$class_ScanResult`: String = "path="

    /**
     * ScanResult key 6 separator ", ", read by the key-6 accessor.
     */
    private var `String$6$str$fun_toString$class_ScanResult`: String = ", "

    private var `String$10$str$fun_toString$class_ScanResult`: String = "type="

    private var `String$12$str$fun_toString$class_ScanResult`: String = ", "

    private var `String$13$str$fun_toString$class_ScanResult`: String = "description="

    private var `String$15$str$fun_toString$class_ScanResult`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanResult`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScanResult`: Int = 31

    /**
     * Value 31 for the ScanResult hashCode key set-result-2. Its accessor returns 31 whenever live
     * literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`: Int = 31

    /**
     * Value 31 for ScanResult hashCode key set-result-3. With the flag on, its State starts at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`: Int = 31

    private var `Boolean$fun_equals$class_ScanResult`: Boolean = true

    /**
     * The pingMs default is -1L, the only negative default in this object. With the flag off, the
     * pingMs accessor returns -1 on every call; with it on, the State starts at -1.
     */
    private var `Long$param_pingMs$class_SystemStatus`: Long = -1L

    private var `String$0$str$fun_toString$class_SystemStatus`: String = "SystemStatus("

    private var `String$1$str$fun_toString$class_SystemStatus`: String = "ramTotalBytes="

    /**
     * SystemStatus key 3 separator ", ", read by the if-expression accessor for key 3.
     */
    private var `String$3$str$fun_toString$class_SystemStatus`: String = ", "

    /**
     * SystemStatus key 4 label "ramUsedBytes=", read by the key-4 early-return accessor.
     */
    private var `String$4$str$fun_toString$class_SystemStatus`: String = "ramUsedBytes="

    /**
     * SystemStatus key 6 separator ", ".
     */
    private var `String$6$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$10$str$fun_toString$class_SystemStatus`: String = "ramSpeed="

    private var `String$12$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$13$str$fun_toString$class_SystemStatus`: String = "storageTotalBytes="

    private var `String$15$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$16$str$fun_toString$class_SystemStatus`: String = "storageUsedBytes="

    private var `String$18$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$19$str$fun_toString$class_SystemStatus`: String = "storageAvailableBytes="

    /**
     * Keys 21 to 69 hold ", " separators alternating with labels. For example, concatenating the
     * defaults for keys 21 and 22 gives ", cpuUsagePercent=". Each key has its own accessor and
     * State cache.
     */
    private var `String$21$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$22$str$fun_toString$class_SystemStatus`: String = "cpuUsagePercent="

    private var `String$24$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$25$str$fun_toString$class_SystemStatus`: String = "batteryVoltage="

    private var `String$27$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$28$str$fun_toString$class_SystemStatus`: String = "batteryCurrent="

    private var `String$30$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$31$str$fun_toString$class_SystemStatus`: String = "batteryTemp="

    private var `String$33$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$34$str$fun_toString$class_SystemStatus`: String = "batteryTech="

    private var `String$36$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$37$str$fun_toString$class_SystemStatus`: String = "batteryHealth="

    private var `String$39$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$40$str$fun_toString$class_SystemStatus`: String = "batterySource="

    private var `String$42$str$fun_toString$class_SystemStatus`: String = ", "

    /**
     * SystemStatus key 43 label "isCharging=", read by the key-43 accessor.
     */
    private var `String$43$str$fun_toString$class_SystemStatus`: String = "isCharging="

    private var `String$45$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$46$str$fun_toString$class_SystemStatus`: String = "batteryWatts="

    private var `String$48$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$49$str$fun_toString$class_SystemStatus`: String = "batteryCapacityStr="

    private var `String$51$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$52$str$fun_toString$class_SystemStatus`: String = "networkType="

    private var `String$54$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$55$str$fun_toString$class_SystemStatus`: String = "gateway="

    private var `String$57$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$58$str$fun_toString$class_SystemStatus`: String = "dnsServers="

    private var `String$60$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$61$str$fun_toString$class_SystemStatus`: String = "wifiSignalStrength="

    private var `String$63$str$fun_toString$class_SystemStatus`: String = ", "

    private var `String$64$str$fun_toString$class_SystemStatus`: String = "wifiLinkSpeed="

    private var `String$66$str$fun_toString$class_SystemStatus`: String = ", "

    /**
     * SystemStatus key 67 label "pingMs=". Concatenated with the key-69 default below, it gives
     * "pingMs=, ".
     */
    private var `String$67$str$fun_toString$class_SystemStatus`: String = "pingMs="

    /**
     * SystemStatus key 69 separator ", ", returned by the key-69 accessor while the flag is off.
     */
    private var `String$69$str$fun_toString$class_SystemStatus`: String = ", "

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemStatus`: Int = 31

    /**
     * Value 31 for SystemStatus hashCode key set-result-2, returned as-is by its accessor when
     * live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`: Int = 31

    /**
     * Value 31 for SystemStatus hashCode key set-result-5. Its accessor is among the tmp0-style
     * accessors near the end of the object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SystemStatus`: Int = 31

    /**
     * Value 31 for SystemStatus hashCode key set-result-18, read by its accessor in the Int block.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`: Int = 31

    private var `Boolean$fun_equals$class_SystemStatus`: Boolean = true

    /**
     * Value 8 for the key Int$class-SystemStatus. Its accessor returns 8 when the flag is off.
     * AppInfo has the same value under a separate key; ScanResult's counterpart is 0.
     */
    private var `Int$class_SystemStatus`: Int = 8

    private var `String$0$str$fun_toString$class_AppInfo`: String = "AppInfo("

    private var `String$1$str$fun_toString$class_AppInfo`: String = "packageName="

    /**
     * AppInfo key 3 separator ", ", read by the if-expression accessor for that key.
     */
    private var `String$3$str$fun_toString$class_AppInfo`: String = ", "

    private var `String$4$str$fun_toString$class_AppInfo`: String = "appName="

    private var `String$6$str$fun_toString$class_AppInfo`: String = ", "

    /**
     * AppInfo key 7 label "sizeBytes=". It has the same text as the ScanResult key-7 default but
     * is a separate key and State.
     */
    private var `String$7$str$fun_toString$class_AppInfo`: String = "sizeBytes="

    private var `String$10$str$fun_toString$class_AppInfo`: String = "cacheSizeBytes="

    private var `String$12$str$fun_toString$class_AppInfo`: String = ", "

    private var `String$13$str$fun_toString$class_AppInfo`: String = "isSystemApp="

    private var `String$15$str$fun_toString$class_AppInfo`: String = ", "

    private var `String$16$str$fun_toString$class_AppInfo`: String = "installDate="

    private var `String$18$str$fun_toString$class_AppInfo`: String = ", "

    private var `String$19$str$fun_toString$class_AppInfo`: String = "publicSourceDir="

    /**
     * AppInfo key 21 separator ", ". Keys 21 to 36 for AppInfo are read by the if-expression
     * accessors.
     */
    private var `String$21$str$fun_toString$class_AppInfo`: String = ", "

    private var `String$22$str$fun_toString$class_AppInfo`: String = "versionName="

    private var `String$24$str$fun_toString$class_AppInfo`: String = ", "

    private var `String$25$str$fun_toString$class_AppInfo`: String = "targetSdk="

    private var `String$27$str$fun_toString$class_AppInfo`: String = ", "

    private var `String$28$str$fun_toString$class_AppInfo`: String = "lastUpdateTime="

    private var `String$30$str$fun_toString$class_AppInfo`: String = ", "

    private var `String$31$str$fun_toString$class_AppInfo`: String = "lastTimeUsed="

    private var `String$33$str$fun_toString$class_AppInfo`: String = ", "

    /**
     * AppInfo key 34 label "requestedPermissions=".
     */
    private var `String$34$str$fun_toString$class_AppInfo`: String = "requestedPermissions="

    /**
     * AppInfo key 36 ")", the highest AppInfo toString key here. Concatenated after the key-34
     * default, it gives "requestedPermissions=)".
     */
    private var `String$36$str$fun_toString$class_AppInfo`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppInfo`: Int = 31

    /**
     * Value 31 for AppInfo hashCode key set-result-2, returned by its accessor while the flag is
     * off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`: Int = 31

    /**
     * Value 31 for AppInfo hashCode key set-result-5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppInfo`: Int = 31

    private var `Boolean$fun_equals$class_AppInfo`: Boolean = true

    /**
     * Value 8 for the key Int$class-AppInfo, returned by that key's accessor when live literals
     * are off.
     */
    private var `Int$class_AppInfo`: Int = 8

    // Boolean$branch$when$fun-equals$class-AppInfo
    private var `Boolean$branch$when$fun_equals$class_AppInfo`: Boolean = true

    /**
     * AppInfo flag for the un-numbered when branch of equals. Its default is true, unlike the
     * numbered branch flags that follow, which default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppInfo`(): Boolean {
        // One read of the default serves both as the disabled result and as the seed given to
        // liveLiteral, so both paths start from the same value.
        val field = this.`Boolean$branch$when$fun_equals$class_AppInfo`
        // Returning before the key and cache are touched means no State is created while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-AppInfo"
        // A val local, so the null check below smart-casts it and the else branch can read .value
        // directly.
        val tmpState = `State$Boolean$branch$when$fun_equals$class_AppInfo`
        return if (tmpState == null) {
            // The default read above becomes the State's starting value on this first enabled
            // call.
            val tmp = liveLiteral(key, field)
            // Storing the new State lets the next enabled call take the else branch and skip
            // liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_AppInfo` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Cache for the AppInfo when flag, filled once by the accessor above.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AppInfo`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ScanResult
    private var `Boolean$branch$when$fun_equals$class_ScanResult`: Boolean = true

    /**
     * ScanResult un-numbered when flag, default true. It uses the same field-then-cache steps as
     * the AppInfo version.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScanResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScanResult`(): Boolean {
        val field = this.`Boolean$branch$when$fun_equals$class_ScanResult`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-ScanResult"
        val tmpState = `State$Boolean$branch$when$fun_equals$class_ScanResult`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when$fun_equals$class_ScanResult` = tmp
            tmp.value
        } else tmpState.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_ScanResult`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SystemStatus
    private var `Boolean$branch$when$fun_equals$class_SystemStatus`: Boolean = true

    /**
     * SystemStatus un-numbered when flag, default true. Off returns true; on returns the State's
     * value, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SystemStatus`(): Boolean {
        val field = this.`Boolean$branch$when$fun_equals$class_SystemStatus`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-SystemStatus"
        val tmpState = `State$Boolean$branch$when$fun_equals$class_SystemStatus`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when$fun_equals$class_SystemStatus` = tmp
            tmp.value
        } else tmpState.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_SystemStatus`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-AppInfo
    private var `Boolean$branch$when_1$fun_equals$class_AppInfo`: Boolean = false

    /**
     * AppInfo when-1 flag, default false. The result differs from the un-numbered AppInfo flag
     * only through its default and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppInfo`(): Boolean {
        val field = this.`Boolean$branch$when_1$fun_equals$class_AppInfo`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-AppInfo"
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_AppInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when_1$fun_equals$class_AppInfo` = tmp
            tmp.value
        } else tmpState.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_AppInfo`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ScanResult
    private var `Boolean$branch$when_1$fun_equals$class_ScanResult`: Boolean = false

    /**
     * ScanResult when-1 flag, default false. It keeps its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScanResult`(): Boolean {
        val field = this.`Boolean$branch$when_1$fun_equals$class_ScanResult`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-ScanResult"
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_ScanResult`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when_1$fun_equals$class_ScanResult` = tmp
            tmp.value
        } else tmpState.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_ScanResult`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-SystemStatus
    private var `Boolean$branch$when_1$fun_equals$class_SystemStatus`: Boolean = false

    /**
     * SystemStatus when-1 flag, default false. Each call reads the global flag afresh, so a change
     * to it affects the very next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SystemStatus`(): Boolean {
        val field = this.`Boolean$branch$when_1$fun_equals$class_SystemStatus`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-SystemStatus"
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_SystemStatus`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when_1$fun_equals$class_SystemStatus` = tmp
            tmp.value
        } else tmpState.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_SystemStatus`: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-AppInfo
    private var `Boolean$branch$when_10$fun_equals$class_AppInfo`: Boolean = false

    /**
     * AppInfo when-10 flag, default false. It is the last accessor in this val-style group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_AppInfo`(): Boolean {
        val field = this.`Boolean$branch$when_10$fun_equals$class_AppInfo`
        if (!isLiveLiteralsEnabled) {
            return field
        }
        val key = "Boolean\$branch\$when-10\$fun-equals\$class-AppInfo"
        val tmpState = `State$Boolean$branch$when_10$fun_equals$class_AppInfo`
        return if (tmpState == null) {
            val tmp = liveLiteral(key, field)
            `State$Boolean$branch$when_10$fun_equals$class_AppInfo` = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Cache for the AppInfo when-10 flag. It stays null until an enabled call reaches the
     * accessor.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_AppInfo`: State<Boolean>? = null

    /**
     * Caches in this block serve the early-return accessors below, one key each; this one belongs
     * to AppInfo toString key 4.
     */
    private var `State$String$4$str$fun_toString$class_AppInfo`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_ScanResult`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$40$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$42$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$43$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$45$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$46$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$48$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$49$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$51$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$52$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$54$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$55$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$57$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$58$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_AppInfo`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_ScanResult`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$60$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$61$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$63$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$64$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$66$str$fun_toString$class_SystemStatus`: State<String>? = null

    private var `State$String$67$str$fun_toString$class_SystemStatus`: State<String>? = null

    /**
     * AppInfo key 4, default "appName=". Early-return form: off returns the default field; on
     * fills the cache if it is null and returns the State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$4$str$fun_toString$class_AppInfo`(): String {
        // No State is created on this path, so an app that never enables live literals leaves
        // every cache in this object null.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppInfo`
        }
        // A local var again, so the compiler can smart-cast it after the null check and
        // assignment.
        var state = `State$String$4$str$fun_toString$class_AppInfo`
        if (state == null) {
            // The default is passed as the seed. The key string is written out again here, so an
            // edit to the annotation key must be repeated on this line for the two to stay the
            // same.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AppInfo", `String$4$str$fun_toString$class_AppInfo`)
            `State$String$4$str$fun_toString$class_AppInfo` = state
        }
        // Returns the current value of the cached State; after the first call, this is the only
        // work on the enabled path.
        return state.value
    }

    /**
     * ScanResult key 4, default "path=". Worked trace: disabled gives "path="; enabled first call
     * seeds a State with "path=" and returns its value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$4$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ScanResult`
        }
        var state = `State$String$4$str$fun_toString$class_ScanResult`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ScanResult", `String$4$str$fun_toString$class_ScanResult`)
            `State$String$4$str$fun_toString$class_ScanResult` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 4, default "ramUsedBytes=". Same early-return steps as the key-4 accessors
     * for the other classes.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$4$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$4$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SystemStatus", `String$4$str$fun_toString$class_SystemStatus`)
            `State$String$4$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 40, default "batterySource=". It reads and writes only State$String$40 for
     * its cache.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$40$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$40$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-SystemStatus", `String$40$str$fun_toString$class_SystemStatus`)
            `State$String$40$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 42 separator ", ". Returns ", " while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$42$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$42$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-SystemStatus", `String$42$str$fun_toString$class_SystemStatus`)
            `State$String$42$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 43, default "isCharging=". Its State is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$43$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$43$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-SystemStatus", `String$43$str$fun_toString$class_SystemStatus`)
            `State$String$43$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 45 separator ", ". It is independent of the other ", " keys.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$45$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$45$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-SystemStatus", `String$45$str$fun_toString$class_SystemStatus`)
            `State$String$45$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 46, default "batteryWatts=".
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$46$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$46$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-SystemStatus", `String$46$str$fun_toString$class_SystemStatus`)
            `State$String$46$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 48 separator ", ". A filled cache stays filled, since nothing here resets
     * it.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$48$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$48$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-SystemStatus", `String$48$str$fun_toString$class_SystemStatus`)
            `State$String$48$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 49, default "batteryCapacityStr=". The label ends in "=", so concatenating
     * it with the key-51 separator gives "batteryCapacityStr=, ".
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$49$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$49$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-SystemStatus", `String$49$str$fun_toString$class_SystemStatus`)
            `State$String$49$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 51 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$51$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$51$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-SystemStatus", `String$51$str$fun_toString$class_SystemStatus`)
            `State$String$51$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 52, default "networkType=". The first enabled call pays for liveLiteral;
     * later calls only read the State.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$52$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$52$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-SystemStatus", `String$52$str$fun_toString$class_SystemStatus`)
            `State$String$52$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 54 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$54$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$54$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-SystemStatus", `String$54$str$fun_toString$class_SystemStatus`)
            `State$String$54$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 55, default "gateway=".
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$55$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$55$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-SystemStatus", `String$55$str$fun_toString$class_SystemStatus`)
            `State$String$55$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 57 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$57$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$57$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-SystemStatus", `String$57$str$fun_toString$class_SystemStatus`)
            `State$String$57$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 58, default "dnsServers=". It returns only the label text, never a server
     * list.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$58$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$58$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$58\$str\$fun-toString\$class-SystemStatus", `String$58$str$fun_toString$class_SystemStatus`)
            `State$String$58$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * AppInfo key 6 separator ", ". It shares a numeral with the ScanResult and SystemStatus key-6
     * accessors but keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$6$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppInfo`
        }
        var state = `State$String$6$str$fun_toString$class_AppInfo`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AppInfo", `String$6$str$fun_toString$class_AppInfo`)
            `State$String$6$str$fun_toString$class_AppInfo` = state
        }
        return state.value
    }

    /**
     * ScanResult key 6 separator ", ", cached in State$String$6 for ScanResult.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$6$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ScanResult`
        }
        var state = `State$String$6$str$fun_toString$class_ScanResult`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ScanResult", `String$6$str$fun_toString$class_ScanResult`)
            `State$String$6$str$fun_toString$class_ScanResult` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 6 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$6$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$6$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SystemStatus", `String$6$str$fun_toString$class_SystemStatus`)
            `State$String$6$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 60 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$60$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$60$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$60\$str\$fun-toString\$class-SystemStatus", `String$60$str$fun_toString$class_SystemStatus`)
            `State$String$60$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 61, default "wifiSignalStrength=".
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$61$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$61$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$61\$str\$fun-toString\$class-SystemStatus", `String$61$str$fun_toString$class_SystemStatus`)
            `State$String$61$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 63 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$63$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$63$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$63\$str\$fun-toString\$class-SystemStatus", `String$63$str$fun_toString$class_SystemStatus`)
            `State$String$63$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 64, default "wifiLinkSpeed=".
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$64$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$64$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$64\$str\$fun-toString\$class-SystemStatus", `String$64$str$fun_toString$class_SystemStatus`)
            `State$String$64$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 66 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$66$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$66$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$66\$str\$fun-toString\$class-SystemStatus", `String$66$str$fun_toString$class_SystemStatus`)
            `State$String$66$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 67, default "pingMs=". Disabled calls return that label and leave its cache
     * untouched.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$67$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$67$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$67\$str\$fun-toString\$class-SystemStatus", `String$67$str$fun_toString$class_SystemStatus`)
            `State$String$67$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * SystemStatus key 69 separator ", ", using the cache declared earlier in the object rather
     * than one beside it; placement does not matter to Kotlin.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$69$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_SystemStatus`
        }
        var state = `State$String$69$str$fun_toString$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("String\$69\$str\$fun-toString\$class-SystemStatus", `String$69$str$fun_toString$class_SystemStatus`)
            `State$String$69$str$fun_toString$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * AppInfo key 7, default "sizeBytes=", cached in the State field declared near the top of this
     * section.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$7$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AppInfo`
        }
        var state = `State$String$7$str$fun_toString$class_AppInfo`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AppInfo", `String$7$str$fun_toString$class_AppInfo`)
            `State$String$7$str$fun_toString$class_AppInfo` = state
        }
        return state.value
    }

  /**
   * Caches in this block serve the if-expression accessors below; this one is for ScanResult key
   * 3.
   */
  private var `State$String$3$str$fun_toString$class_ScanResult`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_SystemStatus`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_AppInfo`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_AppInfo`: State<String>? = null

  /**
   * ScanResult key 3 separator ", ". Off returns the default; on picks the cached or a new State
   * and reads its value once.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScanResult", offset = -2)
  fun `String$3$str$fun_toString$class_ScanResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ScanResult`
    }
    val tmpState = `State$String$3$str$fun_toString$class_ScanResult`
    // The if/else yields a State, and the .value after the closing brace applies to whichever
    // branch ran, so both branches share a single read.
    return if (tmpState == null) {
      // Reached only when the cache is null, which is on the first enabled call.
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ScanResult", `String$3$str$fun_toString$class_ScanResult`)
      // Filling the cache here sends later enabled calls down the else branch.
      `State$String$3$str$fun_toString$class_ScanResult` = tmp
      tmp
    } else {
      // Smart-cast to non-null by the null check above, so the shared .value read compiles.
      tmpState
    }.value
  }

  /**
   * SystemStatus key 3 separator ", ", using the same if-expression steps as ScanResult key 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$3$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$3$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SystemStatus", `String$3$str$fun_toString$class_SystemStatus`)
      `State$String$3$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 21 separator ", ". Its State is seeded from the key-21 default.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$21$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$21$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-SystemStatus", `String$21$str$fun_toString$class_SystemStatus`)
      `State$String$21$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 22, default "cpuUsagePercent=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$22$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$22$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-SystemStatus", `String$22$str$fun_toString$class_SystemStatus`)
      `State$String$22$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 24 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$24$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$24$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-SystemStatus", `String$24$str$fun_toString$class_SystemStatus`)
      `State$String$24$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 25, default "batteryVoltage=". It returns label text only.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$25$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$25$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$25\$str\$fun-toString\$class-SystemStatus", `String$25$str$fun_toString$class_SystemStatus`)
      `State$String$25$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 27 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$27$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$27$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$27\$str\$fun-toString\$class-SystemStatus", `String$27$str$fun_toString$class_SystemStatus`)
      `State$String$27$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 28, default "batteryCurrent=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$28$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$28$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$28\$str\$fun-toString\$class-SystemStatus", `String$28$str$fun_toString$class_SystemStatus`)
      `State$String$28$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 30 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$30$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$30$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$30\$str\$fun-toString\$class-SystemStatus", `String$30$str$fun_toString$class_SystemStatus`)
      `State$String$30$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 31, default "batteryTemp=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$31$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$31$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$31\$str\$fun-toString\$class-SystemStatus", `String$31$str$fun_toString$class_SystemStatus`)
      `State$String$31$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 33 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$33$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$33$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$33\$str\$fun-toString\$class-SystemStatus", `String$33$str$fun_toString$class_SystemStatus`)
      `State$String$33$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 34, default "batteryTech=". This toString label is a different key from the
   * batteryTech parameter default "Inconnu".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$34$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$34$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$34\$str\$fun-toString\$class-SystemStatus", `String$34$str$fun_toString$class_SystemStatus`)
      `State$String$34$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 36 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$36$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$36$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$36\$str\$fun-toString\$class-SystemStatus", `String$36$str$fun_toString$class_SystemStatus`)
      `State$String$36$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 37, default "batteryHealth=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$37$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$37$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$37\$str\$fun-toString\$class-SystemStatus", `String$37$str$fun_toString$class_SystemStatus`)
      `State$String$37$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * SystemStatus key 39 separator ", ", the last SystemStatus key in this if-expression group.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SystemStatus", offset = -2)
  fun `String$39$str$fun_toString$class_SystemStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_SystemStatus`
    }
    val tmpState = `State$String$39$str$fun_toString$class_SystemStatus`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$39\$str\$fun-toString\$class-SystemStatus", `String$39$str$fun_toString$class_SystemStatus`)
      `State$String$39$str$fun_toString$class_SystemStatus` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 3 separator ", ". The AppInfo if-expression accessors start here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$3$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$3$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-AppInfo", `String$3$str$fun_toString$class_AppInfo`)
      `State$String$3$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 21 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$21$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$21$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$21\$str\$fun-toString\$class-AppInfo", `String$21$str$fun_toString$class_AppInfo`)
      `State$String$21$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 22, default "versionName=". This label key is separate from the versionName
   * parameter key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$22$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$22$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$22\$str\$fun-toString\$class-AppInfo", `String$22$str$fun_toString$class_AppInfo`)
      `State$String$22$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 24 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$24$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$24$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$24\$str\$fun-toString\$class-AppInfo", `String$24$str$fun_toString$class_AppInfo`)
      `State$String$24$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 25, default "targetSdk=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$25$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$25$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$25\$str\$fun-toString\$class-AppInfo", `String$25$str$fun_toString$class_AppInfo`)
      `State$String$25$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 27 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$27$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$27$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$27\$str\$fun-toString\$class-AppInfo", `String$27$str$fun_toString$class_AppInfo`)
      `State$String$27$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 28, default "lastUpdateTime=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$28$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$28$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$28\$str\$fun-toString\$class-AppInfo", `String$28$str$fun_toString$class_AppInfo`)
      `State$String$28$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 30 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$30$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$30$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$30\$str\$fun-toString\$class-AppInfo", `String$30$str$fun_toString$class_AppInfo`)
      `State$String$30$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 31, default "lastTimeUsed=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$31$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$31$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$31\$str\$fun-toString\$class-AppInfo", `String$31$str$fun_toString$class_AppInfo`)
      `State$String$31$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 33 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$33$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$33$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$33\$str\$fun-toString\$class-AppInfo", `String$33$str$fun_toString$class_AppInfo`)
      `State$String$33$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 34, default "requestedPermissions=". Its State value replaces the label only while
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$34$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$34$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$34\$str\$fun-toString\$class-AppInfo", `String$34$str$fun_toString$class_AppInfo`)
      `State$String$34$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * AppInfo key 36, default ")". This is the last if-expression accessor.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AppInfo", offset = -2)
  fun `String$36$str$fun_toString$class_AppInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_AppInfo`
    }
    val tmpState = `State$String$36$str$fun_toString$class_AppInfo`
    return if (tmpState == null) {
      val tmp = liveLiteral("String\$36\$str\$fun-toString\$class-AppInfo", `String$36$str$fun_toString$class_AppInfo`)
      `State$String$36$str$fun_toString$class_AppInfo` = tmp
      tmp
    } else {
      tmpState
    }.value
  }

    /**
     * AppInfo hashCode key set-result-2. It returns the Int 31 from its default while the flag is
     * off; while on, it returns the State's value, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`(): Int {
        // The Int default is returned without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`
        }
        // Copied into a local var so it can be smart-cast after the null check.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`
        if (state == null) {
            // Seeds the Int State with 31, the current default value.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`)
            // Caches the State for later enabled calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo` = state
        }
        // Reads the Int value from the State, seeded with 31 on the first enabled call.
        return state.value
    }

    /**
     * Cache for AppInfo set-result-2, declared right after its accessor. Declaration order does
     * not affect when it is initialised, since all fields are set up when the object is.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppInfo`: State<Int>? = null

    /**
     * AppInfo set-result-3, default 31. It uses the same steps as set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppInfo`: State<Int>? = null

    /**
     * AppInfo set-result-4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AppInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AppInfo`: State<Int>? = null

    /**
     * AppInfo set-result-5, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AppInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AppInfo`: State<Int>? = null

    /**
     * ScanResult set-result-2, default 31, kept apart from the AppInfo key with the same suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScanResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScanResult",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScanResult`: State<Int>? = null

    /**
     * ScanResult set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScanResult", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScanResult",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScanResult`: State<Int>? = null

    /**
     * SystemStatus set-result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-18, default 31. The numbered keys each get a separate State, so a
     * change for key 18 does not alter key 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-19, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-20, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-21, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-22, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-23, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-24, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * SystemStatus set-result-25, default 31, the highest-numbered hashCode key in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SystemStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-SystemStatus",
                `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus` = state
        }
        return state.value
    }

    /**
     * Cache for SystemStatus set-result-25. It stays null while live literals are off.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_SystemStatus`: State<Int>? = null

    /**
     * Defaults in this block all start false and back the default_/state_ style flag accessors
     * below; each pairs with the state_ field of the same suffix.
     */
    private var default_Boolean_branch_when_10_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_11_fun_equals_class_AppInfo = false

    private var default_Boolean_branch_when_11_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_12_fun_equals_class_AppInfo = false

    private var default_Boolean_branch_when_12_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_13_fun_equals_class_AppInfo = false

    private var default_Boolean_branch_when_13_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_14_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_15_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_16_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_17_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_18_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_19_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_2_fun_equals_class_AppInfo = false

    private var default_Boolean_branch_when_2_fun_equals_class_ScanResult = false

    private var default_Boolean_branch_when_2_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_20_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_21_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_22_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_23_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_24_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_25_fun_equals_class_SystemStatus = false

    private var default_Boolean_branch_when_26_fun_equals_class_SystemStatus = false

    /**
     * Caches for those flags; each becomes non-null only after its accessor's first enabled call.
     */
    private var state_Boolean_branch_when_10_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_11_fun_equals_class_AppInfo: State<Boolean>? = null

    private var state_Boolean_branch_when_11_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_12_fun_equals_class_AppInfo: State<Boolean>? = null

    private var state_Boolean_branch_when_12_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_13_fun_equals_class_AppInfo: State<Boolean>? = null

    private var state_Boolean_branch_when_13_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_14_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_15_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_16_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_17_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_18_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_19_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_2_fun_equals_class_AppInfo: State<Boolean>? = null

    private var state_Boolean_branch_when_2_fun_equals_class_ScanResult: State<Boolean>? = null

    private var state_Boolean_branch_when_2_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_20_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_21_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_22_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_23_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_24_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_25_fun_equals_class_SystemStatus: State<Boolean>? = null

    private var state_Boolean_branch_when_26_fun_equals_class_SystemStatus: State<Boolean>? = null

    /**
     * SystemStatus when-10 flag. Off returns false. On takes the cached State or creates one
     * seeded with false, storing it through also.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SystemStatus`(): Boolean {
        // Early return keeps disabled calls from touching the cache.
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_10_fun_equals_class_SystemStatus
        }
        // Elvis picks the cached State when it exists; the liveLiteral call on the right side runs
        // only for a null cache.
        val tmp0 = state_Boolean_branch_when_10_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_10_fun_equals_class_SystemStatus
        ).also {
            // Stores the newly created State; this runs only on the path where liveLiteral was
            // called.
            state_Boolean_branch_when_10_fun_equals_class_SystemStatus = it
        }
        // Returns the State's current value, which starts as false.
        return tmp0.value
    }

    /**
     * AppInfo when-11 flag, default false. It uses the same elvis steps as the SystemStatus
     * when-10 flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_AppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_11_fun_equals_class_AppInfo
        }
        val tmp0 = state_Boolean_branch_when_11_fun_equals_class_AppInfo ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-AppInfo",
            default_Boolean_branch_when_11_fun_equals_class_AppInfo
        ).also {
            state_Boolean_branch_when_11_fun_equals_class_AppInfo = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-11 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_11_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_11_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-11\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_11_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_11_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * AppInfo when-12 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_AppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_12_fun_equals_class_AppInfo
        }
        val tmp0 = state_Boolean_branch_when_12_fun_equals_class_AppInfo ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-AppInfo",
            default_Boolean_branch_when_12_fun_equals_class_AppInfo
        ).also {
            state_Boolean_branch_when_12_fun_equals_class_AppInfo = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-12 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_12_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_12_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-12\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_12_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_12_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * AppInfo when-13 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_AppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_13_fun_equals_class_AppInfo
        }
        val tmp0 = state_Boolean_branch_when_13_fun_equals_class_AppInfo ?: liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-AppInfo",
            default_Boolean_branch_when_13_fun_equals_class_AppInfo
        ).also {
            state_Boolean_branch_when_13_fun_equals_class_AppInfo = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-13 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_13_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_13_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-13\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_13_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_13_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-14 flag, default false. Disabled calls return false and leave its cache
     * null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_14_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_14_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-14\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_14_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_14_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-15 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_15_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_15_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-15\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_15_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_15_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-16 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_16_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_16_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-16\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_16_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_16_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-17 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_17_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_17_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-17\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_17_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_17_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-18 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_18_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_18_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-18\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_18_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_18_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-19 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_19_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_19_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-19\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_19_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_19_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * AppInfo when-2 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_2_fun_equals_class_AppInfo
        }
        val tmp0 = state_Boolean_branch_when_2_fun_equals_class_AppInfo ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-AppInfo",
            default_Boolean_branch_when_2_fun_equals_class_AppInfo
        ).also {
            state_Boolean_branch_when_2_fun_equals_class_AppInfo = it
        }
        return tmp0.value
    }

    /**
     * ScanResult when-2 flag, default false. Its cache is
     * state_Boolean_branch_when_2_fun_equals_class_ScanResult.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScanResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ScanResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_2_fun_equals_class_ScanResult
        }
        val tmp0 = state_Boolean_branch_when_2_fun_equals_class_ScanResult ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ScanResult",
            default_Boolean_branch_when_2_fun_equals_class_ScanResult
        ).also {
            state_Boolean_branch_when_2_fun_equals_class_ScanResult = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-2 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_2_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_2_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_2_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_2_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-20 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_20_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_20_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-20\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_20_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_20_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-21 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_21_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_21_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-21\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_21_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_21_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-22 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_22_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_22_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-22\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_22_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_22_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-23 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_23_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_23_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-23\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_23_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_23_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-24 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_24_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_24_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-24\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_24_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_24_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-25 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_25_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_25_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-25\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_25_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_25_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    /**
     * SystemStatus when-26 flag, default false. It is the last of the default_/state_ style
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-SystemStatus", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_SystemStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return default_Boolean_branch_when_26_fun_equals_class_SystemStatus
        }
        val tmp0 = state_Boolean_branch_when_26_fun_equals_class_SystemStatus ?: liveLiteral(
            "Boolean\$branch\$when-26\$fun-equals\$class-SystemStatus",
            default_Boolean_branch_when_26_fun_equals_class_SystemStatus
        ).also {
            state_Boolean_branch_when_26_fun_equals_class_SystemStatus = it
        }
        return tmp0.value
    }

    // region Cached live literal declarations
    private var appInfoText0State: State<String>? = null

    /**
     * Cache for the AppInfo key-1 accessor in the region below. The region's caches use short
     * camel-case names instead of key-shaped ones.
     */
    private var appInfoText1State: State<String>? = null

    private var appInfoText10State: State<String>? = null

    private var appInfoText12State: State<String>? = null

    private var appInfoText13State: State<String>? = null

    private var appInfoText15State: State<String>? = null

    private var appInfoText16State: State<String>? = null

    private var appInfoText18State: State<String>? = null

    private var appInfoText19State: State<String>? = null

    private var scanResultText0State: State<String>? = null

    private var scanResultText1State: State<String>? = null

    private var scanResultText10State: State<String>? = null

    private var scanResultText12State: State<String>? = null

    private var scanResultText13State: State<String>? = null

    private var scanResultText15State: State<String>? = null

    /**
     * Long cache for the storageAvailableBytes parameter. It holds a State<Long>, so its value
     * needs no unboxing by callers beyond the getter.
     */
    private var storageAvailableBytesState: State<Long>? = null

    private var storageTotalBytesState: State<Long>? = null

    private var storageUsedBytesState: State<Long>? = null

    private var systemStatusText0State: State<String>? = null

    private var systemStatusText1State: State<String>? = null

    private var systemStatusText10State: State<String>? = null

    private var systemStatusText12State: State<String>? = null

    private var systemStatusText13State: State<String>? = null

    private var systemStatusText15State: State<String>? = null

    private var systemStatusText16State: State<String>? = null

    private var systemStatusText18State: State<String>? = null

    private var systemStatusText19State: State<String>? = null

    // endregion
    // region Default values
    private var appInfoText0Default: String = "AppInfo("

    /**
     * Default "packageName=" for AppInfo key 1, returned by the region accessor while the flag is
     * off.
     */
    private var appInfoText1Default: String = "packageName="

    private var appInfoText10Default: String = "cacheSizeBytes="

    private var appInfoText12Default: String = ", "

    private var appInfoText13Default: String = "isSystemApp="

    private var appInfoText15Default: String = ", "

    private var appInfoText16Default: String = "installDate="

    private var appInfoText18Default: String = ", "

    private var appInfoText19Default: String = "publicSourceDir="

    private var scanResultText0Default: String = "ScanResult("

    private var scanResultText1Default: String = "id="

    private var scanResultText10Default: String = "type="

    private var scanResultText12Default: String = ", "

    private var scanResultText13Default: String = "description="

    private var scanResultText15Default: String = ")"

    /**
     * Default 0L for storageAvailableBytes. With the flag off, its accessor returns 0.
     */
    private var storageAvailableBytesDefault: Long = 0L

    private var storageTotalBytesDefault: Long = 0L

    private var storageUsedBytesDefault: Long = 0L

    /**
     * Default "SystemStatus(" for SystemStatus key 0. Concatenated with the key-1 default below,
     * it gives "SystemStatus(ramTotalBytes=".
     */
    private var systemStatusText0Default: String = "SystemStatus("

    private var systemStatusText1Default: String = "ramTotalBytes="

    private var systemStatusText10Default: String = "ramSpeed="

    private var systemStatusText12Default: String = ", "

    private var systemStatusText13Default: String = "storageTotalBytes="

    private var systemStatusText15Default: String = ", "

    private var systemStatusText16Default: String = "storageUsedBytes="

    private var systemStatusText18Default: String = ", "

    private var systemStatusText19Default: String = "storageAvailableBytes="

    // endregion
    // region Function accessors for each live literal
    @LiveLiteralInfo(key = "Long\$param-storageTotalBytes\$class-SystemStatus", offset = 492)
    fun `Long$param_storageTotalBytes$class_SystemStatus`(): Long {
        // storageTotalBytes parameter accessor. Off returns 0L. On fills storageTotalBytesState on
        // the first call and returns its value, starting at 0.
        if (!isLiveLiteralsEnabled) {
            return storageTotalBytesDefault
        }
        // Reads the cache into a local named field so the null check can smart-cast it.
        val field = this.storageTotalBytesState
        // The if/else yields either a new State or the cached one; both branches end in a State,
        // so tmp is non-null.
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Long\$param-storageTotalBytes\$class-SystemStatus", storageTotalBytesDefault)
            // Caches the new State, so the next enabled call takes the else branch.
            this.storageTotalBytesState = tmp0
            tmp0
        } else {
            field
        }
        // Returns the Long held by the chosen State.
        return tmp.value
    }

    /**
     * storageUsedBytes parameter, default 0L, using the same steps as storageTotalBytes.
     */
    @LiveLiteralInfo(key = "Long\$param-storageUsedBytes\$class-SystemStatus", offset = 529)
    fun `Long$param_storageUsedBytes$class_SystemStatus`(): Long {
        if (!isLiveLiteralsEnabled) {
            return storageUsedBytesDefault
        }
        val field = this.storageUsedBytesState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Long\$param-storageUsedBytes\$class-SystemStatus", storageUsedBytesDefault)
            this.storageUsedBytesState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * storageAvailableBytes parameter, default 0L. Each of the three storage accessors keeps a
     * separate State.
     */
    @LiveLiteralInfo(key = "Long\$param-storageAvailableBytes\$class-SystemStatus", offset = 571)
    fun `Long$param_storageAvailableBytes$class_SystemStatus`(): Long {
        if (!isLiveLiteralsEnabled) {
            return storageAvailableBytesDefault
        }
        val field = this.storageAvailableBytesState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Long\$param-storageAvailableBytes\$class-SystemStatus", storageAvailableBytesDefault)
            this.storageAvailableBytesState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * AppInfo key 1, default "packageName=" from appInfoText1Default. Off returns that text; on
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$1$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText1Default
        }
        val field = this.appInfoText1State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-AppInfo", appInfoText1Default)
            this.appInfoText1State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * AppInfo key 10, default "cacheSizeBytes=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$10$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText10Default
        }
        val field = this.appInfoText10State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-AppInfo", appInfoText10Default)
            this.appInfoText10State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * AppInfo key 12 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$12$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText12Default
        }
        val field = this.appInfoText12State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-AppInfo", appInfoText12Default)
            this.appInfoText12State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * AppInfo key 13, default "isSystemApp=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$13$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText13Default
        }
        val field = this.appInfoText13State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-AppInfo", appInfoText13Default)
            this.appInfoText13State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * AppInfo key 15 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$15$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText15Default
        }
        val field = this.appInfoText15State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-AppInfo", appInfoText15Default)
            this.appInfoText15State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * AppInfo key 16, default "installDate=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$16$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText16Default
        }
        val field = this.appInfoText16State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-AppInfo", appInfoText16Default)
            this.appInfoText16State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * AppInfo key 18 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$18$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText18Default
        }
        val field = this.appInfoText18State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-AppInfo", appInfoText18Default)
            this.appInfoText18State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * AppInfo key 19, default "publicSourceDir=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$19$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText19Default
        }
        val field = this.appInfoText19State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-AppInfo", appInfoText19Default)
            this.appInfoText19State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * AppInfo key 0, default "AppInfo(". Concatenating the key-0 and key-1 defaults gives
     * "AppInfo(packageName=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppInfo", offset = -2)
    fun `String$0$str$fun_toString$class_AppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return appInfoText0Default
        }
        val field = this.appInfoText0State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-AppInfo", appInfoText0Default)
            this.appInfoText0State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * ScanResult key 1, default "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$1$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText1Default
        }
        val field = this.scanResultText1State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ScanResult", scanResultText1Default)
            this.scanResultText1State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * ScanResult key 10, default "type=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$10$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText10Default
        }
        val field = this.scanResultText10State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ScanResult", scanResultText10Default)
            this.scanResultText10State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * ScanResult key 12 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$12$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText12Default
        }
        val field = this.scanResultText12State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ScanResult", scanResultText12Default)
            this.scanResultText12State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * ScanResult key 13, default "description=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$13$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText13Default
        }
        val field = this.scanResultText13State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ScanResult", scanResultText13Default)
            this.scanResultText13State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * ScanResult key 15, default ")". Concatenated after the key-13 default, it gives
     * "description=)".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$15$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText15Default
        }
        val field = this.scanResultText15State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ScanResult", scanResultText15Default)
            this.scanResultText15State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * ScanResult key 0, default "ScanResult(", read from scanResultText0Default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScanResult", offset = -2)
    fun `String$0$str$fun_toString$class_ScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return scanResultText0Default
        }
        val field = this.scanResultText0State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ScanResult", scanResultText0Default)
            this.scanResultText0State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * SystemStatus key 1, default "ramTotalBytes=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$1$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText1Default
        }
        val field = this.systemStatusText1State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SystemStatus", systemStatusText1Default)
            this.systemStatusText1State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * SystemStatus key 10, default "ramSpeed=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$10$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText10Default
        }
        val field = this.systemStatusText10State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-SystemStatus", systemStatusText10Default)
            this.systemStatusText10State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * SystemStatus key 12 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$12$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText12Default
        }
        val field = this.systemStatusText12State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SystemStatus", systemStatusText12Default)
            this.systemStatusText12State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * SystemStatus key 13, default "storageTotalBytes=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$13$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText13Default
        }
        val field = this.systemStatusText13State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-SystemStatus", systemStatusText13Default)
            this.systemStatusText13State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * SystemStatus key 15 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$15$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText15Default
        }
        val field = this.systemStatusText15State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-SystemStatus", systemStatusText15Default)
            this.systemStatusText15State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * SystemStatus key 16, default "storageUsedBytes=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$16$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText16Default
        }
        val field = this.systemStatusText16State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-SystemStatus", systemStatusText16Default)
            this.systemStatusText16State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * SystemStatus key 18 separator ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$18$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText18Default
        }
        val field = this.systemStatusText18State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-SystemStatus", systemStatusText18Default)
            this.systemStatusText18State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * SystemStatus key 19, default "storageAvailableBytes=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$19$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText19Default
        }
        val field = this.systemStatusText19State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-SystemStatus", systemStatusText19Default)
            this.systemStatusText19State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * SystemStatus key 0, default "SystemStatus(". It is the last accessor in the region.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SystemStatus", offset = -2)
    fun `String$0$str$fun_toString$class_SystemStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatusText0Default
        }
        val field = this.systemStatusText0State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SystemStatus", systemStatusText0Default)
            this.systemStatusText0State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

  /**
   * Value 0 for the key Int$class-ScanResult. The AppInfo and SystemStatus keys of the same shape
   * hold 8.
   */
  private var `Int$class_ScanResult`: Int = 0

  /**
   * Default 0 for the batteryCurrent parameter. The accessor returns 0 while the flag is off.
   */
  private var `Int$param_batteryCurrent$class_SystemStatus`: Int = 0

  private var `Int$param_batteryVoltage$class_SystemStatus`: Int = 0

  private var `Int$param_cpuCoreCount$class_SystemStatus`: Int = 0

  /**
   * Default 0 for the AppInfo targetSdk parameter.
   */
  private var `Int$param_targetSdk$class_AppInfo`: Int = 0

  private var `Int$param_wifiLinkSpeed$class_SystemStatus`: Int = 0

  private var `Int$param_wifiSignalStrength$class_SystemStatus`: Int = 0

  /**
   * Default 0L for the AppInfo installDate parameter.
   */
  private var `Long$param_installDate$class_AppInfo`: Long = 0L

  private var `Long$param_lastTimeUsed$class_AppInfo`: Long = 0L

  private var `Long$param_lastUpdateTime$class_AppInfo`: Long = 0L

  /**
   * Caches in this block back the tmp0-style Int and Long accessors below, each filled on its
   * accessor's first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`: State<Int>? = null

  private var `State$Int$class_AppInfo`: State<Int>? = null

  private var `State$Int$class_ScanResult`: State<Int>? = null

  private var `State$Int$class_SystemStatus`: State<Int>? = null

  private var `State$Int$param_batteryCurrent$class_SystemStatus`: State<Int>? = null

  private var `State$Int$param_batteryVoltage$class_SystemStatus`: State<Int>? = null

  private var `State$Int$param_cpuCoreCount$class_SystemStatus`: State<Int>? = null

  private var `State$Int$param_targetSdk$class_AppInfo`: State<Int>? = null

  private var `State$Int$param_wifiLinkSpeed$class_SystemStatus`: State<Int>? = null

  private var `State$Int$param_wifiSignalStrength$class_SystemStatus`: State<Int>? = null

  private var `State$Long$param_installDate$class_AppInfo`: State<Long>? = null

  private var `State$Long$param_lastTimeUsed$class_AppInfo`: State<Long>? = null

  private var `State$Long$param_lastUpdateTime$class_AppInfo`: State<Long>? = null

  private var `State$Long$param_pingMs$class_SystemStatus`: State<Long>? = null

  /**
   * SystemStatus set-result-5, default 31. Off returns 31; on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`
    }
    // A local var named tmp0 holds the cache so it can be smart-cast after the null check.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus`)
      // Stores the new State so later enabled calls go straight to the read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * AppInfo set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AppInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * SystemStatus set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * AppInfo set-result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AppInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * SystemStatus set-result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * AppInfo set-result-8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AppInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * SystemStatus set-result-8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * AppInfo set-result-9, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AppInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * SystemStatus set-result-9, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SystemStatus", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SystemStatus",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key Int$class-AppInfo, default 8. The function and the property share the name
   * Int$class_AppInfo; the bare name below resolves to the property, and the parenthesised call to
   * this function.
   */
  @LiveLiteralInfo(key = "Int\$class-AppInfo", offset = -1)
  fun `Int$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppInfo`
    }
    var tmp0 = `State$Int$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AppInfo", `Int$class_AppInfo`)
      `State$Int$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key Int$class-ScanResult, default 0. Off returns 0; on returns a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ScanResult", offset = -1)
  fun `Int$class_ScanResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanResult`
    }
    var tmp0 = `State$Int$class_ScanResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ScanResult", `Int$class_ScanResult`)
      `State$Int$class_ScanResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key Int$class-SystemStatus, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemStatus", offset = -1)
  fun `Int$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemStatus`
    }
    var tmp0 = `State$Int$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SystemStatus", `Int$class_SystemStatus`)
      `State$Int$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * batteryCurrent parameter, default 0. Each parameter key here has a separate State.
   */
  @LiveLiteralInfo(key = "Int\$param-batteryCurrent\$class-SystemStatus", offset = 668)
  fun `Int$param_batteryCurrent$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_batteryCurrent$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_batteryCurrent$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-batteryCurrent\$class-SystemStatus",
          `Int$param_batteryCurrent$class_SystemStatus`)
      `State$Int$param_batteryCurrent$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * batteryVoltage parameter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-batteryVoltage\$class-SystemStatus", offset = 635)
  fun `Int$param_batteryVoltage$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_batteryVoltage$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_batteryVoltage$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-batteryVoltage\$class-SystemStatus",
          `Int$param_batteryVoltage$class_SystemStatus`)
      `State$Int$param_batteryVoltage$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * cpuCoreCount parameter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-cpuCoreCount\$class-SystemStatus", offset = 1245)
  fun `Int$param_cpuCoreCount$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cpuCoreCount$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_cpuCoreCount$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-cpuCoreCount\$class-SystemStatus",
          `Int$param_cpuCoreCount$class_SystemStatus`)
      `State$Int$param_cpuCoreCount$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * AppInfo targetSdk parameter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-targetSdk\$class-AppInfo", offset = 1622)
  fun `Int$param_targetSdk$class_AppInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_targetSdk$class_AppInfo`
    }
    var tmp0 = `State$Int$param_targetSdk$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-targetSdk\$class-AppInfo", `Int$param_targetSdk$class_AppInfo`)
      `State$Int$param_targetSdk$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * wifiLinkSpeed parameter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-wifiLinkSpeed\$class-SystemStatus", offset = 1145)
  fun `Int$param_wifiLinkSpeed$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_wifiLinkSpeed$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_wifiLinkSpeed$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-wifiLinkSpeed\$class-SystemStatus",
          `Int$param_wifiLinkSpeed$class_SystemStatus`)
      `State$Int$param_wifiLinkSpeed$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * wifiSignalStrength parameter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$param-wifiSignalStrength\$class-SystemStatus", offset = 1113)
  fun `Int$param_wifiSignalStrength$class_SystemStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_wifiSignalStrength$class_SystemStatus`
    }
    var tmp0 = `State$Int$param_wifiSignalStrength$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-wifiSignalStrength\$class-SystemStatus",
          `Int$param_wifiSignalStrength$class_SystemStatus`)
      `State$Int$param_wifiSignalStrength$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * AppInfo installDate parameter, default 0L, held in a State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-installDate\$class-AppInfo", offset = 1521)
  fun `Long$param_installDate$class_AppInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_installDate$class_AppInfo`
    }
    var tmp0 = `State$Long$param_installDate$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-installDate\$class-AppInfo",
          `Long$param_installDate$class_AppInfo`)
      `State$Long$param_installDate$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * AppInfo lastTimeUsed parameter, default 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-lastTimeUsed\$class-AppInfo", offset = 1689)
  fun `Long$param_lastTimeUsed$class_AppInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastTimeUsed$class_AppInfo`
    }
    var tmp0 = `State$Long$param_lastTimeUsed$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-lastTimeUsed\$class-AppInfo",
          `Long$param_lastTimeUsed$class_AppInfo`)
      `State$Long$param_lastTimeUsed$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * AppInfo lastUpdateTime parameter, default 0L.
   */
  @LiveLiteralInfo(key = "Long\$param-lastUpdateTime\$class-AppInfo", offset = 1656)
  fun `Long$param_lastUpdateTime$class_AppInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_lastUpdateTime$class_AppInfo`
    }
    var tmp0 = `State$Long$param_lastUpdateTime$class_AppInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-lastUpdateTime\$class-AppInfo",
          `Long$param_lastUpdateTime$class_AppInfo`)
      `State$Long$param_lastUpdateTime$class_AppInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * SystemStatus pingMs parameter. Off returns -1. On seeds the State with -1 and returns its
   * value from then on.
   */
  @LiveLiteralInfo(key = "Long\$param-pingMs\$class-SystemStatus", offset = 1171)
  fun `Long$param_pingMs$class_SystemStatus`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_pingMs$class_SystemStatus`
    }
    var tmp0 = `State$Long$param_pingMs$class_SystemStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-pingMs\$class-SystemStatus",
          `Long$param_pingMs$class_SystemStatus`)
      `State$Long$param_pingMs$class_SystemStatus` = tmp0
    }
    return tmp0.value
  }

    // Boolean$param-isCharging$class-SystemStatus
    private var `isChargingValue`: Boolean = false

    /**
     * isCharging parameter flag, default false from isChargingValue. The elvis chain creates and
     * caches the State only when the cache is null.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isCharging\$class-SystemStatus", offset = 863)
    @Suppress("UNUSED")
    fun `Boolean$param_isCharging$class_SystemStatus`(): Boolean {
        // With live literals off, no State is created.
        if (!isLiveLiteralsEnabled) {
            return `isChargingValue`
        }
        // Takes the cached State if present; otherwise liveLiteral runs with the default false.
        val state = `isChargingState`
            ?: liveLiteral("Boolean\$param-isCharging\$class-SystemStatus",
                `isChargingValue`).also {
                // Stores the new State; this runs only on the path where liveLiteral was called.
                `isChargingState` = it
            }
        return state.value
    }

    /**
     * Cache for the isCharging flag. It is declared after its accessor, which Kotlin allows for
     * members.
     */
    private var `isChargingState`: State<Boolean>? = null

    // Float$param-batteryTemp$class-SystemStatus
    private var `batteryTempValue`: Float = 0f

    /**
     * batteryTemp parameter, default 0f. Off returns 0.0; on returns the State's Float value.
     */
    @LiveLiteralInfo(key = "Float\$param-batteryTemp\$class-SystemStatus", offset = 700)
    @Suppress("UNUSED")
    fun `Float$param_batteryTemp$class_SystemStatus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `batteryTempValue`
        }
        val state = `batteryTempState`
            ?: liveLiteral("Float\$param-batteryTemp\$class-SystemStatus",
                `batteryTempValue`).also {
                `batteryTempState` = it
            }
        return state.value
    }

    private var `batteryTempState`: State<Float>? = null

    // Float$param-batteryWatts$class-SystemStatus
    private var `batteryWattsValue`: Float = 0f

    /**
     * batteryWatts parameter, default 0f, using the same steps as batteryTemp.
     */
    @LiveLiteralInfo(key = "Float\$param-batteryWatts\$class-SystemStatus", offset = 900)
    @Suppress("UNUSED")
    fun `Float$param_batteryWatts$class_SystemStatus`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `batteryWattsValue`
        }
        val state = `batteryWattsState`
            ?: liveLiteral("Float\$param-batteryWatts\$class-SystemStatus",
                `batteryWattsValue`).also {
                `batteryWattsState` = it
            }
        return state.value
    }

    private var `batteryWattsState`: State<Float>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppInfo
    private var `hashMultiplierAppInfoValue`: Int = 31

    /**
     * AppInfo set-result hashCode key, default 31 from hashMultiplierAppInfoValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppInfo", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierAppInfoValue`
        }
        val state = `hashMultiplierAppInfoState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppInfo",
                `hashMultiplierAppInfoValue`).also {
                `hashMultiplierAppInfoState` = it
            }
        return state.value
    }

    private var `hashMultiplierAppInfoState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScanResult
    private var `hashMultiplierScanResultValue`: Int = 31

    /**
     * ScanResult set-result key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScanResult", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScanResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierScanResultValue`
        }
        val state = `hashMultiplierScanResultState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScanResult",
                `hashMultiplierScanResultValue`).also {
                `hashMultiplierScanResultState` = it
            }
        return state.value
    }

    private var `hashMultiplierScanResultState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatusValue`: Int = 31

    /**
     * SystemStatus set-result key, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatusValue`
        }
        val state = `hashMultiplierSystemStatusState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatusValue`).also {
                `hashMultiplierSystemStatusState` = it
            }
        return state.value
    }

    private var `hashMultiplierSystemStatusState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppInfo
    private var `hashMultiplierAppInfo1Value`: Int = 31

    /**
     * AppInfo set-result-1, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppInfo", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierAppInfo1Value`
        }
        val state = `hashMultiplierAppInfo1State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppInfo",
                `hashMultiplierAppInfo1Value`).also {
                `hashMultiplierAppInfo1State` = it
            }
        return state.value
    }

    private var `hashMultiplierAppInfo1State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ScanResult
    private var `hashMultiplierScanResult1Value`: Int = 31

    /**
     * ScanResult set-result-1, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScanResult", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScanResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierScanResult1Value`
        }
        val state = `hashMultiplierScanResult1State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScanResult",
                `hashMultiplierScanResult1Value`).also {
                `hashMultiplierScanResult1State` = it
            }
        return state.value
    }

    private var `hashMultiplierScanResult1State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus1Value`: Int = 31

    /**
     * SystemStatus set-result-1, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus1Value`
        }
        val state = `hashMultiplierSystemStatus1State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus1Value`).also {
                `hashMultiplierSystemStatus1State` = it
            }
        return state.value
    }

    private var `hashMultiplierSystemStatus1State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AppInfo
    private var `hashMultiplierAppInfo10Value`: Int = 31

    /**
     * AppInfo set-result-10, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppInfo", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierAppInfo10Value`
        }
        val state = `hashMultiplierAppInfo10State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AppInfo",
                `hashMultiplierAppInfo10Value`).also {
                `hashMultiplierAppInfo10State` = it
            }
        return state.value
    }

    private var `hashMultiplierAppInfo10State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus10Value`: Int = 31

    /**
     * SystemStatus set-result-10, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus10Value`
        }
        val state = `hashMultiplierSystemStatus10State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus10Value`).also {
                `hashMultiplierSystemStatus10State` = it
            }
        return state.value
    }

    private var `hashMultiplierSystemStatus10State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus11Value`: Int = 31

    /**
     * SystemStatus set-result-11, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus11Value`
        }
        val state = `hashMultiplierSystemStatus11State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus11Value`).also {
                `hashMultiplierSystemStatus11State` = it
            }
        return state.value
    }

    private var `hashMultiplierSystemStatus11State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus12Value`: Int = 31

    /**
     * SystemStatus set-result-12, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus12Value`
        }
        val state = `hashMultiplierSystemStatus12State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus12Value`).also {
                `hashMultiplierSystemStatus12State` = it
            }
        return state.value
    }

    private var `hashMultiplierSystemStatus12State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus13Value`: Int = 31

    /**
     * SystemStatus set-result-13, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus13Value`
        }
        val state = `hashMultiplierSystemStatus13State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus13Value`).also {
                `hashMultiplierSystemStatus13State` = it
            }
        return state.value
    }

    private var `hashMultiplierSystemStatus13State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus14Value`: Int = 31

    /**
     * SystemStatus set-result-14, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus14Value`
        }
        val state = `hashMultiplierSystemStatus14State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus14Value`).also {
                `hashMultiplierSystemStatus14State` = it
            }
        return state.value
    }

    private var `hashMultiplierSystemStatus14State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus15Value`: Int = 31

    /**
     * SystemStatus set-result-15, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus15Value`
        }
        val state = `hashMultiplierSystemStatus15State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus15Value`).also {
                `hashMultiplierSystemStatus15State` = it
            }
        return state.value
    }

    private var `hashMultiplierSystemStatus15State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus16Value`: Int = 31

    /**
     * SystemStatus set-result-16, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SystemStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus16Value`
        }
        val state = `hashMultiplierSystemStatus16State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus16Value`).also {
                `hashMultiplierSystemStatus16State` = it
            }
        return state.value
    }

    private var `hashMultiplierSystemStatus16State`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-SystemStatus
    private var `hashMultiplierSystemStatus17Value`: Int = 31

    /**
     * SystemStatus set-result-17, default 31. Off returns 31; on returns the State that is cached
     * on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SystemStatus", offset = -2)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SystemStatus`(): Int {
        // Disabled path returns 31 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierSystemStatus17Value`
        }
        // Reuses the cached State or calls liveLiteral with 31 when the cache is null.
        val state = `hashMultiplierSystemStatus17State`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SystemStatus",
                `hashMultiplierSystemStatus17Value`).also {
                // Runs only after a fresh liveLiteral call, storing that State for every later
                // enabled call.
                `hashMultiplierSystemStatus17State` = it
            }
        // Returns the Int the State currently holds.
        return state.value
    }

    /**
     * Cache for SystemStatus set-result-17. It stays null until the accessor above runs with live
     * literals on.
     */
    private var `hashMultiplierSystemStatus17State`: State<Int>? = null
}
