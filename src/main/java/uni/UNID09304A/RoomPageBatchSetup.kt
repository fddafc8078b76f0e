/*
 * Drives a page for marking problems on one room picture, limited to one room part, in batch mode.
 * onLoadFn reads the main and batch session objects and then builds the swiper items. Each item
 * draws the part outline in blue and the stored problems for that part as red points. Tapping
 * inside the outline adds an unlinked red point, and tapping an unlinked point removes it. The
 * new-problem button writes the unlinked points' positions and the chosen picture and part back
 * into both sessions, then navigates to the problem-create page with this page's key. When the
 * page shows again and popSession returns true for that key, refreshHandler rebuilds the red
 * points from stored problems.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 设置函数(组合式API 写法)
 */
open class RoomPageBatchSetup (
    var __props: GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch
) {
    /**
     * The non-null assertion requires construction during component setup; with no current
     * instance it throws.
     */
    var UNI_COMP: ComponentInternalInstance = getCurrentInstance()!!
    var _ctx: GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch = UNI_COMP.proxy as GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatch
    var _cache = UNI_COMP.renderCache

    // 上个页面传递的会话key
    var rfkey_sessionkey: String? = null

    // 会话主数据
    var sessionData = ref<ToChildSessionData>(ToChildSessionData())

    // 会话批量数据
    var sessionDataBatch:Ref<UTSJSONObject> = ref<UTSJSONObject>(UTSJSONObject())
    // 当前房间名称
    var roomTitle = ref("房间")

    // 房间图片滑块组件 数据集合
    var swiperItems = ref<UTSArray<CanvasSwiperItem>>(UTSArray())
    // 房间图片滑块组件 实例
    var swiperRef = ref<GenComponentsCanvasSwiperCanvasSwiper?>(null)
    // 当前正在滑动的房间图片滑块下标
    var currentSwiperIndex = ref<Number>(0)
    // 当前控制点 所在热区信息
    var hotAreaRef = ref<HotAreaType?>(null)

    // 本页面的会话key，跳转问题新增页时传递
    val rfkey = "rfkey_simulatedHouseInspection_roomPageBatch"

    /**
     * 房间图片数据初始化
     */
    fun initRoomPicHandler (): UTSPromise<Unit> {return wrapUTSPromise {
        // 当前房间图片对象
        var curRoomPic = sessionDataBatch.value["roomPic"] as RoomPicType

        // Both IDs are asserted non-null, so the main session read in onLoadFn must carry them;
        // otherwise the handler throws before swiperItems is assigned.
        var homeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
        var roomID = sessionData.value.RoomID!!
        var projectPicUrl = curRoomPic.PicUrl
        // The query filters by batch ID, room ID and picture URL, with the other five fields left
        // null.
        var where = FilterHomeProblemType(homeInspectionBatchID, roomID, null, null, null, null, null, projectPicUrl)
        // 从本地数据中，过滤出 对应图片的 问题集
        var curRoomPartProblemList = await( getLocalHomeProblemDataList(where) ) ?:  UTSArray()

        // 获取本地文件路径
        var fileRes = await( findImageSource(_uA(curRoomPic.PicUrl!!), getDownloadRootPath() + "images/Room/") )
        // 加载失败的图片使用默认占位图
        for (item in fileRes) {
            // Replacing a missing path with the placeholder keeps the later path!! from throwing
            // for pictures that failed to resolve.
            if (item.path == null) {
                item.path = "/static/load-fail.png"
            }
        }

        // 当前房间部位
        var part = sessionDataBatch.value["part"] as HotAreaType

        // Each resolved path becomes one swiper item, so a failed picture still yields a slide
        // showing the placeholder.
        var tempItems = filePath2SwiperItem(fileRes.map(fun(item: FindImageResult): String {
            return item.path!!
        }))

        tempItems.forEach(fun(item: CanvasSwiperItem, index: Number) {
            // 记录房间图片信息，并绘制部位热区及该部位已有的问题点
            item.tag = curRoomPic
            // The first marker is the part outline, carrying the part as payload; markerClickEvent
            // casts that payload to HotAreaType when a path marker is tapped.
            var markers = _uA<MarkerInfo>(canvasDrawMarker_Path(part.points, "blue", part))
            // Only problems of this part that have a position are drawn. Their payload holds both
            // position and problem, and the problem key marks the point as linked, which protects
            // it from deletion.
            curRoomPartProblemList.filter(fun(problem): Boolean {
                return problem.RoomPartID == part.textId && problem.position != null
            }).forEach(fun(problem) {
                markers.push(canvasDrawMarker_Point(problem.position!!.x, problem.position!!.y, "red", object : UTSJSONObject() {
                    var position = problem.position!!
                    var problem = problem
                }))
            })
            item.drawInfo.markers = markers
        })

        // The array is assigned only once every item has its markers, so the view never renders a
        // half-built list.
        swiperItems.value = tempItems

    }}



    /**
     * 滑块组件点击事件
     */
    fun swiperClickEvent (index:Number, clickTarget:SwiperClickTarget) {
        // Taps that hit no marker only show a hint; taps inside the outline arrive through
        // markerClickEvent instead.
        showToast(ShowToastOptions(title = "请在功能热区内标记问题", position = "bottom"))
    }

    /**
     * 根据点击位置信息，添加问题标记
     */
    fun addProblemMarkHandler (clickTarget:SwiperClickTarget) {
        // 以百分比显示x,y
        var x = clickTarget.clickX / clickTarget.drawWidth
        // Coordinates become fractions of the drawn size. For example, clickX 150 on drawWidth 300
        // gives 0.5, which becomes 50 below.
        var y = clickTarget.clickY / clickTarget.drawHeight
        // 乘以100，成整百数，方便人工录入
        x = x * 100
        y = y * 100
        var drawWidthPRR = x
        var drawHeightPRR = y
        // The payload has a position but no problem key, so the point counts as new in
        // navOtherBtnClickEvent and can be removed by tapping it.
        var marker = canvasDrawMarker_Point(drawWidthPRR, drawHeightPRR, "red", object : UTSJSONObject() {
            var position = RoomPositionType(drawWidthPRR, drawHeightPRR)
        })
        // markerClickEvent sets currentSwiperIndex before calling here, and markers!! relies on
        // initRoomPicHandler having filled each item's markers.
        swiperItems.value[currentSwiperIndex.value].drawInfo.markers!!.push(marker)

        // 重新绘制
        swiperRef.value!!.reloadCurrentSwiper()
    }

    /**
     * 标记点击事件
     */
    fun markerClickEvent (markerIndex:Number, markerInfo:MarkerInfo, swiperIndex:Number, clickTarget:SwiperClickTarget) {
        // 更新当前正在点击的滑块下标
        currentSwiperIndex.value = swiperIndex
        // A path hit selects the part and adds a point at the tap; a round hit tries to remove the
        // tapped point.
        if (numberEquals(markerInfo.type, MarkerType.path)) {
            // 点击了 热区标记
            this.hotAreaRef.value = markerInfo.payload as HotAreaType
            // 在点击位置添加问题标记
            this.addProblemMarkHandler(clickTarget)
        } else if (numberEquals(markerInfo.type, MarkerType.round)) {
            // 标记类型是点类型
            var payload = markerInfo.payload as UTSJSONObject
            // 已关联问题的点不允许删除
            var problem = payload["problem"]
            // Points loaded from stored problems stay; only points added on this page can be
            // removed.
            if (problem != null) {
                return
            }

            // 删除点
            var markers = swiperItems.value[swiperIndex].drawInfo.markers!!
            // markerIndex must match the marker's position in this item's markers array for the
            // correct point to be removed.
            markers.splice(markerIndex, 1)

            // 重新绘制
            swiperRef.value!!.reloadCurrentSwiper()
        }
    }

    /**
     * 新增 问题
     */
    fun navOtherBtnClickEvent () {
        var curItem = swiperItems.value[currentSwiperIndex.value]
        var markers = curItem.drawInfo.markers!!
        // 新增的、尚未关联问题的标记点
        var newProblemMarkerList = markers.filter(fun(marker: MarkerInfo): Boolean {
            // Only round markers without a linked problem count, so at least one point must be
            // added before navigating.
            return numberEquals(marker.type, MarkerType.round) && (marker.payload as UTSJSONObject)["problem"] == null
        })
        if (newProblemMarkerList.length < 1) {
            showToast(ShowToastOptions(title = "请标记在功能热区标记问题", position = "bottom"))
            return
        }
        // Only positions are passed on, and they replace any markerList already in the batch
        // session.
        sessionDataBatch.value["markerList"] = newProblemMarkerList.map(fun(marker: MarkerInfo): Any? {
            return (marker.payload as UTSJSONObject)["position"]
        })
        // 设置 session对象
        setSession(SESSION_NAME_KEY_BATCH, sessionDataBatch.value)
        // The tag is the room picture set in initRoomPicHandler.
        var sessionData_ = curItem.tag as RoomPicType

        sessionData.value.ProjectPicID = sessionData_.ProjectPicID
        sessionData.value.ProjectPicUrl = sessionData_.PicUrl
        // Every unlinked point comes from a path tap, which sets hotAreaRef first, so here it
        // holds the last tapped part.
        sessionData.value.RoomPartID = hotAreaRef.value?.textId
        // The alternative name wins; the plain text is the fallback, as in onLoadFn's title.
        sessionData.value.RoomPartName = hotAreaRef.value?.anotherName ?: hotAreaRef.value?.text
        sessionData.value.DecorationStandard = sessionData_.DecorationStandard

        // 设置 session对象
        setSession(SESSION_NAME_KEY, sessionData.value)

        // 生成url参数
        var encodeKeyValue = encodeURLParam(object : UTSJSONObject() {
            // This is the same key onPageShowFn pops to decide whether to refresh.
            var rfkey_sessionkey = rfkey
            var type = "batch"
        }, true)
        // 跳转到问题新增页
        navigateTo(NavigateToOptions(url = "/pages/houseInspection/simulatedHouseInspection/problemCreate"+encodeKeyValue))
    }

    /**
     * 页面打开时，重新请求数据/刷新标记
     */
    fun refreshHandler ():UTSPromise<Unit> {return wrapUTSPromise {
        // 获取新数据
        var roomPic = sessionDataBatch.value["roomPic"] as RoomPicType

        var homeInspectionBatchID = sessionData.value.HomeInspectionBatchID!!
        var roomID = sessionData.value.RoomID!!
        var projectPicUrl = roomPic.PicUrl
        var where = FilterHomeProblemType(homeInspectionBatchID, roomID, null, null, null, null, null, projectPicUrl)
        // 从本地数据中，过滤出 对应图片的 问题集
        var curRoomPartProblemList = await( getLocalHomeProblemDataList(where) ) ?:  UTSArray()
        // Point markers are rebuilt from stored problems with the same part-and-position filter
        // that initRoomPicHandler uses.
        var markers = curRoomPartProblemList.filter(fun(problem): Boolean {
            return problem.RoomPartID == (sessionDataBatch.value["part"] as HotAreaType).textId && problem.position != null
        }).map(fun(problem): MarkerInfo {
            return canvasDrawMarker_Point(problem.position!!.x, problem.position!!.y, "red", object : UTSJSONObject() {
                var position = problem.position!!
                var problem = problem
            })
        })
        var currentItem = swiperItems.value[currentSwiperIndex.value]
        var drawMarkers = currentItem.drawInfo.markers
        // Null markers are treated as an empty list before filtering.
        var markerList_ = drawMarkers?:UTSArray<MarkerInfo>()

        // 保留热区标记，问题点重新绘制
        markerList_ = markerList_.filter(fun(marker: MarkerInfo): Boolean {
            return numberEquals(marker.type, MarkerType.path)
        })
        // 添加新数据
        markerList_.push(*toRaw(markers).toTypedArray())
        currentItem.drawInfo.markers = markerList_

        swiperRef.value!!.reloadCurrentSwiper()
    }}


    /**
     * 生命周期函数
     * onLoad
     * 监听页面加载，其参数为上个页面传递的数据
     */
    fun onLoadFn (options:OnLoadOptions) {
        // The key from the previous page is stored but not read elsewhere on this page.
        rfkey_sessionkey = options["rfkey_sessionkey"]
        // Both sessions must be read before initRoomPicHandler runs, because it reads them
        // immediately.
        sessionData.value = getSession(SESSION_NAME_KEY) as ToChildSessionData
        sessionDataBatch.value = getSession(SESSION_NAME_KEY_BATCH) as UTSJSONObject

        var part = sessionDataBatch.value["part"] as HotAreaType
        // The page title uses the part's alternative name, falling back to its text.
        this.roomTitle.value = part.anotherName?:part.text

        // The promise is not awaited, so onLoadFn returns before the pictures are resolved.
        this.initRoomPicHandler()
    }

    /**
     * onPageShow
     * 页面显示时触发
     */
    fun onPageShowFn (){
        // 从问题新增页返回时，刷新问题标记
        if (popSession(rfkey) == true) {
            // The promise is not awaited. The handler indexes swiperItems at currentSwiperIndex,
            // so it needs the items that onLoad built.
            this.refreshHandler()
        }
    }

    /**
     * 触摸事件触发
     * @param ev 触摸事件信息
     */
    fun swiperTouchStartEvent (ev:UniTouchEvent) {
    }

    /**
     * The template reads these refs and handlers; the refs are the same objects as this class's
     * fields, so changes on either side are shared.
     */
    val bindings: RoomPageBatchBindings = object : RoomPageBatchBindings {
        override var roomTitle: Ref<String> = this@RoomPageBatchSetup.roomTitle
        override var navOtherBtnClickEvent: () -> Unit = this@RoomPageBatchSetup::navOtherBtnClickEvent
        override var swiperRef: Ref<GenComponentsCanvasSwiperCanvasSwiper?> = this@RoomPageBatchSetup.swiperRef
        override var swiperItems: Ref<UTSArray<CanvasSwiperItem>> = this@RoomPageBatchSetup.swiperItems
        override var markerClickEvent: (markerIndex: Number, markerInfo: MarkerInfo, swiperIndex: Number, clickTarget: SwiperClickTarget) -> Unit = this@RoomPageBatchSetup::markerClickEvent
        override var swiperClickEvent: (index: Number, clickTarget: SwiperClickTarget) -> Unit = this@RoomPageBatchSetup::swiperClickEvent
        override var swiperTouchStartEvent: (ev: UniTouchEvent) -> Unit = this@RoomPageBatchSetup::swiperTouchStartEvent
    }

    /**
     * The hooks are registered during construction so they attach to the current page instance.
     */
    init {
        onLoad(fun(options: OnLoadOptions) {
            onLoadFn(options)
        })
        onPageShow(fun() {
            onPageShowFn()
        })
    }
}
