/*
 * Timer callback that completes a pending numeric result by calling resolve with 0.
 */
package uni.UNID09304A

internal class ResolveZeroAfterDelay(
    private val resolve: (result: Number) -> Unit,
) : () -> Unit{
    override fun invoke() {
        resolve(0)
    }
}
