package com.raltevo.pro.ui.components

private data class Point2D(val x: Float, val y: Float)
