/*
 * Returns the session's RoomOwnerName, or a single space when that value is null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

class RoomOwnerNameGetter(private val sessionData: Ref<ToChildSessionData>) : () -> String {
    override fun invoke (): String {
        return "" + (sessionData.value.RoomOwnerName ?: " ")
    }
}
