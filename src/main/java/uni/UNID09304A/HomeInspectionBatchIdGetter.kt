/*
 * Reads HomeInspectionBatchID as a String; a null or non-string value throws.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal object HomeInspectionBatchIdGetter : (UTSJSONObject
) -> String {
    override fun invoke(e: UTSJSONObject
): String = e.get("HomeInspectionBatchID") as String
}
