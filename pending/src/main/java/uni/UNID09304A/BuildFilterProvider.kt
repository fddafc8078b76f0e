/*
 * Builds a fresh problem-list query each time it is invoked, starting from fixed defaults: page
 * size 10, the current member as rectification principal, and the online flag. It then layers on
 * the module-specific batch IDs and a scope taken from the selected organisation node. After that
 * come the filter bar's status, position, role and communication options, and finally the extend
 * filter's rectification types. Every ref is read at call time, so the query reflects the current
 * selections. Later steps overwrite the fields they set, so a chosen position replaces the
 * building, floor and room scope taken from the organisation node. currentOrg must hold a value,
 * or the `!!` reads throw.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class BuildFilterProvider(
    private val homeInspectionBatchID: Ref.ObjectRef<String>,
    private val rectificationID: Ref.ObjectRef<String>,
    private val currentOrg: io.dcloud.uniapp.vue.Ref<ProjectTreeAppModel?>,
    private val filters: io.dcloud.uniapp.vue.Ref<UTSArray<FilterBarOption>>,
    private val extendFilter: ExtendFilter1
) : () -> ImHomeCheckProblemModel {
    override operator fun invoke(): ImHomeCheckProblemModel {
        val data = ImHomeCheckProblemModel(
            PageSize = 10,
            ProjectID = "",
            RectificationPrincipalID = CurrentMember().memberID,
            CheckModuleName = extendFilter.moduleTypeName,
            HomeCheckOnline = true
        )

        // SELF_TASK clears the batch ID, and TASK_BOARD copies both IDs from the shared refs as
        // they are at this moment. Any other module keeps the constructor defaults.
        when (extendFilter.moduleName) {
            ModuleName.SELF_TASK -> {
                data.SPHomeInspectionBatchID = ""
            }
            ModuleName.TASK_BOARD -> {
                data.SPHomeInspectionBatchID = homeInspectionBatchID.element
                data.SPRectificationID = rectificationID.element
            }
            else -> {}
        }

        // The scope of the query follows the level of the selected organisation node
        data.Board = currentOrg.value!!.boardID
        // BOARD and CUSTOMER give a "cm" view keyed by CustomerID, while PROJECT and deeper levels
        // give a "pm" view. Each deeper level also fills its parents' IDs from the node. An
        // unlisted attribute leaves AppView unset and ProjectID at "".
        val attr = currentOrg.value!!.attribute
        when (attr) {
            "BOARD" -> {
                data.AppView = "cm"
                data.CustomerID = currentOrg.value!!.OrgID
            }
            "CUSTOMER" -> {
                data.AppView = "cm"
                data.CustomerID = currentOrg.value!!.OrgID
            }
            "PROJECT" -> {
                data.ProjectID = currentOrg.value!!.OrgID
                data.AppView = "pm"
            }
            "BUILDING" -> {
                data.AppView = "pm"
                data.ProjectID = currentOrg.value!!.projectID
                data.BuildingID = currentOrg.value!!.OrgID
            }
            "FLOOR" -> {
                data.AppView = "pm"
                data.ProjectID = currentOrg.value!!.projectID
                data.BuildingID = currentOrg.value!!.buildingID
                data.FloorID = currentOrg.value!!.OrgID
            }
            "ROOM" -> {
                data.AppView = "pm"
                data.ProjectID = currentOrg.value!!.projectID
                data.BuildingID = currentOrg.value!!.buildingID
                data.FloorID = currentOrg.value!!.floorID
                data.RoomID = currentOrg.value!!.OrgID
            }
        }

        // The query always restarts at page 1 with an empty keyword.
        data.pageIndex = 1
        data.Keyword = ""
        data.CheckModuleName = extendFilter.moduleTypeName

        val statusFilter = filters.value.find(fun(opt: FilterBarOption): Boolean {
            return opt.tag == "status"
        })
        if (statusFilter != null) {
            val selectedValue = statusFilter.selectedValue
            // Only a non-empty String selection is applied, because a non-string value turns null
            // under `as?` and is skipped. For example, "extended" sets Extended=true with no
            // status, "-1" clears both so every status is listed, and "2" sets RectificationStatus
            // "2".
            if (selectedValue != null && !(selectedValue as? String).isNullOrEmpty()) {
                var value = selectedValue as String
                if (value == "extended") {
                    data.RectificationStatus = null
                    data.Extended = true
                } else {
                    data.Extended = null
                    if(statusFilter.selectedValue!!.toString() != "-1") {
                        data.RectificationStatus = statusFilter.selectedValue!!.toString()
                    } else {
                        data.RectificationStatus = null
                    }
                }
            }
        }

        // A selected position narrows the query to its building, floor or room
        val positionFilter = filters.value.find(fun(opt: FilterBarOption): Boolean {
            return opt.tag == "position"
        })
        if (positionFilter != null && positionFilter.treeSelectedValue.isNotEmpty()) {
            val treeValue = positionFilter.treeSelectedValue
            // Only the first selected tree entry is used. Its "type" picks which node-data class
            // it is cast to, and these strings match the type values set in BuildingNodeData,
            // FloorNodeData and RoomNodeData.
            val target = treeValue[0].obj as UTSJSONObject
            when (target.get("type")) {
                "building" -> {
                    val building = treeValue[0].obj as BuildingNodeData
                    data.AppView = "pm"
                    data.ProjectID = currentOrg.value!!.projectID
                    data.BuildingID = building.target.buildingID
                }
                "floor" -> {
                    val floor = treeValue[0].obj as FloorNodeData
                    data.AppView = "pm"
                    data.ProjectID = currentOrg.value!!.projectID
                    data.BuildingID = floor.target.buildingID
                    data.FloorID = floor.target.floorID
                }
                "room" -> {
                    val room = treeValue[0].obj as RoomNodeData
                    data.AppView = "pm"
                    data.ProjectID = currentOrg.value!!.projectID
                    data.BuildingID = room.target.buildingID
                    data.FloorID = room.target.floorID
                    data.RoomID = room.target.roomID
                }
            }
        }

        val roleFilter = filters.value.find(fun(opt: FilterBarOption): Boolean {
            return opt.tag == "role"
        })
        // An empty role selection leaves QueryRole at its default.
        if (roleFilter != null && roleFilter.dropdownValue.isNotEmpty()) {
            data.QueryRole = roleFilter.dropdownValue
        }

        val communicationFilter = filters.value.find(fun(opt: FilterBarOption): Boolean {
            return opt.tag == "communication"
        })
        if (communicationFilter != null && communicationFilter.dropdownValue.isNotEmpty()) {
            // The "resolvedProblems" option is sent as "_ignore_", and any other value is passed
            // through unchanged.
            if (communicationFilter.dropdownValue == "resolvedProblems") {
                data.StatusAfterOptimization = "_ignore_"
            } else {
                data.StatusAfterOptimization = communicationFilter.dropdownValue
            }
        }

        // The types are joined with commas, so ["a","b"] becomes "a,b", and an empty list sends
        // null.
        if (extendFilter.rectificationTypes.length > 0) {
            data.RectificationTypes = extendFilter.rectificationTypes.join(",")
        } else {
            data.RectificationTypes = null
        }

        return data
    }
}
