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

            ZipInputStream(FileInputStream(zipFile)).use { zins ->
                var ze: ZipEntry?

                val buffer = ByteArray(1024)
                var count: Int
                // Each entry is written directly under destinationDir under its stored name; read()
                // returns -1 at the end of each entry.
                while (zins.nextEntry.also { ze = it } != null) {
                    FileOutputStream(File(destinationDir, ze!!.name)).use { fout ->
                        while ((zins.read(buffer).also { count = it }) > 0) {
                            fout.write(buffer, 0, count)
                        }
                        fout.flush()
                    }
                    zins.closeEntry()
                }
            }
            true
        } catch (t: Throwable) {
            // There is a problem
            Logger.d("解压数据库失败：$t")
            false
        }
    }

    fun copyDatabaseFromAssets(context: Context) {
        val file = context.getDatabasePath("jkbd.zip")
        // The zip is copied under a part name and renamed only once it is unzipped, so a copy or
        // unzip that stopped partway is done again; once the zip exists, later calls skip both.
        val partFile = File(file.path + ".part")
        if (!file.exists()) {
            file.parentFile.mkdirs() // Create missing directories
            context.assets.open("jkbd.zip").use { istr ->
                FileOutputStream(partFile).use { fout ->
                    var read: Int
                    val buffer = ByteArray(1024)
                    while ((istr.read(buffer).also { read = it }) > 0) {
                        fout.write(buffer, 0, read)
                    }
                    fout.flush()
                }
            }

            // Entries are extracted next to the zip, inside the database directory.
            if (partFile.exists()) {
                val unzipped = unzip(partFile, file.parentFile)
                Logger.d("拷贝数据库结果：" + unzipped)
                if (unzipped) partFile.renameTo(file)
            }
        }
    }
}
