/*
 * Returns a no-argument callback that calls gen_initBubble_fn with the captured menuMap and
 * currentOrg.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

fun followProblemListInitBubble(menuMap: Map<String, ListItemCardTarget>, currentOrg: Ref<ProjectTreeAppModel?>): () -> Unit {
    return fun() {
        gen_initBubble_fn(menuMap, currentOrg)
    }
}
