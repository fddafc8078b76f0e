package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * PostContent holds whatever object the ref pointed to at construction.
 */
class SyncPostResult2(value: Ref.ObjectRef<UTSJSONObject>): UTSJSONObject() {
    var PostContent: UTSJSONObject = value.element
}
