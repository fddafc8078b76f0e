/*
 * Acts only when popping the given session key returns true, so a null or false value does
 * nothing. It then sets the refresh flag for the building selection page and runs the refresh
 * callback.
 */
package uni.UNID09304A

internal class GenPagesHouseInspectionConstructionOpeningSelectRoomRefreshHandler(
        val refreshPageSessionKey: String,
        val refreshHandler: () -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        if (popSession(refreshPageSessionKey) != true) return;
        
        setSession("rfkey-constructionOpening-selectBuilding", true);
        
        refreshHandler();
    }
}
