/*
 * Applies a captured group list: clears the hide flag first, then replaces photoGroupItems with
 * the groups given at construction.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class LoadPhotosGroupsUpdate(private val hideList: Ref<Boolean>, private val photoGroupItems: Ref<UTSArray<ItemGroup>>, private val groupItems: UTSArray<ItemGroup>) : () -> Unit {
    override fun invoke() {
        hideList.value = false
        photoGroupItems.value = groupItems
    }
}
