/*
 * Turns five captured refs and a click handler into a no-argument callback that returns a promise;
 * every invoke forwards them, in the same order, to a shared setup function.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class LoadCheckitemData (private val HomeInspectionBatchID: Ref<String>, private val RoomPartIDs: Ref<UTSArray<String>>, private val checkitemItems: Ref<UTSArray<TreeDataNode>>, private val checkitemTreeItems: Ref<UTSArray<TreeDataNode>>, private val checkitemGroupItems: Ref<UTSArray<UTSArray<TreeDataNode>>>, private val checkitemItemClickEvent: KFunction<Unit>): () -> UTSPromise<Unit> {

	/**
	 * Returns the setup function's promise itself, so callers can await its completion.
	 */
	override fun invoke(): UTSPromise<Unit> {
		return GenPagesHouseInspectionCommonSelectHomeCheckItemSetup.invokeGenLoadCheckitemDataFn(HomeInspectionBatchID, RoomPartIDs, checkitemItems, checkitemTreeItems, checkitemGroupItems, checkitemItemClickEvent)
	}
}
