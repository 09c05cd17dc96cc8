package com.raltevo.pro.ui.apps

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/apps/RestrictionsScreen.kt")
internal object `LiveLiterals$RestrictionsScreenKt` {
    private var intBranch2Value: Int = 2
    private var stateIntBranch2: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch-2\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2937)
    fun `Int$branch-2$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intBranch2Value
        }
        val tmp0_group = stateIntBranch2
        val tmp1_fresh = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("Int\$branch-2\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", intBranch2Value)
            stateIntBranch2 = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_fresh.value
    }

    private var intBranch3Value: Int = 3
    private var stateIntBranch3: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch-3\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2968)
    fun `Int$branch-3$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intBranch3Value
        }
        val tmp0_group = stateIntBranch3
        val tmp1_fresh = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("Int\$branch-3\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", intBranch3Value)
            stateIntBranch3 = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_fresh.value
    }

    private var intElseIfValue: Int = 0
    private var stateIntElseIf: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 2975)
    fun `Int$else$if$arg-0$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return intElseIfValue
        }
        val tmp0_group = stateIntElseIf
        val tmp1_fresh = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("Int\$else\$if\$arg-0\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", intElseIfValue)
            stateIntElseIf = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_fresh.value
    }

    private var longCardColorValue: Long = 4279442478L
    private var stateLongCardColor: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-RestrictionAppItem", offset = 6633)
    fun `Long$arg-0$call-Color$$this$call-copy$arg-0$call-cardColors$arg-2$call-Card$fun-RestrictionAppItem`(): Long {
        if (!isLiveLiteralsEnabled()) {
            return longCardColorValue
        }
        val tmp0_group = stateLongCardColor
        val tmp1_fresh = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-RestrictionAppItem", longCardColorValue)
            stateLongCardColor = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_fresh.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-Badge\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8071)
    fun `Long$arg-0$call-Color$$this$call-copy$arg-1$call-Badge$branch$if-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem`(): Long {
        if (!isLiveLiteralsEnabled()) {
            return longBadgeColorValue
        }
        val tmp0_group = stateLongBadgeColor
        val tmp1_fresh = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-Badge\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", longBadgeColorValue)
            stateLongBadgeColor = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_fresh.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-7\$call-filterChipColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", offset = 4492)
    fun `Long$arg-0$call-Color$$this$call-copy$arg-7$call-filterChipColors$val-tmp7_colors$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-RestrictionsScreen`(): Long {
        if (!isLiveLiteralsEnabled()) {
            return longFilterChipColorValue
        }
        val tmp0_group = stateLongFilterChipColor
        val tmp1_fresh = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-7\$call-filterChipColors\$val-tmp7_colors\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RestrictionsScreen", longFilterChipColorValue)
            stateLongFilterChipColor = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_fresh.value
    }

    private var stringPackageValue: String = "package:"
    private var stateStringPackage: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 9552)
    fun `String$0$str$arg-0$call-parse$arg-1$call-$init$$val-intent$fun-$anonymous$$arg-0$call-Button$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-RestrictionAppItem`(): String {
        if (!isLiveLiteralsEnabled()) {
            return stringPackageValue
        }
        val tmp0_group = stateStringPackage
        val tmp1_fresh = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", stringPackageValue)
            stateStringPackage = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_fresh.value
    }

}
