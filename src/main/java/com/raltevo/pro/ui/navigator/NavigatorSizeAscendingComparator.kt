package com.raltevo.pro.ui.navigator

import com.raltevo.pro.domain.model.ScannedFile

class NavigatorSizeAscendingComparator : Comparator<ScannedFile> {
  override fun compare(a: ScannedFile, b: ScannedFile): Int = compareValues(a.sizeBytes, b.sizeBytes)
}
