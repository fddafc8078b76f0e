package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val SetupRoomLambda = fun(__props: GenPagesHouseInspectionFormalDeliverySelectRoom): Any {
    val _instance = getCurrentInstance()!!; val _ctx = _instance.proxy!!; val __props = (_ctx as GenPagesHouseInspectionFormalDeliverySelectRoom); val _cache = _instance.renderCache
    // Child pages receive this key as rfkey_sessionkey, and onPageShow reloads when a session
    // entry exists under it.
    val SESSION_NAME_KEY_selectRoom = "rfkey_formalDelivery_selectRoom"
    val sessionData: Ref<ToChildSessionData> = ref(
        ToChildSessionData()
    )
    val roomName: Ref<String> = ref("房间")
    val tabOptions: Ref<UTSArray<TabsOption>> = ref(_uA(
        TabsOption("全部", null),
        TabsOption("待交付", "0"),
        TabsOption("待整改", "0"),
        TabsOption("待销项", "0"),
        TabsOption("已交付", "0")
    ))
    val bubbleCount = ref<Number>(0)
    val floorList = ref<UTSArray<FloorNode>>(_uA())
    val allData = ref<UTSArray<FloorNode>>(_uA())
    // Needs sessionData loaded first, because buildingID and homeInspectionBatchID are
    // force-unwrapped; onLoad sets the session before the first call.
    val getDataHandler = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val floorData = await(
                getLocalFloorDataList2(sessionData.value.buildingID!!)
            )
            val roomData = await(
                getLocalRoomDataList2(sessionData.value.homeInspectionBatchID!!, sessionData.value.buildingID!!, sessionData.value.buildingUnitID)
            )
            // On a failed query the previous floor list and tab counts are left as they were.
            if (floorData == null || roomData == null) {
                showToast(ShowToastOptions(
                    title = "查询数据失败",
                    position = "bottom"
                ))
                return@suspend
            }
            // A null status result counts as no problems, so every delivered room lands in the
            // last bucket.
            val problemStatusList: UTSArray<RoomProblemStatus2> = await(
                getLocalRoomProblemStatusData2(sessionData.value.homeInspectionBatchID!!, sessionData.value.buildingID!!, sessionData.value.buildingUnitID, _uA<Number>(
                    1,
                    2,
                    3
                ))
            ) ?: _uA()
            // Totals span all floors and are per call, so a reload never adds to old counts.
            var count0: Number = 0
            var count1: Number = 0
            var count2: Number = 0
            var count3: Number = 0
            val arr1: UTSArray<String> = _uA()
            val arr2: UTSArray<String> = _uA()
            problemStatusList.forEach(fun(s: RoomProblemStatus2){
                // A room listed with status 1 or 2 and also with 3 is counted only in the status
                // 1/2 bucket, because that check comes first.
                if (numberEquals(s.status, 1) || numberEquals(s.status, 2)) {
                    arr1.push(s.roomID!!)
                }
                if (numberEquals(s.status, 3)) {
                    arr2.push(s.roomID!!)
                }
            })
            floorList.value = floorData.map(fun(floorNode: FloorNode): FloorNode {
                // rooms of this floor, counted by delivery and problem state
                val children = roomData.filter(fun(roomNode: RoomNode): Boolean {
                    // Rooms whose floorID matches no floor are neither listed nor counted.
                    return roomNode.obj.floorID == floorNode.obj.floorID
                })
                children.forEach(fun(roomNode: RoomNode){
                    // Order matters: a missing isDelivery counts as undelivered. For example, 10
                    // rooms with 4 undelivered, 2 in arr1 and 1 in arr2 give 4, 2, 1, 3.
                    if (roomNode.obj.isDelivery != true) {
                        count0 = count0 + 1
                    } else if (arr1.includes(roomNode.obj.roomID)) {
                        count1 = count1 + 1
                    } else if (arr2.includes(roomNode.obj.roomID)) {
                        count2 = count2 + 1
                    } else {
                        count3 = count3 + 1
                    }
                })
                return FloorNode(
                    obj = floorNode.obj,
                    children = children
                )
            })
            // The full tree is kept so a tab switch can rebuild floorList from it.
            allData.value = floorList.value
            // Tab indexes 1 to 4 match count0 to count3; the "全部" bubble stays null.
            tabOptions.value[1].bubble = count0.toString(10)
            tabOptions.value[2].bubble = count1.toString(10)
            tabOptions.value[3].bubble = count2.toString(10)
            tabOptions.value[4].bubble = count3.toString(10)
        })
    }
    val tabItemClickEvent = fun(_: TabsOption, index: Number){
        var filtered: UTSArray<FloorNode> = _uA()
        if (numberEquals(index, 0)) {
            filtered = allData.value
        } else if (numberEquals(index, 1)) {
            filtered = allData.value.map(fun(f: FloorNode): FloorNode {
                return f
            })
        } else if (numberEquals(index, 2)) {
            filtered = allData.value.map(fun(f: FloorNode): FloorNode {
                return f
            })
        } else if (numberEquals(index, 3)) {
            filtered = allData.value.map(fun(f: FloorNode): FloorNode {
                return f
            })
        } else if (numberEquals(index, 4)) {
            filtered = allData.value.map(fun(f: FloorNode): FloorNode {
                return f
            })
        }
        floorList.value = filtered.filter(fun(floor: FloorNode): Boolean {
            return true
        })
    }
    val navOtherBtnClickEvent = fun(){
        val url = "/pages/houseInspection/common/homeProblemListByBuilding" + encodeURLParam(object : UTSJSONObject() {
            var name: String = roomName.value
            var HomeInspectionBatchID: String = sessionData.value.homeInspectionBatchID!!
            var BuildingID: String = sessionData.value.buildingID!!
            // An invalid unit id is sent as an empty string.
            var BuildingUnitID: String? = if (isInvalidValue(sessionData.value.buildingUnitID)) "" else sessionData.value.buildingUnitID
            var HomeCheckProblemType: Number = sessionData.value.homeCheckProblemType!!
            var rfkey_sessionkey: String = SESSION_NAME_KEY_selectRoom
        }, true)
        navigateTo(NavigateToOptions(url = url))
    }
    val roomClickEvent = fun(room: RoomNode){
        sessionData.value._showText = roomName.value + room.obj.roomName
        sessionData.value.floorID = room.obj.floorID
        sessionData.value.floorName = room.obj.floorName
        sessionData.value.roomID = room.obj.roomID
        sessionData.value.roomName = room.obj.roomName
        sessionData.value.isDelivery = room.obj.isDelivery
        sessionData.value.houseTypeID = room.obj.houseTypeID
        sessionData.value.houseTypeName = room.obj.houseTypeName
        sessionData.value.roomOwnerName = room.obj.roomOwnerName
        // Saved before navigating, so the next page reads the chosen room from the session.
        setSession(SESSION_NAME_KEY, sessionData.value)
        val url = "/pages/houseInspection/formalDelivery/receptionProcess" + encodeURLParam(object : UTSJSONObject() {
            var name: String? = sessionData.value._showText
            var rfkey_sessionkey: String = SESSION_NAME_KEY_selectRoom
        }, true)
        navigateTo(NavigateToOptions(url = url))
    }
    val refreshHandler = fun(){
        // The promise is not awaited, so the list updates after this returns.
        getDataHandler()
    }
    onLoad(fun(options: OnLoadOptions){
        // A missing name keeps the default label.
        roomName.value = options["name"] ?: roomName.value
        // Requires the session to already hold a ToChildSessionData, or the cast throws.
        sessionData.value = getSession(SESSION_NAME_KEY) as ToChildSessionData
        getDataHandler()
    })
    onPageShow(fun(){
        // reload only when a child page has flagged this page for refresh
        if (getSession(SESSION_NAME_KEY_selectRoom) != null) {
            refreshHandler()
        }
    })
    return SetupResult(
        roomName, navOtherBtnClickEvent, tabOptions, bubbleCount, tabItemClickEvent, floorList, roomClickEvent
    )
}
