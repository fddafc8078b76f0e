/*
 * Passed as the level group's onClick, so clicks there have a handler but no effect.
 */
package uni.UNID09304A

/**
 * 空操作回调，不执行任何操作
 */
object SetupBlankAction : () -> Unit {
    override operator fun invoke() {
    }
}
