/*
 * Runs on a page refresh and reacts to two session flags independently. The delivery flag reloads
 * only the room delivery state. The general flag runs the full refreshHandler. Either flag marks
 * the parent's refresh key true, but only if onLoad saved that key.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgSetupRefresh(private val REFRESH_PAGE_Room_Delivery_SESSION_KEY: String, private val getRoomDeliveryState: () -> Unit, private val parentRefreshSessionKey: ObjectRef<String?>, private val REFRESH_PAGE_SESSION_KEY: String, private val refreshHandler: () -> UTSPromise<Unit>):
    Function0<Unit> {
    // Consumes refresh flags left in the session and passes them on to the parent page
    override fun invoke() {
        val isRefreshRoomDelivery: Any? = popSession(REFRESH_PAGE_Room_Delivery_SESSION_KEY);
        // Only the Boolean true counts; a missing flag or any other value is ignored.
        if (isRefreshRoomDelivery == true) {
            getRoomDeliveryState();
            if (parentRefreshSessionKey.element != null) {
                setSession(parentRefreshSessionKey.element!!, true);
            }
        }
        // This key is popped whether or not the first flag fired, so each call reads both keys.
        val isRefresh: Any? = popSession(REFRESH_PAGE_SESSION_KEY);
        if (isRefresh != true) {
            return;
        }
        if (parentRefreshSessionKey.element != null) {
            setSession(parentRefreshSessionKey.element!!, true);
        }
        // The promise is not awaited; invoke returns before the refresh finishes.
        refreshHandler();
    }
}
