/*
 * Builds the watermark's label list from a project reference. The list holds the project name,
 * camera user and capture time labels, in that order.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class WatermarkInfo : UTSJSONObject {
    constructor(
            projectTree: Ref<ProjectTreeAppModel>
    ) {
        // Each label copies its text during construction, so later changes to projectTree do not
        // reach an existing instance.
        labels = utsArrayOf<UTSJSONObject>(
            ProjectNameLabel(projectTree),
            CameraUserLabel(),
            CameraTimeLabel()
        )
    }
    var labels: UTSArray<UTSJSONObject>
}
