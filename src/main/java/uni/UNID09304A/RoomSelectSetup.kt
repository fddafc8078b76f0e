/*
 * Runs the room-selection page for one building. On load it reads the selection left in the
 * session, builds status tabs that suit the inspection type, and loads floors, rooms and room
 * problem statuses from local data into a floor-to-room tree. The full tree is kept in datas,
 * while floorList holds the copy the list renders, narrowed by the clicked tab. Badge counts are
 * written through filterTabs, which points at the same reactive tab objects that tabs displays, so
 * initTabs must run before getData. Room and nav-bar clicks open other pages with sessionKey,
 * which is also given to SetupRefreshHandler with refreshHandler on each page show.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Receives the page props, wires up state and lifecycle hooks, and returns the render function
 * that builds the view tree from the current refs.
 */
internal object RoomSelectSetup : (GenPagesHouseInspectionFollowProblemReviewSelectRoom) -> Any {
    override fun invoke(__props: GenPagesHouseInspectionFollowProblemReviewSelectRoom): Any {
        // Must run during setup; the !! throws if getCurrentInstance returns null.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesHouseInspectionFollowProblemReviewSelectRoom
        val _cache = __ins.renderCache
        // Holds an empty ToChildSessionData until onLoad replaces it with the session value.
        val input = ref(ToChildSessionData())
        val navTitle = ref("房间")
        val tabs = ref(UTSArray<TabsOption>())
        // A plain map keyed by the count names that getData writes. A key is missing when its tab
        // was not created (checkingCount exists only for type 1 with CheckType 1), so getData's ?.
        // writes skip it. Only initTabs fills it.
        val filterTabs = Map<String, TabsOption>()
        // Index of the selected tab, kept in step by the tabs component; 0 is always 全部 because
        // initTabs puts it first.
        val TabFilterIndex = ref<Number>(0)
        val sessionKey = "rfkey_simulatedHouseInspection_reviewSelectRoom"

        // Tab order depends on the type. For example, type 1 with CheckType 1 gives 全部, 待检查, 检查中,
        // 已检查, 待整改, 待销项, and type 2 gives 全部, 待接待, 待整改, 待销项, 已接待. Any other type leaves only 全部.
        val SetupConfig_methods_initTabs = fun() {
            val tempTabs = _uA<TabsOption>(
                TabsOption(text = "全部", bubble = null, icon = null)
            )
            // Made reactive so that later bubble writes through filterTabs reach the tab objects
            // held in tabs; each badge starts at "0".
            var allDeliver = reactive(TabsOption(text = "待检查", bubble = "0", icon = "item-icon-pendingDeliver"))
            var doneDeliver = reactive(TabsOption(text = "已检查", bubble = "0", icon = "item-icon-doneDeliver"))
            var reviewStatus = reactive(TabsOption(text = "待整改", bubble = "0", icon = "item-icon-rectification"))
            var reviewStatus2 = reactive(TabsOption(text = "待销项", bubble = "0", icon = "item-icon-review"))

            val homeCheckProblemType = input.value.HomeCheckProblemType
            if (numberEquals(homeCheckProblemType, 1)) {
                tempTabs.push(allDeliver)
                filterTabs.set("pendingDeliverCount", allDeliver)
                if (numberEquals(input.value.CheckType, 1)) {
                    var isCheckingStatus = reactive(TabsOption(text = "检查中", bubble = "0", icon = "item-icon-checking"))
                    tempTabs.push(isCheckingStatus)
                    filterTabs.set("checkingCount", isCheckingStatus)
                }
                tempTabs.push(doneDeliver, reviewStatus, reviewStatus2)
                filterTabs.set("doneDeliverCount", doneDeliver)
                filterTabs.set("rectificationCount", reviewStatus)
                filterTabs.set("reviewCount", reviewStatus2)
            } else if (numberEquals(homeCheckProblemType, 2)) {
                // Only the label changes; the object is still stored under pendingDeliverCount, so
                // its badge counts rooms given status 0.
                allDeliver.text = "待接待"
                doneDeliver.text = "已接待"

                tempTabs.push(allDeliver)
                tempTabs.push(reviewStatus)
                tempTabs.push(reviewStatus2)
                tempTabs.push(doneDeliver)
                filterTabs.set("pendingDeliverCount", allDeliver)
                filterTabs.set("rectificationCount", reviewStatus)
                filterTabs.set("reviewCount", reviewStatus2)
                filterTabs.set("doneDeliverCount", doneDeliver)
            } else if (numberEquals(homeCheckProblemType, 3)) {
                allDeliver.text = "待交付"
                doneDeliver.text = "已交付"

                tempTabs.push(allDeliver)
                tempTabs.push(reviewStatus)
                tempTabs.push(reviewStatus2)
                tempTabs.push(doneDeliver)
                filterTabs.set("pendingDeliverCount", allDeliver)
                filterTabs.set("rectificationCount", reviewStatus)
                filterTabs.set("reviewCount", reviewStatus2)
                filterTabs.set("doneDeliverCount", doneDeliver)
            }
            tabs.value = tempTabs
        }

        // floorList is the rendered, possibly filtered tree, and datas is the full tree that every
        // tab filter starts from.
        val floorList = ref(UTSArray<FloorNode>())
        val datas = ref(UTSArray<FloorNode>())

        // Loads floors and rooms, marks each room's flags and status, and sets the badge counts.
        // BuildingID and HomeInspectionBatchID must be set or the !! reads throw.
        val SetupConfig_methods_getData = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                val floorInfo = getLocalFloorDataList(input.value.BuildingID!!).await()
                // Room delivery (type 3) lists its rooms without the checking state
                val roomNo = (if (!numberEquals(input.value.HomeCheckProblemType, 3)) {
                    // The last argument is true only for CheckType 1 with type 1, the same case in
                    // which initTabs creates the 检查中 tab.
                    getLocalRoomDataList(
                        input.value.HomeInspectionBatchID!!,
                        input.value.BuildingID!!,
                        input.value.BuildingUnitID,
                        numberEquals(input.value.CheckType, 1) && numberEquals(input.value.HomeCheckProblemType, 1)
                    ).await()
                } else {
                    getLocalRoomDataList(
                        input.value.HomeInspectionBatchID!!,
                        input.value.BuildingID!!,
                        input.value.BuildingUnitID,
                        false
                    ).await()
                })
                // On failure the toast shows and the tree and badges keep their previous values.
                if (floorInfo == null || roomNo == null) {
                    showToast(ShowToastOptions(title = "查询数据失败", position = "bottom"))
                    return@w
                }

                // 查询楼栋楼层下的房间列表的检查状态 通过楼栋、单元/梯、房间获取工程检查单的检查状态
                val roomStatusList = getLocalRoomProblemStatusData(
                    input.value.HomeInspectionBatchID!!,
                    input.value.BuildingID!!,
                    input.value.BuildingUnitID,
                    _uA<Number>(1, 2, 3)
                ).await()
                // A null status result is treated as empty, so no room gets a rectification or
                // review flag.
                val statusList = roomStatusList ?: UTSArray()
                val rectificationRoomIdList = UTSArray<String>()
                val reviewRoomIdList = UTSArray<String>()
                // Status 1 or 2 marks a room for rectification, status 3 marks it for review, and
                // any other status is ignored. A room in both lists counts only as rectification
                // because of the else-if below; for example, entries R1/1, R1/3 and R2/3 give
                // rectification R1 and review R2.
                statusList.forEach(fun(obj) {
                    if (numberEquals(obj.Status, 1) || numberEquals(obj.Status, 2)) {
                        rectificationRoomIdList.push(obj.RoomID!!)
                    } else if (numberEquals(obj.Status, 3)) {
                        reviewRoomIdList.push(obj.RoomID!!)
                    }
                })

                // These counters run across all floors and reset on each call.
                var pendingDeliverCount: Number = 0
                var checkingCount: Number = 0
                var doneDeliverCount: Number = 0
                var rectificationCount: Number = 0
                var reviewCount: Number = 0

                // 通过楼层查询下属房间
                floorList.value = floorInfo.map(fun(floor): FloorNode {
                    // Rooms are grouped by FloorID, so a room whose floor is not in
                    // floorInfo never appears or gets counted.
                    val roomList = roomNo.filter(fun(room): Boolean {
                        return room.FloorID == floor.FloorID
                    }).map(fun(room): RoomNode {
                        return RoomNode(obj = room)
                    })
                    // For example, one floor with rooms A (IsDelivery 1), B (IsChecking 1) and C
                    // (neither) adds 1 each to done, checking and pending.
                    roomList.forEach(fun(roomNode: RoomNode) {
                        val roomID = roomNode.obj.RoomID
                        if (roomID != null && rectificationRoomIdList.includes(roomID)) {
                            rectificationCount = rectificationCount + 1
                            roomNode.haveRectification = true
                        } else if (roomID != null && reviewRoomIdList.includes(roomID)) {
                            reviewCount = reviewCount + 1
                            roomNode.haveReview = true
                        }
                        // Every room falls into exactly one of done (2, IsDelivery 1), checking
                        // (1, IsChecking 1) or pending (0, the rest). The rectification and review
                        // counts above are independent of this.
                        if (numberEquals(roomNode.obj.IsDelivery, 1)) {
                            doneDeliverCount = doneDeliverCount + 1
                            roomNode.status = 2
                        } else if (numberEquals(roomNode.obj.IsChecking, 1)) {
                            checkingCount = checkingCount + 1
                            roomNode.status = 1
                        } else {
                            pendingDeliverCount = pendingDeliverCount + 1
                            roomNode.status = 0
                        }
                    })
                    return FloorNode(obj = floor, children = roomList)
                })

                // After a load both refs point at the same array; tab filtering builds new arrays,
                // so datas keeps every room.
                datas.value = floorList.value
                // Badges are decimal strings, and a key missing from filterTabs is skipped.
                filterTabs.get("pendingDeliverCount")?.bubble = pendingDeliverCount.toString(10)
                filterTabs.get("checkingCount")?.bubble = checkingCount.toString(10)
                filterTabs.get("doneDeliverCount")?.bubble = doneDeliverCount.toString(10)
                filterTabs.get("rectificationCount")?.bubble = rectificationCount.toString(10)
                filterTabs.get("reviewCount")?.bubble = reviewCount.toString(10)
            })
        }

        // Builds new FloorNode wrappers with filtered children; the RoomNode objects themselves
        // stay shared with datas.
        val tabItemClick = fun(item: TabsOption, index: Number) {
            var filterList = UTSArray<FloorNode>()
            // The filter is chosen by tab text, not by index. The renamed tabs ("待接待"/"待交付",
            // "已接待"/"已交付") need their own branches with the same room.status test. Renaming a
            // tab without adding its text here lands in else, which leaves filterList empty and
            // hides every floor.
            when (item.text) {
                "全部" -> filterList = datas.value
                "已交付" -> filterList = datas.value.map(fun(floor: FloorNode): FloorNode {
                    // Status 2 is set only when IsDelivery is 1.
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return numberEquals(room.status, 2)
                    }))
                })
                "已接待" -> filterList = datas.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return numberEquals(room.status, 2)
                    }))
                })
                "已检查" -> filterList = datas.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return numberEquals(room.status, 2)
                    }))
                })
                "待交付" -> filterList = datas.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return numberEquals(room.status, 0)
                    }))
                })
                "待接待" -> filterList = datas.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return numberEquals(room.status, 0)
                    }))
                })
                "待整改" -> filterList = datas.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        // haveRectification is set by getData from status 1 or 2 entries.
                        return room.haveRectification
                    }))
                })
                "待检查" -> filterList = datas.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return numberEquals(room.status, 0)
                    }))
                })
                "待销项" -> filterList = datas.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        // haveReview is set only for rooms not already flagged for rectification.
                        return room.haveReview
                    }))
                })
                "检查中" -> filterList = datas.value.map(fun(floor: FloorNode): FloorNode {
                    return FloorNode(obj = floor.obj, children = floor.children.filter(fun(room: RoomNode): Boolean {
                        return numberEquals(room.status, 1)
                    }))
                })
                else -> {}
            }
            // Floors left without rooms are hidden
            floorList.value = filterList.filter(fun(floor: FloorNode): Boolean {
                // This also applies under 全部, so a floor that had no rooms at load time is never
                // shown.
                return floor.children.length > 0
            })
        }

        // Opens the building's problem list; the string from encodeURLParam is appended directly
        // to the page path.
        val navOtherBtnClick = fun() {
            // 组装参数，并转换成string
            val paramString = encodeURLParam(object : UTSJSONObject() {
                var name = navTitle.value
                var HomeInspectionBatchID = input.value.HomeInspectionBatchID!!
                var BuildingID = input.value.BuildingID!!
                // When isInvalidValue reports the unit ID, an empty string is sent in its place.
                var BuildingUnitID = if (isInvalidValue(input.value.BuildingUnitID)) "" else input.value.BuildingUnitID
                var HomeCheckProblemType = input.value.HomeCheckProblemType!!
                var rfkey_sessionkey = sessionKey
            }, true)

            // 跳转目标列表页
            navigateTo(NavigateToOptions(url = "/pages/houseInspection/common/homeProblemListByBuilding" + paramString))
        }

        // Opens the review page for one room; RoomID is passed even when null.
        val roomClick = fun(item: RoomNode) {
            // 组装参数，并转换成string
            val paramString = encodeURLParam(object : UTSJSONObject() {
                var name = navTitle.value
                var HomeInspectionBatchID = input.value.HomeInspectionBatchID!!
                var RoomID = item.obj.RoomID
                var rfkey_sessionkey = sessionKey
            }, true)
            navigateTo(NavigateToOptions(url = "/pages/houseInspection/followProblem/review" + paramString))
        }

        // Fire-and-forget: the promise is not returned, so callers cannot wait for the reload.
        val refreshHandler = fun() {
            wrapUTSPromise(suspend {
                SetupConfig_methods_getData().await()
                // Keep the shown rooms in line with the selected tab after reloading.
                val index = TabFilterIndex.value
                // The bounds check keeps tabs.value[index] in range if the tab list is shorter
                // than the stored index.
                if (index < tabs.value.length) {
                    tabItemClick(tabs.value[index], index)
                }
            })
        }

        // The session must be read before initTabs and getData, because both take the type, batch
        // and building from input.
        onLoad(fun(options) {
            val title = options.get("name")
            if (title != null) {
                navTitle.value = title
            }
            // The building page leaves the selection in the session; without it the defaults stay
            // and the !! reads in getData can fail.
            val params = getSession(SESSION_NAME_KEY) as ToChildSessionData?
            if (params != null) {
                input.value = params
            }
            // This must come before getData so that filterTabs already holds the tab objects when
            // the badge counts are written.
            SetupConfig_methods_initTabs()
            // Not awaited, so the tabs first render with "0" badges and an empty list until
            // loading finishes.
            SetupConfig_methods_getData()
        })

        onPageShow(fun() {
            // SetupRefreshHandler returns a function that is called right away on every page show,
            // with the same key that the navigations pass on.
            SetupRefreshHandler(sessionKey, refreshHandler)()
        })

        // The render function reads navTitle, tabs, TabFilterIndex and floorList, so changes to
        // these refs are reflected in the view.
        return fun(): Any? {
            return _cE("view", _uM("class" to "page"), _uA(
                _cV(resolveComponent("nav-bar"), _uM(
                    "title" to navTitle.value,
                    "onOtherBtnClick" to navOtherBtnClick
                )),
                _cV(GenComponentsTabsTabsClass, _uM(
                    "options" to tabs.value,
                    "value" to TabFilterIndex.value,
                    "onUpdate:value" to fun(value: Number) {
                        // This only records the index; the filtering itself happens in onItemClick
                        // through tabItemClick.
                        TabFilterIndex.value = value
                    },
                    "onItemClick" to tabItemClick
                )),
                _cE("list-view", null, floorList.value.map(fun(floor: FloorNode): Any? {
                    // One floor card per floor in floorList, each forwarding room clicks to
                    // roomClick; an empty floorList renders an empty list.
                    return _cV(GenPagesHouseInspectionComponentsFloorCardIndexClass, _uM("data" to floor, "onRoomClick" to roomClick))
                }))
            ))
        }
    }
}
