/*
 * Answers whether the room-part field may be tapped: only when the session has no RoomPartID and
 * the shared page type is not "batch".
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class CanClickRoomPartLambda(
    private val sessionData: Ref<ToChildSessionData>,
    private val currentPageType: kotlin.jvm.internal.Ref.ObjectRef<String>
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.sessionData.value.RoomPartID == null && this.currentPageType.element != "batch";
    }
}
