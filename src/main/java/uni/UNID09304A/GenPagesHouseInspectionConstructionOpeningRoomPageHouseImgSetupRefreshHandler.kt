/*
 * Runs when the room image page is shown again and reacts to refresh flags that child pages left
 * in the session. Each flag is popped, so it acts only once. The delivery flag reloads the
 * delivery state, and the page flag reruns refreshHandler. Either flag also sets the parent's
 * refresh key to true, so the page before this one refreshes as well.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgSetupRefreshHandler : () -> Unit {
    private var refreshPageRoomDeliverySessionKey: String
    private var getRoomDeliveryState: () -> Unit
    private var parentRefreshSessionKey: Ref.ObjectRef<String?>
    private var refreshPageSessionKey: String
    private var refreshHandler: () -> UTSPromise<Unit>
    constructor(refreshPageRoomDeliverySessionKey: String, getRoomDeliveryState: () -> Unit, parentRefreshSessionKey: Ref.ObjectRef<String?>, refreshPageSessionKey: String, refreshHandler: () -> UTSPromise<Unit>) {
        this.refreshPageRoomDeliverySessionKey = refreshPageRoomDeliverySessionKey
        this.getRoomDeliveryState = getRoomDeliveryState
        this.parentRefreshSessionKey = parentRefreshSessionKey
        this.refreshPageSessionKey = refreshPageSessionKey
        this.refreshHandler = refreshHandler
    }
    override fun invoke() {
        if (popSession<Boolean>(this.refreshPageRoomDeliverySessionKey) == true) {
            this.getRoomDeliveryState()
            if (this.parentRefreshSessionKey.element != null) {
                setSession(this.parentRefreshSessionKey.element!!, true)
            }
        }
        // The second flag is popped even when the first one was set, so neither flag is left in
        // the session.
        if (popSession<Boolean>(this.refreshPageSessionKey) != true) {
            return
        }
        if (this.parentRefreshSessionKey.element != null) {
            setSession(this.parentRefreshSessionKey.element!!, true)
        }
        this.refreshHandler()
    }
}
