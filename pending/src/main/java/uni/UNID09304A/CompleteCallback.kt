/*
 * Callable that passes a chosen check item and an optional problem description to gen_complete_fn.
 */
package uni.UNID09304A

open class CompleteCallback () {
    operator fun invoke(checkitem: TreeDataNode, problemDesc: ImHomeCommonProblemModel?) {
        gen_complete_fn(checkitem, problemDesc)
    }
}
