package com.raltevo.pro.ui.navigator

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.raltevo.pro.domain.model.FileCategory

internal fun NavigatorCategoryExpandToggle(
    expandedCategories: SnapshotStateMap<FileCategory, Boolean>,
    category: FileCategory
): Function0<Unit> = {
    val old = expandedCategories[category]
    expandedCategories[category] = !(old == `LiveLiterals$SmartFileNavigatorScreenKt`.`Boolean$arg_1$call_EQEQ$$this$call_not$arg_1$call_set$fun_$anonymous$$arg_3$call_CategorySection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$branch$if_1$branch$if$else$if$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_SmartFileNavigatorScreen`())
}
