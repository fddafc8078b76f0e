/*
 * Builds a room page that shows the room's floor-plan images in a canvas swiper, with problem
 * markers, a four-part filter bar, per-status counts and a bottom button menu. On load, the
 * session key is decoded from the page options and the room's session data is restored. Then,
 * without waiting on each other, the delivery state is queried (which builds the menu) and the
 * plans are loaded. Loading the plans fetches the filtered problems, downloads the images, merges
 * their hot areas, draws the problem points, and only then fills the filter options. A tap on the
 * canvas places one temporary red marker and records its percent position, and creating a problem
 * carries that position and the selected hot area to the create page through the session. When the
 * page shows again, popped session keys decide whether to re-query the delivery state or redraw
 * the problem points.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA

/**
 * Returns a render object bound to the refs and handlers below. The props argument is not read;
 * all state lives in closures shared by the handlers.
 */
val GenPagesHouseInspectionFormalDeliveryRoomPageHouseImgSetup = fun(__props: GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg): Any? {
    val `$instance` = getCurrentInstance()!!
    val proxy = `$instance`.proxy as GenPagesHouseInspectionFormalDeliveryRoomPageHouseImg
    val `$renderCache` = `$instance`.renderCache
    val authCode = "8001137"
    val authCodeConfirmReceipt = "800200"
    // The permission map is queried once at setup. Both the confirm-button computed and the menu
    // builder later check it with has().
    val authCodes: Map<String, Boolean> = queryHasAuthCode(authCode, authCodeConfirmReceipt)
    // 页面切换时使用，非渲染数据
    var pageState: UTSJSONObject? = null
    // 发送给根路由的默认session数据
    val sessionData = ref(ToChildSessionData())
    // Starts as true, so the room counts as delivered and gets no receipt buttons until
    // getLocalRoomDeliveryStatus resolves with some other value.
    val roomIsDelivery = ref<Boolean>(true)
    // Captured once at setup and sent as InRoomPageTime to every delivery page opened from the
    // menu.
    val inRoomPageTime: Number = Date.now()
    // 跳转到交付相关页面时携带的session key
    val deliverySessionKey = "rfkey_formalDelivery_roomPage_Delivery"
    // 当前页面的session key
    val roomPageSessionKey = "rfkey_formalDelivery_roomPage"
    val currentHotArea = ref<HotAreaType?>(null)
    // region 顶部问题列表筛选
    val options = arrayOf<FilterBarOption>(
        FilterBarOption(
            placeholder = "状态",
            hideAllButton = true,
            items = UTSArray(),
            value = null,
            type = "list"
        ),
        FilterBarOption(
            placeholder = "部位",
            items = UTSArray<FilerBarListItem>(),
            value = null,
            type = "list"
        ),
        FilterBarOption(
            placeholder = "检查项",
            value = null,
            type = "tree",
            treeItems = UTSArray()
        ),
        FilterBarOption(
            placeholder = "责任单位",
            hideAllButton = true,
            items = UTSArray<FilerBarListItem>(),
            value = null,
            type = "list"
        )
    )
    // The filters are addressed by fixed index elsewhere: 0 status, 1 room part, 2 check-item
    // tree, 3 contractor. Reordering them breaks initFilterBarOptions and
    // getHomeProblemListHandler.
    val filterOptions = ref<UTSArray<FilterBarOption>>(_uA(
        *options
    ))
    /*接口：所有列管部位数据*/ var allHotArea: UTSArray<HotAreaType> = UTSArray()
    // Counts are taken from the problems passed in. For example, statuses 1,1,2 with ContractorsID
    // "A", null, "A" give status counts {"1":2,"2":1} and company counts {"A":2,"not":1}. That
    // yields the labels 全部（3）, 未指派责任单位（1） and A's name （2）.
    val initFilterBarOptions = fun(problems: UTSArray<LocalPending_HomeCheckProblem>) {
        // 问题状态个数对象
        val problemStateCount = Map<String, Number>()
        // 责任单位问题个数对象
        val problemCompanyCount = Map<String, Number>()
        for (currProblem in problems) {
            // Status must be non-null or the !! throws. It is stringified in base 10 so it matches
            // the string keys of problemStatusEnum.
            val statusKey: String = (currProblem.Status!!).toString(10)
            val oldStateCount = problemStateCount.get(statusKey) ?: 0
            problemStateCount.set(statusKey, oldStateCount + 1)
            // Problems without a contractor are counted under "not", the same value used by the
            // 未指派责任单位 option below.
            val presentFilterKey = currProblem.ContractorsID ?: "not" // 存储key
            val oldpresentCount = problemCompanyCount.get(presentFilterKey) ?: 0
            problemCompanyCount.set(presentFilterKey, oldpresentCount + 1)
        }
        // 重新设置问题状态筛选项
        filterOptions.value[0].items = _uA(
            FilerBarListItem(
                value = "all",
                label = "全部（" + (problems.length).toString(10) + "）"
            )
        )!!.concat(
            (problemStatusEnum.getAllKey!!.invoke()).filter(fun(key: String): Boolean {
                // The empty-string key is excluded from the options. Keys with no problems still
                // appear, with a count of 0.
                return key != ""
            })!!.map(fun(key: String): FilerBarListItem {
                return FilerBarListItem(
                    value = key,
                    label = (problemStatusEnum.getEntity!!.invoke(key)).text + "（" + ((problemStateCount.get(key) ?: 0)).toString(10) + "） "
                )
            })
        ) as UTSArray<FilerBarListItem>
        // Room-part options come from allHotArea, so the hot areas must already be rebuilt by
        // getPlanPicHandler before this runs.
        filterOptions.value[1].items = allHotArea.map<FilerBarListItem>(fun(area: HotAreaType): FilerBarListItem {
            return FilerBarListItem(
                value = area.textId ?: "",
                label = area.text ?: ""
            )
        })
        // The tree is assigned whenever the promise resolves, possibly after the other options are
        // already shown.
        getHomeCheckItemTreeItems().then(fun(checkItemTree: UTSArray<TreeDataNode>) {
            filterOptions.value[2].treeItems = checkItemTree
        }
        )
        // 责任单位需要重新获取
        filterOptions.value[3].items = _uA(
            FilerBarListItem(
                value = "all",
                label = "全部（" + (problems.length).toString(10) + "）"
            )
        )!!.concat(
            _uA(
                FilerBarListItem(
                    value = "not",
                    label = "未指派责任单位（" + ((problemCompanyCount.get("not") ?: 0)).toString(10) + "）"
                )
            ),
            arrayUnique<LocalPending_HomeCheckProblem>(problems.filter(fun(problem: LocalPending_HomeCheckProblem): Boolean {
                // Only problems that have a contractor get a named option; arrayUnique keyed by
                // ContractorsID keeps one problem per contractor.
                return problem.ContractorsID != null
            }), fun(problem: LocalPending_HomeCheckProblem): String {
                return problem.ContractorsID!!
            })
                .map(fun(currProblem: LocalPending_HomeCheckProblem): FilerBarListItem {
                    // The name comes from the kept problem. The count lookup finds an entry
                    // because the ID was counted from the same problem list.
                    val displayText = currProblem.ContractorsName!! + " （" + (problemCompanyCount.get(currProblem.ContractorsID!!)).toString(10) + "）"
                    return FilerBarListItem(
                        value = currProblem.ContractorsID!!,
                        label = displayText
                    )
                })
        )
    }
    // 状态个数列表
    val statusCounts = ref<UTSArray<StatusProblemCountType2>>(UTSArray())
    // 渲染状态个数列表
    val genStatusItemProblemCountList = fun(problems: UTSArray<LocalPending_HomeCheckProblem>) {
        // 问题状态个数对象
        val problemStateCount = Map<String, Number>()
        for (currProblem in problems) {
            val statusKey: String = (currProblem.Status!!).toString(10)
            val oldStateCount = problemStateCount.get(statusKey) ?: 0
            problemStateCount.set(statusKey, oldStateCount + 1)
        }
        // Yields one entry per non-empty status key, zero counts included. The counts reflect the
        // currently filtered problems, because this runs after every filtered fetch.
        statusCounts.value = (problemStatusEnum.getAllKey!!.invoke()).filter(fun(key: String): Boolean {
            return key != ""
        })!!.map(fun(key: String): StatusProblemCountType2 {
            return StatusProblemCountType2(
                color = (problemStatusEnum.getEntity!!.invoke(key)).color,
                label = (problemStatusEnum.getEntity!!.invoke(key)).text,
                value = key,
                count = problemStateCount.get(key) ?: 0
            )
        })
    }
    // 获取项目问题点(用于生成回显数据)
    val getHomeProblemListHandler = fun(): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
        return wrapUTSPromise(suspend w@{
            // Both IDs come from the session data restored in onLoad; fetching before that throws
            // on the !!.
            val currHomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
            val currRoomID = sessionData.value.RoomID!!
            // A null or "all" status means no status filter. The contractor filter below follows
            // the same rule, while the part and check-item values are passed unchanged.
            val status = if (filterOptions.value[0].value == null || filterOptions.value[0].value == "all") {
                null
            } else {
                filterOptions.value[0].value
            }
            val statusItemPath = filterOptions.value[1].value
            val checkItemPath = filterOptions.value[2].value
            val contractorsIDs = if (filterOptions.value[3].value == null || filterOptions.value[3].value == "all") {
                null
            } else {
                filterOptions.value[3].value
            }
            val filterOption = FilterHomeProblemType2(
                HomeInspectionBatchID = currHomeInspectionBatchID,
                RoomID = currRoomID,
                Status = status,
                RoomPartID = statusItemPath,
                HomeCheckItemID = checkItemPath,
                ContractorsID = contractorsIDs
            )
            // 获取房间的所有问题项（过滤后的）
            var problems = getLocalHomeProblemDataList2(filterOption).await()
            // A null result is replaced by an empty array, so the counts and markers are still
            // rebuilt, with zero problems.
            if (problems == null) {
                problems = UTSArray()
            }
            // The status counts are refreshed as a side effect of every fetch, including the
            // fetches made by refreshHandler.
            genStatusItemProblemCountList(problems)
            return@w problems
        })
    }
    val swiperItems = ref<UTSArray<CanvasSwiperItem>>(UTSArray())
    val swiperRef = ref<GenComponentsCanvasSwiperCanvasSwiper?>(null)
    val getPlanPicHandler = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val currRoomID = sessionData.value.RoomID!!
            // With no plan pictures it returns early, leaving the swiper empty and the filter
            // options unpopulated.
            val planPictureList = getLocalRoomPlanPicDataList2(currRoomID).await()
            if (planPictureList == null) {
                return@w
            }
            // 获取当前房间的所有问题列表
            val problems = getHomeProblemListHandler().await()
            // 获取图片路径
            val paths = bindImageSoure2(
                images = planPictureList.map(fun(planImg: RoomPicType2): String {
                    // A missing PicUrl becomes an empty string, so the list keeps one entry per
                    // plan.
                    return planImg.PicUrl ?: ""
                }),
                saveDir = getHouseImgDownloadDir(),
                cacheImgNames = null,
                onImgSaveFail = getHouseImgFail()
            )
                .await()
            // 数据获取完毕后进行渲染
            val currItems = filePath2SwiperItem(paths.map(fun(path: FindImageResult): String {
                return path.path ?: ""
            }))
            // 先初始化热点信息
            allHotArea = UTSArray()
            // The hot areas of every plan are merged into one list that feeds the room-part
            // filter. A null HotArea is parsed as an empty array.
            currItems.forEach(fun(item: CanvasSwiperItem, index: Number) {
                // 平面图
                val planImg = planPictureList[index]
                // 平面图组件的tag信息
                item.tag = planImg
                // 当前平面图的热点
                allHotArea = allHotArea.concat(JSON.parseType<UTSArray<HotAreaType>>(planImg.HotArea ?: "[]") ?: UTSArray<HotAreaType>())
                // 当前平面图上的问题点
                val drawPoints = problems.filter(fun(problem: LocalPending_HomeCheckProblem): Boolean {
                    // Problems are matched to a plan by ProjectPicID, so each point is drawn only
                    // on its own image.
                    return problem.ProjectPicID == planImg.ProjectPicID
                }).map(fun(problem: LocalPending_HomeCheckProblem): MarkerInfo {
                    // ProjectPicTagJson holds the percent position written by
                    // createProblemClickHandler. If parsing yields null, the marker falls back to
                    // (0,0).
                    val position = JSON.parse<RoomPositionType2>(problem.ProjectPicTagJson ?: "")
                    val marker = canvasDrawMarker_Point(position?.x ?: 0, position?.y ?: 0, (problemStatusEnum.getEntity!!.invoke((problem.Status!!).toString(10))).color, null)
                    // Setting a payload marks this as a real problem point, so the virtual-marker
                    // removal, which looks for a null payload, never deletes it.
                    marker.payload = problem
                    return marker
                })
                // Markers already on the item are kept, and the problem points are appended after
                // them.
                val currMarks = item.drawInfo.markers ?: UTSArray<MarkerInfo>()
                currMarks.push(*drawPoints.toTypedArray())
                item.drawInfo.markers = currMarks
            })
            // The swiper is assigned before the filter options are built, and allHotArea is
            // complete by the time initFilterBarOptions reads it.
            swiperItems.value = currItems
            initFilterBarOptions(problems)
            return@w
        })
    }

    var swiperChangeHandler = fun (index: Number) {
    }

    var swiperChangeEvent = swiperChangeHandler
    
    // This tracks the image last clicked, and every marker edit and problem creation targets
    // swiperItems at this index.
    val swiperIndex = ref(0 as Number) // 当前轮播的索引
    val selectedHotArea = ref<HotAreaType?>(null)
    val problemPercentPos = ref<RoomPositionType2?>(null) // 百分比转换后的坐标
    val currentPopoverPosition = ref<RoomPositionType2?>(null) // 气泡弹层显示位置
    
    // The popover is placed in page pixels (offset + click), while the marker uses percentages of
    // the drawn size. For example, clickX 150 on a drawWidth of 300 gives x = 50.
    val addProblemMarkHandler = fun (target: SwiperClickTarget) {
        // 显示气泡弹层信息
        currentPopoverPosition.value = RoomPositionType2(
            x = target.offsetLeft + target.clickX,
            y = target.offsetTop + target.clickY
        )
        // 当前画布的：点击真实xy坐标距离宽高的百分比
        val eLeft = target.clickX / target.drawWidth * 100
        val eTop = target.clickY / target.drawHeight * 100
        problemPercentPos.value = RoomPositionType2(
            x = eLeft,
            y = eTop
        )
        // 添加标识：虚拟点显示
        val targetItem = (swiperItems.value)[swiperIndex.value]
        // The virtual marker is the only one with a null payload, so at most one temporary point
        // exists per image.
        val deleteIndex = targetItem.drawInfo.markers!!.findIndex(fun(mark: MarkerInfo): Boolean {
            return mark.payload == null
        })
        //  删除原位置的标识
        if (deleteIndex > -1) {
            targetItem.drawInfo.markers!!.splice(deleteIndex, 1)
        }
        // The markers array must exist, which holds for items built by getPlanPicHandler. The red
        // point uses the percent coordinates just computed.
        targetItem.drawInfo.markers!!.push(canvasDrawMarker_Point(eLeft, eTop, "red", null))
        // 重新渲染图片
        swiperRef.value!!.reloadCurrentSwiper()
    }
    
    val swiperClickHandler = fun (index: Number, target: SwiperClickTarget) {
        /*点击已存在的热点*/ swiperIndex.value = index
        selectedHotArea.value = null // 重置当前选中的热点（因为hotAreaClick是在swiperClick函数前触发的，所以需要再次重置）
        addProblemMarkHandler(target)
    }
    
    // The swiper index updates for any marker, but only path markers, whose payload is a
    // HotAreaType, select a hot area and place a point. Tapping a problem point does nothing more.
    val markerClickHandler = fun (index: Number, info: MarkerInfo, clickedIndex: Number, target: SwiperClickTarget) {
        swiperIndex.value = clickedIndex
        if (!numberEquals(info.type, MarkerType.path)) {
            return
        }
        /*点击列管部位*/ selectedHotArea.value = info.payload as HotAreaType
        addProblemMarkHandler(target)
    }
    
    // Returning early when no popover is shown avoids a needless redraw on every touch.
    val cleanEmptyPointHandler = fun () {
        // 右击点位、或触发热点事件时，需要将虚拟点位去除
        if (currentPopoverPosition.value == null) {
            return
        }
        currentPopoverPosition.value = null
        val targetItem = swiperItems.value[swiperIndex.value]
        // 删除虚拟点
        val deleteIndex = targetItem.drawInfo.markers!!.findIndex(fun(mark: MarkerInfo): Boolean {
            return mark.payload == null
        })
        //  删除原位置的标识
        if (deleteIndex > -1) {
            targetItem.drawInfo.markers!!.splice(deleteIndex, 1)
        }
        // 重新渲染图片
        swiperRef.value!!.reloadCurrentSwiper()
    }
    
    var swiperTouchStartHandler = fun (_e: UniTouchEvent) {
        // Any touch on the canvas first clears the previous temporary point and the popover.
        cleanEmptyPointHandler()
    }
    
    /*点击画布显示弹层*/ var swiperTouchStartEvent = swiperTouchStartHandler
    
    val createProblemClickHandler = fun () {
        // 携带当前平面图的projectPicID，后续添加标记需要
        val targetItem = swiperItems.value[swiperIndex.value].tag as RoomPicType2
        sessionData.value.ProjectPicID = targetItem.ProjectPicID
        sessionData.value.ProjectPicUrl = targetItem.PicUrl
        // 携带当前热点的区域名和编号
        sessionData.value.RoomPartID = selectedHotArea.value?.textId // 取部位id
        // The alias anotherName is preferred over text. With no hot area selected, both the part
        // ID and the part name are null.
        sessionData.value.RoomPartName = if (selectedHotArea.value != null && selectedHotArea.value!!.anotherName != null) {
            selectedHotArea.value!!.anotherName
        } else {
            if (selectedHotArea.value != null) {
                selectedHotArea.value!!.text
            } else {
                null
            }
        }
        sessionData.value.DecorationStandard = targetItem.DecorationStandard
        // 携带百分比位置
        sessionData.value.ProjectPicTagJson = JSON.stringify(problemPercentPos.value)
        // 存储当前数据到session
        setSession(SESSION_NAME_KEY, sessionData.value)
        // 跳转到创建问题页面
        navigateTo(NavigateToOptions(url = "/pages/houseInspection/formalDelivery/problemCreate"))
    }
    
    var cancelClickHandler = fun () {
        // 首先清除所有虚拟点
        cleanEmptyPointHandler()
    }
    
    var cancelClickEvent = cancelClickHandler
    
    // Redraws the markers of every plan from a fresh filtered fetch. Path markers (hot areas) are
    // kept, while all point markers, the virtual one included, are dropped and rebuilt. The hot
    // areas and filter options are not rebuilt.
    val refreshHandler = fun() = wrapUTSPromise(suspend w@{
        currentPopoverPosition.value = null // 重置气泡提示框
        val problems = getHomeProblemListHandler().await() // 用于绘制编号
        for (item in swiperItems.value) {
            // 当前平面图上的问题
            val list = problems.filter(fun(problem: LocalPending_HomeCheckProblem): Boolean {
                return problem.ProjectPicID == (item.tag as RoomPicType2).ProjectPicID
            })
            // 保留热点标识，问题点重新绘制
            val newMarkers = (item.drawInfo.markers ?: UTSArray<MarkerInfo>()).filter(fun(mark: MarkerInfo): Boolean {
                return numberEquals(mark.type, MarkerType.path)
            })
            // toRaw unwraps the reactive proxy around the mapped markers before they are pushed
            // into the item.
            val drawPoints = toRaw(list.map(fun(problem: LocalPending_HomeCheckProblem): MarkerInfo {
                val position = JSON.parse<RoomPositionType2>(problem.ProjectPicTagJson ?: "")
                val marker = canvasDrawMarker_Point(position?.x ?: 0, position?.y ?: 0, (problemStatusEnum.getEntity!!.invoke((problem.Status!!).toString(10))).color, null)
                marker.payload = problem
                return marker
            }))
            newMarkers.push(*drawPoints.toTypedArray())
            item.drawInfo.markers = newMarkers
        }
        // 重新渲染图片
        return@w swiperRef.value!!.reloadCurrentSwiper()
    })
    var filterHandler = fun () {
        console.log("filterHandler")
        // The refresh promise is not awaited, so this returns before the redraw finishes.
        refreshHandler()
    }
    
    val bottomBtnItems = ref<UTSArray<String>>(UTSArray())
    val isRefreshing = ref<Boolean>(false)
    
    // 判断当前可否进行“问题确认”按钮的渲染
    val showProblemConfirmComputed = computed<Boolean>(fun(): Boolean {
        // Uses the same code as authCodeConfirmReceipt, so the confirm button and the 暂不收楼 option
        // share one permission.
        return authCodes.has("800200")
    })
    val bottomBtnBoxVisibleComputed = computed<Boolean>(fun(): Boolean {
        // 存在底部按钮、或者可以进行“问题确认”时，底部按钮框会渲染
        return bottomBtnItems.value.size > 0 || showProblemConfirmComputed.value
    })
    val initMoreMenuButtonHandler = fun () {
        // 正式交付（渲染更多按钮中的：收楼确认、暂不收楼）
        val btnItems: UTSArray<String> = UTSArray()
        // The receipt buttons appear only for an undelivered room. includes is a substring test on
        // the engineer ID string, so "12,34" contains "34".
        if (!roomIsDelivery.value) {
            val houseInspectionEngineerID = sessionData.value.HomeInspectionEngineerID ?: ""
            // 当前登录人是否是工作安排负责人
            if ((houseInspectionEngineerID).includes((user.value!! as UserStore).info.ID!!)) {
                // The possible results are [收楼确认, 暂不收楼, 交付记录], [收楼确认, 交付记录], or only [交付记录].
                btnItems.unshift("收楼确认")
                // 暂不收楼（仅当有权限时才展示）
                if (authCodes.has(authCodeConfirmReceipt)) {
                    btnItems.push("暂不收楼")
                }
            }
        }
        // 交付记录一直存在
        btnItems.push("交付记录")
        bottomBtnItems.value = btnItems
    }
    // 更多按钮监听事件，根据不同的按钮，选择不同的路由跳转
    val moreOptionItemClickHandler = fun (itemName: String, index: Number) {
        // 带上进入时间和session key
        val cacheParams = object : UTSJSONObject() {
            // The entry time, the delivery session key and the room's session travel with every delivery page link.
            var InRoomPageTime = inRoomPageTime
            // The same key is popped in onPageShow, where a true result makes this page re-query
            // the delivery state.
            var rfkey_sessionkey = deliverySessionKey
            var session_key = SESSION_NAME_KEY
        }
        // The encoded parameters are appended directly to each target URL below.
        val encodedOption = encodeURLParam(cacheParams, true)
        when (itemName) {
            "暂不收楼" -> navigateTo(NavigateToOptions(
                url = "/pages/houseInspection/formalDelivery/acceptReject${encodedOption}"
            ))
            "收楼确认" -> // 跳转到收楼确认界面
                navigateTo(NavigateToOptions(
                    url = "/pages/houseInspection/formalDelivery/acceptConfirm${encodedOption}"
                ))
            "批量登记问题" -> { }
            "返修确认" -> { }
            "问题确认" -> navigateTo(NavigateToOptions(
                url = "/pages/houseInspection/formalDelivery/problemConfirm${encodedOption}"
            ))
            "交付记录" -> {
                // The record list gets only a display name, with no session or timing parameters.
                val recordOption = encodeURLParam(object : UTSJSONObject() {
                    var name = "交付记录"
                }, true)
                navigateTo(NavigateToOptions(
                    url = "/pages/houseInspection/common/receptionRecordList${recordOption}"
                ))
            }
        }
    }
    var moreOptionItemClickEvent = moreOptionItemClickHandler
    // 获取该房间的交付状态
    val getRoomDeliveryState = fun () {
        // A status of 1 means delivered and any other value means not delivered. The menu is
        // rebuilt only on success.
        getLocalRoomDeliveryStatus(sessionData.value.RoomID!!).then(fun(res: Number) {
            if (numberEquals(res, 1)) {
                roomIsDelivery.value = true
            } else {
                roomIsDelivery.value = false
            }
            initMoreMenuButtonHandler()
        }
        ).`catch__3`(fun(err: Any?) {
            console.log("查询失败", err)
            roomIsDelivery.value = true
        }
        )
    }
    // 展示当前房间的状态
    onLoad(fun(options: OnLoadOptions) {
        if (options != null) {
            val decodeSessionKey = decodeURLParam(options, true, "rfkey_sessionkey")
            // Nothing loads unless the session key decodes successfully. The delivery query and
            // the plan load then run without awaiting each other.
            if (decodeSessionKey.result == true) {
                pageState = decodeSessionKey.data!!
                sessionData.value = getBySessionData(decodeSessionKey, SESSION_NAME_KEY)
                // 初始化传递数据
                getRoomDeliveryState()
                getPlanPicHandler()
            }
        }
    }
    )
    onPageShow(fun() {
        // 从交付相关页面返回时，重新获取房间交付状态
        if (popSession(deliverySessionKey) == true) {
            getRoomDeliveryState()
        }
        // 从问题相关页面返回时，刷新问题点
        if (popSession(roomPageSessionKey) == true) {
            refreshHandler()
        }
    }
    )
    // The render binds these; the filter bar's ref and the 更多 popup's visibility are its own.
    return RoomPageHouseImgRender(filterOptions, filterHandler, ref(null), statusCounts, swiperRef, swiperItems, swiperChangeEvent, markerClickHandler, swiperClickHandler, swiperTouchStartEvent, currentPopoverPosition, createProblemClickHandler, cancelClickEvent, bottomBtnBoxVisibleComputed, bottomBtnItems, showProblemConfirmComputed, ref(false), moreOptionItemClickEvent)
}
