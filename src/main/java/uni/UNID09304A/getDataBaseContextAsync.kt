package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.tlunionSqlite.DataBaseContext
import uts.sdk.modules.tlunionSqlite.ISQLiteContext
import uts.sdk.modules.tlunionSqlite.createSQLiteContextAsync

/**
 * The app's local database, opened once.
 */
val dataBaseContextAsync: UTSPromise<ISQLiteContext> by lazy {
    // by lazy creates the promise on first read and hands that same promise to every later caller.
    createSQLiteContextAsync(DataBaseContext(path = "_doc/house_inspection.db", version = 1)) as UTSPromise<ISQLiteContext>
}

/**
 * The JVM method name is changed here; Kotlin callers still use getDataBaseContextAsync.
 */
@JvmName("openDataBaseContextAsync")
fun getDataBaseContextAsync(): UTSPromise<ISQLiteContext> {
    return dataBaseContextAsync
}
