package uni.UNID09304A

import io.dcloud.uts.UTSError
import uts.sdk.modules.tlunionSqlite.FnResult

/** A failed local-db call as an error to show: its code and text. */
fun buildDBError(result: FnResult): UTSError {
    return UTSError("本地数据库错误（" + result.errorCode + "）：" + result.errorStr)
}
