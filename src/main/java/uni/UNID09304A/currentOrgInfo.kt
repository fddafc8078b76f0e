/*
 * Keeps the current organization in a ref that is filled from storage key "current_org_info" when
 * it is first used.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * The project (or company) the user works in, kept across starts.
 */
val currentOrgInfo: Ref<ProjectTreeAppModel?> = ref(loadCurrentOrgInfo())

private fun loadCurrentOrgInfo(): ProjectTreeAppModel? {
    val stored = getStorageSync("current_org_info")
    // A missing or non-object stored value gives null.
    if (stored is UTSJSONObject) {
        return JSON.parse<ProjectTreeAppModel>(stored.toJSONString())
    }
    return null
}

/**
 * The property already has a JVM getter named getCurrentOrgInfo, so this function takes another
 * JVM name.
 */
@JvmName("currentOrgInfoRef")
fun getCurrentOrgInfo(): Ref<ProjectTreeAppModel?> {
    return currentOrgInfo
}

/**
 * Change the organization only through this function: assigning the ref directly would not be
 * saved.
 */
fun setCurrentOrgInfo(org: ProjectTreeAppModel?) {
    currentOrgInfo.value = org
    if (org == null) {
        removeStorageSync("current_org_info")
    } else {
        // Saved as the object parsed from its JSON text, the same shape loadCurrentOrgInfo reads
        // back.
        setStorageSync("current_org_info", JSON.parse(JSON.stringify(org)))
    }
}
