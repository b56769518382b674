/*
 * Runs the update path against a GitHubSite registered on a WebStandIn: GitHubMirrorClient finds
 * the latest Android release, ApkUpdateInstaller downloads its APK with hash and size checks, then
 * hands the file to the system installer. Two releases are published before each test, the newer
 * carrying a fixed 600 KiB APK, and the server is closed after each. A release listed without a
 * digest takes its hash from the tag manifest, and a check that reaches no route falls back to the
 * release cached by an earlier check.
 */
package com.talbelix.android.data.github

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.talbelix.android.data.ApkUpdateInstaller
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.web.GitHubSite
import standin.web.WebStandIn

/** Latest release through the mirror routes, verified download, install. */
@RunWith(RobolectricTestRunner::class)
class GitHubUpdateTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var web: WebStandIn
    private val site = GitHubSite(GitHubMirrorRoutes.OWNER, GitHubMirrorRoutes.REPO)
    /**
     * A seeded Random(7) gives the same 614,400 bytes on every run, so hashes and progress counts
     * are repeatable.
     */
    private val apk = Random(7).nextBytes(600 * 1024)

    @Before
    fun start() {
        web = WebStandIn.start(File("target/web"))
        site.register(web)
        site.publish(GitHubSite.Release("android-v1.1.0", "1.1.0", "old", Random(1).nextBytes(2048)))
        site.publish(GitHubSite.Release("android-v1.2.0", "1.2.0", "Faster connects", apk))
    }

    @After
    fun stop() = web.close()

    @Test
    fun checkAndroidLatestFindsTheNewestRelease() = runBlocking {
        val release = GitHubMirrorClient(app).checkAndroidLatest()
        assertNotNull(release)
        assertEquals("android-v1.2.0", release!!.tag)
        assertEquals("1.2.0", release.version)
        assertEquals("Faster connects", release.notes)
        assertTrue(release.canInstall)
        // The expected hash comes from a Release built from the same bytes with empty tag, version
        // and notes; the size must equal the byte count.
        assertEquals(GitHubSite.Release("", "", "", apk).sha256, release.nsClient!!.sha256)
        assertEquals(apk.size.toLong(), release.nsClient!!.size)
    }

    @Test
    fun aReleaseListedWithoutDigestTakesItsHashFromTheTagManifest() = runBlocking {
        // listDigest = false publishes this release without a digest in its listing, so the client
        // must take the hash from the tag manifest and use the plain release download URL for the
        // asset.
        site.publish(GitHubSite.Release("android-v1.3.0", "1.3.0", "notes", apk, listDigest = false))
        val release = GitHubMirrorClient(app).checkAndroidLatest()!!
        assertEquals("android-v1.3.0", release.tag)
        assertTrue(release.fromManifest && release.canInstall)
        assertEquals(GitHubSite.Release("", "", "", apk).sha256, release.nsClient!!.sha256)
        assertEquals(GitHubMirrorRoutes.releaseDownloadUrl("android-v1.3.0", "app-release.apk"), release.nsClient!!.originUrl)
    }

    @Test
    fun downloadWritesTheVerifiedApkAndReportsProgress() = runBlocking {
        val asset = GitHubMirrorClient(app).checkAndroidLatest()!!.nsClient!!
        val reports = mutableListOf<Pair<Long, Long>>()
        // The callback receives bytes done and the total size on each report.
        val file = ApkUpdateInstaller(app).download(asset.originUrl, asset.filename, asset.sha256, asset.size) { done, total ->
            reports += done to total
        }
        assertEquals(File(app.cacheDir, "updates/app-release.apk"), file)
        assertArrayEquals(apk, file.readBytes())
        // With 614,400 bytes, reports come at 262,144 and 524,288 bytes and then at the full size:
        // every 256 KiB, plus once at the end.
        assertEquals(listOf(256L * 1024, 512L * 1024, apk.size.toLong()), reports.map { it.first })
        assertTrue(reports.all { it.second == apk.size.toLong() })
        // The .part file is gone once the verified file is in place.
        assertFalse(File(file.path + ".part").exists())
    }

    @Test
    fun hashMismatchIsRefused() = runBlocking {
        // Direct gives a file with another hash and no mirror host resolves here, so every route fails.
        val asset = GitHubMirrorClient(app).checkAndroidLatest()!!.nsClient!!
        try {
            ApkUpdateInstaller(app).download(asset.originUrl, asset.filename, "0".repeat(64), asset.size) { _, _ -> }
            fail("a file with another hash was accepted")
        } catch (e: GitHubUpdateException) {
            // The error code is ALL_DOWNLOAD, the code checked for every route failing.
            assertEquals(GitHubMirrorClient.ALL_DOWNLOAD, e.code)
        }
        // After the rejection, neither the final file nor its .part file may be left in the cache.
        assertFalse(File(app.cacheDir, "updates/app-release.apk").exists())
        assertFalse(File(app.cacheDir, "updates/app-release.apk.part").exists())
    }

    @Test
    fun cachedReleaseIsUsedWhenNoRouteAnswers() = runBlocking {
        // The first check reaches the site and leaves a cached release; after the server is
        // closed, a new client must still return that release, and it must still be installable.
        GitHubMirrorClient(app).checkAndroidLatest()
        web.close()
        val release = GitHubMirrorClient(app).checkAndroidLatest()
        assertEquals("android-v1.2.0", release?.tag)
        assertTrue(release!!.canInstall)
    }

    @Test
    fun installStartsTheInstallerForTheFilesContentUri() {
        // Writes the APK to the path the download would have used, under updates in the cache
        // directory.
        val file = File(app.cacheDir, "updates/app-release.apk").apply { parentFile!!.mkdirs(); writeBytes(apk) }
        ApkUpdateInstaller(app).install(file)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The installer receives a FileProvider content URI for cache/updates, not a file path,
        // with read permission granted and NEW_TASK set, since the start comes from the
        // Application context.
        assertEquals(Uri.parse("content://com.talbelix.android.fileprovider/cache/updates/app-release.apk"), intent.data)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        assertTrue(intent.getBooleanExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, false))
    }

    @Test
    fun withoutInstallPermissionThePermissionIntentIsGiven() {
        // With install requests disallowed, canInstallPackages is false and
        // installPermissionIntent opens the unknown-sources settings for this package.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val installer = ApkUpdateInstaller(app)
        assertFalse(installer.canInstallPackages())
        val intent = installer.installPermissionIntent()
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent.action)
        assertEquals(Uri.parse("package:com.talbelix.android"), intent.data)
    }
}
