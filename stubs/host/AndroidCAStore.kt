/*
 * Stand-in for the device's system CA store (the "AndroidCAStore" KeyStore that Android's security
 * provider serves and the host JVM lacks): the JVM's own trusted CAs, read only.
 */
package host

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.util.Date
import java.util.Enumeration

/**
 * Stand-in for the device's system CA store (the "AndroidCAStore" KeyStore that Android's
 * security provider serves and the host JVM lacks): the JVM's own trusted CAs (its cacerts file),
 * read only. A test or the start installs it on the Robolectric host with [install].
 */
object AndroidCAStore {
    private class Spi : KeyStoreSpi() {
        private val store: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())

        override fun engineLoad(stream: InputStream?, password: CharArray?) {
            File(System.getProperty("java.home"), "lib/security/cacerts").inputStream().use { store.load(it, null) }
        }

        override fun engineGetKey(alias: String?, password: CharArray?): Key? = null
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = store.getCertificate(alias)
        override fun engineGetCreationDate(alias: String?): Date? = store.getCreationDate(alias)
        override fun engineSetKeyEntry(alias: String?, key: Key?, password: CharArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String?) = throw UnsupportedOperationException()
        override fun engineAliases(): Enumeration<String> = store.aliases()
        override fun engineContainsAlias(alias: String?): Boolean = store.containsAlias(alias)
        override fun engineSize(): Int = store.size()
        override fun engineIsKeyEntry(alias: String?): Boolean = false
        override fun engineIsCertificateEntry(alias: String?): Boolean = store.isCertificateEntry(alias)
        override fun engineGetCertificateAlias(cert: Certificate?): String? = store.getCertificateAlias(cert)
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

    private class StoreProvider : Provider("AndroidCAStoreHost", "1.0", "the host JVM's CAs as AndroidCAStore") {
        init {
            putService(object : Service(this, "KeyStore", "AndroidCAStore", Spi::class.java.name, null, null) {
                override fun newInstance(constructorParameter: Any?): Any = Spi()
            })
        }
    }

    @JvmStatic
    fun install() {
        if (Security.getProvider("AndroidCAStoreHost") == null) Security.addProvider(StoreProvider())
    }
}
