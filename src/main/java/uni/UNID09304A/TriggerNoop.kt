/*
 * Parameterless callback that does nothing when invoked.
 */
package uni.UNID09304A

internal object TriggerNoop : () -> Unit {
    override operator fun invoke() {}
}
