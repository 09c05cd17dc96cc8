package com.raltevo.pro.ui

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider

class MainActivity : ComponentActivity() {
    lateinit var viewModel: MainViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider.create(this, MainViewModelFactory(applicationContext))[MainViewModel::class]
        viewModel.startMonitoring()
        checkAndRequestPermissions()
        setContent { RalteVoApp(viewModel) }
    }

    // Opens the all-files access settings of this app when that access is missing.
    private fun checkAndRequestPermissions() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.parse(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$branch$if$try$fun_checkAndRequestPermissions$class_MainActivity`() + packageName)
                    startActivity(intent)
                }
            }
        } catch (e: Exception) {
            startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
        }
    }
}
