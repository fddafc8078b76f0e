/*
 * The room part stays selectable only while the session data has no RoomPartID: a null ID gives
 * true, and any set ID gives false.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class RoomPartCanClickGetter : Function0<Boolean> {
	private val sessionData: Ref<ToChildSessionData>;
	constructor(sessionData: Ref<ToChildSessionData>) {
		this.sessionData = sessionData
	}
	override fun invoke(): Boolean {
		val sd = sessionData.value;
		return sd.RoomPartID == null;
	}
}
