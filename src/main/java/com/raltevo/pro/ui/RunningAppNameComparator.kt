/*
 * Orders running apps by appName in natural order. compareValues places a null name before any
 * non-null one.
 */
package com.raltevo.pro.ui

import com.raltevo.pro.domain.model.RunningApp

class RunningAppNameComparator : Comparator<RunningApp> {
    override fun compare(a: RunningApp, b: RunningApp): Int {
        return compareValues(a.appName, b.appName)
    }
}
