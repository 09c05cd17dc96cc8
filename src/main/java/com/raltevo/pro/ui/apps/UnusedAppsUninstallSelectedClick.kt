package com.raltevo.pro.ui.apps

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState

internal class UnusedAppsUninstallSelectedClick(
    private val selectedPackageNames: MutableState<Set<String>>,
    private val context: Context,
) : Function0<Unit> {
    override fun invoke() {
        val selectedPackages = selectedPackageNames.value
        // Opens the system uninstall dialog for each selected package
        for (packageName in selectedPackages) {
            val uri = Uri.fromParts("package", packageName, null)
            val intent = Intent(Intent.ACTION_DELETE, uri)
            context.startActivity(intent)
        }
    }
}
