/*
 * Returns the accessor's Int on every call, as a zero-argument function object.
 */
package com.raltevo.pro.ui

internal object AppsRamTabPageCount : Function0<Int> {
  override fun invoke(): Int = `LiveLiterals$RalteVoAppKt`.`Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_AppsRamTabParent`()
}
