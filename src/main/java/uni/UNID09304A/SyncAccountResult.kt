/*
 * Builds the account sync request body, wrapping a PostContent built from the current project tree
 * reference.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SyncAccountResult internal constructor(ref: Ref<ProjectTreeAppModel?>) : UTSJSONObject() {
    var PostContent: SyncAccountResultPostContent = SyncAccountResultPostContent(ref)
}
