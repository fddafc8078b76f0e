/*
 * Writes the chosen popup option into the problem form. The list the popup was opened with is
 * compared by identity against the three option lists, and the index is read from whichever list
 * matches.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

/** An option of the popup chosen: a part, an emergency level or a contractor, by which list the popup shows. */
fun gen_paramOptionItemClickEvent_fn(paramOptionOrigin: Ref.ObjectRef<UTSArray<Any>>, roomPartListOptions: Ref.ObjectRef<UTSArray<HotAreaType>>, formData: io.dcloud.uniapp.vue.Ref<LocalPending_HomeCheckProblem>, emergencyLevelOptions: Ref.ObjectRef<UTSArray<BasicOption>>, contractorOptions: Ref.ObjectRef<UTSArray<PrContractorsModel>>, option: String, index: Number) {
    val origin: Any = paramOptionOrigin.element
    val i = index.toInt()
    when {
        // The comparison is by reference, so paramOptionOrigin must hold the very list object
        // stored in one of the refs. A copy matches no branch, and the choice is then dropped.
        origin === roomPartListOptions.element -> {
            formData.value.RoomPartID = roomPartListOptions.element[i].textId
            // When the part has an anotherName, that name is stored; otherwise the part's text is
            // stored.
            formData.value.RoomPartName = roomPartListOptions.element[i].anotherName ?: roomPartListOptions.element[i].text
        }
        origin === emergencyLevelOptions.element -> formData.value.EmergencyLevel = emergencyLevelOptions.element[i].value as Number
        // The ID and the name are both taken from the same entry, so they always describe one
        // contractor.
        origin === contractorOptions.element -> {
            formData.value.ContractorsID = contractorOptions.element[i].ContractorsID
            formData.value.ContractorsName = contractorOptions.element[i].ContractorsName
        }
    }
}
