/*
 * Sets up a reception workflow page. On load it reads session parameters, fetches the batch's
 * process nodes for the user's roles, and wraps each node in a TimelineItem whose payload holds
 * the node under "item" and its operation log under "log". It then merges local operation logs to
 * mark progress. The callbacks returned in the slot use each node's StandardNode to decide which
 * buttons show, what they say and where a tap goes. templateSteps is the shared state:
 * getProcessListHandler must fill it before getOperateLogHandler can annotate it, and child pages
 * ask for a log reload through a session key that onPageShow pops.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val gen_setup_Setup = fun(__props: GenPagesHouseInspectionConstructionOpeningReceptionProcess): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesHouseInspectionConstructionOpeningReceptionProcess
    val _cache = __ins.renderCache
    // The authority lookup runs once at setup; node 5's operate button later checks it with
    // has("8001132").
    val getAuthCode = queryHasAuthCode("8001132")
    // 页面是否已完成首次加载
    var isLoaded: Boolean? = null
    // 会话参数
    val sessionData = ref(ToChildSessionData())
    // 页面标题
    val pageTitle = ref("接待业务流程")
    // 项目名称
    val PropertyName = computed<String>(fun(): String {
        return sessionData.value.ProjectName ?: ""
    })
    // 业主名称
    val RoomOwnerName = computed<String>(fun(): String {
        return sessionData.value.RoomOwnerName ?: ""
    })
    // 判定节点是否需展示操作日志
    fun gen_showNodeMoreButton_fn(item: TimelineItem): Boolean {
        val processType: HomeInspectionBatchProcessType = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
        // Nodes 2, 4 and 5 hide the log button; every other value, including a null StandardNode,
        // shows it.
        return if (numberEquals(processType.StandardNode, 2) || numberEquals(processType.StandardNode, 4) || numberEquals(processType.StandardNode, 5)) {
            false
        } else {
            true
        }
    }
    val showNodeMoreButton = ::gen_showNodeMoreButton_fn
    // 判定节点是否需展示操作按钮
    fun gen_showNodeOperateButton_fn(item: TimelineItem): Boolean {
        val processType: HomeInspectionBatchProcessType = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
        // 判定该节点是否需显示按钮：1.如果在节点中，不显示按钮；2.只有工程师显示接收确认节点；3.参数正确，且只操作一次
        if (numberEquals(processType.StandardNode, 1)) {
            return false
        } else if (numberEquals(processType.StandardNode, 5)) {
            // The current user's ID must appear within HomeInspectionEngineerID. The user and its
            // ID are asserted non-null, so this throws when no user is loaded.
            val currentEngineers = sessionData.value.HomeInspectionEngineerID ?: ""
            val userNo = getUser().value!!.info.ID!!
            // The button hides once a log exists, so the confirmation can be made only once per
            // node.
            if (!currentEngineers.includes(userNo) || ((item.payload as UTSJSONObject)["log"] != null) || !getAuthCode.has("8001132")) {
                return false
            }
            return true
        } else {
            return true
        }
    }
    val showNodeOperateButton = ::gen_showNodeOperateButton_fn
    // 业务节点按钮名称
    val mapButtonName = Map<Number, String>(
        _uA(
            _uA(2, "接待验房"),
            _uA(3, "移交确认"),
            _uA(4, "收楼确认"),
            _uA(5, "接待确认"),
            _uA(6, "开始陪验"),
            _uA(7, "结束陪验")
        )
    )
    fun gen_getNodeButtonText_fn(item: TimelineItem): String {
        val processType: HomeInspectionBatchProcessType = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
        // A null StandardNode becomes 0, which is not a key, so it falls back to "完成". Node 3
        // gives "移交确认"; node 1 also gives "完成".
        return mapButtonName.get(processType.StandardNode ?: 0) ?: "完成"
    }
    val getNodeButtonText = ::gen_getNodeButtonText_fn
    // 获取操作日志显示名称
    fun gen_getLogOperationName_fn(item: TimelineItem): String {
        val log = (item.payload as UTSJSONObject)["log"] as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel?
        return if (log == null) {
            ""
        } else {
            log.CreaterName ?: ""
        }
    }
    val getLogOperationName = ::gen_getLogOperationName_fn
    // 获取操作日志显示时间
    fun gen_getLogOperationTime_fn(item: TimelineItem): String {
        val log = (item.payload as UTSJSONObject)["log"] as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel?
        if (log != null) {
            // A log that has no time or no ID shows nothing.
            if (log.CreateTime == null || log.ID == null) {
                return ""
            }
            // Log IDs longer than 36 characters show the pending-upload label "待上传" instead of a
            // time.
            if (log.ID!!.length > 36) {
                return "待上传"
            }
            val date = dateStringParse(log.CreateTime!!)
            val formatString = "yyyy-MM-dd hh:mm"
            return formatDate(date, formatString)
        }
        return ""
    }
    val getLogOperationTime = ::gen_getLogOperationTime_fn
    // SECTION 业务跟踪相关 start
    // 遍历模板步骤
    val templateSteps = ref<UTSArray<TimelineItem>>(UTSArray())
    // 获取接待业务流程操作日志
    fun gen_getOperateLogHandler_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // 有网络时先同步服务端操作日志，失败时使用本地日志
            if (await(getCurrentNet()) != null) {
                val postContent = object : UTSJSONObject() {
                    var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID
                    var RoomID = sessionData.value.RoomID
                }
                try {
                    await(InspectionMobileHomeInspectionBatchReceptionProcessOperationLogSyncOperationLogList(postContent))
                } catch (e: Throwable) {
                }
            }
            // Batch and room IDs are asserted non-null here, so this throws if the session data
            // lacks them.
            val logRes = await(getLocalBatchReceptionProcessOperateLog(sessionData.value.HomeInspectionBatchID!!, sessionData.value.RoomID!!))
            val logs = logRes ?: UTSArray()
            // 遍历TimelineItem数组，如果logs数组中有对应的log，则更新TimelineItem.log
            templateSteps.value = templateSteps.value.map(fun(step: TimelineItem): TimelineItem {
                val processType = (step.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
                (step.payload as UTSJSONObject)["log"] = logs.find(fun(log: HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel): Boolean {
                    return log.HIBRPID == processType.HIBRPID
                })
                return step
            })
            // 节点或其后续节点已有操作日志时，视为已完成
            templateSteps.value = templateSteps.value.map(fun(step: TimelineItem): TimelineItem {
                // A step counts as done if it or any later step has a log. For example, with four
                // steps and a log only on the third, steps one to three are done and step four is
                // not.
                val index = templateSteps.value.indexOf(step)
                step.done = templateSteps.value.slice(index).some(fun(next: TimelineItem): Boolean {
                    return (next.payload as UTSJSONObject)["log"] != null
                })
                return step
            })
            Unit
        }
    }
    val getOperateLogHandler = ::gen_getOperateLogHandler_fn
    // 获取接待业务流程节点数据
    fun gen_getProcessListHandler_fn(): UTSPromise<Any?> {
        return wrapUTSPromise {
            // 获取当前用户信息
            val RoleIDList = getUser().value?.info?.RoleList?.map(fun(role: SimpleRoleAndSourceRoleModel): String {
                return role.RoleID ?: ""
            }) ?: UTSArray<String>()
            // 获取数据
            val data = await(getLocalBatchReceptionProcessDataList(sessionData.value.HomeInspectionBatchID!!, RoleIDList))
            // On a failed query, the toast shows and the existing templateSteps stay as they were.
            if (data == null) {
                uni_showToast(ShowToastOptions(title = "获取数据失败", position = "bottom"))
                return@wrapUTSPromise Unit
            }
            // Every node starts with a null log and done false; the log pass below fills in both.
            templateSteps.value = data.map(fun(item: HomeInspectionBatchProcessType, index: Number): TimelineItem {
                val payload = UTSJSONObject()
                payload["item"] = item
                payload["log"] = null
                return TimelineItem(title = item.ProcessPointName ?: "", done = false, payload = payload)
            })
            // 获取接待业务流程操作日志
            return@wrapUTSPromise getOperateLogHandler()
        }
    }
    val getProcessListHandler = ::gen_getProcessListHandler_fn
    // SECTION 业务跟踪相关 end
    // SECTION 公用事件 start
    // 更多按钮点击事件
    fun gen_headerMoreBtnClickEvent_fn(item: TimelineItem) {
        val processType: HomeInspectionBatchProcessType = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
        val urlParams = encodeURLParam(object : UTSJSONObject() {
            var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
            var RoomID = sessionData.value.RoomID!!
            var HIBRPID = processType.HIBRPID
        }, true)
        // Node 1 opens the sign-in record page, and nodes 2–7 do nothing. Any other value,
        // including null, opens the reception process record page filtered by HIBRPID.
        if (numberEquals(processType.StandardNode, 1)) {
            // 跳转签到记录
            uni_navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/signRegisterRecord" + urlParams))
        } else if (numberEquals(processType.StandardNode, 2) || numberEquals(processType.StandardNode, 3) || numberEquals(processType.StandardNode, 4) || numberEquals(processType.StandardNode, 5) || numberEquals(processType.StandardNode, 6) || numberEquals(processType.StandardNode, 7)) {
            return
        } else {
            // 跳转接待流程记录
            uni_navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/receptionProcessRecord" + urlParams))
        }
    }
    val headerMoreBtnClickEvent = ::gen_headerMoreBtnClickEvent_fn
    // 子页面完成操作后用于通知本页刷新的缓存键
    val REFRESH_PAGE_SESSION_KEY = "rfkey_formalDelivery_receptionProcess"
    // 操作按钮点击事件
    fun gen_btnClickEvent_fn(item: TimelineItem): UTSPromise<Unit> {
        return wrapUTSPromise {
            val processType: HomeInspectionBatchProcessType = (item.payload as UTSJSONObject)["item"] as HomeInspectionBatchProcessType
            // 拼接公用参数参数
            val params = object : UTSJSONObject() {
                var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID
                var RoomID = sessionData.value.RoomID
                var RefreshPageSessionKey = REFRESH_PAGE_SESSION_KEY
            }
            val urlParams = encodeURLParam(params, true)
            // Nodes 2 and 5 open their pages with the shared parameters, and nodes 1, 3, 4, 6 and
            // 7 do nothing. Only other StandardNode values fall through to the inline
            // confirm-and-create flow below.
            if (numberEquals(processType.StandardNode, 1)) {
                return@wrapUTSPromise
            } else if (numberEquals(processType.StandardNode, 2)) {
                // 接待验房
                uni_navigateTo(NavigateToOptions(url = "/pages/houseInspection/constructionOpening/roomPage" + urlParams))
                return@wrapUTSPromise
            } else if (numberEquals(processType.StandardNode, 3) || numberEquals(processType.StandardNode, 4)) {
                return@wrapUTSPromise
            } else if (numberEquals(processType.StandardNode, 5)) {
                // 接待确认
                uni_navigateTo(NavigateToOptions(url = "/pages/houseInspection/constructionOpening/acceptConfirm" + urlParams))
                return@wrapUTSPromise
            } else if (numberEquals(processType.StandardNode, 6) || numberEquals(processType.StandardNode, 7)) {
                return@wrapUTSPromise
            }
            // 判定网络
            if (await(getCurrentNet()) == null) {
                uni_showToast(ShowToastOptions(title = "暂无可用网络", position = "bottom"))
                return@wrapUTSPromise
            }
            // 提示确认信息
            val confirm = await(showConfirm("提示", "是否确认已完成 " + processType.ProcessPointName, _uA("取消", "确认")))
            // Only a result of 1 or more continues; the button list puts "取消" first.
            if (confirm < 1) {
                return@wrapUTSPromise
            }
            val postContent = object : UTSJSONObject() {
                var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID
                var RoomID = sessionData.value.RoomID
                var HIBRPID = processType.HIBRPID
            }
            // 发送请求
            val response = await(InspectionMobileHomeInspectionBatchReceptionProcessOperationLogCreate(postContent))
            // A null response leaves the node unchanged.
            if (response == null) {
                return@wrapUTSPromise
            }
            (item.payload as UTSJSONObject)["log"] = response
            item.done = true
            Unit
        }
    }
    val btnClickEvent = ::gen_btnClickEvent_fn
    // SECTION 公用事件 end
    onLoad(fun(option) {
        // 设置页面标题
        val title = option["title"]
        // A title query parameter replaces the default title.
        if (title != null) {
            pageTitle.value = title
        }
        // 获取施工交底子页面公用数据
        val data = option["data"]
        // Inline JSON data takes priority over the session copy. If parsing yields null, the
        // default empty session data stays.
        if (data != null) {
            // 解析数据并赋值
            val parsed = JSON.parse<ToChildSessionData>(data)
            if (parsed != null) {
                sessionData.value = parsed
            }
        } else if (getSession(SESSION_NAME_KEY) != null) {
            // 选择房间页经会话传入的数据
            sessionData.value = getSession(SESSION_NAME_KEY) as ToChildSessionData
        }
        // 获取流程数据
        getProcessListHandler()
        isLoaded = true
    })
    onPageShow(fun() {
        // Nothing refreshes before onLoad has set isLoaded.
        if (isLoaded != true) {
            return
        }
        // 子页面操作完成后刷新操作日志
        if (popSession(REFRESH_PAGE_SESSION_KEY) == true) {
            getOperateLogHandler()
        }
    })
    // The arguments are positional, so their order must match BaseInfoAndTimelinePageSlot's
    // parameters.
    return BaseInfoAndTimelinePageSlot(pageTitle, PropertyName, RoomOwnerName, templateSteps, showNodeMoreButton, headerMoreBtnClickEvent, showNodeOperateButton, getLogOperationName, getLogOperationTime, btnClickEvent, getNodeButtonText)
}
