/*
 * Publishes a ping result held in an AtomicReference and then sets the view model's pinging flag
 * to a fixed constant. The reference is read once, at the moment the block runs.
 */
package com.raltevo.pro.ui

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * نشر نتيجة قياس البنق.
 */
internal class PublishPingResultTask(
    private val model: MainViewModel,
    private val pingMs: AtomicReference<Long?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When the reference holds null, a fixed fallback value is published instead, so the state
        // never receives null from here.
        model._pingResult.value = pingMs.get() ?: `LiveLiterals$MainViewModelKt`.`Long$branch$when$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`()
        // The flag is written after the result, so anything reacting to the flag change already
        // sees the new result.
        model._isPinging.value = `LiveLiterals$MainViewModelKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_testPing$class_MainViewModel`()
    }
}
