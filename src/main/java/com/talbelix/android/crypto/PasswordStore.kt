package com.talbelix.android.crypto

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypts the saved password with an AES-GCM key held in the Android key store. A stored blob is
 * Base64 of [iv length][iv][ciphertext]; blank input and anything that fails to decrypt give "".
 */
object PasswordStore {
    private const val ANDROID_KEYSTORE = "AndroidKeyStore"
    private const val KEY_ALIAS = "connection_password_key"
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val GCM_TAG_BITS = 128

    fun encrypt(plain: String): String {
        if (plain.isBlank()) return `LiveLiterals$PasswordStoreKt`.`String$branch$if$fun_encrypt$class_PasswordStore`()
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())
        val iv = cipher.iv
        val ciphertext = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
        val combined = ByteArray(`LiveLiterals$PasswordStoreKt`.`Int$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_combined$try$fun_encrypt$class_PasswordStore`() + iv.size + ciphertext.size)
        combined[`LiveLiterals$PasswordStoreKt`.`Int$arg_0$call_set$try$fun_encrypt$class_PasswordStore`()] = iv.size.toByte()
        System.arraycopy(iv, `LiveLiterals$PasswordStoreKt`.`Int$arg_1$call_arraycopy$try$fun_encrypt$class_PasswordStore`(), combined, `LiveLiterals$PasswordStoreKt`.`Int$arg_3$call_arraycopy$try$fun_encrypt$class_PasswordStore`(), iv.size)
        System.arraycopy(ciphertext, `LiveLiterals$PasswordStoreKt`.`Int$arg_1$call_arraycopy_1$try$fun_encrypt$class_PasswordStore`(), combined, `LiveLiterals$PasswordStoreKt`.`Int$$this$call_plus$arg_3$call_arraycopy_1$try$fun_encrypt$class_PasswordStore`() + iv.size, ciphertext.size)
        return Base64.encodeToString(combined, Base64.NO_WRAP)
    }

    fun decrypt(blob: String): String {
        if (blob.isBlank()) return `LiveLiterals$PasswordStoreKt`.`String$branch$if$fun_decrypt$class_PasswordStore`()
        return try {
            val data = Base64.decode(blob, Base64.NO_WRAP)
            val ivSize = data[`LiveLiterals$PasswordStoreKt`.`Int$arg_0$call_get$$this$call_toInt$$this$call_and$val_ivSize$try$fun_decrypt$class_PasswordStore`()].toInt() and `LiveLiterals$PasswordStoreKt`.`Int$arg_0$call_and$val_ivSize$try$fun_decrypt$class_PasswordStore`()
            val iv = data.copyOfRange(`LiveLiterals$PasswordStoreKt`.`Int$arg_0$call_copyOfRange$val_iv$try$fun_decrypt$class_PasswordStore`(), `LiveLiterals$PasswordStoreKt`.`Int$$this$call_plus$arg_1$call_copyOfRange$val_iv$try$fun_decrypt$class_PasswordStore`() + ivSize)
            val ciphertext = data.copyOfRange(`LiveLiterals$PasswordStoreKt`.`Int$$this$call_plus$arg_0$call_copyOfRange$val_ciphertext$try$fun_decrypt$class_PasswordStore`() + ivSize, data.size)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(GCM_TAG_BITS, iv))
            String(cipher.doFinal(ciphertext), Charsets.UTF_8)
        } catch (e: Exception) {
            `LiveLiterals$PasswordStoreKt`.`String$catch$fun_decrypt$class_PasswordStore`()
        }
    }

    private fun getOrCreateKey(): SecretKey {
        val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
        (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE)
        generator.init(
            KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setRandomizedEncryptionRequired(`LiveLiterals$PasswordStoreKt`.`Boolean$arg_0$call_setRandomizedEncryptionRequired$$this$call_build$arg_0$call_init$fun_getOrCreateKey$class_PasswordStore`())
                .build()
        )
        return generator.generateKey()
    }
}
