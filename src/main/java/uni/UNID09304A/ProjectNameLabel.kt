/*
 * Label for the project name, built from the shared project reference. Its row count starts at 0
 * and both row arrays start empty.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ProjectNameLabel : UTSJSONObject {
    constructor(
            projectTree: Ref<ProjectTreeAppModel>
    ) {
        label = "项目名称："
        // Gives an empty string when the reference holds null or OrgName is null.
        content = projectTree.value?.OrgName ?: ""
        maxRowCount = 0
        _labelRow = utsArrayOf<String>()
        _contentRow = utsArrayOf<String>()
    }
    var label: String
    var content: String
    var maxRowCount: Number
    var _labelRow: UTSArray<String>
    var _contentRow: UTSArray<String>
}
