/*
 * Holds an immutable x and y float pair, compared by value.
 */
package com.raltevo.pro.ui.components

internal data class Point2D(val x: Float, val y: Float)
