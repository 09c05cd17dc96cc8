package com.raltevo.pro.ui.apps

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled;
// then it looks up the State for its key once and caches it.
@LiveLiteralFileInfo(file = "/home/runner/work/RalteVo/RalteVo/app/src/main/java/com/raltevo/pro/ui/apps/RestrictionsScreen.kt")
object `LiveLiterals$RestrictionsScreenKt` {
    private var statePaddingClickableCard: State<Int>? = null
    private var defaultPaddingClickableCard: Int = 4

    private var statePaddingColumnCard: State<Int>? = null
    private var defaultPaddingColumnCard: Int = 16

    private var stateSizeImageBranchRowColumnCard: State<Int>? = null
    private var defaultSizeImageBranchRowColumnCard: Int = 48

    private var stateSizeSpacerRowColumnCard: State<Int>? = null
    private var defaultSizeSpacerRowColumnCard: Int = 48

    private var stateHeightSpacer1Column: State<Int>? = null
    private var defaultHeightSpacer1Column: Int = 8

    private var stateSpacedByRowBranchColumnCard: State<Int>? = null
    private var defaultSpacedByRowBranchColumnCard: Int = 8

    private var stateSpacedByHorizontalArrangementColumnRowColumnCard: State<Int>? = null
    private var defaultSpacedByHorizontalArrangementColumnRowColumnCard: Int = 4

    private var stateWidthSpacerRowColumnCard: State<Int>? = null
    private var defaultWidthSpacerRowColumnCard: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-RestrictionAppItem", offset = 6510)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_Card$fun_RestrictionAppItem`(): Int {
        return if (!isLiveLiteralsEnabled) defaultPaddingClickableCard else (statePaddingClickableCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-RestrictionAppItem", defaultPaddingClickableCard).also {
            statePaddingClickableCard = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 6717)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        return if (!isLiveLiteralsEnabled) defaultPaddingColumnCard else (statePaddingColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultPaddingColumnCard).also {
            statePaddingColumnCard = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 6975)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        return if (!isLiveLiteralsEnabled) defaultSizeImageBranchRowColumnCard else (stateSizeImageBranchRowColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultSizeImageBranchRowColumnCard).also {
            stateSizeImageBranchRowColumnCard = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7060)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        return if (!isLiveLiteralsEnabled) defaultSizeSpacerRowColumnCard else (stateSizeSpacerRowColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultSizeSpacerRowColumnCard).also {
            stateSizeSpacerRowColumnCard = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        return if (!isLiveLiteralsEnabled) defaultHeightSpacer1Column else (stateHeightSpacer1Column ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultHeightSpacer1Column).also {
            stateHeightSpacer1Column = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 8762)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        return if (!isLiveLiteralsEnabled) defaultSpacedByRowBranchColumnCard else (stateSpacedByRowBranchColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultSpacedByRowBranchColumnCard).also {
            stateSpacedByRowBranchColumnCard = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7479)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        return if (!isLiveLiteralsEnabled) defaultSpacedByHorizontalArrangementColumnRowColumnCard else (stateSpacedByHorizontalArrangementColumnRowColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultSpacedByHorizontalArrangementColumnRowColumnCard).also {
            stateSpacedByHorizontalArrangementColumnRowColumnCard = it
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", offset = 7135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_RestrictionAppItem`(): Int {
        return if (!isLiveLiteralsEnabled) defaultWidthSpacerRowColumnCard else (stateWidthSpacerRowColumnCard ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-RestrictionAppItem", defaultWidthSpacerRowColumnCard).also {
            stateWidthSpacerRowColumnCard = it
        }).value
    }
}
