package com.raltevo.pro.service

import android.accessibilityservice.AccessibilityService
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo

// Taps "Clear cache" / "Force stop" on the app details page the kill paths open
// (SystemSentinelMonitor.triggerAutoForceStop), then the confirmation of the Settings dialog.
class AutoCacheAccessibilityService : AccessibilityService() {

    override fun onServiceConnected() {
        super.onServiceConnected()
        Log.d(`LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$arg_0$call_d$fun_onServiceConnected$class_AutoCacheAccessibilityService`(), `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$arg_1$call_d$fun_onServiceConnected$class_AutoCacheAccessibilityService`())
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        when (event) {
            null -> return
            else -> rootInActiveWindow?.let { rootNode ->
                val textsToClick = listOf(
                    `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$0$vararg$arg_0$call_listOf$val_textsToClick$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(),
                    `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$1$vararg$arg_0$call_listOf$val_textsToClick$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(),
                    `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$2$vararg$arg_0$call_listOf$val_textsToClick$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(),
                    `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$3$vararg$arg_0$call_listOf$val_textsToClick$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(),
                )
                for (text in textsToClick) {
                    val nodes = rootNode.findAccessibilityNodeInfosByText(text)
                    if (nodes != null) {
                        for (node in nodes) {
                            if (node.isClickable) {
                                node.performAction(AccessibilityNodeInfo.ACTION_CLICK)
                                Log.d(`LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$arg_0$call_d$branch$if$body$loop$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(), `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$0$str$arg_1$call_d$branch$if$body$loop$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`() + text)
                            }
                        }
                    }
                }

                // The dialog's confirmation; a bare "OK" is only trusted inside the Settings app
                val confirmTexts = listOf(
                    `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$0$vararg$arg_0$call_listOf$val_confirmTexts$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(),
                    `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$1$vararg$arg_0$call_listOf$val_confirmTexts$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(),
                    `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$2$vararg$arg_0$call_listOf$val_confirmTexts$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(),
                )
                val isSettingsApp = event.packageName?.contains(`LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$val_isSettingsApp$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`()) == `LiveLiterals$AutoCacheAccessibilityServiceKt`.`Boolean$arg_1$call_EQEQ$val_isSettingsApp$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`()
                for (text in confirmTexts) {
                    if (text == `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$arg_1$call_EQEQ$cond$cond$if$body$loop_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`() && !isSettingsApp) continue
                    val nodes = rootNode.findAccessibilityNodeInfosByText(text)
                    if (nodes != null) {
                        for (node in nodes) {
                            if (node.isClickable) {
                                node.performAction(AccessibilityNodeInfo.ACTION_CLICK)
                                Log.d(`LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$arg_0$call_d$branch$if$body$loop$branch$if_1$body$loop_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`(), `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$0$str$arg_1$call_d$branch$if$body$loop$branch$if_1$body$loop_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onAccessibilityEvent$class_AutoCacheAccessibilityService`() + text)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onInterrupt() {
        Log.d(`LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$arg_0$call_d$fun_onInterrupt$class_AutoCacheAccessibilityService`(), `LiveLiterals$AutoCacheAccessibilityServiceKt`.`String$arg_1$call_d$fun_onInterrupt$class_AutoCacheAccessibilityService`())
    }
}
