/*
 * Resolves true on mkdir completion, ignoring the result it receives.
 */
package uni.UNID09304A

internal class CompressDirMkdirComplete(private val resolve: (Boolean) -> Unit) : (Any) -> Unit {
    override operator fun invoke(res: Any) {
        resolve(true)
    }
}
