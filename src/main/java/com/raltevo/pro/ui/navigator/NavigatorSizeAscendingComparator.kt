package com.raltevo.pro.ui.navigator

import com.raltevo.pro.domain.model.ScannedFile

class NavigatorSizeAscendingComparator<T>() : Comparator<T> {
  override fun compare(a: T, b: T): Int = compareValues<Long>((a as ScannedFile).sizeBytes, (b as ScannedFile).sizeBytes)
}
