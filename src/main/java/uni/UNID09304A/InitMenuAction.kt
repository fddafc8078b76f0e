/*
 * Binds auth, items and menuMap into a no-argument callback for gen_initMenu_fn, so lifecycle
 * hooks can call it.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

fun followProblemListInitMenu(auth: Map<String, Boolean>, items: Ref<UTSArray<ListItemCardTarget>>, menuMap: Map<String, ListItemCardTarget>): () -> Unit {
    return fun() {
        gen_initMenu_fn(auth, items, menuMap)
    }
}
