@file:Suppress("PrivatePropertyName", "ObjectPropertyName", "ClassName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.raltevo.pro.ui.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object LiveLiterals {
    // Holds the DashboardScreen string literals; when live literals are enabled each value is
    // served from a lazily created State keyed by the literal's source location.
    @LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/dashboard/DashboardScreen.kt")
    object DashboardScreenKt {
        private var uninstallCartCardLabel: String = "Désinstaller"
        
        private var retryAnalysisLabel: String = "Relancer l'analyse"
        
        private var compactBadgeFormat: String = "%.1f"
        
        private var compactBadgeFormat1: String = "%.0f"
        
        private var compactBadgeFormat2: String = "%.1f"
        
        private var analyzingLabel: String = "ANALYSE EN COURS..."
        
        private var smartScanLabel: String = "SMART SCAN EXPRESS"
        
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", offset = 10207)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_UninstallCartCard`(): String {
            _uninstallCartCardLabelState?.let { return it.value }
            return uninstallCartCardLabel
        }
        private var __uninstallCartCardLabelState: State<String>? = null
        private val _uninstallCartCardLabelState: State<String>?
            get() {
                if (!isLiveLiteralsEnabled) return null
                if (__uninstallCartCardLabelState == null) {
                    __uninstallCartCardLabelState = 
                        liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-UninstallCartCard", uninstallCartCardLabel)
                }
                return __uninstallCartCardLabelState
            }
        @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18338)
        fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): String {
            _retryAnalysisLabelState?.let { return it.value }
            return retryAnalysisLabel
        }
        private var __retryAnalysisLabelState: State<String>? = null
        private val _retryAnalysisLabelState: State<String>?
            get() {
                if (!isLiveLiteralsEnabled) return null
                if (__retryAnalysisLabelState == null) {
                    __retryAnalysisLabelState = 
                        liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", retryAnalysisLabel)
                }
                return __retryAnalysisLabelState
            }
        @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection", offset = 15672)
        fun `String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`
            }
            var state = `State$String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-joinToString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ExpandableResultCard\$branch\$if\$fun-ScanResultsSection",
                    `String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection`)
                `State$String$arg_0$call_joinToString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ExpandableResultCard$branch$if$fun_ScanResultsSection` = state
            }
            return state.value
        }
        @LiveLiteralInfo(key = "String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8236)
        fun `String$arg_1$call_format$1$str$arg_0$call_HomeCompactBadge$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
            _compactBadgeFormatState?.let { return it.value }
            return compactBadgeFormat
        }
        private var __compactBadgeFormatState: State<String>? = null
        private val _compactBadgeFormatState: State<String>?
            get() {
                if (!isLiveLiteralsEnabled) return null
                if (__compactBadgeFormatState == null) {
                    __compactBadgeFormatState = 
                        liveLiteral("String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", compactBadgeFormat)
                }
                return __compactBadgeFormatState
            }
        @LiveLiteralInfo(key = "String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8723)
        fun `String$arg_1$call_format$1$str$arg_0$call_HomeCompactBadge_1$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
            _compactBadgeFormat1State?.let { return it.value }
            return compactBadgeFormat1
        }
        private var __compactBadgeFormat1State: State<String>? = null
        private val _compactBadgeFormat1State: State<String>?
            get() {
                if (!isLiveLiteralsEnabled) return null
                if (__compactBadgeFormat1State == null) {
                    __compactBadgeFormat1State = 
                        liveLiteral("String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", compactBadgeFormat1)
                }
                return __compactBadgeFormat1State
            }
        @LiveLiteralInfo(key = "String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 9039)
        fun `String$arg_1$call_format$1$str$arg_0$call_HomeCompactBadge_2$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`(): String {
            _compactBadgeFormat2State?.let { return it.value }
            return compactBadgeFormat2
        }
        private var __compactBadgeFormat2State: State<String>? = null
        private val _compactBadgeFormat2State: State<String>?
            get() {
                if (!isLiveLiteralsEnabled) return null
                if (__compactBadgeFormat2State == null) {
                    __compactBadgeFormat2State = 
                        liveLiteral("String\$arg-1\$call-format\$1\$str\$arg-0\$call-HomeCompactBadge-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", compactBadgeFormat2)
                }
                return __compactBadgeFormat2State
            }
        @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18888)
        fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): String {
            _analyzingLabelState?.let { return it.value }
            return analyzingLabel
        }
        private var __analyzingLabelState: State<String>? = null
        private val _analyzingLabelState: State<String>?
            get() {
                if (!isLiveLiteralsEnabled) return null
                if (__analyzingLabelState == null) {
                    __analyzingLabelState = 
                        liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", analyzingLabel)
                }
                return __analyzingLabelState
            }
        @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", offset = 18915)
        fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Box$fun_DashboardBottomAction`(): String {
            _smartScanLabelState?.let { return it.value }
            return smartScanLabel
        }
        private var __smartScanLabelState: State<String>? = null
        private val _smartScanLabelState: State<String>?
            get() {
                if (!isLiveLiteralsEnabled) return null
                if (__smartScanLabelState == null) {
                    __smartScanLabelState = 
                        liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DashboardBottomAction", smartScanLabel)
                }
                return __smartScanLabelState
            }
    }
}
