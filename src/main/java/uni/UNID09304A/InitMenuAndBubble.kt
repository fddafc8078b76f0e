/*
 * Returns a mount hook that runs initMenu first, then initBubble.
 */
package uni.UNID09304A

fun followProblemListOnMounted(initMenu: () -> Unit, initBubble: () -> Unit): () -> Unit {
    return fun() {
        initMenu()
        initBubble()
    }
}
