/*
 * Works as the click action for one tab: invoke hands off to a coroutine in the supplied scope,
 * which animates the shared pager to this tab's page.
 */
package com.raltevo.pro.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AppsRamTabRestrictionsClick(private val coroutineScope: CoroutineScope, private val pagerState: PagerState) : Function0<Unit> {
  override fun invoke() {
    launchScroll()
  }
  // Scrolls the pager to the page of this tab.
  private fun launchScroll() {
    // Only the accessor name differs from the sibling click handlers, so this call alone picks the
    // page this tab scrolls to.
    coroutineScope.launch { pagerState.animateScrollToPage(`LiveLiterals$RalteVoAppKt`.`Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Tab_3$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AppsRamTabParent`()) }
  }
}
