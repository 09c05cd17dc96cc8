package com.raltevo.pro.ui.navigator

/** Calls the onDelete callback for the file. */
internal class SmartFileNavigatorScreenFileDetailsDialogClosure2x1x4x1(
    private val onDelete: () -> Unit,
) : () -> Unit {
    override fun invoke() { onDelete() }
}
