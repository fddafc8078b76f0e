/*
 * Runs the room-selection page of a formal delivery inspection. On load it reads the page name and
 * the shared session data, then loads floors, rooms and room problem statuses from local data.
 * Each room gets one of four states, which sets both its CSS class and the tab bubble counts. Tab
 * clicks rebuild floorList from the cached full tree by that class, and the render function draws
 * floorList. Tapping a room writes its details into the shared session before navigating, and
 * onPageShow reloads only when a value is stored under this page's own session key.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val SetupRoomLambda = fun(__props: GenPagesHouseInspectionFormalDeliverySelectRoom): Any {
    // The component instance and its proxy must exist, because both use !!; __props is re-bound to
    // the proxy cast to the page class.
    val _instance = getCurrentInstance()!!; val _ctx = _instance.proxy!!; val __props = (_ctx as GenPagesHouseInspectionFormalDeliverySelectRoom); val _cache = _instance.renderCache
    // This key is sent to both child pages as rfkey_sessionkey, and onPageShow reloads when
    // getSession returns non-null for it.
    val SESSION_NAME_KEY_selectRoom = "rfkey_formalDelivery_selectRoom"
    val sessionData: Ref<ToChildSessionData> = ref(
        ToChildSessionData()
    )
    val roomName: Ref<String> = ref("房间")
    // Index 0 is the unfiltered tab with no bubble; indices 1 to 4 get count0 to count3 from
    // getDataHandler and match item-icon-1 to item-icon-4 in tabItemClickEvent.
    val tabOptions: Ref<UTSArray<TabsOption>> = ref(_uA(
        TabsOption("全部", null),
        TabsOption("待交付", "0"),
        TabsOption("待整改", "0"),
        TabsOption("待销项", "0"),
        TabsOption("已交付", "0")
    ))
    val bubbleCount = ref<Number>(0)
    val floorList = ref<UTSArray<FloorNode>>(_uA())
    // allData keeps the full tree for re-filtering, while floorList is the rendered view that tab
    // clicks replace.
    val allData = ref<UTSArray<FloorNode>>(_uA())
    // Needs HomeInspectionBatchID and BuildingID in the session, since both use !!; if floor or
    // room data is null it shows a toast and leaves the lists and bubbles unchanged.
    val getDataHandler = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val floorData = await(
                getLocalFloorDataList(sessionData.value.BuildingID!!)
            )
            val roomData = await(
                getLocalRoomDataList(sessionData.value.HomeInspectionBatchID!!, sessionData.value.BuildingID!!, sessionData.value.BuildingUnitID, false)
            )
            if (floorData == null || roomData == null) {
                showToast(ShowToastOptions(
                    title = "查询数据失败",
                    position = "bottom"
                ))
                return@w
            }
            // Only problem statuses 1, 2 and 3 are requested, and a null result counts as no
            // problems.
            val problemStatusList: UTSArray<RoomProblemStatus> = await(
                getLocalRoomProblemStatusData(sessionData.value.HomeInspectionBatchID!!, sessionData.value.BuildingID!!, sessionData.value.BuildingUnitID, _uA<Number>(
                    1,
                    2,
                    3
                ))
            ) ?: _uA()
            var count0: Number = 0
            var count1: Number = 0
            var count2: Number = 0
            var count3: Number = 0
            val arr1: UTSArray<String> = _uA()
            val arr2: UTSArray<String> = _uA()
            problemStatusList.forEach(fun(s: RoomProblemStatus){
                // Status 1 or 2 marks a room for rectification and status 3 marks it for review; a
                // room with several records can land in both arrays.
                if (numberEquals(s.Status, 1) || numberEquals(s.Status, 2)) {
                    arr1.push(s.RoomID!!)
                }
                if (numberEquals(s.Status, 3)) {
                    arr2.push(s.RoomID!!)
                }
            })
            floorList.value = floorData.map(fun(floorNode: BatchBuildingFloor): FloorNode {
                // rooms of this floor, counted by delivery and problem state
                val children = roomData.filter(fun(room: BatchBuildingRoom): Boolean {
                    // Rooms whose FloorID matches no floor are dropped here, so they are neither
                    // shown nor counted.
                    return room.FloorID == floorNode.FloorID
                }).map(fun(room: BatchBuildingRoom): RoomNode {
                    return RoomNode(obj = room, haveRectification = arr1.includes(room.RoomID!!), haveReview = arr2.includes(room.RoomID!!), IsDelivery = numberEquals(room.IsDelivery, 1))
                })
                // The branch order sets precedence. An undelivered room is always item-icon-1,
                // whatever its problems; a delivered room with both status-2 and status-3 records
                // becomes item-icon-2 only. Each shown room is counted exactly once.
                children.forEach(fun(roomNode: RoomNode){
                    if (roomNode.IsDelivery != true) {
                        count0 = count0 + 1
                        roomNode.className = "item-icon-1"
                    } else if (roomNode.haveRectification) {
                        count1 = count1 + 1
                        roomNode.className = "item-icon-2"
                    } else if (roomNode.haveReview) {
                        count2 = count2 + 1
                        roomNode.className = "item-icon-3"
                    } else {
                        count3 = count3 + 1
                        roomNode.className = "item-icon-4"
                    }
                })
                return FloorNode(
                    obj = floorNode,
                    children = children
                )
            })
            // allData points at the same array as floorList. Tab filtering builds new FloorNode
            // objects instead of mutating, so allData stays complete.
            allData.value = floorList.value
            // Bubbles hold decimal strings, for example 3 becomes "3".
            tabOptions.value[1].bubble = count0.toString(10)
            tabOptions.value[2].bubble = count1.toString(10)
            tabOptions.value[3].bubble = count2.toString(10)
            tabOptions.value[4].bubble = count3.toString(10)
        })
    }
    // Filters on the className set in getDataHandler. Floors stay even when none of their rooms
    // match, so their header still renders; an index outside 0 to 4 leaves the list empty.
    val tabItemClickEvent = fun(_: TabsOption, index: Number){
        var filtered: UTSArray<FloorNode> = _uA()
        if (numberEquals(index, 0)) {
            filtered = allData.value
        } else if (numberEquals(index, 1)) {
            filtered = allData.value.map(fun(f: FloorNode): FloorNode {
                return FloorNode(obj = f.obj, children = f.children.filter(fun(r: RoomNode): Boolean {
                    return r.className == "item-icon-1"
                }))
            })
        } else if (numberEquals(index, 2)) {
            filtered = allData.value.map(fun(f: FloorNode): FloorNode {
                return FloorNode(obj = f.obj, children = f.children.filter(fun(r: RoomNode): Boolean {
                    return r.className == "item-icon-2"
                }))
            })
        } else if (numberEquals(index, 3)) {
            filtered = allData.value.map(fun(f: FloorNode): FloorNode {
                return FloorNode(obj = f.obj, children = f.children.filter(fun(r: RoomNode): Boolean {
                    return r.className == "item-icon-3"
                }))
            })
        } else if (numberEquals(index, 4)) {
            filtered = allData.value.map(fun(f: FloorNode): FloorNode {
                return FloorNode(obj = f.obj, children = f.children.filter(fun(r: RoomNode): Boolean {
                    return r.className == "item-icon-4"
                }))
            })
        }
        // The predicate keeps every floor, so this yields a copy of filtered.
        floorList.value = filtered.filter(fun(floor: FloorNode): Boolean {
            return true
        })
    }
    // Opens the building's problem list; an invalid BuildingUnitID is sent as an empty string, and
    // HomeCheckProblemType must be set because it uses !!.
    val navOtherBtnClickEvent = fun(){
        val url = "/pages/houseInspection/common/homeProblemListByBuilding" + encodeURLParam(object : UTSJSONObject() {
            var name: String = roomName.value
            var HomeInspectionBatchID: String = sessionData.value.HomeInspectionBatchID!!
            var BuildingID: String = sessionData.value.BuildingID!!
            var BuildingUnitID: String? = if (isInvalidValue(sessionData.value.BuildingUnitID)) "" else sessionData.value.BuildingUnitID
            var HomeCheckProblemType: Number = sessionData.value.HomeCheckProblemType!!
            var rfkey_sessionkey: String = SESSION_NAME_KEY_selectRoom
        }, true)
        navigateTo(NavigateToOptions(url = url))
    }
    // Stores the chosen room in the shared session under SESSION_NAME_KEY before navigating, so
    // the next page can read it. _showText joins the page name and room name with no separator.
    val roomClickEvent = fun(room: RoomNode){
        sessionData.value._showText = roomName.value + room.obj.RoomName
        sessionData.value.FloorID = room.obj.FloorID
        sessionData.value.FloorName = room.obj.FloorName
        sessionData.value.RoomID = room.obj.RoomID
        sessionData.value.RoomName = room.obj.RoomName
        sessionData.value.IsDelivery = room.obj.IsDelivery
        sessionData.value.HouseTypeID = room.obj.HouseTypeID
        sessionData.value.HouseTypeName = room.obj.HouseTypeName
        sessionData.value.RoomOwnerName = room.obj.RoomOwnerName
        setSession(SESSION_NAME_KEY, sessionData.value)
        val url = "/pages/houseInspection/formalDelivery/receptionProcess" + encodeURLParam(object : UTSJSONObject() {
            var name: String? = sessionData.value._showText
            var rfkey_sessionkey: String = SESSION_NAME_KEY_selectRoom
        }, true)
        navigateTo(NavigateToOptions(url = url))
    }
    val currentTab = ref<Number>(0)
    // Reloads, then reapplies the current tab; without the second step floorList would show every
    // room while another tab stays highlighted.
    val refreshHandler = fun(){
        wrapUTSPromise(suspend {
            await(getDataHandler())
            tabItemClickEvent(tabOptions.value[currentTab.value.toInt()], currentTab.value)
        })
    }
    onLoad(fun(options: OnLoadOptions){
        // The name arrives URL-encoded; a missing name keeps the default label.
        roomName.value = decodeURIComponent(options["name"]) ?: roomName.value
        // The cast throws if nothing of that type is stored under SESSION_NAME_KEY.
        sessionData.value = getSession(SESSION_NAME_KEY) as ToChildSessionData
        // Not awaited, so the first render shows empty floors until the data arrives.
        getDataHandler()
    })
    onPageShow(fun(){
        // reload only when a child page has flagged this page for refresh
        if (getSession(SESSION_NAME_KEY_selectRoom) != null) {
            refreshHandler()
        }
    })
    // Tabs sit in a row, and a tab is active when currentTab equals its index. Below them, each
    // floor shows its header and then one view per room, styled by the room's state class.
    return fun(): Any? {
        return _cV(resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass), _uM("title" to roomName.value, "scrollView" to false), _uM("other-btn" to withSlotCtx(NavOtherButtonSlot(navOtherBtnClickEvent)), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), tabOptions.value.map(fun(option: TabsOption, index: Number): Any? {
                    return _cE("view", _uM("onClick" to fun() {
                        // currentTab is set before filtering so that refreshHandler later
                        // reapplies the same tab.
                        currentTab.value = index
                        tabItemClickEvent(option, index)
                    }), GenPagesHouseInspectionFormalDeliverySelectRoomTabItemSlot(_uM("index" to index, "actived" to numberEquals(currentTab.value, index), "item" to option)))
                })),
                _cE("list-view", _uM("class" to "list-data-container", "style" to _nS(_uM("flex" to "1"))), floorList.value.map(fun(floor: FloorNode): Any? {
                    // A floor header is FloorName followed by the suffix 层, for example "3层".
                    return _cE("view", null, _uA<Any?>(_cE("text", null, floor.obj?.FloorName + "层")).concat(floor.children.map(fun(room: RoomNode): Any? {
                        return _cE("view", _uM("class" to room.className, "onClick" to fun() {
                            roomClickEvent(room)
                        }), room.obj.RoomName)
                    })))
                }), 4)
            )
        }), "_" to 1))
    }
}
