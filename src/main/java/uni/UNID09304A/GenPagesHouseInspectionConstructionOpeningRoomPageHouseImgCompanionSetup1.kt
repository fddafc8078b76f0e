/*
 * Sets up a house-inspection room page that shows the room's plan pictures in a canvas swiper,
 * draws the room's recorded problems on them, and lets the user tap a spot to start a new problem
 * there. On load, plan pictures are read from local storage and resolved to local image files; hot
 * areas are collected from them, problems are queried, and then the four filter-bar options are
 * built. A tap places one red point marker and records both its on-screen popover position and its
 * percentage position; creating a problem copies these into the session and navigates away. Filter
 * changes and page shows re-query problems and rebuild each picture's markers, while the room's
 * delivery state and the user's auth codes decide the more-menu entries.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Page setup function: it builds the page's reactive state, binds each private handler below to
 * the refs it needs, registers the load and show hooks, and returns the render result.
 */
internal object GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgCompanionSetup1 : (GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg) -> Any {
    override fun invoke(_props: GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg): Any {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesHouseInspectionConstructionOpeningRoomPageHouseImg;
        val _cache = __ins.renderCache;
        // Auth-code lookup for the two codes, queried once at setup and shared by the menu builder
        // and the computed visibility flags.
        val userAuthCode = queryHasAuthCode("8001132", "8001136");
        // Shared holder, filled by the load handler and read again on page show
        val hotAreaList = ObjectRef<String?>();
        // Session context for the room (batch, room, engineer, picture and part fields), read by
        // every query and written again before navigating to problem creation.
        val sessionData = ref<ToChildSessionData>(ToChildSessionData());
        // Starts as delivered, so the accept-confirm entry stays hidden until the delivery-state
        // query succeeds.
        val isDelivery = ref<Boolean>(true);
        // Taken once at setup, so every more-menu navigation from this page instance passes the
        // same InRoomPageTime.
        val currentTimeStamp = Date.now();
        val filterBarRef = ref<GenComponentsFilterBarFilterBar?>(null);
        // The filters are addressed by position: 0 status, 1 part, 2 check item (tree), 3
        // responsible unit. Both invokeInitFilterBarOptions and invokeGetHomeProblemListHandler
        // index this array, so reordering or inserting options breaks both.
        val FILTER_BAR_Data = ref<UTSArray<FilterBarOption>>(_uA(
            FilterBarOption(
                placeholder = "状态",
                hideAllButton = true,
                items = UTSArray(),
                value = null,
                type = "list"
            ),
            FilterBarOption(
                placeholder = "部位",
                items = UTSArray(),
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
                items = UTSArray(),
                value = null,
                type = "list"
            )
        ));
        // Hot areas collected from all plan pictures, shared between handlers
        var allUsedHotAreaList = ObjectRef<UTSArray<HotAreaType>>();
        // Gives the holder a non-null array before any handler reads or replaces it.
        allUsedHotAreaList.element = UTSArray();
        val initFilterBarOptions = fun(data: UTSArray<LocalPending_HomeCheckProblem>) { invokeInitFilterBarOptions(FILTER_BAR_Data, allUsedHotAreaList, data); };
        val status_problemCount_List = ref<UTSArray<StatusProblemCountType>>(UTSArray());
        val genStatusItemProblemCountList = fun(data: UTSArray<LocalPending_HomeCheckProblem>) { invokeGenStatusItemProblemCountList(status_problemCount_List, data); };
        // Every problem query also refreshes the status count bar, so the counts always follow the
        // current filters.
        val getHomeProblemListHandler = fun(): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> { return invokeGetHomeProblemListHandler(sessionData, FILTER_BAR_Data, genStatusItemProblemCountList); };
        val canvasSwiperComponentRef = ref<GenComponentsCanvasSwiperCanvasSwiper?>(null);
        val canvasSwiperItems = ref<UTSArray<CanvasSwiperItem>>(UTSArray());
        // Loads pictures, then problems, then fills the filter options from both; it is started by
        // the load handler.
        val getPlanPicHandler = fun(): UTSPromise<Unit> { return invokeGetPlanPicHandler(sessionData, getHomeProblemListHandler, allUsedHotAreaList, canvasSwiperItems, initFilterBarOptions); };
        // Bound to a no-op, so page changes in the swiper update no state here.
        val swiperChangeEvent = ::invokeSwiperChangeEvent;
        val swiperCurrentIndex = ref<Number>(0);
        val selectedHotAreaItem = ref<HotAreaType?>(null);
        val rfkey_POPOVER_POSITION = ref<RoomPositionType1?>(null);
        val rfkey_PERCENT_POS = ref<RoomPositionType1?>(null);
        // Places the pending point on the current picture; the two tap handlers below set the
        // current index and selected hot area before calling it.
        val addProblemMarkHandler = fun(e: SwiperClickTarget) { invokeAddProblemMarkHandler(rfkey_POPOVER_POSITION, rfkey_PERCENT_POS, canvasSwiperItems, swiperCurrentIndex, canvasSwiperComponentRef, e); };
        val markerClickEvent = fun(i: Number, marker: MarkerInfo, currentIndex: Number, e: SwiperClickTarget) { invokeMarkerClickEvent(swiperCurrentIndex, selectedHotAreaItem, addProblemMarkHandler, i, marker, currentIndex, e); };
        val swiperClickEvent = fun(index: Number, e: SwiperClickTarget) { invokeSwiperClickEvent(swiperCurrentIndex, selectedHotAreaItem, addProblemMarkHandler, index, e); };
        // Removes the pending point and popover; it is triggered by a swiper touch start or the
        // cancel button.
        val cleanEmptyPointHandler = fun() { invokeCleanEmptyPointHandler(rfkey_POPOVER_POSITION, canvasSwiperItems, swiperCurrentIndex, canvasSwiperComponentRef); };
        val swiperTouchStartEvent = fun(e: UniTouchEvent) { invokeSwiperTouchStartEvent(cleanEmptyPointHandler, e); };
        val createProblemClickEvent = fun() { invokeCreateProblemClickEvent(canvasSwiperItems, swiperCurrentIndex, sessionData, selectedHotAreaItem, rfkey_PERCENT_POS); };
        val cancelClickEvent = fun() { invokeCancelClickEvent(cleanEmptyPointHandler); };
        // Re-queries problems with the current filter values and redraws the markers on all
        // pictures.
        val refreshHandler = fun(): UTSPromise<Unit> { return invokeRefreshHandler(rfkey_POPOVER_POSITION, getHomeProblemListHandler, canvasSwiperItems, canvasSwiperComponentRef); };
        val filterHandler = fun() { invokeFilterHandler(refreshHandler); };
        val MORE_MENU_BUTTON_DATA = ref<UTSArray<String>>(UTSArray());
        val moreMenuButtonVisible = ref<Boolean>(false);
        val problemConfirmButtonVisible = computed(ShowProblemConfirmButton(userAuthCode));
        val acceptConfirmButtonVisible = ref<Boolean>(false);
        // Visibility of the bottom button box, derived from the menu entries and the
        // accept-confirm flag.
        val bottomBtnBoxVisible = computed(GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgBottomBtnBoxVisible(MORE_MENU_BUTTON_DATA, acceptConfirmButtonVisible));
        val initMoreMenuButtonHandler = fun() { invokeInitMoreMenuButtonHandler(userAuthCode, acceptConfirmButtonVisible, sessionData, isDelivery, MORE_MENU_BUTTON_DATA); };
        val moreOptionItemClickEvent = fun(itemName: String, index: Number) { invokeMoreOptionItemClickEvent(currentTimeStamp, "rfkey_constructionOpening_roomPage_Delivery", itemName, index); };
        val getRoomDeliveryState = fun() { invokeGetRoomDeliveryState(sessionData, isDelivery, initMoreMenuButtonHandler); };
        // On load, the handler receives the session and hot-area holders, the delivery-state query
        // and the plan-picture loader.
        onLoad(RoomPageHouseImgSetupOnLoadHandler(sessionData, hotAreaList, isDelivery, getRoomDeliveryState, getPlanPicHandler));
        // On page show, the handler receives both session keys, the delivery-state query, the
        // hot-area holder and the refresh handler.
        onPageShow(GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgSetupRefreshHandler("rfkey_constructionOpening_roomPage_Delivery", getRoomDeliveryState, hotAreaList, "rfkey_constructionOpening_roomPage", refreshHandler));
        return GenPagesHouseInspectionConstructionOpeningRoomPageHouseImgRender(FILTER_BAR_Data, filterHandler, filterBarRef, status_problemCount_List, canvasSwiperComponentRef, canvasSwiperItems, swiperChangeEvent, markerClickEvent, swiperClickEvent, swiperTouchStartEvent, rfkey_POPOVER_POSITION, createProblemClickEvent, cancelClickEvent, bottomBtnBoxVisible, MORE_MENU_BUTTON_DATA, acceptConfirmButtonVisible, moreMenuButtonVisible, moreOptionItemClickEvent);
    }
    /**
     * Counts problems by status and by responsible unit in a single pass, then rebuilds the list
     * items of filters 0, 1 and 3 and, asynchronously, the tree of filter 2. Example: three
     * problems, two with Status 1 and one with Status 2 and no ContractorsID, give status counts
     * {"1":2,"2":1} and a "not" count of 1.
     */
    private fun invokeInitFilterBarOptions(
        FILTER_BAR_Data: Ref<UTSArray<FilterBarOption>>,
        allUsedHotAreaList: ObjectRef<UTSArray<HotAreaType>>,
        data: UTSArray<LocalPending_HomeCheckProblem>
    ) {
        val paramStatusCount = Map<String, Number>();
        val contractorsMap = Map<String, Number>();
        data.forEach(fun(item: LocalPending_HomeCheckProblem){
            // Throws if any problem has no Status, so the status and unit lists are not rebuilt.
            val key = item.Status!!.toString(10);
            var count: Number = (paramStatusCount.get(key) ?: 0);
            paramStatusCount.set(key, count + 1);
            // Problems without a unit are counted under "not", the same value the unassigned list
            // item uses.
            val dutyID = item.ContractorsID ?: "not";
            var dutyCount: Number = (contractorsMap.get(dutyID) ?: 0);
            contractorsMap.set(dutyID, dutyCount + 1);
        });
        // "All" comes first with the total count, then one item per status key that passes
        // statusKeyFilter; a status with no problems shows 0 rather than being dropped.
        FILTER_BAR_Data.value[0].items = _uA(
            FilerBarListItem(
                value = "all",
                label = "全部（" + data.length.toString(10) + "）"
            )
        ).concat(problemStatusEnum.getAllKey().filter(::statusKeyFilter).map(fun(key: String): FilerBarListItem {
            return FilerBarListItem(
                value = key,
                label = problemStatusEnum.getEntity(key).text + "（" + (paramStatusCount.get(key) ?: 0).toString(10) + "） "
            );
        }));
        // Part items come from the hot areas gathered while loading pictures, so this must run
        // after that collection or the list is empty.
        FILTER_BAR_Data.value[1].items = allUsedHotAreaList.element.map(hotAreaToListItem);
        // The check-item tree arrives later than the other options; until then filter 2 keeps its
        // previous tree.
        getHomeCheckItemTreeItems().then(fun(checkItemTreeItems: UTSArray<TreeDataNode>){
            FILTER_BAR_Data.value[2].treeItems = checkItemTreeItems;
        });
        // Order is "all", then "not" (unassigned), then one entry per distinct unit among problems
        // that pass problemHasContractor, deduplicated by arrayUnique with contractorIdKey.
        FILTER_BAR_Data.value[3].items = _uA(
            FilerBarListItem(
                value = "all",
                label = "全部（" + data.length.toString(10) + "）"
            )
        ).concat(_uA(
            FilerBarListItem(
                value = "not",
                label = "未指派责任单位（" + (contractorsMap.get("not") ?: 0).toString(10) + "）"
            )
        ), arrayUnique(data.filter(::problemHasContractor), ::contractorIdKey).map(fun(item: LocalPending_HomeCheckProblem): FilerBarListItem {
            // The name is asserted non-null, so a problem with a unit ID but no name throws here.
            val contractorsName = item.ContractorsName!!;
            return FilerBarListItem(
                value = item.ContractorsID!!,
                label = contractorsName + " （" + contractorsMap.get(item.ContractorsID!!).toString(10) + "）"
            );
        }));
    }
    /**
     * Uses the same status count as the filter labels, but keeps the color and text of each status
     * for the count bar; a key with no problems gets count 0.
     */
    private fun invokeGenStatusItemProblemCountList(status_problemCount_List: Ref<UTSArray<StatusProblemCountType>>, data: UTSArray<LocalPending_HomeCheckProblem>) {
        val paramStatusCount = Map<String, Number>();
        data.forEach(fun(item: LocalPending_HomeCheckProblem){
            val key = item.Status!!.toString(10);
            var count: Number = (paramStatusCount.get(key) ?: 0);
            paramStatusCount.set(key, count + 1);
        });
        status_problemCount_List.value = problemStatusEnum.getAllKey().filter(::statusKeyFilter).map(fun(key: String): StatusProblemCountType {
            return StatusProblemCountType(
                color = problemStatusEnum.getEntity(key).color,
                label = problemStatusEnum.getEntity(key).text,
                value = key,
                count = (paramStatusCount.get(key) ?: 0)
            );
        });
    }
    /**
     * Builds the query from the current filter values and returns the matching local problems for
     * this batch and room.
     */
    private fun invokeGetHomeProblemListHandler(sessionData: Ref<ToChildSessionData>, FILTER_BAR_Data: Ref<UTSArray<FilterBarOption>>, genStatusItemProblemCountList: (List: UTSArray<LocalPending_HomeCheckProblem>) -> Unit): UTSPromise<UTSArray<LocalPending_HomeCheckProblem>> {
        return wrapUTSPromise(suspend {
            val myFilter = FilterHomeProblemType1(
                HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!,
                RoomID = sessionData.value.RoomID!!,
                Status = if (FILTER_BAR_Data.value[0].value == null || FILTER_BAR_Data.value[0].value == "all") {
                    null;
                } else {
                    FILTER_BAR_Data.value[0].value;
                },
                RoomPartID = FILTER_BAR_Data.value[1].value,
                HomeCheckItemID = FILTER_BAR_Data.value[2].value,
                ContractorsID = if (FILTER_BAR_Data.value[3].value == null || FILTER_BAR_Data.value[3].value == "all") {
                    null;
                } else {
                    FILTER_BAR_Data.value[3].value;
                }
            );
            // A null result becomes an empty list, so the counts and markers are cleared instead
            // of failing.
            val list: UTSArray<LocalPending_HomeCheckProblem> = await(getLocalHomeProblemDataList1(myFilter)) ?: UTSArray<LocalPending_HomeCheckProblem>();
            genStatusItemProblemCountList(list);
            list;
        });
    }
    private fun invokeGetPlanPicHandler(sessionData: Ref<ToChildSessionData>, getHomeProblemListHandler: () -> UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>, allUsedHotAreaList: ObjectRef<UTSArray<HotAreaType>>, canvasSwiperItems: Ref<UTSArray<CanvasSwiperItem>>, initFilterBarOptions: (data: UTSArray<LocalPending_HomeCheckProblem>) -> Unit): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Returns early if the room has no local plan-picture list, leaving the current swiper
            // items and filter options unchanged.
            val roomPicList: UTSArray<RoomPicType1> = await(getLocalRoomPlanPicDataList1(sessionData.value.RoomID!!)) ?: return@w;
            val myProblemList: UTSArray<LocalPending_HomeCheckProblem> = await(getHomeProblemListHandler());
            // Each picture URL, or an empty string when missing, is resolved into the house image
            // download directory, using getHouseImgFail() as the failure source.
            val localSourceList = await(bindImageSoure2(roomPicList.map(fun(item: RoomPicType1): String { return item.PicUrl ?: "" }), getHouseImgDownloadDir(), null, getHouseImgFail()));
            val items = filePath2SwiperItem(localSourceList.map(swiperItemsMapper));
            // Reset before collecting, so reloading does not append the hot areas of an earlier
            // load.
            allUsedHotAreaList.element = UTSArray();
            items.forEach(PlanPicItemHandler(roomPicList, allUsedHotAreaList, myProblemList));
            canvasSwiperItems.value = items;
            // Runs after the hot areas are collected, because the part filter list is built from
            // them.
            initFilterBarOptions(myProblemList);
        });
    }
    /**
     * Records where to show the popover and where the new problem sits on the picture, then
     * replaces the pending point on the current picture.
     */
    private fun invokeAddProblemMarkHandler(rfkey_POPOVER_POSITION: Ref<RoomPositionType1?>, rfkey_PERCENT_POS: Ref<RoomPositionType1?>, canvasSwiperItems: Ref<UTSArray<CanvasSwiperItem>>, swiperCurrentIndex: Ref<Number>, canvasSwiperComponentRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>, e: SwiperClickTarget) {
        // Popover position in component coordinates: the drawn image's offset plus the click
        // position inside it.
        rfkey_POPOVER_POSITION.value = RoomPositionType1(
            x = e.offsetLeft + e.clickX,
            y = e.offsetTop + e.clickY
        );
        // Click position as a percentage of the drawn image size
        val tempPercentX = e.clickX / e.drawWidth * 100;
        // Example: clickX 150 on a drawWidth of 600 gives 25, so the point stays at 25% of the
        // width at any render size.
        val tempPercentY = e.clickY / e.drawHeight * 100;
        rfkey_PERCENT_POS.value = RoomPositionType1(
            x = tempPercentX,
            y = tempPercentY
        );
        val currentSwiperItem = canvasSwiperItems.value[swiperCurrentIndex.value];
        // The marker found by isEmptyPointMarker is spliced out first so a new tap replaces it
        // instead of adding another point; markers is asserted non-null.
        val oldPointIndex = currentSwiperItem.drawInfo.markers!!.findIndex(::isEmptyPointMarker);
        if (oldPointIndex > -1) {
            currentSwiperItem.drawInfo.markers!!.splice(oldPointIndex, 1);
        }
        currentSwiperItem.drawInfo.markers!!.push(canvasDrawMarker_Point(
            tempPercentX,
            tempPercentY,
            "red",
            null
        ) as MarkerInfo);
        // The component is asserted to be mounted; the reload redraws the changed marker list.
        canvasSwiperComponentRef.value!!.reloadCurrentSwiper();
    }
    private fun invokeMarkerClickEvent(swiperCurrentIndex: Ref<Number>, selectedHotAreaItem: Ref<HotAreaType?>, addProblemMarkHandler: (e: SwiperClickTarget) -> Unit, i: Number, marker: MarkerInfo, currentIndex: Number, e: SwiperClickTarget) {
        // The index is set before the type check so the later steps act on the tapped picture.
        swiperCurrentIndex.value = currentIndex;
        // Taps on markers that are not paths only change the current index; no point is placed.
        if (!numberEquals(marker.type, MarkerType.path)) {
            return;
        }
        // The path's payload is the hot area, which becomes the part of the problem being created.
        selectedHotAreaItem.value = marker.payload as HotAreaType;
        addProblemMarkHandler(e);
    }
    private fun invokeSwiperClickEvent(swiperCurrentIndex: Ref<Number>, selectedHotAreaItem: Ref<HotAreaType?>, addProblemMarkHandler: (e: SwiperClickTarget) -> Unit, index: Number, e: SwiperClickTarget) {
        swiperCurrentIndex.value = index;
        // A tap outside any hot area clears the previous selection, so the new problem carries no
        // part.
        selectedHotAreaItem.value = null;
        addProblemMarkHandler(e);
    }
    private fun invokeSwiperChangeEvent(i: Number) {}
    /**
     * Does nothing when no popover is showing, so frequent touch starts cost nothing; otherwise it
     * clears the popover and the pending point, then redraws.
     */
    private fun invokeCleanEmptyPointHandler(rfkey_POPOVER_POSITION: Ref<RoomPositionType1?>, canvasSwiperItems: Ref<UTSArray<CanvasSwiperItem>>, swiperCurrentIndex: Ref<Number>, canvasSwiperComponentRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>) {
        if (rfkey_POPOVER_POSITION.value == null) {
            return;
        }
        rfkey_POPOVER_POSITION.value = null;
        val currentSwiperItem = canvasSwiperItems.value[swiperCurrentIndex.value];
        val oldPointIndex = currentSwiperItem.drawInfo.markers!!.findIndex(::isEmptyPointMarker);
        if (oldPointIndex > -1) {
            currentSwiperItem.drawInfo.markers!!.splice(oldPointIndex, 1);
        }
        canvasSwiperComponentRef.value!!.reloadCurrentSwiper();
    }
    private fun invokeSwiperTouchStartEvent(cleanEmptyPointHandler: () -> Unit, e: UniTouchEvent) {
        cleanEmptyPointHandler();
    }
    /**
     * Copies the tapped picture, the selected hot area and the percentage position into the
     * session before navigating, so the create page reads them from the stored session.
     */
    private fun invokeCreateProblemClickEvent(canvasSwiperItems: Ref<UTSArray<CanvasSwiperItem>>, swiperCurrentIndex: Ref<Number>, sessionData: Ref<ToChildSessionData>, selectedHotAreaItem: Ref<HotAreaType?>, rfkey_PERCENT_POS: Ref<RoomPositionType1?>) {
        val currentSwiperItem = canvasSwiperItems.value[swiperCurrentIndex.value];
        sessionData.value.ProjectPicID = (currentSwiperItem.tag as RoomPicType1).ProjectPicID;
        sessionData.value.ProjectPicUrl = (currentSwiperItem.tag as RoomPicType1).PicUrl;
        // Both part fields are null when the point was placed outside a hot area.
        sessionData.value.RoomPartID = selectedHotAreaItem.value?.textId;
        // The alternate name takes precedence over the hot area's own text.
        sessionData.value.RoomPartName = (selectedHotAreaItem.value?.anotherName ?: selectedHotAreaItem.value?.text);
        sessionData.value.DecorationStandard = (currentSwiperItem.tag as RoomPicType1).DecorationStandard;
        sessionData.value.ProjectPicTagJson = JSON.stringify(rfkey_PERCENT_POS.value);
        // Saved before navigateTo so the session is in place when the next page loads.
        setSession(SESSION_NAME_KEY, sessionData.value);
        navigateTo(NavigateToOptions(
            url = "/pages/houseInspection/constructionOpening/problemCreate"
        ));
    }
    private fun invokeCancelClickEvent(cleanEmptyPointHandler: () -> Unit) {
        cleanEmptyPointHandler();
    }
    /**
     * Clears the popover, re-queries problems with the current filters, and rebuilds each
     * picture's markers: those kept by newMarkerFilter plus one point marker per problem that
     * SwiperItemMatcher links to that picture.
     */
    private fun invokeRefreshHandler(rfkey_POPOVER_POSITION: Ref<RoomPositionType1?>, getHomeProblemListHandler: () -> UTSPromise<UTSArray<LocalPending_HomeCheckProblem>>, canvasSwiperItems: Ref<UTSArray<CanvasSwiperItem>>, canvasSwiperComponentRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            rfkey_POPOVER_POSITION.value = null;
            val myProblemList: UTSArray<LocalPending_HomeCheckProblem> = await(getHomeProblemListHandler());
            canvasSwiperItems.value.forEach(fun(item: CanvasSwiperItem){
                val myPage = myProblemList.filter(SwiperItemMatcher(item));
                // Pictures without a marker list are treated as having none.
                val markers = item.drawInfo.markers ?: UTSArray();
                val currentMarkerList = markers.filter(newMarkerFilter);
                // toRaw unwraps the reactive proxies before the markers are spread into the new
                // list.
                val currentMarkerList3 = toRaw(myPage.map(DrawPointMarker));
                currentMarkerList.push(
                    *currentMarkerList3.toTypedArray()
                );
                item.drawInfo.markers = currentMarkerList;
            });
            // One reload after all pictures are rebuilt; the component must be mounted.
            canvasSwiperComponentRef.value!!.reloadCurrentSwiper();
            return@w;
        });
    }
    private fun invokeFilterHandler(refreshHandler: () -> UTSPromise<Unit>) {
        console.log("filterHandler");
        // The returned promise is not awaited, so this returns before the markers are redrawn.
        refreshHandler();
    }
    /**
     * Rebuilds the more-menu entries from the auth codes, the session's engineer and the delivery
     * state; it runs after each successful delivery-state query.
     */
    private fun invokeInitMoreMenuButtonHandler(userAuthCode: Map<String, Boolean>, acceptConfirmButtonVisible: Ref<Boolean>, sessionData: Ref<ToChildSessionData>, isDelivery: Ref<Boolean>, MORE_MENU_BUTTON_DATA: Ref<UTSArray<String>>) {
        val optionList = UTSArray<String>();
        // unshift prepends, so when all entries apply, "接待确认" ends up first, then "问题确认" and "接待记录".
        if (userAuthCode.has("8001132")) {
            optionList.unshift("接待记录");
        }
        // 问题确认 for those who may confirm problems
        if (ShowProblemConfirmButton(userAuthCode)()) {
            optionList.unshift("问题确认");
        }
        // Only the assigned engineer may confirm, and only before delivery
        acceptConfirmButtonVisible.value = (sessionData.value.HomeInspectionEngineerID ?: "").includes((user.value!! as UserStore).info.ID!!) && !isDelivery.value!! && userAuthCode.has("8001132");
        if (acceptConfirmButtonVisible.value!!) {
            optionList.unshift("接待确认");
        }
        MORE_MENU_BUTTON_DATA.value = optionList;
    }
    /**
     * Builds the route for the chosen menu entry; the problem and accept confirm pages receive the
     * page time and the delivery session key, while the reception record list receives only a
     * name.
     */
    private fun invokeMoreOptionItemClickEvent(currentTimeStamp: Number, rfkey_sessionkey_roomPage_Delivery: String, itemName: String, index: Number) {
        val sessionParam = object : UTSJSONObject() {
            var InRoomPageTime = currentTimeStamp;
            var rfkey_sessionkey = rfkey_sessionkey_roomPage_Delivery;
        };
        val sessionParamStr = encodeURLParam(sessionParam, true);
        when (itemName) {
            "问题确认" -> navigateTo(NavigateToOptions(
                url = "/pages/houseInspection/constructionOpening/problemConfirm" + sessionParamStr
            ));
            // No action for batch registration
            "批量登记问题" -> {}
            "接待确认" -> navigateTo(NavigateToOptions(
                url = "/pages/houseInspection/constructionOpening/acceptConfirm" + sessionParamStr
            ));
            "接待记录" -> navigateTo(NavigateToOptions(
                url = "/pages/houseInspection/common/receptionRecordList" + encodeURLParam(object : UTSJSONObject() {
                    var name: String = "接待记录";
                }, true)
            ));
        }
    }
    /**
     * Queries the room's local delivery status: a result of 1 means delivered, after which the
     * menu is rebuilt.
     */
    private fun invokeGetRoomDeliveryState(sessionData: Ref<ToChildSessionData>, isDelivery: Ref<Boolean>, initMoreMenuButtonHandler: () -> Unit) {
        getLocalHouseInspectionRoomDeliveryStatus(sessionData.value.HomeInspectionBatchID!!, sessionData.value.RoomID!!).then(fun(res: Number?){
            isDelivery.value = numberEquals(res, 1);
            initMoreMenuButtonHandler();
        }).`catch`(fun(_err: Any?){
            console.log("查询失败", _err);
            isDelivery.value = true;
        });
    }
}
