/*
 * JSON request object whose PostContent holds a nullable array of JSON objects.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class BatchCreateHomeCheckProblemParams(
    var PostContent: UTSArray<UTSJSONObject>?,
) : UTSJSONObject()
