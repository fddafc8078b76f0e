/*
 * Calls the app's native modules directly under Robolectric, with no page involved. A bare
 * AppSession gives them an app context and a way to wait on promises, and it is closed after each
 * test. The tests cover the SQLite wrapper's parameter binding, typed reads and transactions,
 * folder zipping and its rejection of a missing source, a QR code data URL that decodes back to
 * its text, and the package version read from the manifest.
 */
package uts.sdk.modules

import android.graphics.BitmapFactory
import android.util.Base64
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import net.lingala.zip4j.ZipFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import uni.UNID09304A.AppSession
import uts.sdk.modules.tlCompress.TlCompressResult
import uts.sdk.modules.tlCompress.compressZip
import uts.sdk.modules.tlunionNativeHelper.getPackageVersionInfo
import uts.sdk.modules.tlunionQr.generateQRCode
import uts.sdk.modules.tlunionSqlite.DBTransactionOptions
import uts.sdk.modules.tlunionSqlite.DataBaseContext
import uts.sdk.modules.tlunionSqlite.ExecuteSqlOptions
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions
import uts.sdk.modules.tlunionSqlite.createSQLiteContext
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PluginsTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own session.
     */
    private val app = AppSession()

    @After
    fun close() = app.close()

    @Test
    fun sqliteBindsReadsThroughTemplateAndHonoursTransactions() {
        val db = createSQLiteContext(DataBaseContext(path = "_doc/plugins-test.db"))
        // The table is dropped first so a database left by an earlier run does not add rows.
        db.executeSql(_uA(ExecuteSqlOptions("DROP TABLE IF EXISTS t"), ExecuteSqlOptions("CREATE TABLE t (id INTEGER, name TEXT, done INTEGER)")))
        // The quote in the bound value needs no escaping, because it is passed as a parameter.
        val inserted = db.executeSql(_uA(ExecuteSqlOptions("INSERT INTO t VALUES (?, ?, ?)", _uA(1, "a'b", 1))))
        // a statement with bind parameters reports its success like one without
        assertFalse(inserted.hasError)
        // One result entry per statement passed in.
        assertEquals(listOf(true), inserted.result)

        // The second argument pairs columns with types: done is read as a boolean and id as a
        // long. Because id has INTEGER affinity, SQLite compares it with the bound "1" as a
        // number.
        val select = { db.selectSql(_uA(SelectSqlOptions("SELECT * FROM t WHERE name = ? OR id > ?", _uA("a'b", "1"))), _uA("done", "boolean", "id", "long")) }
        val rows = (select().result as List<*>)[0] as List<*>
        val row = rows[0] as io.dcloud.uts.UTSJSONObject
        assertEquals(true, row["done"])
        assertEquals(1L, row["id"])

        // Opening a write transaction sets the writeTransactionBegin flag, and the commit below
        // clears it.
        db.transaction(DBTransactionOptions("write", "begin"))
        assertTrue(db.writeTransactionBegin)
        db.executeSql(_uA(ExecuteSqlOptions("INSERT INTO t VALUES (2, 'rolled back', 0)")))
        db.transaction(DBTransactionOptions("write", "rollback"))
        db.transaction(DBTransactionOptions("write", "begin"))
        db.executeSql(_uA(ExecuteSqlOptions("INSERT INTO t VALUES (3, 'kept', 0)")))
        assertFalse(db.transaction(DBTransactionOptions("write", "commit")).hasError)
        assertFalse(db.writeTransactionBegin)

        val names = ((select().result as List<*>)[0] as List<*>).map { (it as io.dcloud.uts.UTSJSONObject)["name"] }
        // The rolled-back row is gone, and the rest come back in insertion order.
        assertEquals(listOf("a'b", "kept"), names)
        // Committing when no transaction is open reports an error.
        assertTrue(db.transaction(DBTransactionOptions("write", "commit")).hasError)
        db.close()
        assertFalse(db.isOpen("write"))
    }

    @Test
    fun compressZipsAFolderAndRejectsAMissingSource() {
        val dir = File(UTSAndroid.convert2AbsFullPath("_doc/zip-src")).apply { mkdirs() }
        File(dir, "a.txt").writeText("alpha")
        File(dir, "b.txt").writeText("beta")
        // The time in the name keeps this run's archive apart from earlier ones.
        val dist = "_doc/out-" + System.nanoTime() + ".zip"
        val ok = app.await({ compressZip("_doc/zip-src", dist) })
        assertEquals(dist, ok.result)
        val entries = ZipFile(UTSAndroid.convert2AbsFullPath(dist)).fileHeaders.map { it.fileName }
        // Entry names start with the source folder's own name.
        assertTrue(entries.containsAll(listOf("zip-src/a.txt", "zip-src/b.txt")))

        // A rejected compression surfaces from AppSession.await as an AssertionError whose message
        // names the missing source.
        val refused = assertThrows(AssertionError::class.java) { app.await<TlCompressResult>({ compressZip("_doc/no-such-file.txt", "_doc/none.zip") }) }
        assertTrue(refused.message, refused.message!!.contains("no-such-file.txt"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrCodeDataUrlDecodesBackToItsText() {
        val url = app.await({ generateQRCode("https://example.test/share?id=42", 240) })!!
        assertTrue(url.startsWith("data:image/jpg;base64,"))
        val bytes = Base64.decode(url.removePrefix("data:image/jpg;base64,"), Base64.DEFAULT)
        val bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The image is as wide as the size requested.
        assertEquals(240, bmp.width)
        val pixels = IntArray(bmp.width * bmp.height).also { bmp.getPixels(it, 0, bmp.width, 0, 0, bmp.width, bmp.height) }
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bmp.width, bmp.height, pixels)))
        // PURE_BARCODE tells the reader the image holds only the code, so it can skip searching
        // for it.
        val text = QRCodeReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true)).text
        assertEquals("https://example.test/share?id=42", text)
    }

    @Test
    fun packageVersionComesFromTheManifest() {
        val info = getPackageVersionInfo()
        // Both values come from the test manifest.
        assertEquals("1.7.2", info["version"])
        assertEquals(34, info["versionCode"])
    }
}
