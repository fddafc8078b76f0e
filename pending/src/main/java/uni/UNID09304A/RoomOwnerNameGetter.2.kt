/*
 * Returns a getter for the session's room owner name, which falls back to a single space when that
 * name is null.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

fun RoomOwnerNameGetter(sessionData: Ref<ToChildSessionData>): () -> String = fun(): String {
	return "" + (sessionData.value.roomOwnerName ?: " ")
}
