package uni.UNID09304A

internal class SetupRefreshHandler(private val refreshPageSessionKey: String, private val refreshHandler: () -> Unit) {
    operator fun invoke() {
        // Only a stored true refreshes; a missing or other value does nothing.
        if (popSession(refreshPageSessionKey) != true) return
        // the building selection page has to refresh as well
        setSession("rfkey_followProblem_reviewSelectBuilding", true)
        this.refreshHandler()
    }
}
