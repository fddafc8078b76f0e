/*
 * Lets the user pick an inspection check item by drilling through a multi-level tree, or by
 * choosing a common problem description found by keyword, then hands the choice back to the
 * previous page. The setup creates the reactive state and binds the top-level functions to it as
 * closures, which the page's slot content and load handler call. loadCheckitemData builds the tree
 * and opens the first level, and each click runs checkitemItemClickEvent to extend or trim the
 * open levels. A leaf click or a problem-description click ends in complete, which stores the
 * result in the session and navigates back.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 公共 检验项 选择页面
 */
internal object CheckItemSetup : (GenPagesHouseInspectionCommonSelectHomeCheckItem) -> Any {
    override fun invoke(props: GenPagesHouseInspectionCommonSelectHomeCheckItem): Any {
        val ctx = getCurrentInstance()!!
        val _ctx = ctx.proxy as GenPagesHouseInspectionCommonSelectHomeCheckItem
        val _cache = ctx.renderCache
        val roomPartIDs = ref(UTSArray<String>())
        val homeInspectionBatchID = ref<String?>(null)
        val decorationStandard = ref("")
        val keywordInput = ref("")
        val keyword = ref("")
        val checkitemItems = ref(UTSArray<TreeDataNode>())
        val checkitemTreeItems = ref(UTSArray<TreeDataNode>())
        // One node list per open level of the tree. Entry 0 is the root list set by
        // loadCheckitemData, and each later entry holds the children of the node selected one
        // level above.
        val checkitemGroupItems = ref(UTSArray<UTSArray<TreeDataNode>>())
        // The chosen index at each level, which isSelected reads to mark the highlighted row.
        val selectedIndexes = ref(UTSArray<Number>())
        val problemDescItems = ref(UTSArray<ImHomeCommonProblemModel>())
        // Derived from keyword rather than keywordInput, so the filtered list changes only after
        // keywordConfirmEvent copies the input.
        val keywordCheckitemItems = computed(keywordCheckitemItemsGetter(checkitemItems, keyword))
        val checkitemItemClickEventFn = { item: TreeDataNode, index: Number, level: Number ->
            checkitemItemClickEvent(checkitemGroupItems, selectedIndexes, ::complete, item, index, level)
        }
        val isSelectedFn = { level: Number, index: Number -> isSelected(selectedIndexes, level, index) }
        val loadCheckitemDataFn = {
            loadCheckitemData(homeInspectionBatchID, roomPartIDs, checkitemItems, checkitemTreeItems, checkitemGroupItems, checkitemItemClickEventFn)
        }
        val loadProblemDescItemsFn = { keyWord: String ->
            loadProblemDescItems(checkitemItems, decorationStandard, problemDescItems, keyWord)
        }
        val keywordConfirmEventFn = { keywordConfirmEvent(keyword, keywordInput, loadProblemDescItemsFn) }
        val problemDescItemClickEventFn = { problemDesc: ImHomeCommonProblemModel ->
            problemDescItemClickEvent(checkitemItems, ::complete, problemDesc)
        }
        onLoad(GenPagesHouseInspectionCommonSelectHomeCheckItemOnLoadHandler(roomPartIDs, homeInspectionBatchID, decorationStandard, loadCheckitemDataFn))
        return CheckitemSlotContent(keywordInput, keywordConfirmEventFn, keyword, checkitemGroupItems, keywordCheckitemItems, problemDescItems, isSelectedFn, checkitemItemClickEventFn, ::complete, problemDescItemClickEventFn)
    }
}

/**
 * The model is null when reached from a tree click and set when reached from a problem
 * description. In the null case, every problem field in the stored result is null.
 */
internal fun complete(node: TreeDataNode, model: ImHomeCommonProblemModel?) {
    // Only leaf nodes can be returned, so a node that still has children is rejected with a toast.
    if (node.children != null) {
        showToast(ShowToastOptions(title = "请选择末级", position = "bottom"))
        return
    }
    // The previous page reads the choice from this session key. fullName requires extendAttr to be
    // non-null, or the call throws.
    setSession("home-check-item-result", object : UTSJSONObject() {
        var HomeCheckItemID = node.id
        var HomeCheckItemName = node.title
        var HomeCheckItemFullName = node.extendAttr!!["fullName"]
        var ProblemDescriptionID = model?.HomeCommonProblemID
        var ProblemDescription = model?.ProblemDescription
        var InternalRectificationDayCount = model?.InternalRectificationDayCount
        var DeliveryRectificationDayCount = model?.DeliveryRectificationDayCount
        var DeliveryLatterRectificationDayCount = model?.DeliveryLatterRectificationDayCount
    })
    navigateBack(null)
}

// Drops the deeper levels, records the selected index at this level and opens the children as the next level.
internal fun checkitemItemClickEvent(checkitemGroupItems: Ref<UTSArray<UTSArray<TreeDataNode>>>, selectedIndexes: Ref<UTSArray<Number>>, completeFn: (item: TreeDataNode, problemDesc: ImHomeCommonProblemModel?) -> Unit, item: TreeDataNode, index: Number, level: Number) {
    // Example: with groups [roots, A] and selected [0, 2], a click at level 0 trims both arrays to
    // their level-0 entry before recording the new choice.
    if (level + 1 < checkitemGroupItems.value.length) {
        checkitemGroupItems.value.splice(level + 1)
    }
    if (level + 1 < selectedIndexes.value.length) {
        selectedIndexes.value.splice(level + 1)
    }
    // This branch runs when no index is recorded yet at this level. The click appends the index,
    // then either completes on a leaf or opens the children as a new level.
    if (selectedIndexes.value.length < level + 1) {
        selectedIndexes.value.push(index)
        if (item.children == null) {
            completeFn(item, null)
            return
        }
        checkitemGroupItems.value.push(item.children!!)
        return
    }
    // This branch runs when this level already has a selection, which the new index replaces. With
    // selected [1] and a click of index 3 at level 0, the result is [3].
    selectedIndexes.value.splice(level, 1, index)
    selectedIndexes.value = selectedIndexes.value.slice(0, level + 1)
    // When a leaf replaces a selection at an existing level, the code trims the open levels to
    // this one and records the index.
    if (item.children == null) {
        checkitemGroupItems.value = checkitemGroupItems.value.slice(0, level + 1)
        return
    }
    // The earlier trim leaves the array at length level + 1, so this splice appends the children
    // as the next level.
    checkitemGroupItems.value.splice(level + 1, 1, item.children!!)
}

/**
 * Returns false for a level that has no recorded selection yet.
 */
internal fun isSelected(selectedIndexes: Ref<UTSArray<Number>>, level: Number, index: Number): Boolean {
    if (selectedIndexes.value.length <= level) {
        return false
    }
    if (numberEquals(selectedIndexes.value[level], index)) {
        return true
    }
    return false
}

internal fun loadCheckitemData(homeInspectionBatchID: Ref<String?>, roomPartIDs: Ref<UTSArray<String>>, checkitemItems: Ref<UTSArray<TreeDataNode>>, checkitemTreeItems: Ref<UTSArray<TreeDataNode>>, checkitemGroupItems: Ref<UTSArray<UTSArray<TreeDataNode>>>, checkitemItemClickEventFn: (item: TreeDataNode, index: Number, level: Number) -> Unit): UTSPromise<Unit> = wrapUTSPromise {
    showLoading(ShowLoadingOptions(title = " ", mask = true))
    // A batch id selects batch-specific data; without one, the general list filtered by the room
    // part ids is loaded.
    val itemDataList = if (homeInspectionBatchID.value != null) {
        val localBatchHomeCheckItemDataList = getLocalBatchHomeCheckItemDataList(homeInspectionBatchID.value!!, roomPartIDs.value)
        localBatchHomeCheckItemDataList.await()
    } else {
        val localHomeCheckItemDataList = getLocalHomeCheckItemDataList(roomPartIDs.value)
        localHomeCheckItemDataList.await()
    }
    val itemTreeDataList2 = UTSArray<TreeDataNode>()
    // The array handed to the builder becomes checkitemItems, which the problem lookup later
    // searches by id. A null data list is treated as empty.
    val itemTreeDataList = transformTreeDataByAllCode(itemDataList ?: UTSArray(), CheckitemTreeBuilder(itemTreeDataList2), true)
    treeDataSortByAllCode(itemTreeDataList, HomeCheckItemAllCodeSelector, true)
    checkitemItems.value = itemTreeDataList2
    checkitemTreeItems.value = itemTreeDataList
    // A new load resets the view to the root level only.
    checkitemGroupItems.value = _uA(itemTreeDataList)
    // If the first root node has children, it opens automatically, as if clicked at level 0, index
    // 0.
    if (itemTreeDataList.length > 0 && itemTreeDataList[0].children != null) {
        checkitemItemClickEventFn(itemTreeDataList[0], 0, 0)
    }
    hideLoading()
}

internal fun loadProblemDescItems(checkitemItems: Ref<UTSArray<TreeDataNode>>, decorationStandard: Ref<String>, problemDescItems: Ref<UTSArray<ImHomeCommonProblemModel>>, keyword: String): UTSPromise<Unit> = wrapUTSPromise {
    showLoading(ShowLoadingOptions(title = " ", mask = true))
    // The problem search is restricted to the ids of the loaded check items, together with the
    // keyword and decoration standard.
    val allHomeCheckItemIDs = checkitemItems.value.map(GroupIdMapper)
    val localHomeCommonProblemDataList = getLocalHomeCommonProblemDataList(keyword, decorationStandard.value, allHomeCheckItemIDs)
    val items = localHomeCommonProblemDataList.await()
    problemDescItems.value = items ?: UTSArray()
    hideLoading()
}

internal fun keywordConfirmEvent(keyword: Ref<String>, keywordInput: Ref<String>, loadProblemDescItemsFn: (keyword: String) -> UTSPromise<Unit>) {
    // Copying the input into keyword here drives the computed filter. The load is started without
    // awaiting its promise.
    keyword.value = keywordInput.value
    loadProblemDescItemsFn(keywordInput.value)
}

internal fun problemDescItemClickEvent(checkitemItems: Ref<UTSArray<TreeDataNode>>, completeFn: (item: TreeDataNode, problemDesc: ImHomeCommonProblemModel?) -> Unit, problemDesc: ImHomeCommonProblemModel) {
    // The problem's HomeCheckItemID must match a loaded check item, or the !! throws.
    val checkitem = checkitemItems.value.find { node -> node.id == problemDesc.HomeCheckItemID }
    completeFn(checkitem!!, problemDesc)
}
