// Stand-in (host side only): the "AndroidKeyStore" JCA provider that Android supplies and the JVM
// host (Robolectric) lacks. It offers KeyStore and KeyGenerator("AES"), keeping generated keys in
// memory under the alias of their KeyGenParameterSpec; the ciphers are the JDK's own. Tests and the
// start example call AndroidKeyStoreProvider.install(); the app never does.
package keystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

class AndroidKeyStoreProvider : Provider(NAME, "1.0", "In-memory stand-in for the Android key store") {
    init {
        put("KeyStore.$NAME", MemoryKeyStore::class.java.name)
        put("KeyGenerator.AES", AesKeyGenerator::class.java.name)
    }

    /** The keys of every store, by alias: one key store per process, as on a device. */
    internal object Keys : ConcurrentHashMap<String, Key>()

    class MemoryKeyStore : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = Keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * The creation date is the time of this call, not when the key was stored, unlike
         * Android's key store, which gives the entry's own creation time.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (Keys.containsKey(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            Keys[alias] = key
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("encoded key entries")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
            throw UnsupportedOperationException("certificate entries")
        override fun engineDeleteEntry(alias: String) {
            Keys.remove(alias)
        }
        override fun engineAliases(): java.util.Enumeration<String> = Collections.enumeration(Keys.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = Keys.containsKey(alias)
        override fun engineSize(): Int = Keys.size
        override fun engineIsKeyEntry(alias: String): Boolean = Keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    class AesKeyGenerator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var keySize = 256

        override fun engineInit(random: SecureRandom?) = Unit

        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            val spec = params as? KeyGenParameterSpec
                ?: throw java.security.InvalidAlgorithmParameterException("KeyGenParameterSpec required")
            alias = spec.keystoreAlias
            if (spec.keySize > 0) keySize = spec.keySize
        }

        override fun engineInit(keysize: Int, random: SecureRandom?) {
            keySize = keysize
        }

        /**
         * The key is an ordinary JDK AES key whose getEncoded() gives its bytes, and only the
         * spec's alias and size are used; Android's key store keeps key material out of the app
         * process and enforces the spec's purposes, block modes and paddings.
         */
        override fun engineGenerateKey(): SecretKey {
            val name = alias ?: throw IllegalStateException("init with a KeyGenParameterSpec first")
            val jdk = KeyGenerator.getInstance("AES", "SunJCE")
            jdk.init(keySize)
            return jdk.generateKey().also { Keys[name] = it }
        }
    }

    companion object {
        const val NAME = "AndroidKeyStore"

        /** Registers the provider (again, should another class loader's copy be registered). */
        @JvmStatic
        fun install() {
            val current = Security.getProvider(NAME)
            if (current is AndroidKeyStoreProvider) return
            if (current != null) Security.removeProvider(NAME)
            Security.addProvider(AndroidKeyStoreProvider())
        }
    }
}
