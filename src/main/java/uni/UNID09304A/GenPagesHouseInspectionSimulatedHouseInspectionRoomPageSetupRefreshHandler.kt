/*
 * Refresh callback that does nothing unless the session value under refreshPageSessionKey is
 * exactly true.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise

internal class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageSetupRefreshHandler(private val refreshPageSessionKey: String, private val refreshHandler: () -> UTSPromise<Unit>): Function0<Unit> {
    override fun invoke() {
        if (popSession(refreshPageSessionKey) != true) {
            return;
        }
        // Sets the select-room refresh key before refreshing this page.
        setSession("rfkey_simulatedHouseInspection_selectRoom", true);
        refreshHandler();
    }
}
