/*
 * Predicate keeping participant task records whose Status does not numerically equal 40.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object SyncParticipantsTaskFilter : (UTSJSONObject) -> Boolean {
    override fun invoke (f: UTSJSONObject): Boolean {
        return !numberEquals(f["Status"], 40);
    }
}
