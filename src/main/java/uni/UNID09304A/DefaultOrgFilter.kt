/*
 * Keeps only organization entries whose Type field is numerically equal to 2.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function1

internal object DefaultOrgFilter: Function1<UTSJSONObject, Boolean> {
    override fun invoke(f: UTSJSONObject): Boolean {
        return numberEquals(f.get("Type"), 2);
    }
}
