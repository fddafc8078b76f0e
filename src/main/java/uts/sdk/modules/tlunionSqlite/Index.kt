/*
 * Builds SQLiteContext instances from a DataBaseContext's path and version, either directly or
 * wrapped in a promise.
 */
package uts.sdk.modules.tlunionSqlite

import io.dcloud.uts.UTSPromise

fun createSQLiteContext(options: DataBaseContext): SQLiteContext {
	return SQLiteContext(options.path, options.version);
}

/**
 * SQLiteContext is constructed synchronously before resolve, so the returned promise is already
 * settled.
 */
fun createSQLiteContextAsync(options: DataBaseContext): UTSPromise<SQLiteContext> {
	return UTSPromise.resolve<SQLiteContext>(SQLiteContext(options.path, options.version));
}
