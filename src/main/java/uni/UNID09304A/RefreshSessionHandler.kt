/*
 * Pops the refresh flag under the given session key; only when it is true does it set the
 * select-building refresh key and run the refresh callback.
 */
package uni.UNID09304A

internal class RefreshSessionHandler(private val `$refreshPageSessionKey`: String, private val `$refreshHandler`: () -> Unit): Function0<Unit> {
    override fun invoke() {
        val isRefresh = popSession(`$refreshPageSessionKey`)
        if (isRefresh != true) {
            return
        }
        
        setSession("rfkey-simulatedHouseInspection-selectBuilding", true)
        `$refreshHandler`()
    }
}
