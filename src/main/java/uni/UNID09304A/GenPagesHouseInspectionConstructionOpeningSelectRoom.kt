/*
 * Shows a building's rooms grouped by floor so one can be picked for the construction-opening
 * reception. When the page loads it reads the stored session, then loads the local floor, room and
 * room-problem-status records. Each room gets a status from 0 to 3, and the counts for each status
 * fill the tab bubbles. Tab clicks filter the cached full tree (allData) into the rendered
 * floorList. Picking a room saves it into the session and opens the reception process, while the
 * footer opens the building problem list instead. Each page show reloads the data and applies the
 * chosen tab again.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHouseInspectionConstructionOpeningSelectRoom : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It builds the reactive state and the handlers that share
         * it, registers the lifecycle hooks, and returns the render function.
         */
        var setup: (__props: GenPagesHouseInspectionConstructionOpeningSelectRoom) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesHouseInspectionConstructionOpeningSelectRoom
            val _cache = __ins.renderCache
            // Holds an empty default until onLoad replaces it with the stored session. The later
            // handlers assert BuildingID, HomeInspectionBatchID and HomeCheckProblemType non-null
            // with !!, so those fields must be present.
            var session = ref(ToChildSessionData())
            var roomOtherName = ref("房间")
            // Tab index 0 is 全部 and has no bubble. Indexes 1 to 4 match room statuses 0 to 3.
            // Their bubbles start as "0" and are overwritten with counts by getDataHandler.
            var sliderTabList = ref(_uA(TabsOption("全部", null), TabsOption("待接待", "0"), TabsOption("待整改", "0"), TabsOption("待销项", "0"), TabsOption("已接待", "0")))
            var currentTabIndex = ref<Number>(0)
            // This is the tree that gets rendered and that tab filters replace.
            var floorList = ref(UTSArray<FloorNode>())
            // Keeps the unfiltered tree, so switching tabs never loses rooms that an earlier
            // filter dropped.
            var allData = ref(UTSArray<FloorNode>())
            var getDataHandler = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The two loads run one after the other. If either returns null, the toast is
                    // shown and the handler returns early, so the lists and bubbles keep their
                    // previous values.
                    var floorData = await(getLocalFloorDataList(session.value.BuildingID!!))
                    var roomData = await(getLocalRoomDataList(session.value.HomeInspectionBatchID!!, session.value.BuildingID!!, session.value.BuildingUnitID, false))
                    if (floorData == null || roomData == null) {
                        uni_showToast(
                            ShowToastOptions(
                                title = "查询数据失败",
                                position = "bottom"
                            )
                        )
                        return@w
                    }
                    // Only problem statuses 1, 2 and 3 are requested. A null result is treated as
                    // empty, which leaves every room to the IsDelivery check.
                    var roomProblemStatusData = await(getLocalRoomProblemStatusData(session.value.HomeInspectionBatchID!!, session.value.BuildingID!!, session.value.BuildingUnitID, _uA<Number>(
                        1,
                        2,
                        3
                    )))
                    roomProblemStatusData = roomProblemStatusData ?: UTSArray()
                    var waitRoomIDList1 = utsArrayOf<String>()
                    var waitRoomIDList2 = utsArrayOf<String>()
                    // Statuses 1 and 2 send a room to the rectify list, and status 3 sends it to
                    // the close list. A room can sit in both lists, but the if/else chain below
                    // gives the rectify list priority.
                    roomProblemStatusData.forEach(fun(item){
                        if (numberEquals(item.Status, 1) || numberEquals(item.Status, 2)) {
                            waitRoomIDList1.push(item.RoomID!!)
                        } else if (numberEquals(item.Status, 3)) {
                            waitRoomIDList2.push(item.RoomID!!)
                        }
                    }
                    )
                    // These counts are accumulated inside the map callbacks. A room whose FloorID
                    // matches no loaded floor is neither shown nor counted.
                    var receptionCount: Number = 0
                    var rectifyCount: Number = 0
                    var closeCount: Number = 0
                    var receivedCount: Number = 0
                    // Example: a room with a status-2 problem and IsDelivery 1 gets status 1 and
                    // adds to rectifyCount only. A room with no problem record and IsDelivery 0
                    // gets status 0 and adds to receptionCount.
                    floorList.value = floorData.map(fun(floor): FloorNode {
                        // Every floor scans the whole room list. A floor with no matching rooms is
                        // still kept here, with empty children.
                        var rooms = roomData.filter(fun(room): Boolean {
                            return room.FloorID == floor.FloorID
                        }
                        ).map(fun(room): RoomNode {
                            // room status equals the index of its tab minus one
                            var status: Number = 0
                            if (waitRoomIDList1.includes(room.RoomID)) {
                                status = 1
                                rectifyCount = rectifyCount + 1
                            } else if (waitRoomIDList2.includes(room.RoomID)) {
                                status = 2
                                closeCount = closeCount + 1
                            } else if (numberEquals(room.IsDelivery, 1)) {
                                status = 3
                                receivedCount = receivedCount + 1
                            } else {
                                receptionCount = receptionCount + 1
                            }
                            return RoomNode(obj = room, status = status)
                        }
                        )
                        return FloorNode(obj = floor, children = rooms)
                    }
                    )
                    // Both refs now hold the same array. Tab filters always build new arrays, so
                    // allData stays the full tree.
                    allData.value = floorList.value
                    // The tab entries are changed in place, and the counts are written as base-10
                    // strings.
                    sliderTabList.value[1].bubble = receptionCount.toString(10)
                    sliderTabList.value[2].bubble = rectifyCount.toString(10)
                    sliderTabList.value[3].bubble = closeCount.toString(10)
                    sliderTabList.value[4].bubble = receivedCount.toString(10)
                })
            }
            // Builds a new FloorNode for each floor holding only the rooms whose status equals
            // index minus 1, then drops floors left empty. An index outside 0 to 4 leaves
            // currentData empty, so the empty panel is shown. This handler does not set
            // currentTabIndex; the tabs component does that through onUpdate:value.
            var tabItemClickEvent = fun (item: TabsOption, index: Number) {
                var currentData = utsArrayOf<FloorNode>()
                if (numberEquals(index, 0)) {
                    currentData = allData.value
                } else if (numberEquals(index, 1)) {
                    currentData = allData.value.map(fun(floor): FloorNode {
                        return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room): Boolean {
                            return numberEquals(room.status, 0)
                        }
                        ))
                    }
                    )
                } else if (numberEquals(index, 2)) {
                    currentData = allData.value.map(fun(floor): FloorNode {
                        return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room): Boolean {
                            return numberEquals(room.status, 1)
                        }
                        ))
                    }
                    )
                } else if (numberEquals(index, 3)) {
                    currentData = allData.value.map(fun(floor): FloorNode {
                        return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room): Boolean {
                            return numberEquals(room.status, 2)
                        }
                        ))
                    }
                    )
                } else if (numberEquals(index, 4)) {
                    currentData = allData.value.map(fun(floor): FloorNode {
                        return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room): Boolean {
                            return numberEquals(room.status, 3)
                        }
                        ))
                    }
                    )
                }
                // Index 0 also passes through this filter, so clicking 全部 hides floors without
                // rooms, while a fresh load shows them.
                floorList.value = currentData.filter(fun(floor): Boolean {
                    return floor.children.length > 0
                }
                )
            }
            // Passes the building context through encodeURLParam to the building problem list.
            // BuildingUnitID becomes "" when isInvalidValue rejects it.
            var navOtherBtnClickEvent = fun () {
                var query = encodeURLParam(object : UTSJSONObject() {
                    var name = roomOtherName.value
                    var HomeInspectionBatchID = session.value.HomeInspectionBatchID!!
                    var BuildingID = session.value.BuildingID!!
                    var BuildingUnitID = if (isInvalidValue(session.value.BuildingUnitID)) {
                        ""
                    } else {
                        session.value.BuildingUnitID
                    }
                    var HomeCheckProblemType = session.value.HomeCheckProblemType!!
                    // This is the same key that roomClickEvent sends, so both target pages receive
                    // the same session key.
                    var rfkey_sessionkey = ("rfkey_constructionOpening_" + "selectRoom")
                }, true)
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/houseInspection/common/homeProblemListByBuilding" + query
                ))
            }
            // Changes the session in place and saves it under SESSION_NAME_KEY before navigating,
            // so the reception page can read the chosen room. For example, _showText becomes "房间"
            // followed by the room's RoomName.
            var roomClickEvent = fun (item: RoomNode) {
                session.value._showText = roomOtherName.value + item.obj.RoomName
                session.value.FloorID = item.obj.FloorID
                session.value.FloorName = item.obj.FloorName
                session.value.RoomID = item.obj.RoomID
                session.value.RoomName = item.obj.RoomName
                session.value.IsDelivery = item.obj.IsDelivery
                session.value.HouseTypeID = item.obj.HouseTypeID
                session.value.HouseTypeName = item.obj.HouseTypeName
                session.value.RoomOwnerName = item.obj.RoomOwnerName
                setSession(SESSION_NAME_KEY, session.value)
                var sessionKey = ("rfkey_constructionOpening_" + "selectRoom")
                var query = encodeURLParam(object : UTSJSONObject() {
                    var name = session.value._showText
                    var rfkey_sessionkey = sessionKey
                }, true)
                uni_navigateTo(NavigateToOptions(
                    url = ("/pages/houseInspection/constructionOpening/receptionProcess" + query)
                ))
            }
            // If no session is stored, the empty default remains, and getDataHandler's non-null
            // assertions then fail.
            onLoad(fun(_: OnLoadOptions){
                var data = getSession(SESSION_NAME_KEY)
                if (data != null) {
                    session.value = data as ToChildSessionData
                }
                getDataHandler()
            }
            )
            var refreshHandler = fun () {
                // A selected tab other than 全部 is applied again once the data is in, so the list
                // still matches it.
                getDataHandler().then(fun(_: Unit) {
                    // Tab 0 needs no step here, because getDataHandler has already put the full
                    // tree in floorList.
                    if (!numberEquals(currentTabIndex.value, 0)) {
                        tabItemClickEvent(sliderTabList.value[currentTabIndex.value], currentTabIndex.value)
                    }
                })
            }
            // Reloads each time the page becomes visible, for example when coming back from the
            // reception process, so the statuses and bubble counts reflect any changes made there.
            onPageShow(fun(){
                refreshHandler()
            }
            )
            // The tabs are bound both ways to currentTabIndex. The body shows floor cards when
            // floorList has entries and the empty panel otherwise, and the fixed footer holds the
            // "other room" button.
            return fun(): Any? {
                return _cE("view", null, _uA(
                    _cV(unref(GenComponentsTabsTabsClass), utsMapOf(
                        "itemMinWidth" to "40px",
                        "onItemClick" to tabItemClickEvent,
                        "options" to sliderTabList.value,
                        "value" to currentTabIndex.value,
                        "onUpdate:value" to fun(index: Number) { currentTabIndex.value = index }
                    ), null, 8, _uA(
                        "options",
                        "value"
                    )),
                    _cE("view", utsMapOf(
                        "class" to "content has-footer"
                    ), _uA(
                        if (floorList.value.length > 0) {
                            // Each floor card receives one FloorNode and forwards its room clicks
                            // to roomClickEvent.
                            _cE("list-view", utsMapOf(
                                "key" to 0
                            ), floorList.value.map(fun(floor: FloorNode): Any? {
                                // The props flag 8 together with the "data" key list marks data as
                                // the dynamic prop to check on re-render.
                                return _cV(unref(GenPagesHouseInspectionComponentsFloorCardIndexClass), utsMapOf("data" to floor, "onRoomClick" to roomClickEvent), null, 8, _uA("data"))
                            }))
                        } else {
                            _cE("view", utsMapOf(
                                "key" to 1,
                                "class" to "gen-nodata"
                            ), _uA(
                                _cV(unref(GenComponentsEmptyPanelEmptyPanelClass), utsMapOf(
                                    "tips" to "暂无数据"
                                ))
                            ))
                        }
                    )),
                    _cE("view", utsMapOf(
                        "class" to "footer posi-fixed-bottom"
                    ), _uA(
                        _cE("view", utsMapOf(
                            "class" to "footer-block",
                            "onClick" to navOtherBtnClickEvent
                        ), _uA(
                            _cE("text", utsMapOf(
                                "class" to "footer-text"
                            ), "该房间非本项目" + toDisplayString(roomOtherName.value) + "，选择其他" + toDisplayString(roomOtherName.value), 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * The page declares no child components, props, emits or injects of its own. The floor
         * card, tabs and empty panel are referenced directly in the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var emits: Map<String, Any> = _uM()
        var inject: Map<String, Map<String, Any>> = _uM()
        var inheritAttrs = true
        /**
         * Lazily merges this page's own styles, which are empty, with the app-wide styles on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}
