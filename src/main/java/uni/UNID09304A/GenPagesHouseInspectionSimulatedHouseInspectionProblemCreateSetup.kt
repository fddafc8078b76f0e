/*
 * Builds the reactive state and handlers for the problem registration form and returns them for
 * the page to bind. The page setup only passes the room page's refresh key into
 * problemCreateFormSetup. The pickers share one action sheet: each select handler first fills
 * paramOptions with labels and points paramOptionOrigin at the list those labels came from, then
 * opens the sheet. The item-click callback reads that same origin, so a tapped index maps back to
 * its entry. Batch mode is detected from the batch session and locks three pickers. The load,
 * page-show and submit handlers all share the same formData ref.
 */
package uni.UNID09304A

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

/**
 * Setup of 内部查验's 登记问题 page: the form filled from the room page's session (with
 * type=batch, also from the checklist's check item and problems), its pickers, and 保存提交.
 */
internal val GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateSetup = fun(__props: io.dcloud.uniapp.framework.Page): Any? {
    // The key is a parameter, so another page can reuse problemCreateFormSetup and name its own
    // page to refresh.
    return problemCreateFormSetup("rfkey_simulatedHouseInspection_roomPage")
}

/** The shared problem form; a save tells the room page under roomPageRefreshKey to refresh. */
internal fun problemCreateFormSetup(roomPageRefreshKey: String): Any? {
    // Only the load handler receives this holder. Nothing else here reads it.
    val currentPageType = Ref.ObjectRef<String?>()
    // Kept in a holder so the load handler can replace the key. submitHandler reads .element when
    // it is called, so a key set at load time is the one used.
    val parentRefreshSessionKey = Ref.ObjectRef<String>()
    parentRefreshSessionKey.element = roomPageRefreshKey
    val sessionData = ref<ToChildSessionData>(ToChildSessionData())
    val formData = ref<LocalPending_HomeCheckProblem>(LocalPending_HomeCheckProblem())
    // An empty object means not batch, since isBatch tests for checkItem.
    val sessionDataBatch = ref<UTSJSONObject>(UTSJSONObject())
    val photos = ref<UTSArray<PhotoUploadItem>>(UTSArray())
    // One BooleanRef is shared across every submit call, so its state persists between taps.
    val submitLocker = Ref.BooleanRef()
    val paramOptionVisible = ref<Boolean>(false)
    val paramOptions = ref<UTSArray<String>>(UTSArray())
    // Must list entries in the same order as paramOptions, or a tapped index picks the wrong
    // entry. It starts empty, so a tap before any picker opens finds no entries.
    val paramOptionOrigin = Ref.ObjectRef<UTSArray<Any>>()
    paramOptionOrigin.element = UTSArray()
    val roomPartListOptions = Ref.ObjectRef<UTSArray<HotAreaType>>()
    roomPartListOptions.element = UTSArray()
    val emergencyLevelOptions = Ref.ObjectRef<UTSArray<BasicOption>>()
    // Labels are shown in this order, so sheet index 0 is value 1 and index 2 is value 3.
    emergencyLevelOptions.element = _uA(BasicOption("一般", 1), BasicOption("紧急", 2), BasicOption("非常紧急", 3))
    val contractorOptions = Ref.ObjectRef<UTSArray<PrContractorsModel>>()
    contractorOptions.element = UTSArray()
    val datePickerVisible = ref<Boolean>(false)
    val rectificationDateItems = ref<UTSArray<Number>>(UTSArray())
    // For example, a batch session holding a checkItem gives true, and {} gives false.
    val isBatch = computed<Boolean>(fun(): Boolean {
        return sessionDataBatch.value["checkItem"] != null
    })
    // This and the two flags below all equal !isBatch.
    val canClickRoomPart = computed<Boolean>(fun(): Boolean {
        return !isBatch.value
    })
    val canClickCheckItem = computed<Boolean>(fun(): Boolean {
        return !isBatch.value
    })
    val canClickCommonProblem = computed<Boolean>(fun(): Boolean {
        return !isBatch.value
    })
    // Ref.ObjectRef is not reactive, so replacing emergencyLevelOptions.element alone does not
    // mark this computed stale.
    val emergencyLevelFormat = computed<String>(GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateEmergencyLevelFormat(emergencyLevelOptions, formData))
    // The origin is set before the sheet is made visible, so the sheet never opens over a stale
    // origin.
    fun showParamOptionActionSheet(origin: Any) {
        paramOptionOrigin.element = origin as UTSArray<Any>
        paramOptionVisible.value = true
    }
    // A new wrapper is built on each tap. It reads the holders when invoked, so it sees the lists
    // as they are then.
    fun paramOptionItemClickEvent(option: String, index: Number) {
        GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateParamOptionItemClick(paramOptionOrigin, roomPartListOptions, formData, emergencyLevelOptions, contractorOptions)(option, index)
    }
    fun datePickerDoneEvent(value: UTSArray<Number>) {
        rectificationDateItems.value = value
    }
    fun autoInputContractorHandler(): UTSPromise<Unit> {
        return gen_autoInputContractorHandler_fn(formData)
    }
    fun selectRoomPartHandler(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // A null RoomID is looked up as "".
            roomPartListOptions.element = await(getLocalPartDataList_ByRoomID(formData.value.RoomID ?: ""))
            // Labels use anotherName, falling back to text when it is null.
            paramOptions.value = roomPartListOptions.element.map { p -> p.anotherName ?: p.text }
            showParamOptionActionSheet(roomPartListOptions.element)
        }
    }
    fun selectHomeCheckItemHandler() {
        gen_selectHomeCheckItemHandler_fn(formData)
    }
    fun selectHomeCommonProblemHandler() {
        gen_selectHomeCommonProblemHandler_fn(formData)
    }
    fun selectEmergencyLevelHandler() {
        paramOptions.value = emergencyLevelOptions.element.map { o -> o.label }
        showParamOptionActionSheet(emergencyLevelOptions.element)
    }
    fun selectContractorHandler(): UTSPromise<Unit> {
        // Passing showParamOptionActionSheet lets the contractor list open through the same shared
        // sheet and origin.
        return gen_selectContractorHandler_fn(contractorOptions, paramOptions, ::showParamOptionActionSheet, formData)
    }
    fun submitHandler(): UTSPromise<Unit> {
        // Without a markerList in the batch session, the cast yields null.
        return gen_submitHandler_fn(submitLocker, formData, photos, parentRefreshSessionKey.element, sessionDataBatch.value["markerList"] as UTSArray<RoomPositionType>?)
    }
    onLoad(GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateOnLoadHandler(currentPageType, parentRefreshSessionKey, sessionData, formData, sessionDataBatch, ::autoInputContractorHandler))
    onPageShow(PopSessionHandler(formData, ::selectHomeCommonProblemHandler, ::autoInputContractorHandler))
    return SetupPageBody(paramOptionVisible, paramOptions, ::paramOptionItemClickEvent, datePickerVisible, rectificationDateItems, ::datePickerDoneEvent, ::submitHandler, formData, canClickRoomPart, ::selectRoomPartHandler, canClickCheckItem, ::selectHomeCheckItemHandler, canClickCommonProblem, ::selectHomeCommonProblemHandler, emergencyLevelFormat, ::selectEmergencyLevelHandler, photos, ::selectContractorHandler)
}
