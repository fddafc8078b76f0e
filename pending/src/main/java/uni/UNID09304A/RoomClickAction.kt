package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

/**
 * Turns a room click into a call that also carries the session ref and the page title.
 */
class RoomClickAction(
	val sessionData :Ref<ToChildSessionData>,
	val pageTitle: Ref<String>
): (RoomNode)->Unit {
	override fun invoke(room: RoomNode) {
		gen_roomClickEvent_fn(sessionData, pageTitle, room)
	}
}
