package com.raltevo.pro.ui.navigator

/** Calls the onDelete callback for the file. */
internal class FileDetailsDeleteClick(
    private val onDelete: () -> Unit,
) : () -> Unit {
    override fun invoke() { onDelete() }
}
