/*
 * Resolves true, whatever result the callback receives.
 */
package uni.UNID09304A

internal class CaptureCallback(
    private val resolve: (success: Boolean) -> Unit
) : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        resolve(true);
    }
}
