package app.dbcopy

import android.content.Context

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import logger.Logger

/**
 * Copies the bundled zip into the database directory and unpacks it there, only while the zip file
 * is not yet present.
 */
object DbAssetCopier {
    private fun unzip(zipFile: File, destinationDir: File): Boolean {
        // Any failure, such as an unreadable zip or an unwritable entry, returns false instead of
        // throwing.
        return try {
            if (!destinationDir.exists()) destinationDir.mkdirs()

            val zins = ZipInputStream(FileInputStream(zipFile))
            var ze: ZipEntry?

            val buffer = ByteArray(1024)
            var count: Int
            // Each entry is written directly under destinationDir under its stored name; read()
            // returns -1 at the end of each entry.
            while (zins.nextEntry.also { ze = it } != null) {
                val fout = FileOutputStream(File(destinationDir, ze!!.name))
                while ((zins.read(buffer).also { count = it }) > 0) {
                    fout.write(buffer, 0, count)
                }
                fout.flush()
                fout.close()
                zins.closeEntry()
            }
            zins.close()
            true
        } catch (t: Throwable) {
            // There is a problem
            false
        }
    }

    fun copyDatabaseFromAssets(context: Context) {
        val istr = context.assets.open("jkbd.zip")
        val file = File(context.getDatabasePath("jkbd.zip").path)
        // Once the zip exists, later calls skip both the copy and the unzip.
        if (!file.exists()) {
            file.parentFile.mkdirs() // Create missing directories
            val fout = FileOutputStream(file)
            var read: Int
            val buffer = ByteArray(1024)
            while ((istr.read(buffer).also { read = it }) > 0) {
                fout.write(buffer, 0, read)
            }
            fout.flush()
            fout.close()
            istr.close()

            // Entries are extracted next to the zip, inside the database directory.
            if (file.exists()) {
                val destinationDir =
                    File(context.getDatabasePath("jkbd.zip").path).parentFile
                Logger.d("拷贝数据库结果：" + unzip(file, destinationDir))
            }
        }
    }
}
