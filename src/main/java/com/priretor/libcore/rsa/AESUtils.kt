package com.priretor.libcore.rsa

import android.util.Base64
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES加解密 (AES/ECB/PKCS5Padding, cipher text as Base64).
 * The key is the UTF-8 bytes of the given string, so it must be 16, 24 or 32 bytes long.
 */
class AESUtils private constructor(key: String) {

    private val keySpec = SecretKeySpec(key.toByteArray(StandardCharsets.UTF_8), "AES")

    companion object {
        private const val TRANSFORMATION = "AES/ECB/PKCS5Padding"

        @JvmStatic
        fun getInstance(key: String): AESUtils = AESUtils(key)
    }

    /**
     * 解密：Base64 cipher text in, UTF-8 text out. Throws on a wrong key or damaged input.
     */
    fun decrypt(content: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, keySpec)
        val bytes = cipher.doFinal(Base64.decode(content.trim(), Base64.DEFAULT))
        return String(bytes, StandardCharsets.UTF_8)
    }
}
