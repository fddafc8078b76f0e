/*
 * Builds the state and handlers of a page that shows one room's reception process as a timeline
 * under a header of project and owner names. On load, the room's session is copied into
 * sessionData, and the batch's process nodes become timeline steps. Operation logs are then merged
 * into those steps, and a step with a log counts as done. The node number (StandardNode) of each
 * step decides which buttons it shows, what its button says, and whether a click opens a page or
 * creates a log online. Every extension on Ref<ToChildSessionData> closes over the same ref, so
 * all of them read the session assigned in OnLoad.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uniapp.framework.OnLoadOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Runs as the page's setup. It creates one sessionData ref and one businessSteps ref, builds every
 * handler around them, and returns them in the slot the template binds to.
 */
object ProcessSetup : (GenPagesHouseInspectionFormalDeliveryReceptionProcess) -> Any {
    override fun invoke(props: GenPagesHouseInspectionFormalDeliveryReceptionProcess): Any {
        // The non-null assertion throws if there is no current component instance, so this must
        // run during the page's setup.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesHouseInspectionFormalDeliveryReceptionProcess
        val _cache = __ins.renderCache
        // Kept so the page-show handler can read rfkey_sessionkey from the load options; while it
        // is null, OnPageShow does nothing.
        var onLoadOptions: Any? = null
        // Starts as an empty session, so designation and roomName read "" until OnLoad assigns the
        // stored session.
        val sessionData = ref(ToChildSessionData())
        val pageTitle = ref("接待业务流程")
        // Reads sessionData.value through PropertyName, so the value recomputes when OnLoad
        // replaces the session.
        val designation = computed(fun(): String {
            return sessionData.PropertyName()
        }
        )
        val roomName = computed(fun(): String {
            return sessionData.RoomOwnerName()
        }
        )
        var showNodeMoreButton = ::gen_showNodeMoreButton_fn
        // Built once, but it reads sessionData.value on every call, so it sees the session loaded
        // later.
        val showNodeOperateButtonFn = sessionData.ShowNodeOperateButton()
        // The timeline takes its handlers as function references
        fun gen_showNodeOperateButton_fn(item: TimelineItem): Boolean = showNodeOperateButtonFn(item)
        var showNodeOperateButton = ::gen_showNodeOperateButton_fn
        // Gives the button text for nodes 2 to 7; any other node (1, above 7 or null) falls back
        // to the default in GetNodeButtonText.
        val btnTextMap = Map<Number, String>(
            _uA(
                _uA(
                    2,
                    "交付验房"
                ),
                _uA(
                    3,
                    "移交确认"
                ),
                _uA(
                    4,
                    "收楼确认"
                ),
                _uA(
                    5,
                    "接待确认"
                ),
                _uA(
                    6,
                    "开始陪验"
                ),
                _uA(
                    7,
                    "结束陪验"
                )
            )
        )
        val getNodeButtonTextFn = btnTextMap.GetNodeButtonText()
        fun gen_getNodeButtonText_fn(item: TimelineItem): String = getNodeButtonTextFn(item)
        var getNodeButtonText = ::gen_getNodeButtonText_fn
        var getLogOperationName = ::gen_getLogOperationName_fn
        var getLogOperationTime = ::gen_getLogOperationTime_fn
        // Filled by the list handler and then rewritten by the log handler each time logs are
        // merged.
        val businessSteps = ref<UTSArray<TimelineItem>>(_uA())
        val getOperateLogHandler = sessionData.GetOperateLogHandler(businessSteps)
        // The list handler takes the log handler because logs can only be merged after steps
        // exist, so the log handler must be built first.
        val getProcessListHandler = sessionData.GetProcessListHandler(businessSteps, getOperateLogHandler)
        val headerMoreBtnClickEventFn = sessionData.HeaderMoreBtnClickEvent()
        fun gen_headerMoreBtnClickEvent_fn(item: TimelineItem) = headerMoreBtnClickEventFn(item)
        val headerMoreBtnClickEvent = ::gen_headerMoreBtnClickEvent_fn
        // Sub pages receive this key as rfkey_sessionkey or PARENT_REFRESH_SESSION_KEY; it must
        // equal the key passed to OnPageShow, or their refresh flag is never seen here.
        val btnClickEventFn = sessionData.BtnClickEvent("rfkey_formalDelivery_receptionProcess")
        fun gen_btnClickEvent_fn(item: TimelineItem): UTSPromise<Unit> = btnClickEventFn(item)
        val btnClickEvent = ::gen_btnClickEvent_fn
        onLoad(fun (options: Any) {
            onLoadOptions = options
            sessionData.OnLoad(options, pageTitle, getProcessListHandler)
        }
        )
        onPageShow(fun () {
            OnPageShow("rfkey_formalDelivery_receptionProcess", onLoadOptions, getOperateLogHandler)
        }
        )
        // The arguments are positional, so their order must match the slot's parameters.
        return BaseInfoAndTimelinePageSlot(
            pageTitle,
            designation,
            roomName,
            businessSteps,
            showNodeMoreButton,
            headerMoreBtnClickEvent,
            showNodeOperateButton,
            getLogOperationName,
            getLogOperationTime,
            btnClickEvent,
            getNodeButtonText
        )
    }
}
/**
 * Groups the page's reactive values and timeline handlers, with the same names and function types
 * that ProcessSetup builds.
 */
class SetupResult(
    var pageTitle: Ref<String>,
    var designation: ComputedRef<String>,
    var roomName: ComputedRef<String>,
    var businessSteps: Ref<UTSArray<TimelineItem>>,
    var showNodeMoreButton: Function1<TimelineItem, Boolean>,
    var headerMoreBtnClickEvent: (item: TimelineItem) -> Unit,
    var showNodeOperateButton: (item: TimelineItem) -> Boolean,
    var getLogOperationName: Function1<TimelineItem, String>,
    var getLogOperationTime: Function1<TimelineItem, String>,
    var btnClickEvent: (item: TimelineItem) -> UTSPromise<Unit>,
    var getNodeButtonText: Function1<TimelineItem, String>
)
fun gen_showNodeMoreButton_fn(item: TimelineItem): Boolean {
    /**
     * The payload's "item" entry must hold a HomeInspectionBatchProcessType, or the cast throws.
     * For example, nodes 1 and 3 and any node above 7 get true.
     */
    val itemData = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
    /**
     * The more button is hidden for nodes 2, 4, 5, 6 and 7, which are the nodes the header handler
     * leaves without a record page.
     */
    return !numberEquals(itemData.StandardNode, 2) && !numberEquals(itemData.StandardNode, 4) && !numberEquals(itemData.StandardNode, 5) && !numberEquals(itemData.StandardNode, 6) && !numberEquals(itemData.StandardNode, 7)
}
/**
 * Node 1 never shows the operate button, node 4 depends on the user and the log, and every other
 * node shows it.
 */
fun Ref<ToChildSessionData>.ShowNodeOperateButton(): (item: TimelineItem) -> Boolean {
    val sessionData = this
    return fun(item): Boolean {
        val itemData = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
        if (numberEquals(itemData.StandardNode, 1)) {
            return false
        }
        return if (numberEquals(itemData.StandardNode, 4)) {
            // only an assigned engineer may confirm, and only once
            val homeInspectionEngineerID = sessionData.value.HomeInspectionEngineerID ?: ""
            // Node 4 needs a loaded user with an ID, or the non-null assertions throw. The
            // engineer check is a string containment test of the user's ID within
            // HomeInspectionEngineerID.
            val userInfo = user.value!!
            homeInspectionEngineerID.includes(userInfo.info.ID!!) && (item.payload as UTSJSONObject)["log"] == null
        } else true
    }
}
/**
 * For example, node 3 gives the map's text for 3. Node 1, node 9 and a null node (read as 0) all
 * miss the map and get the fallback text.
 */
fun Map<Number, String>.GetNodeButtonText(): Function1<TimelineItem, String> {
    val btnTextMap = this
    return fun(item: TimelineItem): String {
        val itemData = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
        return btnTextMap.get(itemData.StandardNode ?: 0) ?: "完成"
    }
}
fun gen_getLogOperationName_fn(item: TimelineItem): String {
    // A step without a log, or a log without a creator name, shows an empty name.
    val operationLog = (item.payload as UTSJSONObject)["log"] as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel?
    return operationLog?.CreaterName ?: ""
}
/**
 * Returns "" when there is no log, or when it lacks a time or an ID. Otherwise it returns the
 * pending label or the formatted creation time.
 */
fun gen_getLogOperationTime_fn(item: TimelineItem): String {
    val operationLog = (item.payload as UTSJSONObject)["log"] as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel?
    if (operationLog?.CreateTime == null || operationLog.ID == null) {
        return ""
    }
    // a log with an ID longer than 36 characters has only been stored locally
    if (operationLog.ID!!.length > 36) {
        return "待上传"
    }
    return formatDate(dateStringParse(operationLog.CreateTime!!), "yyyy-MM-dd hh:mm")
}
/**
 * When online, it first asks the server to sync this room's logs and ignores any failure. It then
 * always reads the logs from local storage, so the merged result is what the local store holds
 * whether or not the sync ran.
 */
fun Ref<ToChildSessionData>.GetOperateLogHandler(businessSteps: Ref<UTSArray<TimelineItem>>): () -> UTSPromise<Unit> {
    val sessionData = this
    return fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val hasNet = await(currentNet)
            if (hasNet != null) {
                val postContent = sessionData.OperateLogListPostContent()
                try {
                    await(InspectionMobileHomeInspectionBatchReceptionProcessOperationLogSyncOperationLogList(postContent))
                }
                 catch (e: Throwable){
                    // a failed sync falls back to the locally stored logs
                }
            }
            // The batch and room IDs must be set, or the assertions throw and the returned promise
            // fails before businessSteps changes. A null result merges as no logs.
            val logs = await(getLocalBatchReceptionProcessOperateLog(sessionData.value.HomeInspectionBatchID!!, sessionData.value.RoomID!!)) ?: _uA()
            // Assigning a new array replaces the list. MergeOperateLogs also changes each step
            // object in place, and it clears logs that are no longer found.
            businessSteps.value = businessSteps.value.map(logs.MergeOperateLogs())
        }
        )
    }
}
/**
 * Reads the batch's process nodes from local storage, passing the role IDs of the current user.
 * Without a user, the role list is empty.
 */
fun Ref<ToChildSessionData>.GetProcessListHandler(businessSteps: Ref<UTSArray<TimelineItem>>, getOperateLogHandler: () -> UTSPromise<Unit>): () -> UTSPromise<Unit> {
    val sessionData = this
    return fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val roleIds = user.value?.info?.RoleList?.map(RoleIdList) ?: _uA()
            val list = await(getLocalBatchReceptionProcessDataList(sessionData.value.HomeInspectionBatchID!!, roleIds))
            // On a null result the toast shows and businessSteps keeps its previous steps.
            if (list == null) {
                showToast(ShowToastOptions(title = "获取数据失败", position = "bottom"))
                return@w
            }
            // Fresh steps carry no log and are not done, until the log handler below merges logs
            // into them.
            businessSteps.value = list.map(::ProcessStep)
            // Not awaited, so the returned promise can finish before the logs are merged.
            getOperateLogHandler()
        }
        )
    }
}
/**
 * Opens a record page for nodes 1 and 3, and for any other node outside 2 to 7, including a null
 * node. Nodes 2 and 4 to 7 do nothing, which matches gen_showNodeMoreButton_fn hiding the button
 * for them.
 */
fun Ref<ToChildSessionData>.HeaderMoreBtnClickEvent(): (item: TimelineItem) -> Unit {
    val sessionData = this
    return fun(item: TimelineItem) {
        val processType = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
        // Both IDs are asserted non-null, and HIBRPID may be null.
        val urlParams = encodeURLParam(object : UTSJSONObject() {
            var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
            var RoomID = sessionData.value.RoomID!!
            var HIBRPID: String? = processType.HIBRPID
        }
        , true)
        val standardNode = processType.StandardNode
        when {
            numberEquals(standardNode, 1) -> navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/signRegisterRecord" + urlParams))
            numberEquals(standardNode, 2) -> {}
            numberEquals(standardNode, 3) -> navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/receptionProcessRecord" + urlParams))
            numberEquals(standardNode, 4) || numberEquals(standardNode, 5) -> {}
            numberEquals(standardNode, 6) || numberEquals(standardNode, 7) -> {
            }
            else -> navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/receptionProcessRecord" + urlParams))
        }
    }
}
/**
 * Nodes 2, 3 and 4 open their sub pages, passing the refresh key. Nodes 1, 5, 6 and 7 do nothing.
 * Any other node, including a null node, is confirmed online.
 */
fun Ref<ToChildSessionData>.BtnClickEvent(type: String): (item: TimelineItem) -> UTSPromise<Unit> {
    val sessionData = this
    return fun(item: TimelineItem): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val processType = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
            // Built before the node check, even for nodes that return without using it.
            val postContent = encodeURLParam(BtnParams(sessionData, type), true)
            val standardNode = processType.StandardNode
            when {
                numberEquals(standardNode, 1) -> return@w
                numberEquals(standardNode, 2) -> {
                    navigateTo(NavigateToOptions(url = "/pages/houseInspection/formalDelivery/roomPage" + postContent))
                    return@w
                }
                numberEquals(standardNode, 3) -> {
                    val transferContent = encodeURLParam(TransferParams(sessionData, type), true)
                    navigateTo(NavigateToOptions(url = "/pages/houseInspection/formalDelivery/transferMaterialList" + transferContent))
                    return@w
                }
                numberEquals(standardNode, 4) -> {
                    navigateTo(NavigateToOptions(url = "/pages/houseInspection/formalDelivery/acceptConfirm" + postContent))
                    return@w
                }
                numberEquals(standardNode, 5) || numberEquals(standardNode, 6) || numberEquals(standardNode, 7) -> return@w
            }
            // the remaining nodes are confirmed online by creating an operation log
            if (await(currentNet) == null) {
                showToast(ShowToastOptions(title = "暂无可用网络", position = "bottom"))
                return@w
            }
            // A result below 1, meaning the first button or a negative value, cancels the
            // confirmation.
            val res = await(showConfirm("提示", "是否确认已完成 " + processType.ProcessPointName, _uA(
                "取消",
                "确认"
            )))
            if (res < 1) {
                return@w
            }
            // A null result leaves the step unchanged and without a log.
            val operateLog = await(InspectionMobileHomeInspectionBatchReceptionProcessOperationLogCreate(BtnPostContent(sessionData, processType)))
            if (operateLog == null) {
                return@w
            }
            (item.payload as UTSJSONObject)["log"] = operateLog
            item.done = true
        }
        )
    }
}
/**
 * Empty until the session has a project name.
 */
fun Ref<ToChildSessionData>.PropertyName(): String {
    return this.value.ProjectName ?: ""
}
fun Ref<ToChildSessionData>.RoomOwnerName(): String {
    return this.value.RoomOwnerName ?: ""
}
/** The room's logs to sync: its batch and room. */
fun Ref<ToChildSessionData>.OperateLogListPostContent(): UTSJSONObject {
    return _uO("HomeInspectionBatchID" to this.value.HomeInspectionBatchID, "RoomID" to this.value.RoomID)
}
/** Attaches each step's log (by its node's HIBRPID); a step with a log is done. */
fun UTSArray<HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel>.MergeOperateLogs(): (TimelineItem) -> TimelineItem {
    val logs = this
    return fun(step: TimelineItem): TimelineItem {
        val processType = (step.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
        // find returns the first log with the node's HIBRPID, so if two logs share it, the first
        // one wins. A node with a null HIBRPID matches a log whose HIBRPID is also null.
        val log = logs.find(fun(l: HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel): Boolean {
            return l.HIBRPID == processType.HIBRPID
        })
        (step.payload as UTSJSONObject)["log"] = log
        step.done = log != null
        return step
    }
}
/**
 * A role without an ID contributes an empty string to the list.
 */
val RoleIdList = fun(role: SimpleRoleAndSourceRoleModel): String {
    return role.RoleID ?: ""
}
/** A process node as a timeline step, its node in the payload and no log yet. */
fun ProcessStep(item: HomeInspectionBatchProcessType): TimelineItem {
    val payload = UTSJSONObject()
    payload["item"] = item
    payload["log"] = null
    // A node without a point name gets an empty title.
    return TimelineItem(title = item.ProcessPointName ?: "", done = false, payload = payload)
}
/** The query of the room page and 收楼确认: the room's label, where its session is and the key to flag for a refresh. */
fun BtnParams(sessionData: Ref<ToChildSessionData>, type: String): UTSJSONObject {
    return _uO("name" to sessionData.value._showText, "session_key" to SESSION_NAME_KEY, "rfkey_sessionkey" to type)
}
/** The query of 移交物资确认. */
fun TransferParams(sessionData: Ref<ToChildSessionData>, type: String): UTSJSONObject {
    return _uO("HomeInspectionBatchID" to sessionData.value.HomeInspectionBatchID, "BuildingID" to sessionData.value.BuildingID, "RoomID" to sessionData.value.RoomID, "RoomName" to sessionData.value.RoomName, "PARENT_REFRESH_SESSION_KEY" to type)
}
/** The operation log a confirmed node creates. */
fun BtnPostContent(sessionData: Ref<ToChildSessionData>, processType: HomeInspectionBatchProcessType): UTSJSONObject {
    return _uO("HomeInspectionBatchID" to sessionData.value.HomeInspectionBatchID, "RoomID" to sessionData.value.RoomID, "HIBRPID" to processType.HIBRPID)
}
/** The room chosen in selectRoom comes through the session; its label titles the page. */
fun Ref<ToChildSessionData>.OnLoad(options: Any, pageTitle: Ref<String>, getProcessListHandler: () -> UTSPromise<Unit>) {
    // The name is taken from the page query. If decoding returns null, the raw value becomes the
    // title.
    val name = (options as OnLoadOptions)["name"]
    if (name != null) {
        pageTitle.value = decodeURIComponent(name) ?: name
    }
    // Without a stored session, sessionData keeps its current value.
    val session = getSession(SESSION_NAME_KEY) as ToChildSessionData?
    if (session != null) {
        this.value = session
    }
    // Called after the session assignment so that the list handler reads the new batch ID. Its
    // promise is not awaited.
    getProcessListHandler()
}
/**
 * When a sub page flagged this page under its key, passes the flag on to the room list's key given
 * on load (rfkey_sessionkey) and reloads the logs.
 */
fun OnPageShow(key: String, onLoadOptions: Any?, getOperateLogHandler: () -> UTSPromise<Unit>) {
    // Does nothing until onLoad has stored the options.
    if (onLoadOptions != null) {
        // The refresh handler takes the parent key wrapped in an ObjectRef, which may hold null
        // when the query has no rfkey_sessionkey.
        val parentRefreshSessionKey = kotlin.jvm.internal.Ref.ObjectRef<String?>()
        parentRefreshSessionKey.element = (onLoadOptions as OnLoadOptions)["rfkey_sessionkey"]
        // The handler built from the key, parent key and log reloader is called immediately. The
        // reloader is passed as a function reference.
        ReceptionProcessSetupRefreshHandler(key, parentRefreshSessionKey, getOperateLogHandler::invoke)()
    }
}
