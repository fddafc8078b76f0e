/*
 * UTSJSONObject subclass that wraps an array of item objects in a PostContent property.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HomeCheckProblemBatchParams internal constructor(postContent: UTSArray<UTSJSONObject>) : UTSJSONObject() {
    public var PostContent: UTSArray<UTSJSONObject> = postContent
}
