/*
 * Creates MainViewModel for ViewModelProvider using the Context held since construction; any
 * unrelated class throws IllegalArgumentException.
 */
package com.raltevo.pro.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class MainViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        // Also matches supertypes of MainViewModel, so requesting ViewModel itself yields a
        // MainViewModel.
        if (modelClass.java.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(context) as T
        }
        throw IllegalArgumentException(`LiveLiterals$MainViewModelKt`.`String$arg_0$call_$init$$fun_create$class_MainViewModelFactory`())
    }
}
