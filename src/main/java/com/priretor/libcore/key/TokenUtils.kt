/*
 * Builds random keys by MD5-hashing a fixed prefix, the current time, a random double and a random
 * UUID, rendered as 32 uppercase hex characters. imageCode points the verification-image URL at
 * the global domain when one is set, and layeditImageKey embeds a fresh key in an image path.
 */
package com.priretor.libcore.key

import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.IOException
import java.security.MessageDigest
import java.util.UUID

/**
 * token相关
 **/
object TokenUtils {

    //token请求key
    fun tokenKey(): String {
        val token: String = "xbkaoyaner" + System.currentTimeMillis().toString() + "false" + Math.random()  +UUID.randomUUID()
        return token.md5()
    }

    private fun String.md5(): String {
        val bs = MessageDigest.getInstance("MD5").digest(toByteArray(Charsets.UTF_8))
        return bs.hex()
    }

    // 字节数组转大写十六进制字符串
    @Throws(IOException::class)
    private fun ByteArray.hex(): String {
        return joinToString("") { "%02X".format(it) }
    }

    fun imageCode(token: String): String {
        val url = "https://api.example/api/getVerificationCodeImg?token=${token}"
        // The image comes from the host the app is set to (AppSetConfig's domain), as the API calls do.
        val domain = RetrofitUrlManager.getInstance().globalDomain ?: return url
        // Only the scheme, host and port change, while the path and the token query stay as they
        // were.
        return url.toHttpUrl().newBuilder().scheme(domain.scheme).host(domain.host).port(domain.port).build().toString()
    }

    fun layeditImageKey(): String {
        return "kyapp/ck/${tokenKey()}/layedit_image.png"
    }
}
