package com.raltevo.pro.system

import android.content.Context
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin

/** Soft UI sounds synthesised on the fly (AudioTrack) and light haptics; everything is silenced while muted. */
class SoundEngine(context: Context) {
    // A sound that cannot be played (no audio output) is logged, and never takes the app down
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e -> Log.w("SoundEngine", e) })
    private val vibrator: Vibrator? = context.getSystemService(Vibrator::class.java)
    private val sampleRate = 44100

    var isMuted: Boolean = false
        private set

    fun toggleMute() {
        isMuted = !isMuted
    }

    fun playSoftClick() {
        if (isMuted) return
        vibrate(20L)
        scope.launch { generateToneWithEnvelope(300.0, 50, 0.2, 0.8, sampleRate, 0.15) }
    }

    fun playSoftPulse() {
        if (isMuted) return
        scope.launch {
            val numSamples = sampleRate / 2
            val buffer = ShortArray(numSamples)
            for (i in 0 until numSamples) {
                val t = i.toDouble() / numSamples
                val freq = 220.0 + t * 110.0
                buffer[i] = (sin(2.0 * PI * freq * i / sampleRate) * sin(PI * t) * Short.MAX_VALUE * 0.15).toInt().toShort()
            }
            playGeneratedTrack(buffer)
        }
    }

    fun playSoftCleanWhoosh() {
        if (isMuted) return
        vibrateWaveform(longArrayOf(0L, 50L, 30L, 80L), intArrayOf(0, 50, 30, 100))
        scope.launch {
            val durationMs = 800
            val numSamples = durationMs * sampleRate / 1000
            val buffer = ShortArray(numSamples)
            for (i in 0 until numSamples) {
                val t = i.toDouble() / numSamples
                val freq = 440.0 * exp(-t * 2.0) + 110.0
                val envelope = if (t < 0.2) t / 0.2 else exp(-(t - 0.2) * 3.0)
                buffer[i] = (sin(2.0 * PI * freq * i / sampleRate) * envelope * Short.MAX_VALUE * 0.2).toInt().toShort()
            }
            playGeneratedTrack(buffer)
        }
    }

    fun playRadarSweep() {
        if (isMuted) return
        scope.launch {
            val durationMs = 1200
            val numSamples = durationMs * sampleRate / 1000
            val buffer = ShortArray(numSamples)
            for (i in 0 until numSamples) {
                val t = i.toDouble() / numSamples
                val freq = 220.0 + t * 220.0
                buffer[i] = (sin(2.0 * PI * freq * i / sampleRate) * sin(PI * t) * Short.MAX_VALUE * 0.2).toInt().toShort()
            }
            playGeneratedTrack(buffer)
        }
    }

    fun playZenSuccessChord() {
        if (isMuted) return
        vibrate(80L)
        scope.launch {
            generateToneWithEnvelope(330.0, 800, 0.2, 0.8, sampleRate, 0.2)
            generateToneWithEnvelope(495.0, 800, 0.2, 0.8, sampleRate, 0.15)
        }
    }

    /** A sine tone rising over [attack] and fading after [release] (both fractions of the duration). */
    private fun generateToneWithEnvelope(
        frequency: Double,
        durationMs: Int,
        attack: Double,
        release: Double,
        rate: Int,
        volume: Double = 0.2
    ) {
        val numSamples = durationMs * rate / 1000
        val buffer = ShortArray(numSamples)
        for (i in 0 until numSamples) {
            val t = i.toDouble() / numSamples
            val rawValue = sin(2.0 * PI * frequency * i / rate) * Short.MAX_VALUE
            val envelope = when {
                t < attack -> t / attack
                t > release -> (1.0 - t) / (1.0 - release)
                else -> 1.0
            }
            buffer[i] = (rawValue * envelope * volume).toInt().toShort()
        }
        playGeneratedTrack(buffer)
    }

    @Suppress("DEPRECATION")
    private fun playGeneratedTrack(buffer: ShortArray) {
        val audioTrack = AudioTrack(
            AudioManager.STREAM_MUSIC, sampleRate, AudioFormat.CHANNEL_OUT_MONO,
            AudioFormat.ENCODING_PCM_16BIT, buffer.size * 2, AudioTrack.MODE_STREAM
        )
        try {
            audioTrack.play()
            audioTrack.write(buffer, 0, buffer.size)
            Thread.sleep((buffer.size.toDouble() / sampleRate * 1000).toLong() + 50)
        } finally {
            audioTrack.release()
        }
    }

    private fun vibrate(millis: Long) {
        vibrator?.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    private fun vibrateWaveform(timings: LongArray, amplitudes: IntArray) {
        val v = vibrator ?: return
        if (v.hasAmplitudeControl()) v.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
        else v.vibrate(VibrationEffect.createWaveform(timings, -1))
    }
}
