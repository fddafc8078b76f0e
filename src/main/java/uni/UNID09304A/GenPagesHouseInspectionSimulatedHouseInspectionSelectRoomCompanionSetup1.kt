/*
 * Sets up a page that lists a building's floors and rooms from locally stored data, sorted by
 * inspection state, and returns its render function. On load it reads the title from the "name"
 * option and the shared session object, builds the tabs, and then loads floors, rooms and room
 * problem statuses. Each room is given one state class, the full tree is kept in allData, and
 * per-state counts are written into the reactive tab bubbles through tabOptionMap. Tab clicks
 * filter allData into floorList, which the render function draws. Clicking a room stores it in the
 * session and opens the room page. The nav view opens a problem list, and a true flag under
 * houseInspectionSessionKey triggers a reload on page show.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Used as a function object: invoke receives the page component and returns the render closure, so
 * all refs below live as long as that page instance.
 */
internal class GenPagesHouseInspectionSimulatedHouseInspectionSelectRoomCompanionSetup1 : (GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom) -> Any? {
    override fun invoke(__props: GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom): Any? {
        // The non-null assertion means invoke must run during component setup, while a current
        // instance exists.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesHouseInspectionSimulatedHouseInspectionSelectRoom
        val _cache = __ins.renderCache
        // Starts as an empty ToChildSessionData and is replaced in onLoad when a stored session
        // exists, so its fields may be null until then.
        val sessionData = ref<ToChildSessionData>(ToChildSessionData())
        val name = ref<String>("房间")
        val tabOptions = ref<UTSArray<TabsOption>>(UTSArray<TabsOption>())
        // A plain map, not reactive, holding the same reactive TabsOption objects that sit in
        // tabOptions. Writing a bubble through it therefore updates the rendered tab. The
        // "checkingCount" entry exists only when CheckType is 1.
        val tabOptionMap = Map<String, TabsOption>()
        // Index into tabOptions, where 0 is always the "全部" tab that initTabs puts first.
        val tabIndex = ref<Number>(0)
        val initTabs = fun() {
            genInitTabsFn(tabOptionMap, sessionData, tabOptions)
        }
        // The rendered subset for the active tab, while allData keeps the full unfiltered tree.
        val floorList = ref<UTSArray<FloorNode>>(UTSArray<FloorNode>())
        val allData = ref<UTSArray<FloorNode>>(UTSArray<FloorNode>())
        val getData = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The filter runs only after loading, because it reads allData. If loading fails
                // early, the old allData is filtered again. The index lookup assumes initTabs has
                // already filled tabOptions.
                await(genGetDataHandlerFn(sessionData, floorList, allData, tabOptionMap))
                // Reapply the active tab so the reloaded list matches the highlighted tab.
                genTabItemClickEventFn(allData, floorList, tabOptions.value[tabIndex.value], tabIndex.value)
            })
        }
        val tabItemClickEvent = fun(item: TabsOption, index: Number) {
            genTabItemClickEventFn(allData, floorList, item, index)
        }
        // Serves both as the session flag read in onPageShow and as the rfkey_sessionkey query
        // value sent to the problem list page.
        val houseInspectionSessionKey = "rfkey_simulatedHouseInspection_selectRoom"
        val navOtherBtnClickEvent = fun() {
            genNavOtherBtnClickEventFn(name, sessionData, houseInspectionSessionKey)
        }
        val roomClickEvent = fun(roomInfo: RoomNode) {
            genRoomClickEventFn(sessionData, name, roomInfo)
        }
        val refreshHandler = fun() {
            genRefreshHandlerFn(getData)
        }
        // The order matters: the session must be loaded before initTabs, which reads CheckType,
        // and initTabs must run before getData, which indexes tabOptions and writes bubbles.
        onLoad(fun(options) {
            val pageName = options["name"]
            if (pageName != null) {
                // Falls back to the raw option when decoding yields null.
                name.value = decodeURIComponent(pageName) ?: pageName
            }
            val session = getSession(SESSION_NAME_KEY) as ToChildSessionData?
            if (session != null) {
                sessionData.value = session
            }
            initTabs()
            getData()
        })
        onPageShow(fun() {
            // A stored true is reset to false before the reload, so each set flag causes only one
            // refresh.
            if (getSession(houseInspectionSessionKey) == true) {
                setSession(houseInspectionSessionKey, false)
                refreshHandler()
            }
        })
        return fun(): Any? {
            return createElementVNode("view", utsMapOf<String, Any?>("class" to "page"), _uA<Any?>(
                createElementVNode("view", utsMapOf<String, Any?>("class" to "nav", "onClick" to navOtherBtnClickEvent), name.value),
                createElementVNode("view", utsMapOf<String, Any?>("class" to "tabs"), tabOptions.value.map(fun(option: TabsOption, index: Number): Any? {
                    // numberEquals compares the two Number values, so only the tab at tabIndex
                    // gets the "active" class.
                    return createElementVNode("view", utsMapOf<String, Any?>("class" to (if (numberEquals(tabIndex.value, index)) "tab-item active" else "tab-item"), "onClick" to fun() {
                        // The index is set before filtering, so a later getData reapplies the same
                        // tab the user highlighted.
                        tabIndex.value = index
                        tabItemClickEvent(option, index)
                    }), option.text)
                })),
                createElementVNode("scroll-view", utsMapOf<String, Any?>("class" to "floor-list"), floorList.value.map(fun(floor: FloorNode): Any? {
                    return createElementVNode("view", utsMapOf<String, Any?>("class" to "floor"), floor.children.map(fun(room: RoomNode): Any? {
                        // className is both the CSS class and the state tag that
                        // genTabItemClickEventFn filters on.
                        return createElementVNode("view", utsMapOf<String, Any?>("class" to room.className, "onClick" to fun() {
                            roomClickEvent(room)
                        }), room.obj.RoomName)
                    }))
                }))
            ))
        }
    }

    companion object {
        /**
         * One shared stateless instance; all per-page state is created inside invoke.
         */
        @JvmField
        val INSTANCE = GenPagesHouseInspectionSimulatedHouseInspectionSelectRoomCompanionSetup1()

        /**
         * Builds the tab list in a fixed order and registers each counted tab in tabOptionMap.
         * Only the "全部" tab is not reactive and has no bubble.
         */
        private fun genInitTabsFn(tabOptionMap: Map<String, TabsOption>, sessionData: Ref<ToChildSessionData>, tabOptions: Ref<UTSArray<TabsOption>>) {
            val allOption: UTSArray<TabsOption> = _uA<TabsOption>(TabsOption(text = "全部", bubble = null, icon = null))
            val allCheckTArray: UTSArray<String?> = _uA<String?>(null)
            val pendingDeliverCount = reactive<TabsOption>(TabsOption(text = "待检查", bubble = "0", icon = "item-icon-pendingDeliver"))
            allOption.push(pendingDeliverCount)
            tabOptionMap["pendingDeliverCount"] = pendingDeliverCount
            allCheckTArray.push(null)
            // With CheckType 1 there are six tabs, otherwise five. For example, with CheckType 2,
            // index 2 is "已检查" rather than "检查中".
            if (numberEquals(sessionData.value.CheckType, 1)) {
                val checkingCount = reactive<TabsOption>(TabsOption(text = "检查中", bubble = "0", icon = "item-icon-checking"))
                allOption.push(checkingCount)
                tabOptionMap["checkingCount"] = checkingCount
            }
            val doneDeliverCount = reactive<TabsOption>(TabsOption(text = "已检查", bubble = "0", icon = "item-icon-doneDeliver"))
            allOption.push(doneDeliverCount)
            tabOptionMap["doneDeliverCount"] = doneDeliverCount
            val rectificationCount = reactive<TabsOption>(TabsOption(text = "待整改", bubble = "0", icon = "item-icon-rectification"))
            allOption.push(rectificationCount)
            tabOptionMap["rectificationCount"] = rectificationCount
            val reviewCount = reactive<TabsOption>(TabsOption(text = "待销项", bubble = "0", icon = "item-icon-review"))
            allOption.push(reviewCount)
            tabOptionMap["reviewCount"] = reviewCount
            tabOptions.value = allOption
        }
        private fun genGetDataHandlerFn(sessionData: Ref<ToChildSessionData>, floorList: Ref<UTSArray<FloorNode>>, allData: Ref<UTSArray<FloorNode>>, tabOptionMap: Map<String, TabsOption>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // BuildingID and HomeInspectionBatchID are asserted non-null, so a session without
                // them throws here. The room query's last argument is whether CheckType equals 1.
                val floorDataArr: UTSArray<BatchBuildingFloor>? = await(getLocalFloorDataList(sessionData.value.BuildingID!!));
                val roomDataArr: UTSArray<BatchBuildingRoom>? = await(getLocalRoomDataList(sessionData.value.HomeInspectionBatchID!!, sessionData.value.BuildingID!!, sessionData.value.BuildingUnitID, numberEquals(sessionData.value.CheckType, 1)));
                // On a missing floor or room result, a toast is shown and the function returns,
                // leaving floorList, allData and the bubbles as they were.
                if (floorDataArr == null || roomDataArr == null) {
                    showToast(ShowToastOptions(title = "查询数据失败", position = "bottom"));
                    return@w;
                }
                // Only statuses 1, 2 and 3 are requested, and a null result is treated as no
                // statuses.
                var roomDataStatusArr: UTSArray<RoomProblemStatus>? = await(getLocalRoomProblemStatusData(sessionData.value.HomeInspectionBatchID!!, sessionData.value.BuildingID!!, sessionData.value.BuildingUnitID, _uA<Number>(1, 2, 3)));
                roomDataStatusArr = roomDataStatusArr ?: UTSArray<RoomProblemStatus>();
                val noSubmitArr = UTSArray<String>();
                val unResolveArr = UTSArray<String>();
                // Statuses 1 and 2 mark a room for "待整改", status 3 for "待销项", and any other value
                // is ignored.
                for (status in roomDataStatusArr) {
                    if (numberEquals(status.Status, 1) || numberEquals(status.Status, 2)) {
                        noSubmitArr.push(status.RoomID!!);
                    } else if (numberEquals(status.Status, 3)) {
                        unResolveArr.push(status.RoomID!!);
                    }
                }
                var pendingDeliverCount: Number = 0;
                var checkingCount: Number = 0;
                var doneDeliverCount: Number = 0;
                var rectificationCount: Number = 0;
                var reviewCount: Number = 0;
                // Build one node per floor and count the rooms of each state for the tab bubbles
                floorList.value = floorDataArr.map(fun(floor: BatchBuildingFloor): FloorNode {
                    val rooms = roomDataArr.filter(fun(room: BatchBuildingRoom): Boolean {
                        return room.FloorID == floor.FloorID
                    }).map(fun(room: BatchBuildingRoom): RoomNode {
                        var className: String
                        if (noSubmitArr.includes(room.RoomID!!)) {
                            className = "item-icon-rectification"
                            rectificationCount = rectificationCount + 1
                        } else if (unResolveArr.includes(room.RoomID!!)) {
                            className = "item-icon-review"
                            reviewCount = reviewCount + 1
                        } else if (numberEquals(room.IsDelivery, 1)) {
                            className = "item-icon-doneDeliver"
                            doneDeliverCount = doneDeliverCount + 1
                        } else if (numberEquals(room.IsDelivery, 2)) {
                            className = "item-icon-checking"
                            // Rooms with IsDelivery 2 are counted here even when the "检查中" tab
                            // does not exist.
                            checkingCount = checkingCount + 1
                        } else {
                            className = "item-icon-pendingDeliver"
                            pendingDeliverCount = pendingDeliverCount + 1
                        }
                        return RoomNode(obj = room, className = className)
                    })
                    return FloorNode(obj = floor, children = rooms)
                });
                // Both refs point to the same array until the caller reapplies the active tab
                // filter.
                allData.value = floorList.value;
                tabOptionMap["pendingDeliverCount"]?.bubble = pendingDeliverCount.toString(10);
                // When the checking tab was not created, the safe call skips this write.
                tabOptionMap["checkingCount"]?.bubble = checkingCount.toString(10);
                tabOptionMap["doneDeliverCount"]?.bubble = doneDeliverCount.toString(10);
                tabOptionMap["rectificationCount"]?.bubble = rectificationCount.toString(10);
                tabOptionMap["reviewCount"]?.bubble = reviewCount.toString(10);
            })
        }
        /**
         * Dispatches on the tab text, which must match the strings set in genInitTabsFn exactly.
         * Unknown text leaves showData empty, so nothing is shown. Filtering builds new FloorNode
         * objects and never changes allData.
         */
        private fun genTabItemClickEventFn(allData: Ref<UTSArray<FloorNode>>, floorList: Ref<UTSArray<FloorNode>>, item: TabsOption, index: Number) {
            var showData = UTSArray<FloorNode>();
            when(item.text){
                "全部" -> showData = allData.value
                "待检查" -> showData = allData.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return room.className == "item-icon-pendingDeliver"
                    }))
                })
                "检查中" -> showData = allData.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return room.className == "item-icon-checking"
                    }))
                })
                "已检查" -> showData = allData.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return room.className == "item-icon-doneDeliver"
                    }))
                })
                "待整改" -> showData = allData.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return room.className == "item-icon-rectification"
                    }))
                })
                "待销项" -> showData = allData.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return room.className == "item-icon-review"
                    }))
                })
            }
            // Hide floors without any room left
            showData = showData.filter(fun(floor: FloorNode): Boolean {
                return floor.children.size > 0
            });
            floorList.value = showData;
        }
        /**
         * Sends the title, batch, building, unit and problem type in the query, and passes the
         * flag key along as rfkey_sessionkey.
         */
        private fun genNavOtherBtnClickEventFn(titleName: Ref<String>, sessionData: Ref<ToChildSessionData>, houseInspectionSessionKey: String) {
            val queryStr = encodeURLParam(object : UTSJSONObject() {
                    var name = titleName.value
                    var HomeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
                    var BuildingID = sessionData.value.BuildingID!!
                    // A unit ID that isInvalidValue rejects is sent as an empty string, so the
                    // parameter is always present.
                    var BuildingUnitID = if (isInvalidValue(sessionData.value.BuildingUnitID)) {
                        ""
                    } else {
                        sessionData.value.BuildingUnitID
                    }
                    // HomeCheckProblemType is asserted non-null, so a session without it throws
                    // before navigation.
                    var HomeCheckProblemType = sessionData.value.HomeCheckProblemType!!
                    var rfkey_sessionkey = houseInspectionSessionKey
                }, true);
            navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/homeProblemListByBuilding" + queryStr));
        }
        /**
         * Copies the chosen room's fields into the shared session object in place, then stores it
         * under SESSION_NAME_KEY so the room page can read it. Those fields stay set on this
         * page's sessionData as well.
         */
        private fun genRoomClickEventFn(sessionData: Ref<ToChildSessionData>, name: Ref<String>, roomInfo: RoomNode) {
            sessionData.value._showText = name.value + roomInfo.obj.RoomName;
            sessionData.value.FloorID = roomInfo.obj.FloorID;
            sessionData.value.FloorName = roomInfo.obj.FloorName;
            sessionData.value.RoomID = roomInfo.obj.RoomID;
            sessionData.value.RoomName = roomInfo.obj.RoomName;
            sessionData.value.IsDelivery = roomInfo.obj.IsDelivery;
            sessionData.value.HouseTypeID = roomInfo.obj.HouseTypeID;
            sessionData.value.HouseTypeName = roomInfo.obj.HouseTypeName;
            setSession(SESSION_NAME_KEY, sessionData.value);
            // _showText is the page title joined directly to the room name, for example "Block A"
            // plus "101" gives "Block A101". It is appended to the URL without encoding.
            navigateTo(NavigateToOptions(url = "/pages/houseInspection/simulatedHouseInspection/roomPage?name=" + sessionData.value._showText!!));
        }
        /**
         * The returned promise is not awaited, so the refresh runs in the background.
         */
        private fun genRefreshHandlerFn(getData: () -> UTSPromise<Unit>) {
            getData();
        }
    }
}
