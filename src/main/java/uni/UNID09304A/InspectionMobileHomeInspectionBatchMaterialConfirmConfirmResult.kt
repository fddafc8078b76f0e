/*
 * JSON object wrapper that carries any given value as PostContent.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

public class InspectionMobileHomeInspectionBatchMaterialConfirmConfirmResult(postContent: Any): UTSJSONObject() {
    public var PostContent: Any = postContent
}
