/*
 * Builds the state and handlers for a room page that shows floor-plan pictures in a canvas swiper,
 * with problem markers, a filter bar and a "check pass" submit. Vue refs are created once in
 * invoke and passed explicitly into the object's functions, so every handler reads and writes the
 * same state. When the plan pictures load, the problem list, swiper items, hot areas and filter
 * options are built together. Taps place one temporary red point with a popover, and creating a
 * problem copies its position into the session before navigating. A refresh rebuilds the point
 * markers from the filtered problem query, and the pass button saves or uploads a room acceptance
 * record.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgSetup : (GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg) -> Any {
    /**
     * Wraps each handler in a closure over the shared refs, registers the load and page-show
     * hooks, and returns the RoomPageHouseImgContent bundle the template binds to.
     */
    override fun invoke(__props: GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg): Any {
        val currentInstance = getCurrentInstance()!!
        val _ctx = currentInstance.proxy as GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImg
        val _cache = currentInstance.renderCache
        val sessionData = ref<ToChildSessionData>(ToChildSessionData())
        // Starts as true so the pass button stays hidden until getRoomDeliveryState reports a
        // non-delivered room.
        val roomIsDelivery = ref<Boolean>(true)
        // Captured once at setup, so checkPassBtnClickEvent can record how many milliseconds were
        // spent on the page.
        val inPageTime = Date.now()
        // True only when CheckType equals 1 and the room is not delivered; for example, CheckType
        // 1 with delivery status 0 shows the button, while delivery status 1 hides it.
        val checkPassBtnVisible = computed<Boolean>(fun(): Boolean {
            return numberEquals(sessionData.value.CheckType, 1) && !roomIsDelivery.value
        }
        )
        val bottomBtnBoxVisible = computed<Boolean>(fun(): Boolean {
            return checkPassBtnVisible.value
        }
        )
        val popoverHotArea: Ref<HotAreaType?> = ref<HotAreaType?>(null as HotAreaType?)
        val filterRef = ref<GenComponentsFilterBarFilterBar?>(null)
        // Handlers address these options by position, so the order is fixed: 0 is status, 1 is
        // part, 2 is the check-item tree and 3 is the responsibility unit.
        val filterBarOptions = ref<UTSArray<FilterBarOption>>(_uA(
            FilterBarOption("状态", true, null, null, UTSArray(), null, "list"),
            FilterBarOption("部位", null, null, null, UTSArray(), null, "list"),
            FilterBarOption("检查项", null, null, null, null, null, "tree", UTSArray()),
            FilterBarOption("责任单位", true, null, null, UTSArray(), null, "list")
        ))
        // Plain (non-reactive) holder shared with the handlers below
        val allHotArea = kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HotAreaType>>()
        // getPlanPicHandler fills this holder, and initFilterBarOptions later reads it for the
        // part options.
        allHotArea.element = UTSArray<HotAreaType>()
        val initFilterBarOptionsFn = fun(res: UTSArray<LocalPending_HomeCheckProblem>) {
            initFilterBarOptions(filterBarOptions, allHotArea, res)
        }
        val statusProblemCountList = ref<UTSArray<StatusProblemCountType>>(UTSArray<StatusProblemCountType>());
        val genStatusItemProblemCountListFn = fun(res: UTSArray<LocalPending_HomeCheckProblem>) {
            genStatusItemProblemCountList(statusProblemCountList, res)
        }
        // Each call queries with the current filter values and, as a side effect, recomputes
        // statusProblemCountList from the filtered result.
        val getHomeProblemListFn = fun(): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
            return getHomeProblemListHandler(sessionData, filterBarOptions, genStatusItemProblemCountListFn)
        }
        val swiperItems = ref<UTSArray<CanvasSwiperItem>>(UTSArray<CanvasSwiperItem>());
        val swiperRef = ref<GenComponentsCanvasSwiperCanvasSwiper?>(null as GenComponentsCanvasSwiperCanvasSwiper?);
        val getPlanPicFn = fun(): UTSPromise<Unit> {
            return getPlanPicHandler(sessionData, getHomeProblemListFn, allHotArea, swiperItems, initFilterBarOptionsFn)
        }
        val swiperIndex = ref<Number>(0)
        val currentHotArea = ref<HotAreaType?>(null)
        val popoverPercentPosition = ref<RoomPositionType?>(null)
        val popoverPosition = ref<RoomPositionType?>(null)
        // Shared by the marker-click and blank-click paths, so both place the temporary point the
        // same way.
        val addProblemMarkFn = fun(target: SwiperClickTarget) {
            addProblemMarkHandler(popoverPosition, popoverPercentPosition, swiperItems, swiperIndex, swiperRef, target)
        }
        val markerClickFn = fun(markerIndex: Number, markerInfo: MarkerInfo, currentIndex: Number, target: SwiperClickTarget) {
            markerClickEvent(swiperIndex, currentHotArea, addProblemMarkFn, markerIndex, markerInfo, currentIndex, target)
        }
        val swiperClickFn = fun(currentIndex: Number, target: SwiperClickTarget) {
            swiperClickEvent(swiperIndex, currentHotArea, addProblemMarkFn, currentIndex, target)
        }
        val cleanEmptyPointFn = fun() {
            cleanEmptyPointHandler(popoverPosition, swiperItems, swiperIndex, swiperRef)
        }
        val swiperTouchStartFn = fun(event: UniTouchEvent) {
            swiperTouchStartEvent(cleanEmptyPointFn, event)
        }
        val createProblemClickFn = fun() {
            createProblemClickEvent(swiperItems, swiperIndex, sessionData, currentHotArea, popoverPercentPosition)
        }
        val cancelClickFn = fun() {
            cancelClickEvent(cleanEmptyPointFn)
        }
        val refreshFn = fun(): UTSPromise<Unit> {
            return refreshHandler(popoverPosition, getHomeProblemListFn, swiperItems, swiperRef)
        }
        val filterFn = fun() {
            filterHandler(refreshFn)
        }
        val getRoomDeliveryStateFn = fun() {
            getRoomDeliveryState(sessionData, roomIsDelivery)
        }
        // Guards checkPassBtnClickEvent against overlapping runs; a fresh BooleanRef starts false.
        val submitLocker = kotlin.jvm.internal.Ref.BooleanRef()
        val checkPassBtnClickFn = fun(): UTSPromise<Unit> {
            return checkPassBtnClickEvent(submitLocker, sessionData, swiperItems, swiperIndex, inPageTime, roomIsDelivery, currentInstance)
        }
        // The load hook receives the session ref, the delivery flag and the two loaders it needs
        // at page load.
        onLoad(GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgSetupOnLoadHandler(sessionData, roomIsDelivery, getRoomDeliveryStateFn, getPlanPicFn))
        // The page-show hook is given the "rfkey_simulatedHouseInspection_roomPage" key and
        // refreshFn.
        onPageShow(onPageShowHandler("rfkey_simulatedHouseInspection_roomPage", refreshFn))
        return RoomPageHouseImgContent(filterBarOptions, filterFn, filterRef, statusProblemCountList, swiperRef, swiperItems, markerClickFn, swiperClickFn, swiperTouchStartFn, popoverPosition, createProblemClickFn, cancelClickFn, bottomBtnBoxVisible, checkPassBtnVisible, checkPassBtnClickFn)
    }
    
    /**
     * Forwards an event to the component instance; checkPassBtnClickEvent uses it to emit
     * "to-tab".
     */
    private fun emits(__ins: ComponentInternalInstance, event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    
    /**
     * Counts problems per status and per ContractorsID in one pass, then fills the list options at
     * indexes 0, 1 and 3 synchronously and the tree at index 2 asynchronously.
     */
    fun initFilterBarOptions (filters: Ref<UTSArray<FilterBarOption>>, allHotArea: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HotAreaType>>, res: UTSArray<LocalPending_HomeCheckProblem>): Unit {
        val statusGroup = Map<String, Number>()
        val responsibilityUnitGroup = Map<String, Number>()
        for (v in res) {
            // Throws if any problem has a null Status.
            val status = v.Status!!
            val k = status.toString(10);
            statusGroup.set(k, (statusGroup.get(k) ?: 0) + 1)
            // Problems without a ContractorsID are counted under "not", the same key the
            // "unassigned" item at index 3 uses.
            val responsibilityUnitKey = v.ContractorsID ?: "not"
            responsibilityUnitGroup.set(responsibilityUnitKey, (responsibilityUnitGroup.get(responsibilityUnitKey) ?: 0) + 1);
        }
        // The status list starts with "all" and the total, then has one entry per status key
        // greater than "0" by string comparison; for example, five problems with two of Status 2
        // give "全部（5）" and a status-2 entry ending in "（2）", while unused statuses show 0.
        filters.value[0].items = _uA(
            FilerBarListItem("all", "全部（" + res.length.toString(10) + "）")
        ).concat(problemStatusEnum.getAllKey().filter(fun(statusKey): Boolean {
            return statusKey > "0"
        }
        ).map(fun(statusKey): FilerBarListItem {
            return FilerBarListItem(statusKey, problemStatusEnum.getEntity(statusKey).text + "（" + (statusGroup.get(statusKey) ?: 0).toString(10) + "） ")
        }
        ));
        // Each part option uses a hot area's textId as its value and its text as its label, so it
        // only reflects hot areas collected before this call.
        filters.value[1].items = allHotArea.element.map(fun(v): FilerBarListItem {
            return FilerBarListItem(v.textId, v.text)
        }
        );
        // Tree items arrive after this function returns, so index 2 may still be empty briefly.
        getHomeCheckItemTreeItems().then(fun(checkItemTree: UTSArray<TreeDataNode>) {
            filters.value[2].treeItems = checkItemTree
        }
        )
        // The unit list is "all", then "unassigned" with its count, then the problems with a
        // non-empty ContractorsName, passed to arrayUnique keyed by ContractorsID, each labelled
        // with the count grouped under that ID.
        filters.value[3].items = _uA(
            FilerBarListItem("all", "全部（" + res.length.toString(10) + "）")
        ).concat(_uA(
            FilerBarListItem("not", "未指派责任单位（" + (responsibilityUnitGroup.get("not") ?: 0).toString(10) + "）")
        ), arrayUnique<LocalPending_HomeCheckProblem>(res.filter(fun(v): Boolean {
            return v.ContractorsName != null && !(v.ContractorsName!!.isEmpty())
        }
        ), fun(v): String {
            return v.ContractorsID!!
        }
        ).map(fun(v): FilerBarListItem {
            return FilerBarListItem(v.ContractorsID!!, v.ContractorsName!! + " （" + responsibilityUnitGroup.get(v.ContractorsID!!).toString(10) + "）")
        }
        ));
    }
    
    /**
     * Rebuilds the status summary from the same per-status grouping, giving the color, text, key
     * and count for every status key greater than "0"; statuses with no problems get 0.
     */
    fun genStatusItemProblemCountList (ref: Ref<UTSArray<StatusProblemCountType>>, res: UTSArray<LocalPending_HomeCheckProblem>): Unit {
        val statusGroup = Map<String, Number>()
        for (v in res) {
            val status = v.Status!!
            val k: String = status.toString(10);
            statusGroup.set(k, (statusGroup.get(k) ?: 0) + 1)
        }
        ref.value = problemStatusEnum.getAllKey().filter(fun(key): Boolean {
            return key > "0"
        }
        ).map(fun(key): StatusProblemCountType {
            return StatusProblemCountType(problemStatusEnum.getEntity(key).color, problemStatusEnum.getEntity(key).text, key, statusGroup.get(key) ?: 0)
        }
        );
    }
    
    /**
     * Maps the filter values into the query; "all" or null for status and unit becomes null, while
     * the part and check-item values pass through unchanged.
     */
    fun getHomeProblemListHandler (sessionData: Ref<ToChildSessionData>, filters: Ref<UTSArray<FilterBarOption>>, genStatusItemProblemCountList: (res: UTSArray<LocalPending_HomeCheckProblem>) -> Unit): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
        return wrapUTSPromise(suspend w@{
            val res = await(getLocalHomeProblemDataList(FilterHomeProblemType(
                HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!,
                RoomID = sessionData.value.RoomID!!,
                Status = if (filters.value[0].value != null && filters.value[0].value != "all") {
                    filters.value[0].value
                } else {
                    null
                },
                RoomPartID = filters.value[1].value,
                HomeCheckItemID = filters.value[2].value,
                ContractorsID = if (filters.value[3].value != null && filters.value[3].value != "all") {
                    filters.value[3].value
                } else {
                    null
                }
            ))) ?: UTSArray<LocalPending_HomeCheckProblem>()
            // The counts are computed from the filtered list, so the summary follows the active
            // filters.
            genStatusItemProblemCountList(res);
            return@w res;
        }
        )
    }
    
    /**
     * Runs the full load in order: plan pictures, problems, images, swiper items, hot areas and
     * then filter options.
     */
    fun getPlanPicHandler (sessionData: Ref<ToChildSessionData>, getHomeProblemListHandler: () -> UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>, allHotArea: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<HotAreaType>>, swiperItems: Ref<UTSArray<CanvasSwiperItem>>, initFilterBarOptions: (res: UTSArray<LocalPending_HomeCheckProblem>) -> Unit): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // If the room has no plan-picture list, the function returns without touching the
            // swiper or the filters.
            val roomPlanPicList = await(getLocalRoomPlanPicDataList(sessionData.value.RoomID!!)) ?: return@w
            val homeProblemList = await(getHomeProblemListHandler())
            val data = await(bindImageSoure2(roomPlanPicList.map(bindImageResult), getHouseImgDownloadDir(), null, getHouseImgFail()))
            val res = filePath2SwiperItem(data.map(swiperItemsMapper))
            // Reset before the per-item handler fills it, so calling this function again does not
            // duplicate hot areas.
            allHotArea.element = UTSArray()
            res.forEach(GenPagesHouseInspectionSimulatedHouseInspectionRoomPageHouseImgPlanPicItemHandler(roomPlanPicList, allHotArea, homeProblemList))
            // Assigned only after the per-item handler has run over the built items.
            swiperItems.value = res
            // Must run after the hot areas are collected, because the part options read
            // allHotArea.
            initFilterBarOptions(homeProblemList);
        }
        )
    }
    
    /**
     * Places or moves the single unsaved point on the current picture and opens the popover at the
     * tap.
     */
    fun addProblemMarkHandler (popoverPosition: Ref<RoomPositionType?>, popoverPercentPosition: Ref<RoomPositionType?>, swiperItems: Ref<UTSArray<CanvasSwiperItem>>, swiperIndex: Ref<Number>, swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>, target: SwiperClickTarget): Unit {
        // The popover uses the absolute position, which is the picture's offset plus the tap
        // offset within it.
        popoverPosition.value = RoomPositionType(x = target.offsetLeft + target.clickX, y = target.offsetTop + target.clickY)
        // Stored as a percentage of the drawn size, so the point survives redraws at other sizes;
        // for example, clickX 150 on drawWidth 300 gives 50.
        val lastXPercent: Number = target.clickX / target.drawWidth * 100
        val lastYPercent: Number = target.clickY / target.drawHeight * 100
        popoverPercentPosition.value = RoomPositionType(x = lastXPercent, y = lastYPercent)
        val item = swiperItems.value[swiperIndex.value]
        // A point marker with no payload is the temporary, unsaved point; points for existing
        // problems carry their problem as payload.
        val existMarkIndex = item.drawInfo.markers!!.findIndex(fun(v): Boolean {
            return v.type == MarkerType.point && v.payload == null
        }
        )
        // Removing the earlier temporary point first keeps at most one on the picture.
        if (existMarkIndex > -1) {
            item.drawInfo.markers!!.splice(existMarkIndex, 1)
        }
        item.drawInfo.markers!!.push(canvasDrawMarker_Point(lastXPercent, lastYPercent, "red", null))
        // Reloads the swiper so the changed marker list is drawn.
        swiperRef.value!!.reloadCurrentSwiper()
    }
    
    /**
     * Records which picture was tapped, and only path markers continue, with their payload taken
     * as the current hot area; taps on point markers stop here.
     */
    fun markerClickEvent (swiperIndex: Ref<Number>, currentHotArea: Ref<HotAreaType?>, addProblemMark: (target: SwiperClickTarget) -> Unit, markerIndex: Number, markerInfo: MarkerInfo, currentIndex: Number, target: SwiperClickTarget): Unit {
        swiperIndex.value = currentIndex;
        if (!numberEquals(markerInfo.type, MarkerType.path)) {
            return
        }
        currentHotArea.value = markerInfo.payload as HotAreaType
        addProblemMark(target)
    }
    
    /**
     * A tap outside any hot area clears currentHotArea, so a problem created from it carries no
     * part.
     */
    fun swiperClickEvent (swiperIndex: Ref<Number>, currentHotArea: Ref<HotAreaType?>, addProblemMark: (target: SwiperClickTarget) -> Unit, currentIndex: Number, target: SwiperClickTarget): Unit {
        swiperIndex.value = currentIndex
        currentHotArea.value = null
        addProblemMark(target)
    }
    
    /**
     * Removes the temporary point and closes the popover.
     */
    fun cleanEmptyPointHandler (popoverPosition: Ref<RoomPositionType?>, swiperItems: Ref<UTSArray<CanvasSwiperItem>>, swiperIndex: Ref<Number>, swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>): Unit {
        // Returning early when no popover is open avoids a swiper reload on every touch.
        if (popoverPosition.value == null) {
            return
        }
        popoverPosition.value = null
        val item = swiperItems.value[swiperIndex.value]
        val existMarkIndex = item.drawInfo.markers!!.findIndex(fun(v): Boolean {
            return v.type == MarkerType.point && v.payload == null
        }
        )
        if (existMarkIndex > -1) {
            item.drawInfo.markers!!.splice(existMarkIndex, 1)
        }
        swiperRef.value!!.reloadCurrentSwiper()
    }
    
    /**
     * Every touch start on the swiper discards a pending point; the event itself is not used.
     */
    fun swiperTouchStartEvent (cleanEmptyPoint: () -> Unit, event: UniTouchEvent): Unit {
        cleanEmptyPoint()
    }
    
    /**
     * Copies the current picture's tag, the tapped hot area and the percentage position into the
     * session, stores it under SESSION_NAME_KEY, then navigates to the problem-create page.
     */
    fun createProblemClickEvent (swiperItems: Ref<UTSArray<CanvasSwiperItem>>, swiperIndex: Ref<Number>, sessionData: Ref<ToChildSessionData>, currentHotArea: Ref<HotAreaType?>, popoverPercentPosition: Ref<RoomPositionType?>): Unit {
        val swiperItem = swiperItems.value[swiperIndex.value]
        val tag = swiperItem.tag as RoomPicType
        sessionData.value.ProjectPicID = tag.ProjectPicID
        sessionData.value.ProjectPicUrl = tag.PicUrl
        sessionData.value.RoomPartID = currentHotArea.value?.textId
        // Prefers the hot area's anotherName over its text; with no hot area, both the part ID and
        // the part name become null.
        sessionData.value.RoomPartName = currentHotArea.value?.anotherName ?: currentHotArea.value?.text
        sessionData.value.DecorationStandard = tag.DecorationStandard
        // This JSON is what refreshHandler later parses back into a point position.
        sessionData.value.ProjectPicTagJson = JSON.stringify(popoverPercentPosition.value)
        setSession(SESSION_NAME_KEY, sessionData.value);
        uni_navigateTo(NavigateToOptions("/pages/houseInspection/simulatedHouseInspection/problemCreate"))
    }
    
    fun cancelClickEvent (cleanEmptyPoint: () -> Unit): Unit {
        cleanEmptyPoint()
    }
    
    /**
     * Closes the popover, re-runs the filtered problem query, and for each picture keeps its
     * non-point markers while rebuilding its points from the problems whose ProjectPicID matches
     * the picture's tag.
     */
    fun refreshHandler (popoverPosition: Ref<RoomPositionType?>, getHomeProblemListHandler: () -> UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>, swiperItems: Ref<UTSArray<CanvasSwiperItem>>, swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>): UTSPromise<Unit> {
        return wrapUTSPromise<Unit>(suspend w@{
            popoverPosition.value = null
            val res = await(getHomeProblemListHandler());
            for (swiperItem in swiperItems.value) {
                val list = res.filter(fun(problem): Boolean {
                    return problem.ProjectPicID == (swiperItem.tag as RoomPicType).ProjectPicID
                }
                )
                // Every point is dropped here, including the temporary one, so only the queried
                // problems are redrawn.
                val newMarkers = (swiperItem.drawInfo.markers ?: UTSArray()).filter(fun(v): Boolean {
                    return !numberEquals(v.type, MarkerType.point)
                }
                )
                // toRaw unwraps the reactive list before its elements are spread into push.
                val drawPoint = toRaw(list.map(fun(problem): MarkerInfo {
                    // Throws if a matching problem has no ProjectPicTagJson; the point color comes
                    // from the problem's status entry.
                    val position = JSON.parse<RoomPositionType>(problem.ProjectPicTagJson!!)!!
                    return canvasDrawMarker_Point(position.x, position.y, problemStatusEnum.getEntity(problem.Status!!.toString(10)).color, problem)
                }
                )).toTypedArray()
                newMarkers.push(*drawPoint)
                swiperItem.drawInfo.markers = newMarkers
            }
            // One reload after all pictures are updated redraws the current picture.
            swiperRef.value!!.reloadCurrentSwiper()
            return@w
        }
        )
    }
    
    /**
     * Starts a refresh with the current filter values; the returned promise is not awaited.
     */
    fun filterHandler (refresh: () -> UTSPromise<Unit>): Unit {
        console.log("filterHandler")
        refresh()
    }
    
    /**
     * A delivery status of 1 marks the room delivered; any other value, including null, marks it
     * not delivered.
     */
    fun getRoomDeliveryState (sessionData: Ref<ToChildSessionData>, roomIsDelivery: Ref<Boolean>): Unit {
        getLocalHouseInspectionRoomDeliveryStatus(sessionData.value.HomeInspectionBatchID!!, sessionData.value.RoomID!!).then(fun(deliveryStatus: Number?){
            roomIsDelivery.value = numberEquals(deliveryStatus, 1);
            return Unit
        }
        ).`catch`(fun(error){
            console.log("查询失败", error)
            // On failure the room is treated as delivered, which hides the pass button.
            roomIsDelivery.value = true;
            return Unit
        }
        )
    }
    
    /**
     * Submits a room acceptance record for the current room, either locally or by upload,
     * depending on the network value and the user's choice.
     */
    fun checkPassBtnClickEvent (submitLocker: kotlin.jvm.internal.Ref.BooleanRef, sessionData: Ref<ToChildSessionData>, swiperItems: Ref<UTSArray<CanvasSwiperItem>>, swiperIndex: Ref<Number>, inPageTime: Number, roomIsDelivery: Ref<Boolean>, `$instance`: ComponentInternalInstance): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A second tap while a submit is running returns immediately.
            if (submitLocker.element) {
                return@w
            }
            try {
                submitLocker.element = true
                uni_showLoading(ShowLoadingOptions("", true))
                // For CheckType 1, the progress for the current picture's DecorationStandard must
                // be reported done before anything is saved.
                if (numberEquals(sessionData.value.CheckType, 1)) {
                    val tag = swiperItems.value[swiperIndex.value].tag as RoomPicType
                    val getProgressResult = await(getBatchRoomCheckProgressDoneStatus(sessionData.value.HomeInspectionBatchID!!, sessionData.value.RoomID!!, tag.DecorationStandard));
                    if (!getProgressResult) {
                        // Unlocks and hides loading here because the early return below skips the
                        // cleanup at the end.
                        submitLocker.element = false
                        uni_hideLoading()
                        val cancelToInsp = await(showConfirm("提示", "目前检查进度未达到100%，无法确认完成，请点击先【检查进度】确认目前完成进度！", _uA(
                            "取消",
                            "查看进度"
                        )));
                        // Choosing the second button emits "to-tab" with 2; either choice ends the
                        // submit.
                        if (numberEquals(cancelToInsp, 1)) {
                            emits(`$instance`, "to-tab", 2)
                        }
                        return@w
                    }
                }
                // The record's title is the project, building and unit names plus "单元" and the
                // room name, and its elapsed time is Date.now() - inPageTime; for example, 90000
                // after 90 seconds.
                val accp = LocalPending_RoomAcceptance(null, null, null, sessionData.value.HomeCheckProblemType, null, "", null, null, null, null, null, null, sessionData.value.HomeInspectionBatchID, null, 1, 1, null, null, sessionData.value.ProjectName + sessionData.value.BuildingName + sessionData.value.BuildingUnitName + "单元" + sessionData.value.RoomName, null, null, sessionData.value.RoomID, "", Date.now() - inPageTime, null, null, null, null)
                val net = await(getCurrentNet())
                // With a null network value, the record is saved locally as pending instead of
                // uploaded.
                if (net == null) {
                    val saveRes = await(saveRoomAcceptanceToLocalPending(accp, UTSArray(), UTSArray<Any?>()))
                    if (!saveRes) {
                        throw UTSError("保存待上传失败")
                    }
                    uni_showToast(ShowToastOptions(title = "当前无网络，已保存为待上传", position = "bottom"))
                }
                else if (numberEquals(net, 1)) {
                    val roomRes = await(RoomAcceptanceAcceptance(accp, UTSArray(), UTSArray<Any?>(), true))
                    if (!roomRes) {
                        throw UTSError("提交失败")
                    }
                    uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
                }
                else if (numberEquals(net, 2)) {
                    var `op`: Number = 1
                    // With a network value of 2, the user is asked only when saveToLocalPending is
                    // off; otherwise op stays 1 and the record is saved locally.
                    if (!getDefaultConf().saveToLocalPending) {
                        `op` = await(showConfirm("提示", "上传将消耗一定流量，是否立即上传？", _uA(
                            "取消",
                            "稍后同步",
                            "立即上传"
                        )))
                    }
                    // Choosing the first button (0) unlocks, hides loading and leaves the room
                    // marked as not delivered.
                    if (`op` < 1) {
                        submitLocker.element = false
                        uni_hideLoading()
                        return@w
                    }
                    // Loading is shown again before the chosen save or upload runs.
                    uni_showLoading(ShowLoadingOptions("", true));
                    if (numberEquals(`op`, 1)) {
                        val saveRes = await(saveRoomAcceptanceToLocalPending(accp, UTSArray(), UTSArray<Any?>()))
                        if (!saveRes) {
                            throw UTSError("保存待上传失败")
                        }
                        uni_showToast(ShowToastOptions(title = "已保存为待上传", position = "bottom"))
                    }
                    else if (numberEquals(`op`, 2)) {
                        val roomRes = await(RoomAcceptanceAcceptance(accp, UTSArray(), UTSArray<Any?>(), true))
                        if (!roomRes) {
                            throw UTSError("提交失败")
                        }
                        uni_showToast(ShowToastOptions(title = "提交成功", position = "bottom"))
                    }
                }
                // Reached whenever no branch threw or returned early; it hides the pass button and
                // stores the "rfkey_simulatedHouseInspection_selectRoom" flag in the session.
                roomIsDelivery.value = true
                setSession("rfkey_simulatedHouseInspection_selectRoom", true);
            } catch (e: Throwable) {
                toastError(e)
            }
            // Shared cleanup for the normal and error paths.
            submitLocker.element = false
            uni_hideLoading()
        }
        )
    }
}
