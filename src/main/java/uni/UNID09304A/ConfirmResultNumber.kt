/*
 * Casts an untyped result to Number; any non-Number value throws ClassCastException.
 */
package uni.UNID09304A

internal object ConfirmResultNumber : Function1<Any, Number> {
    override operator fun invoke(result: Any): Number {
        return result as Number;
    }
}
