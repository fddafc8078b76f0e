/*
 * Holds one JSON object as the single element of the PostContent array.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HomeCheckParams(content: UTSJSONObject) : UTSJSONObject() {
    var PostContent: UTSArray<UTSJSONObject> = _uA(
        content
    )
}
