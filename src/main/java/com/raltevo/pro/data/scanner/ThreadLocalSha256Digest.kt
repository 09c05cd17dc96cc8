/*
 * Supplies each thread its own SHA-256 MessageDigest, created lazily on first get.
 */
package com.raltevo.pro.data.scanner

import java.security.MessageDigest

class ThreadLocalSha256Digest internal constructor() : ThreadLocal<MessageDigest>() {
    override fun initialValue(): MessageDigest = MessageDigest.getInstance("SHA-256")
}
