/*
 * Callback that resolves the promise with Unit and ignores the access outcome.
 */
package uni.UNID09304A

class ResolveAfterThumbnailAccess(private val resolve: (Unit) -> Unit) : (Any) -> Unit {
    override fun invoke(_res: Any) {
        resolve(Unit);
    }
}
