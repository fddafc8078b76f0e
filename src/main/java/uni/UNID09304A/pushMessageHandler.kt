package uni.UNID09304A

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

/**
 * A pushed message (data: title, content, payload with its tag): a tapped notification opens its
 * target; a warning (tag "warning") pops up at once; any other message is kept in the local
 * Message table and counted in the message badge.
 */
fun pushMessageHandler(res: OnPushMessageCallbackResult) {
    val payload = res.data["payload"].let { if (it is String) JSON.parseObject(it) else it as UTSJSONObject? }
    val target = PushMessageTarget(
        messageId = payload?.get("messageId") as String? ?: generateLocalUUID(),
        title = res.data["title"] as String?,
        desc = res.data["content"] as String?,
        time = formatDate(Date(), "yyyy-MM-dd hh:mm:ss"),
        isRead = false,
        payload = if (payload == null) null else JSON.stringify(payload),
        tag = payload?.get("tag") as String? ?: ""
    )
    if (res.type == "click") {
        pushMessageClickHandler(target)
        return
    }
    if (target.tag == "warning") {
        // The modal reads the warning once from storage by this key
        val id = "todo_warning_" + target.messageId
        setStorageSync(id, object : UTSJSONObject() {
            var title = target.title ?: ""
            var content = target.desc ?: ""
            var pullTime = target.time!!
        })
        openDialogPage(OpenDialogPageOptions(url = "/pages/index/dialog/todoWarningModal?id=" + id))
        return
    }
    wrapUTSPromise {
        val db = await(getDataBaseContextAsync())
        initTable(tableName_Message, createTableString_Message, db)
        insert(object : UTSJSONObject() {
            var messageId = target.messageId
            var title = target.title
            var desc = target.desc
            var time = target.time
            var isRead = false
            var payload = target.payload
            var tag = target.tag
        }, tableName_Message, db)
        await(updateMessageCount())
    }
}
