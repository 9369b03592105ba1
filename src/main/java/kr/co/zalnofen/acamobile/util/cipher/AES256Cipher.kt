/*
 * Decrypts Base64 text with AES in CBC mode with PKCS5 padding, using the IV held in ivBytes and a
 * key made from the UTF-8 bytes of a string.
 */
package kr.co.zalnofen.acamobile.util.cipher

import android.util.Base64
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AES256Cipher {

    /**
     * Sixteen bytes, one AES block, the IV length CBC mode needs.
     */
    var ivBytes: ByteArray = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)

    fun AES_Decode(str: String, key: String): String {
        val textBytes = Base64.decode(str, 0)
        val ivSpec = IvParameterSpec(ivBytes)
        // The key's byte length picks the AES variant (16, 24 or 32 bytes); any other length makes
        // cipher.init throw.
        val newKey = SecretKeySpec(key.toByteArray(Charset.forName("UTF-8")), "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, newKey, ivSpec)
        // doFinal removes the padding; a wrong key or damaged input can make it throw here.
        val decodedBytes = cipher.doFinal(textBytes)
        return String(decodedBytes, Charset.forName("UTF-8"))
    }
}
