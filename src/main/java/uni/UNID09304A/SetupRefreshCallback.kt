/*
 * Runs on refresh and acts only when the session value popped under refreshPageSessionKey is true.
 * It then reloads the current problem by its ID and, if a status-change key was recorded at load,
 * sets that session entry to true.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref

internal class SetupRefreshCallback: () -> Unit {
	private val refreshPageSessionKey: String;
	
	private val loadProblemInfo: (homeCheckProblemID: String) -> Unit;
	
	private val problem: Ref<HomeCheckProblemDetailsResponseModel?>;
	
	private val problemStatusChangeCallKey: kotlin.jvm.internal.Ref.ObjectRef<String?>;
	
	constructor(refreshPageSessionKey: String, loadProblemInfo: (homeCheckProblemID: String) -> Unit, problem: Ref<HomeCheckProblemDetailsResponseModel?>, problemStatusChangeCallKey: kotlin.jvm.internal.Ref.ObjectRef<String?>) : super() {
		this.refreshPageSessionKey = refreshPageSessionKey;
		this.loadProblemInfo = loadProblemInfo;
		this.problem = problem;
		this.problemStatusChangeCallKey = problemStatusChangeCallKey;
	}
	
	override fun invoke() {
		// 未设置刷新标记时不处理
		if (popSession<Any?>(this.refreshPageSessionKey) != true) {
			return;
		}
		
		// 重新加载问题信息
		this.loadProblemInfo(this.problem.value!!.homeCheckProblemID!!);
		
		// 如果存在回调key
		if (this.problemStatusChangeCallKey.element != null) {
			// 把key状态赋值true
			setSession(this.problemStatusChangeCallKey.element!!, true);
		}
	}
	
}
