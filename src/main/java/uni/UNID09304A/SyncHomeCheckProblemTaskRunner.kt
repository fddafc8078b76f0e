/*
 * Syncs home-inspection problems through getSinglePageHandler2, passing PageInfoType2(1, 1000, 0),
 * the stored sync time and the progress callback. Whatever that call resolves to is saved as the
 * new sync time for the current OrgID.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

val SyncHomeCheckProblemTask = fun(progress: (Number, String) -> Unit): UTSPromise<Unit> = wrapUTSPromise outer@{
	progress(0, "验房问题")
	
	val result = await(getSinglePageHandler2(
		currentOrgInfo.value,
		PageInfoType2(1, 1000, 0),
		getSyncLastTime(syncLastTimeKey_homeCheckProblem, currentOrgInfo.value?.OrgID),
		progress
	))
	
	setSyncLastTime(syncLastTimeKey_homeCheckProblem, currentOrgInfo.value?.OrgID, result)
	
	progress(100, "验房问题 完成")
}

const val syncLastTimeKey_homeCheckProblem = "homeCheckProblem"
