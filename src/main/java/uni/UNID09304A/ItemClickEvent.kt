/*
 * Returns a callback that passes each clicked card's item to gen_itemClickEvent_fn.
 */
package uni.UNID09304A

fun followProblemListItemClickEvent(): (item: ListItemCardTarget) -> Unit {
    return fun(item: ListItemCardTarget) {
        gen_itemClickEvent_fn(item)
    }
}
