/*
 * Response wrapper whose PostContent holds a JSON object payload.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class BatchReceptionOperationLogSyncResult(
        var PostContent: UTSJSONObject
) : UTSJSONObject() {

}
