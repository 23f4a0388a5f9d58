/*
 * Two stateless helpers: rsaEncode encrypts a UTF-8 string with an embedded RSA public key and
 * returns Base64 text, while rsaDecode uses no cipher, only two Base64Util.decode passes and
 * character stripping.
 */
package com.priretor.libcore.rsa

import android.util.Base64
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class RSA {

    companion object {
        fun rsaEncode(str: String): String {
            try {
                // Base64 text of an X.509 public key, the format X509EncodedKeySpec below expects.
                val universalKey =
                    "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzNeplg5ePk1LrFBCvt7z\n" + "Tn1aNrXkKACNM/femFrR9FQ7sNktkqFacUiX7DbG2Vyp0bvkN7bDzHXyXnxYVA2m\n" + "W/zaOvhRxRVElznm9KOO+/fYzRDsa0CxAj7hpxzkVo8Vb/XgcxkcxwDUM/JYEaJB\n" + "BJ2VLl5+oP5w+3b7XJjSNCBAgpR2WItXlR32Xe2a1s6PgogFtoP0up3bDTZhinxO\n" + "gSMVgpHwmj9EKaLjqCZGdP6I5Fqv59ogxPIYeKNb+BCkSXykHtip0TziNSIr7bQS\n" + "A7QacFTYByCqLHthCr1ACNJSazVreDOBDyAS/PceOwGN6iiyx8U2mVPC8io1aVr1\n" + "xwIDAQAB"

                //将密钥转换为PublicKey
                val decodedKey = Base64.decode(universalKey, Base64.DEFAULT)
                val x509EncodedKeySpec = X509EncodedKeySpec(decodedKey)
                val keyFactory = KeyFactory.getInstance("RSA")
                val publicKey = keyFactory.generatePublic(x509EncodedKeySpec)

                //进行RSA加密
                val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                // PKCS#1 v1.5 padding caps input at the modulus length minus 11 bytes, so longer
                // UTF-8 input makes doFinal throw.
                cipher.init(Cipher.ENCRYPT_MODE, publicKey)

                //将要加密的字符串转为byte[]
                val encrypt_cyper = cipher.doFinal(str.toByteArray(Charset.forName("UTF-8")))
                //将加密后的字节数组byte[]通过base64将byte[]转换为String
                return Base64.encodeToString(encrypt_cyper, Base64.DEFAULT)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Reached only when a step above threw, so failure shows as an empty string.
            return ""
        }

        @Throws(Exception::class)
        fun rsaDecode(key: String): String {
            val decode = Base64Util.decode(key)
            val decode1 = Base64Util.decode(String(decode))
            var s = String(decode1)
            // Removes every uppercase A and B, then drops two characters, e.g. "xyABcd" becomes
            // "xycd" then "cd"; under two characters left makes substring throw.
            s = s.replace("B".toRegex(), "").replace("A".toRegex(), "")
            s = s.substring(2)
            return s
        }
    }


}
