/*
 * Builds the detail page for one locally stored house-inspection problem. The setup function
 * creates refs for the problem, its batch, its status entry and its timeline, plus computed flags
 * that decide which buttons appear. onLoad reads the id and the caller's session key, then runs
 * the loader. onPageShow picks up session entries written by pages this one opened, and either
 * reassigns the rectification person or reloads. Click helpers pass data to other pages by storing
 * it under a session key before navigating, and everything is handed to ProblemDetailContent for
 * rendering.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page setup: builds the reactive state for one inspection problem and returns its render,
 * ProblemDetailContent.
 */
internal val ProblemDetailSetup: (__props: GenPagesHouseInspectionFollowProblemProblemDetail) -> Any = fun(__props): Any {
    // The `!!` throws unless this runs during component setup, where a current instance exists.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesHouseInspectionFollowProblemProblemDetail
    __ins.renderCache
    // Stays null until the loader resolves, so every computed value below reads it through `?.`.
    val problem = ref<LocalPending_HomeCheckProblem?>(null)
    // Queries three authority codes at once; agreeBtnVisible accepts any one of them being true.
    val authMap = queryHasAuthCode("800187", "800195", "8001119")
    // Set in onLoad from the opening page's options; onPageShow writes true under it so that page
    // knows to refresh.
    var rfkey_sessionkey: String? = null
    val batchData = ref<ImHomeInspectionBatchModel?>(null)
    val problemTimeline = ref(UTSArray<TimelineItem>())
    // Holds the entry for "-1" until a load replaces it with the entry for the problem's real
    // Status.
    val statusEnum = ref(problemStatusEnum.getEntity("-1"))
    val rectificationDate = computed(fun(): String {
        var d = problem.value?.RectificationTime
        if (d == null) {
            return ""
        }
        // Cuts the value at its first dot, so "abc.def" becomes "abc"; idx > 0 leaves a value such
        // as ".5", with its dot at index 0, unchanged.
        val idx = d.indexOf(".")
        if (idx > 0) {
            d = d.substring(0, idx)
        }
        return d
    }
    )
    // Falls back to "#333333" when the status entry has no color; statusRound below uses the same
    // fallback for its background.
    val statusColor = computed(fun(): UTSJSONObject { return _uO("color" to (statusEnum.value.color ?: "#333333")) }
    )
    val statusRound = computed(fun(): UTSJSONObject { return _uO("background-color" to (statusEnum.value.color ?: "#333333")) }
    )
    val problemRoom = computed(fun(): String {
        return "" + problem.value?.BuildingName + " " + problem.value?.RoomName
    }
    )
    val problemDesc = computed(fun(): String { return problem.value?.ProblemDescription ?: "" }
    )
    // Shows the rectification actions only to the account recorded as RectificationID; the loader
    // reads this flag when it builds the menu.
    val rectificationBtnVisible = computed(fun(): Boolean {
        return problem.value?.RectificationID == user.value?.info?.ID
    }
    )
    val assignBtnVisible = computed(fun(): Boolean {
        val uid = user.value?.info?.ID
        // includes is a substring test on the ProcessingPersonID string, and the button also
        // requires Status 1.
        return uid != null && numberEquals(problem.value?.Status, 1) && (batchData.value?.ProcessingPersonID ?: "").includes(uid)
    }
    )
    // Requires Status 5, a user other than the rectification person and at least one of the three
    // authority codes.
    val agreeBtnVisible = computed(fun(): Boolean {
        return user.value?.info?.ID != problem.value?.RectificationID && numberEquals(
            problem.value?.Status,
            5
        ) && (authMap["800187"] == true || authMap["800195"] == true || authMap["8001119"] == true)
    }
    )
    val assignRectificationPerson = fun() {
        // "people_cb_rectification" is the session key that onPageShow later reads to receive the
        // picked person.
        assignRectificationPersonClickEvent(problem, "people_cb_rectification")
    }
    // Emptied and refilled by the loader on every load; each option text must match a branch in
    // moreOptionItemClickEvent.
    val moreOptions = ref(UTSArray<String>())
    val moreOptionsVisible = ref(false)
    // Hides the whole bottom bar when there are no menu options and neither the assign button nor
    // the agree button is visible.
    val bottomBtnBoxVisible = computed(fun(): Boolean {
        return moreOptions.value.length > 0 || assignBtnVisible.value || agreeBtnVisible.value
    }
    )
    val moreOptionItemClick = moreOptionItemClickEvent(
        problem,
        "rfkey_follow_problem_detail",
        assignRectificationPerson
    )
    val assignProblemBtnClick = fun() {
        assignProblemBtnClickEvent(problem, "rfkey_follow_problem_detail")
    }
    // A single loader instance is shared by onLoad, onPageShow and the reassignment handler, so
    // they all fill the same refs.
    val loadProblemInfoFn = loadProblemInfo(
        problem,
        statusEnum,
        batchData,
        moreOptions,
        rectificationBtnVisible,
        agreeBtnVisible,
        problemTimeline
    )
    val assignRectificationPersonHandlerFn = assignRectificationPersonHandler(
        loadProblemInfoFn,
        problem
    )
    onLoad(fun(options) {
        // Kept in a plain var rather than a ref, because only onPageShow reads it.
        rfkey_sessionkey = options["rfkey_sessionkey"] as String?
        val id = options["id"] as String?
        if (id != null) {
            loadProblemInfoFn(id)
        }
    })
    onPageShow(fun() {
        // 选择整改责任人后回调
        val people = getSession<ParticipantsSynchronizeModel>("people_cb_rectification")
        // Set when returning from the person picker opened by assignRectificationPersonClickEvent.
        if (people != null) {
            assignRectificationPersonHandlerFn(people)
        }
        // 问题提交后刷新详情并通知上级页面
        if (getSession<Boolean>("rfkey_follow_problem_detail") == true && problem.value != null) {
            loadProblemInfoFn(problem.value!!.HomeCheckProblemID!!)
            if (rfkey_sessionkey != null) {
                setSession(rfkey_sessionkey!!, true)
            }
        }
    })
    // 预览标记点
    val previewMarkerPointBtnClick = fun() {
        previewMarkerPointBtnClickEvent(problem)
    }
    return ProblemDetailContent(moreOptionsVisible, moreOptions, moreOptionItemClick, bottomBtnBoxVisible, rectificationBtnVisible, assignBtnVisible, assignProblemBtnClick, agreeBtnVisible, problem, statusRound, statusColor, statusEnum, rectificationDate, problemRoom, problemDesc, problemTimeline, previewMarkerPointBtnClick)
}
/**
 * Assumes the problem is loaded. It stops with a toast when there is no contracting unit, because
 * the picker is scoped to ContractorsID. Otherwise it stores the picker settings under a fresh
 * UUID and passes only that key in the URL. The settings ask for single selection and preselect
 * the current rectification person when there is one.
 */
private fun assignRectificationPersonClickEvent(problem: Ref<LocalPending_HomeCheckProblem?>, pageSessionKey: String) {
    if (problem.value!!.ContractorsID == null) {
        showToast(ShowToastOptions(title = "无整改单位", position = "bottom"));
        return
    }
    val sessionKey = generateLocalUUID()
    setSession(
        sessionKey,
        ParticipantPeopleSessionData(
            contractorsId = problem.value!!.ContractorsID,
            saveSessionKey = pageSessionKey,
            isMultiple = false,
            selectedKeys = if (problem.value!!.RectificationID != null) _uA(
                problem.value!!.RectificationID!!
            ) else null
        )
    )
    navigateTo(
        NavigateToOptions(
            url = "/pages/common/people/participants_local" + ("?sessionKey=" + sessionKey)
        )
    )
}
/**
 * Returns the handler for the "more" menu, and the position argument is ignored. A fresh session
 * record is built on each click with tracking type 0, and each branch then overwrites the type:
 * "完成整改" 3, "同意销项" 4, "不同意销项" 5, "作废" 6, "退回问题" 7, "非正常关闭" 8. An option with no matching branch
 * does nothing.
 */
private fun moreOptionItemClickEvent(problem: Ref<LocalPending_HomeCheckProblem?>, pageSessionKey: String, assignRectificationPerson: () -> Unit): (option: String, position: Number) -> Unit {
    return fun(option: String, _) {
        val sessionData = CommitHomeProblemSessionDataType(
            homeCheckProblemID_List = _uA(
                problem.value!!.HomeCheckProblemID!!
            ),
            homeProblemTrackingType = 0,
            rfkey_sessionkey = pageSessionKey
        )
        when (option) {
            "分派责任人" -> {
                // This option reuses the person-picker flow and leaves the session record unused.
                assignRectificationPerson()
            }

            "同意销项" -> {
                sessionData.homeProblemTrackingType = 4
                setSession(SESSION_NAME_KEY1, sessionData)
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommit"))
            }

            "不同意销项" -> {
                sessionData.homeProblemTrackingType = 5
                setSession(SESSION_NAME_KEY1, sessionData)
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommit"))
            }

            "作废" -> {
                sessionData.homeProblemTrackingType = 6
                setSession(SESSION_NAME_KEY1, sessionData)
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommit"))
            }

            "退回问题" -> {
                sessionData.homeProblemTrackingType = 7
                // Only the return option also records the current contractor, so the commit page
                // receives the unit the problem is being taken from.
                sessionData.oldContractorsID = problem.value!!.ContractorsID
                setSession(SESSION_NAME_KEY1, sessionData)
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommit"))
            }

            "非正常关闭" -> {
                sessionData.homeProblemTrackingType = 8
                setSession(SESSION_NAME_KEY1, sessionData)
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommit"))
            }

            "完成整改" -> {
                sessionData.homeProblemTrackingType = 3
                setSession(SESSION_NAME_KEY1, sessionData)
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/problemCommit"))
            }
        }
    }
}
/**
 * Stores the one-element id array under a fresh UUID. The URL then carries that key, the refresh
 * key, the project id and save2Local=true.
 */
private fun assignProblemBtnClickEvent(problem: Ref<LocalPending_HomeCheckProblem?>, pageSessionKey: String) {
    val sessionKey = generateLocalUUID()
    setSession(sessionKey, _uA(problem.value!!.HomeCheckProblemID))
    navigateTo(
        NavigateToOptions(
            url = "/pages/houseInspection/followProblem/assignProblemRectificationUnit" + ("?ids=" + sessionKey + "&rfkey_sessionkey=" + pageSessionKey + "&pid=" + problem.value!!.ProjectID) + "&save2Local=true"
        )
    )
}
/**
 * Returns a loader that fills the refs for one problem id. It reads the problem, then the batch
 * (once), then rebuilds the menu options, then builds the timeline, all under one loading
 * indicator.
 */
private fun loadProblemInfo(problem: Ref<LocalPending_HomeCheckProblem?>, statusEnum: Ref<NormalEnumStruct>, batchData: Ref<ImHomeInspectionBatchModel?>, moreOptions: Ref<UTSArray<String>>, rectificationBtnVisible: ComputedRef<Boolean>, agreeBtnVisible: ComputedRef<Boolean>, problemTimeline: Ref<UTSArray<TimelineItem>>): (id: String) -> UTSPromise<Unit> {
    return fun(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            showLoading(ShowLoadingOptions(title = " "))
            try {
                val localProblemResult = await(getLocalHomeProblemDetail(id))
                // The early return hides the loading indicator itself, because it skips the
                // hideLoading after the catch block.
                if (localProblemResult == null) {
                    hideLoading()
                    showToast(ShowToastOptions(title = "获取失败", position = "bottom"))
                    return@w
                }
                problem.value = localProblemResult
                statusEnum.value = problemStatusEnum.getEntity("" + localProblemResult.Status.toString(10))
                // The batch is fetched only while batchData is empty, and only its
                // ProcessingPersonID field is requested, so later reloads keep the first result.
                if (batchData.value == null && localProblemResult.HomeInspectionBatchID != null) {
                    batchData.value = await(getLocalHomeInspectionBatchDetail(localProblemResult.HomeInspectionBatchID!!, _uA(
                        "ProcessingPersonID")))
                }
                // Reset before pushing so that repeated loads do not duplicate entries; the push
                // order below sets the menu order.
                moreOptions.value = UTSArray()
                // 追加问题状态操作选项
                if (rectificationBtnVisible.value) {
                    // Return is offered when IsAllowReturnAgain is absent or has any value other
                    // than 0.
                    if (!numberEquals(localProblemResult.IsAllowReturnAgain, 0)) {
                        moreOptions.value.push(
                            "退回问题"
                        )
                    }
                }
                if (numberEquals(localProblemResult.Status, 2)) {
                    // Assignment is offered at Status 2 only to users whose organization is the
                    // problem's contracting organization.
                    if (user.value!!.info.OrgModel?.id == localProblemResult.ContractorsOrgID) {
                        moreOptions.value.push(
                            "分派责任人"
                        )
                    }
                }
                // agreeBtnVisible is recomputed from the problem value assigned above, so it
                // reflects the freshly loaded data.
                if (agreeBtnVisible.value) {
                    moreOptions.value.push(
                        "不同意销项"
                    )
                }
                if (numberEquals(localProblemResult.Status, 1) || numberEquals(localProblemResult.Status, 2)) {
                    // 非正常关闭&作废按钮 限制
                    var processingPersonID = ""
                    if (batchData.value?.ProcessingPersonID != null) {
                        processingPersonID = batchData.value?.ProcessingPersonID as String
                    }
                    // This is a substring test on the processing-person string, and the `!!`
                    // throws without a user id; the catch block turns that into an error toast.
                    if (processingPersonID.includes(user.value?.info?.ID!!)) {
                        moreOptions.value.push(
                            "非正常关闭"
                        )
                        moreOptions.value.push(
                            "作废"
                        )
                    }
                }
                val localPendingTrackings = await(getLocalHomeProblemDetailTracking(id))
                // Synced tracking records come first, and the still-pending local records are
                // appended after them.
                problemTimeline.value = problemTracking2TimelineModel1(localPendingTrackings ?: UTSArray())
                var pendingHomeProblemTrackings = await(getLocalPendingHomeProblemTracking1(id)) ?: UTSArray()
                problemTimeline.value.push(*localTracking2TimelineModel(pendingHomeProblemTrackings, user.value?.info).toTypedArray())
            }
             catch (e: Throwable) {
                toastError(e)
            }
            // Runs after both success and caught failure, so the indicator shown at the start is
            // always closed on these paths.
            hideLoading()
            return@w
        })
    }
}
/**
 * Returns a handler that saves the picked account as the rectification person. It checks for a
 * network before showing a loading indicator, sends a one-item batch operation and then reloads
 * the page on success.
 */
private fun assignRectificationPersonHandler(loadProblemInfoFn: (id: String) -> UTSPromise<Unit>, problem: Ref<LocalPending_HomeCheckProblem?>): (people: ParticipantsSynchronizeModel) -> UTSPromise<Unit> {
    return fun(people: ParticipantsSynchronizeModel): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val net = await(currentNet)
            if (net == null) {
                showToast(ShowToastOptions(title = "当前无可用网络", position = "bottom"))
                return@w
            }
            showLoading(ShowLoadingOptions(title = "", mask = true))
            try {
                val PostData = object : UTSJSONObject() {
                    var HomeCheckProblemID = problem.value!!.HomeCheckProblemID
                    var RectificationID = people.AccountID
                }
                var result = await(HomeCheckProblemBatchOperation(_uA<UTSJSONObject>(
                    PostData
                ), UTSArray(), true, true))
                if (result) {
                    showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
                    // The reload is started without await, so it runs its own loading cycle after
                    // this handler's hideLoading.
                    loadProblemInfoFn(problem.value!!.HomeCheckProblemID!!)
                } else {
                    // A false result is turned into an error so that the same catch block shows
                    // it.
                    throw UTSError("提交失败")
                }
            }
             catch (e: Throwable) {
                toastError(e)
            }
            hideLoading()
            return@w
        })
    }
}
/**
 * Needs both a plan-image URL and tag JSON. It builds one round marker from the JSON's x and y
 * fields, read as percentages, so x 25 becomes "25%".
 */
private fun previewMarkerPointBtnClickEvent(problem: Ref<LocalPending_HomeCheckProblem?>) {
    if (problem.value!!.ProjectPicUrl == null || problem.value!!.ProjectPicTagJson == null) {
        showToast(ShowToastOptions(title = "无标记点信息", position = "bottom"))
        return
    }
    var tagJson = problem.value!!.ProjectPicTagJson!!
    var tagData = JSON.parse(tagJson) as UTSJSONObject?
    if (tagData == null) {
        showToast(ShowToastOptions(title = "无法解析标记点", position = "bottom"))
        return
    }
    // 构建 标记信息
    var tag = MarkerInfo()
    tag.type = MarkerType.round
    tag.scaleForView = false
    tag.width = 4
    // The marker takes the status color, and a null Status is looked up as "0".
    tag.fillColor = problemStatusEnum.getEntity((problem.value!!.Status ?: 0).toString(10)).color
    // The nested array gives one marker list per picture, and there is one picture here.
    tag.pathItems = _uA(
        MarkerPoint(
        x = tagData["x"] as Number + "%",
        y = tagData["y"] as Number + "%"
    )
    )
    val sessionKey = generateLocalUUID()
    setSession(
        sessionKey,
        SwiperPreviewSessionData(
            title = "平面图标记",
            pics = _uA(
                fillSourceHost(problem.value!!.ProjectPicUrl!!)
            ),
            markers = _uA(
                _uA(tag)
            )
        )
    )
    navigateTo(
        NavigateToOptions(
            url = "/pages/common/swiperPreview?sessionKey=" + sessionKey
        )
    )
}
