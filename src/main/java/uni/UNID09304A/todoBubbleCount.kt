/*
 * Keeps the badge counts of the 待办 panel in one reactive ref and refreshes them. Task and warning
 * counts come from the server, and the unread count comes from the local Message table. The update
 * functions write single fields of the shared value in place, so each refresh leaves the other
 * counts untouched.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.tlunionSqlite.SelectSqlOptions

/**
 * The counts behind the 待办 badges.
 */
val todoBubbleCount: Ref<TodoBubble> = ref(TodoBubble())

/**
 * Refreshes the counts of the 待办 panel's tabs from the totals of its lists (任务, 预警).
 */
fun updateTodoCount(): UTSPromise<Unit> {
    return wrapUTSPromise {
        // Without a signed-in user the promise resolves and the counts stay as they are.
        val accountID = user.value?.info?.ID ?: return@wrapUTSPromise
        val tasks = await(UserTaskGetMyPage(object : UTSJSONObject() {
            var PageNumber: Number = 1
            // A page size of 1 is enough, because only TotalItems is read, not the items.
            var PageSize: Number = 1
            var PostContent = object : UTSJSONObject() {
                var Status: Number = 1
            }
        }))
        val warnings = await(WarningTemplateLogGetPage(object : UTSJSONObject() {
            var PageNumber: Number = 1
            var PageSize: Number = 1
            var PostContent = object : UTSJSONObject() {
                // Only this account's warnings with status 20 are counted.
                var Status: Number = 20
                var AccountID: String? = accountID
            }
        }))
        // A failed request, which gives null, sets the count to null. The warnings' total goes
        // into approvalTask.
        todoBubbleCount.value.claimTask = tasks?.TotalItems
        todoBubbleCount.value.approvalTask = warnings?.TotalItems
    }
}

/**
 * Counts the unread pushed messages of the local Message table into the message badge.
 */
fun updateMessageCount(): UTSPromise<Unit> {
    return wrapUTSPromise {
        val db = await(getDataBaseContextAsync())
        initTable(tableName_Message, createTableString_Message, db)
        // Rows whose isRead is null or equals "0" count as unread.
        val res = db.selectSql(_uA(SelectSqlOptions("SELECT COUNT(*) AS count FROM " + tableName_Message + " WHERE isRead IS NULL OR isRead = ?", _uA("0"))), null)
        if (!res.hasError) {
            // On a query error the previous count stays.
            todoBubbleCount.value.message = (res.result as UTSArray<UTSArray<UTSJSONObject>>)[0][0]["count"] as Number
        }
    }
}
