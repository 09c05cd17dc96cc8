package com.raltevo.pro.ui.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Float literals of DashboardScreen.kt; each one is looked up as live state only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/dashboard/DashboardScreen.kt")
internal object `LiveLiterals$DashboardScreenKt` {
    private var headerCameraDistanceState: State<Float>? = null
    private var expandableBorderAlphaState: State<Float>? = null
    private var compactBadgeBackgroundAlphaState: State<Float>? = null
    private var expandableCardColorAlphaState: State<Float>? = null
    private var optimizationCardColorAlphaState: State<Float>? = null
    private var uninstallCardColorAlphaState: State<Float>? = null
    private var compactBadgeBorderAlphaState: State<Float>? = null
    private var badgeStorageNestedDivisorState: State<Float>? = null
    private var badgeRamNestedDivisorState: State<Float>? = null
    private var badgeStorageDivisorState: State<Float>? = null
    private var badgeRamDivisorState: State<Float>? = null
    val `Float$$this$call_times$arg_0$call_$set_cameraDistance$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_DashboardHeader`: Float
        @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-\$set-cameraDistance\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-DashboardHeader", offset = 6679)
        @JvmName(name = "Float\$\$this\$call_times\$arg_0\$call_\$set_cameraDistance\$\$fun_\$anonymous\$\$arg_0\$call_graphicsLayer\$arg_0\$call_Box\$fun_DashboardHeader")
        get() = if (!isLiveLiteralsEnabled) {
            12.0F
        } else {
            headerCameraDistanceState?.value ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-\$set-cameraDistance\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-DashboardHeader", 12.0F).also {
                headerCameraDistanceState = it
            }.value
        }

    val `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$else$if$arg_1$call_$init$$val_tmp3_border$fun_ExpandableResultCard`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$else\$if\$arg-1\$call-\$init\$\$val-tmp3_border\$fun-ExpandableResultCard", offset = 20440)
        @JvmName(name = "Float\$arg_0\$call_copy\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_linearGradient\$else\$if\$arg_1\$call_\$init\$\$val_tmp3_border\$fun_ExpandableResultCard")
        get() = if (!isLiveLiteralsEnabled) {
            0.2F
        } else {
            expandableBorderAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$else\$if\$arg-1\$call-\$init\$\$val-tmp3_border\$fun-ExpandableResultCard", 0.2F).also {
                expandableBorderAlphaState = it
            }.value
        }

    val `Float$arg_0$call_copy$arg_0$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19204)
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_0\$call_background\$\$\$this\$call_border\$\$\$this\$call_padding\$arg_0\$call_Box\$fun_HomeCompactBadge")
        get() = if (!isLiveLiteralsEnabled) {
            0.85F
        } else {
            compactBadgeBackgroundAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", 0.85F).also {
                compactBadgeBackgroundAlphaState = it
            }.value
        }

    val `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_ExpandableResultCard`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-ExpandableResultCard", offset = 20222)
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_0\$call_cardColors\$val_tmp1_colors\$fun_ExpandableResultCard")
        get() = if (!isLiveLiteralsEnabled) {
            0.72F
        } else {
            expandableCardColorAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-ExpandableResultCard", 0.72F).also {
                expandableCardColorAlphaState = it
            }.value
        }

    val `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_OptimizationResultCard`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-OptimizationResultCard", offset = 10524)
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_0\$call_cardColors\$val_tmp1_colors\$fun_OptimizationResultCard")
        get() = if (!isLiveLiteralsEnabled) {
            0.2F
        } else {
            optimizationCardColorAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-OptimizationResultCard", 0.2F).also {
                optimizationCardColorAlphaState = it
            }.value
        }

    val `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp1_colors$fun_UninstallCartCard`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-UninstallCartCard", offset = 9424)
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_0\$call_cardColors\$val_tmp1_colors\$fun_UninstallCartCard")
        get() = if (!isLiveLiteralsEnabled) {
            0.2F
        } else {
            uninstallCardColorAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp1_colors\$fun-UninstallCartCard", 0.2F).also {
                uninstallCardColorAlphaState = it
            }.value
        }

    val `Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_HomeCompactBadge`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", offset = 19298)
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_1\$call_border\$\$\$this\$call_padding\$arg_0\$call_Box\$fun_HomeCompactBadge")
        get() = if (!isLiveLiteralsEnabled) {
            0.12F
        } else {
            compactBadgeBorderAlphaState?.value ?: liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-HomeCompactBadge", 0.12F).also {
                compactBadgeBorderAlphaState = it
            }.value
        }

    val `Float$arg_0$call_times$$this$call_times$arg_0$call_div$branch$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$branch\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8607)
        @JvmName(name = "Float\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_div\$branch\$if\$val_freeStorageGb\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DashboardBadgesRow")
        get() = if (!isLiveLiteralsEnabled) {
            1024.0F
        } else {
            badgeStorageNestedDivisorState?.value ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$branch\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", 1024.0F).also {
                badgeStorageNestedDivisorState = it
            }.value
        }

    val `Float$arg_0$call_times$$this$call_times$arg_0$call_div$val_freeRamGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-freeRamGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8024)
        @JvmName(name = "Float\$arg_0\$call_times\$\$this\$call_times\$arg_0\$call_div\$val_freeRamGb\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DashboardBadgesRow")
        get() = if (!isLiveLiteralsEnabled) {
            1024.0F
        } else {
            badgeRamNestedDivisorState?.value ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-div\$val-freeRamGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", 1024.0F).also {
                badgeRamNestedDivisorState = it
            }.value
        }

    val `Float$arg_0$call_times$arg_0$call_div$branch$if$val_freeStorageGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$branch\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8615)
        @JvmName(name = "Float\$arg_0\$call_times\$arg_0\$call_div\$branch\$if\$val_freeStorageGb\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DashboardBadgesRow")
        get() = if (!isLiveLiteralsEnabled) {
            1024.0F
        } else {
            badgeStorageDivisorState?.value ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$branch\$if\$val-freeStorageGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", 1024.0F).also {
                badgeStorageDivisorState = it
            }.value
        }

    val `Float$arg_0$call_times$arg_0$call_div$val_freeRamGb$fun_$anonymous$$arg_3$call_Row$fun_DashboardBadgesRow`: Float
        @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-div\$val-freeRamGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", offset = 8032)
        @JvmName(name = "Float\$arg_0\$call_times\$arg_0\$call_div\$val_freeRamGb\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_DashboardBadgesRow")
        get() = if (!isLiveLiteralsEnabled) {
            1024.0F
        } else {
            badgeRamDivisorState?.value ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-div\$val-freeRamGb\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DashboardBadgesRow", 1024.0F).also {
                badgeRamDivisorState = it
            }.value
        }
}
