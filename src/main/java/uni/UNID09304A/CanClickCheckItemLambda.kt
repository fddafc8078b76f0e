/*
 * Answers whether the check-item field may be tapped: true unless the shared page type is "batch".
 */
package uni.UNID09304A

internal class CanClickCheckItemLambda(
    private val currentPageType: kotlin.jvm.internal.Ref.ObjectRef<String>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.currentPageType.element != "batch";
    }
}
