/*
 * Runs on each page show. It applies person data passed back through the session, then reloads the
 * list and notifies the parent only when a refresh flag was set.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

/**
 * 恢复回传的整改人信息，并按需刷新列表
 */
class SetupRestoreState(private val rectificationPeopleDataStorageKey: String, private val assignRectificationPersonHandler: (ParticipantsSynchronizeModel) -> UTSPromise<Unit>, private val refreshPageSessionKey: String, private val pageNumber: Ref.ObjectRef<Number>, private val getListDataHandler: (Boolean) -> UTSPromise<Unit>, private val parentRefreshSessionKey: Ref.ObjectRef<String?>) : () -> Unit {
    override operator fun invoke() {
        // 返回后优先恢复跨页面回传的整改人信息。
        val rectificationPeopleData = popSession(rectificationPeopleDataStorageKey) as ParticipantsSynchronizeModel?
        if (rectificationPeopleData != null) {
            assignRectificationPersonHandler.invoke(rectificationPeopleData)
        }
        // 若未要求刷新本页，则仅恢复整改人信息即可。
        val shouldRefreshPage = popSession(refreshPageSessionKey) == true
        if (!shouldRefreshPage) {
            return
        }
        pageNumber.element = 1
        getListDataHandler.invoke(true)
        // 若父页面登记了刷新会话，这里回传一次刷新通知。
        if (parentRefreshSessionKey.element != null) {
            // Non-null because of the check above; writes true under the key the parent passed in
            // as rfkey_sessionkey.
            setSession(parentRefreshSessionKey.element!!, true)
        }
    }
}
