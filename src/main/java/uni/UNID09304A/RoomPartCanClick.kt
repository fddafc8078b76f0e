/*
 * Reports true only while the session data holds no RoomPartID; any set value, even zero, gives
 * false.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class RoomPartCanClick(private val sessionData: Ref<ToChildSessionData>) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.sessionData.value.RoomPartID == null
    }
}
