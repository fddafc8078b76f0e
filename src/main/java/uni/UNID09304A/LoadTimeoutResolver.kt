/*
 * Timer callback that resolves false when an image has not loaded before the timeout.
 */
package uni.UNID09304A

class LoadTimeoutResolver(private val resolve: (Boolean) -> Unit): () -> Unit {

    override fun invoke() {
        this.resolve(false)
    }
}
