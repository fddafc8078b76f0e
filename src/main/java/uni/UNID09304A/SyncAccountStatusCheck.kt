/*
 * Filter predicate that keeps records whose Status is not 40.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

val SyncAccountStatusCheck = fun(f: UTSJSONObject): Boolean {
    return !numberEquals(f["Status"], 40)
}
