/*
 * Resolves the thumbnail folder's path only after the folder is made.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

/**
 * The thumbnail folder, created when missing.
 */
fun getWatermarkCameraThumbDir(fs: FileSystemManager): UTSPromise<String> {
    return wrapUTSPromise {
        // A rejection from ThumbDirMkdirAction propagates, and the path is then never returned.
        await(UTSPromise<Boolean>(ThumbDirMkdirAction(fs)))
        watermarkCameraThumbDir
    }
}
