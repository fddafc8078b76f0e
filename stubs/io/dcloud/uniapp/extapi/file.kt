// Stand-in for the uni-app x framework: the file system manager and the app's folders.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import java.io.File

private val fileSystemManager = FileSystemManager()

fun getFileSystemManager(): FileSystemManager = fileSystemManager

/** The app's folders, under UTSAndroid.dataDir, each ending in "/". */
object env {
    val USER_DATA_PATH: String get() = folder("usr")
    val CACHE_PATH: String get() = folder("cache")
    private fun folder(name: String) = File(UTSAndroid.dataDir, name).also { it.mkdirs() }.path + "/"
}
