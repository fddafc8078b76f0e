/*
 * Acts only when the flag popped from refreshPageSessionKey is true. It then sets true under the
 * parent's key, if one is held, and starts refreshHandler without awaiting its promise.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise

/**
 * 页面刷新检查逻辑
 * 检查是否需要刷新并通知父页面
 */
internal class RefreshCheckHandler(
	private val refreshPageSessionKey: String,
	private val parentRefreshSessionKey: kotlin.jvm.internal.Ref.ObjectRef<String?>,
	private val refreshHandler: () -> UTSPromise<Unit>
) : () -> Unit {
	override fun invoke() {
		// 检查刷新标志
		if (popSession<Boolean>(refreshPageSessionKey) != true) {
			return
		}
		// 通知父页面刷新
		if (parentRefreshSessionKey.element != null) {
			setSession<Boolean>(parentRefreshSessionKey.element!!, true)
		}
		// 执行刷新处理
		refreshHandler()
	}
}
