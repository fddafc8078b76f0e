/*
 * Handles page load options by storing the caller's status-change session key in a shared
 * reference and then loading the problem named by the "id" option.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.Ref

internal class SetupOnLoadCallback: (OnLoadOptions) -> Unit {
	private val problemStatusChangeCallKey: Ref.ObjectRef<String?>;
	
	private val loadProblemInfo: (homeCheckProblemID: String) -> Unit;
	
	constructor(problemStatusChangeCallKey: Ref.ObjectRef<String?>, loadProblemInfo: (homeCheckProblemID: String) -> Unit) : super() {
		this.problemStatusChangeCallKey = problemStatusChangeCallKey;
		this.loadProblemInfo = loadProblemInfo;
	}
	
	override fun invoke(ops: OnLoadOptions) {
		this.problemStatusChangeCallKey.element = ops.get("rfkey_sessionkey");
		// Throws if the "id" option is absent; a missing key leaves the reference null instead.
		this.loadProblemInfo(ops.get("id")!!);
	}
	
}
