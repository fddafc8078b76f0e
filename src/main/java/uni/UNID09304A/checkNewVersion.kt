package uni.UNID09304A

import io.dcloud.uts.UTSPromise

/**
 * Asks the server for the latest version of this platform and compares it with the installed one.
 */
fun checkNewVersion(): UTSPromise<VersionInfo> {
    return UTSPromise(fun(resolve, reject) {
        CheckNewVersionRequest(resolve, fun(err: Any) { reject(err) })
    })
}
