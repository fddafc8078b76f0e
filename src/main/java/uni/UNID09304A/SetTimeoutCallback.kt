package uni.UNID09304A

/**
 * Resolves with Unit when fired. EnterPromiseExecutor schedules it after 300 ms.
 */
class SetTimeoutCallback(private val resolve: (tmp1: Unit) -> Unit) : () -> Unit {
    override fun invoke() {
        return resolve(Unit)
    }
}
