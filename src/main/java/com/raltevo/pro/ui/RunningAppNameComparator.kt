package com.raltevo.pro.ui

import com.raltevo.pro.domain.model.RunningApp

class RunningAppNameComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as RunningApp).appName, (b as RunningApp).appName)
    }
}
