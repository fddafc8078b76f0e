/*
 * Reloads the operation log only when popSession returns true for this page's refresh key. Before
 * reloading, it sets the parent's refresh key to true when one is set.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * 刷新页面数据
 */
internal open class SetupSessionRefreshHandler (private val refreshPageSessionKey: String,private val parentRefreshSessionKey: ObjectRef<String?>,private val getOperateLogHandler: () -> UTSPromise<Unit>): () -> Unit {
    override fun invoke() {
        if (popSession(refreshPageSessionKey) != true) {
            return
        }
        // The key sits in an ObjectRef, so its value is read when the handler runs, not when the
        // handler is built.
        if (parentRefreshSessionKey.element != null) {
            setSession(parentRefreshSessionKey.element!!, true)
        }
        this@SetupSessionRefreshHandler.getOperateLogHandler()
    }
}
