/*
 * Implements a check-list page for one room in a simulated house inspection. On load it reads a
 * title and the session data, then turns the room's local pictures into a tree whose top-level
 * nodes are each picture's hot areas ("parts"). The tree component calls loadCheckItemHandler to
 * lazily attach check items under a part. Clicking a check-item leaf loads its common problems as
 * checkboxes. The register button stores the chosen item and the checked problems in the session
 * and navigates to the batch room page. All handlers and the render function share the same refs,
 * and every load depends on sessionData having been filled by onLoad first.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose whole behaviour is built inside the companion's setup function; the
 * constructor only forwards the internal instance to VueComponent.
 */
open class GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionSimulatedHouseInspectionRoomPageCheckList
            val _cache = __ins.renderCache
            val pageTitle = ref("")
            // Starts as an empty ToChildSessionData and is replaced in onLoad; RoomID,
            // HomeInspectionBatchID and CheckType drive every data lookup below.
            val sessionData = ref(ToChildSessionData())
            val partCheckItemTree = ref(UTSArray<TreeDataNode>())
            val commonProlemList = ref(UTSArray<ImHomeCommonProblemModel>())
            // Two-way bound to the checkbox group in the render function, so it holds the
            // HomeCommonProblemID of each ticked checkbox.
            val checkedProblemIds = ref(UTSArray<String>())
            // Stays null until a check-item leaf is clicked; the register button refuses to
            // proceed while it is null.
            val currentCheckItemNode = ref<TreeDataNode?>(null)
            // Sent to the batch page as rfkey_sessionkey in the navigation URL.
            val REFRESH_PAGE_SESSION_KEY = "rfkey_simulatedHouseInspection_roomPage"
            // Rebuilds partCheckItemTree from the room's locally stored pictures; if the lookup
            // yields null, the function returns early and the tree keeps its previous value.
            fun gen_loadCheckitemData_fn(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // The non-null assertion relies on onLoad calling this only after checking
                    // that RoomID is set.
                    val checkitemData = await(getLocalRoomPlanPicDataList(sessionData.value.RoomID!!))
                    if (checkitemData == null) {
                        return@w
                    }
                    val partTreeList = UTSArray<TreeDataNode>()
                    // Each hot area of every room picture becomes a top-level "part" node
                    checkitemData.forEach(fun(item: RoomPicType, picIndex: Number){
                        // A null or empty HotArea string, or a JSON parse that returns null, gives
                        // the picture no parts rather than failing.
                        val partList = if (item.HotArea != null && item.HotArea!!.length > 0) {
                            JSON.parse<UTSArray<HotAreaType>>(item.HotArea!!) ?: UTSArray<HotAreaType>()
                        } else {
                            UTSArray<HotAreaType>()
                        }
                        partTreeList.push(*toRaw(partList.map(fun(part: HotAreaType, index: Number): TreeDataNode {
                            // Node id joins textId, picture index and hot-area index, so textId
                            // "A" on picture 1, area 2 gives "A-1-2", which keeps ids unique
                            // across pictures. The title falls back to text when anotherName is
                            // null. extendAttr carries the part and its room picture down to the
                            // check items.
                            return TreeDataNode(part.anotherName ?: part.text, part.textId!! + "-" + picIndex.toString(10) + "-" + index.toString(10), "", CustomTreeNodeObj(part, "part"), null, "" + index.toString(10), false, _uO("part" to part, "roomPic" to item))
                        })).toTypedArray())
                    })
                    partCheckItemTree.value = partTreeList
                })
            }
            val loadCheckitemData = ::gen_loadCheckitemData_fn
            // Given to ComTree as loadChildrenHandler. For a part node it fetches the check items
            // for that part's textId, builds them into a tree sorted by AllCode and attaches it as
            // the node's children. Every path resolves true, including nodes that are not parts.
            fun gen_loadCheckItemHandler_fn(currentNode: TreeDataNode): UTSPromise<Boolean> {
                return wrapUTSPromise(suspend w@{
                    if ((currentNode.obj as CustomTreeNodeObj).type as String == "part") {
                        val textIds = _uA(((currentNode.obj as CustomTreeNodeObj).target as HotAreaType).textId) as UTSArray<String>
                        // CheckType 1 reads the plain check-item list; any other value reads the
                        // list scoped to HomeInspectionBatchID, whose non-null assertion relies on
                        // onLoad's check.
                        val listData = if (numberEquals(sessionData.value.CheckType, 1)) {
                            await(getLocalHomeCheckItemDataList(textIds))
                        } else {
                            await(getLocalBatchHomeCheckItemDataList(sessionData.value.HomeInspectionBatchID!!, textIds))
                        }
                        // The callback fills each node from its check-item record and hands
                        // AllCode and TheCode to setAllCode, which the shared tree builder uses to
                        // place the node.
                        val treeData = transformTreeDataByAllCode<ImHomeCheckItemModel>(listData ?: UTSArray<ImHomeCheckItemModel>(), fun(node, origin, setAllCode): TreeDataNode {
                            node.id = origin.HomeCheckItemID ?: ""
                            node.parentId = origin.ParentID ?: ""
                            node.title = origin.HomeCheckItemName ?: ""
                            // fullName prefixes the parent name when one exists, so ParentName
                            // "Wall" with title "Crack" gives "Wall/Crack"; this path is later
                            // stored in the session.
                            node.extendAttr!!.set("fullName", if (origin.ParentName != null) origin.ParentName + "/" + node.title else node.title)
                            setAllCode(origin.AllCode ?: "", origin.TheCode ?: "")
                            // Copying part and roomPic from the part node lets a clicked leaf
                            // reach its room picture without walking back up the tree.
                            node.extendAttr!!.set("part", currentNode.extendAttr!!.get("part"))
                            node.extendAttr!!.set("roomPic", currentNode.extendAttr!!.get("roomPic"))
                            node.obj = CustomTreeNodeObj(origin, "checkItem")
                            return node
                        }, true)
                        treeDataSortByAllCode(treeData, fun(obj: CustomTreeNodeObj): String {
                            return (obj.target as ImHomeCheckItemModel).AllCode ?: ""
                        }, true)
                        // Assigning children to the node passed in mutates the tree held by
                        // partCheckItemTree, so the items appear under the expanded part.
                        currentNode.children = treeData
                        return@w true
                    }
                    return@w true
                })
            }
            val loadCheckItemHandler = ::gen_loadCheckItemHandler_fn
            // Handles a leaf click from ComTree. It ignores anything that is not a check item;
            // otherwise it loads the common problems for that item at the room picture's
            // decoration standard.
            fun gen_leafItemClickEvent_fn(node: TreeDataNode): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!((node.obj as CustomTreeNodeObj).type == "checkItem")) {
                        return@w
                    }
                    val checkItem = (node.obj as CustomTreeNodeObj).target as ImHomeCheckItemModel
                    val roomPic = node.extendAttr!!.get("roomPic") as RoomPicType
                    // DecorationStandard is passed as a base-10 string, and the non-null assertion
                    // means a picture without it throws here.
                    val problemList = await(getLocalHomeCommonProblemDataList1(checkItem.HomeCheckItemID!!, roomPic.DecorationStandard!!.toString(10)))
                    commonProlemList.value = problemList ?: UTSArray<ImHomeCommonProblemModel>()
                    // Clearing the ticked IDs keeps selections made for the previous check item
                    // from carrying over to the new problem list.
                    checkedProblemIds.value = UTSArray<String>()
                    currentCheckItemNode.value = node
                })
            }
            val leafItemClickEvent = ::gen_leafItemClickEvent_fn
            // Validates in order, first that a check item is selected and then that at least one
            // problem is ticked, showing a bottom toast and stopping at the first failure.
            fun gen_createProblemButtonClickEvent_fn() {
                if (currentCheckItemNode.value == null) {
                    showToast(ShowToastOptions(title = "请选择检查项", position = "bottom"))
                    return
                }
                if (checkedProblemIds.value.length.compareTo(1) < 0) {
                    showToast(ShowToastOptions(title = "请选择问题描述", position = "bottom"))
                    return
                }
                val extendAttr = currentCheckItemNode.value!!.extendAttr!!
                // Writes the hand-off object for the batch page: only the ticked problems, the
                // check item record, its full name, its room picture and part, and an empty marker
                // list.
                setSession(SESSION_NAME_KEY_BATCH, object : UTSJSONObject() {
                    var commonProblems = commonProlemList.value.filter(fun(f: ImHomeCommonProblemModel): Boolean {
                        return checkedProblemIds.value.includes(f.HomeCommonProblemID!!)
                    })
                    var checkItem = (currentCheckItemNode.value!!.obj as CustomTreeNodeObj).target
                    var fullName = extendAttr.get("fullName")
                    var roomPic = extendAttr.get("roomPic")
                    var part = extendAttr.get("part")
                    var markerList = UTSArray<Any>()
                })
                // The title and refresh key are encoded as URL parameters and appended to the
                // batch page path.
                val sessionKeyParam = encodeURLParam(object : UTSJSONObject() {
                    var name = pageTitle.value
                    var rfkey_sessionkey = REFRESH_PAGE_SESSION_KEY
                }, true)
                navigateTo(NavigateToOptions(url = "/pages/houseInspection/simulatedHouseInspection/roomPageBatch" + sessionKeyParam))
            }
            val createProblemButtonClickEvent = ::gen_createProblemButtonClickEvent_fn
            // Reads the page options and session once when the page loads; the check-item tree is
            // loaded only when both ids are present.
            onLoad(fun(ops: OnLoadOptions) {
                val name = ops["name"]
                if (name != null) {
                    // The title arrives URL-encoded, and a null decode result becomes an empty
                    // string.
                    pageTitle.value = decodeURIComponent(name) ?: ""
                }
                // A missing session falls back to an empty ToChildSessionData, whose null ids lead
                // to the toast below.
                sessionData.value = (getSession(SESSION_NAME_KEY) ?: ToChildSessionData()) as ToChildSessionData
                if (sessionData.value.RoomID != null && sessionData.value.HomeInspectionBatchID != null) {
                    loadCheckitemData()
                    return
                }
                showToast(ShowToastOptions(title = "缺少参数", position = "bottom"))
            })
            // The layout is the part/check-item tree on top, a 200px scrolling checkbox list of
            // common problems, and a footer button that triggers the register handler.
            return fun(): Any? {
                val _component_ComTree = resolveEasyComponent("ComTree", GenComponentsComTreeComTreeClass)
                val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass)
                val _component_TCheckboxGroup = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass)
                val _component_PrimaryButton = resolveEasyComponent("PrimaryButton", GenComponentsPrimaryButtonPrimaryButtonClass)
                return _cE("view", _uM("class" to "roomPageCheckList-page-container"), _uA(
                    _cV(_component_ComTree, _uM("items" to unref(partCheckItemTree), "loadChildrenHandler" to loadCheckItemHandler, "onLeafItemClick" to leafItemClickEvent), null, 8, _uA(
                        "items"
                    )),
                    _cE("scroll-view", _uM("style" to _nS(_uM("height" to "200px"))), _uA(
                        _cV(_component_TCheckboxGroup, _uM("modelValue" to unref(checkedProblemIds), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                            // Writes the group's new selection back into checkedProblemIds, which
                            // keeps the validation and the session filter in step with the UI.
                            trySetRefValue(checkedProblemIds, `$event`)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "common-problem-list-warpper"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(commonProlemList), fun(item: ImHomeCommonProblemModel, __key: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("class" to "common-problem-item"), _uA(
                                            _cV(_component_PrimaryCheckbox, _uM("size" to "small", "value" to item.HomeCommonProblemID!!), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "common-problem-item-text-box"), _uA(
                                                        _cE("text", _uM("class" to "common-problem-item-text"), _tD(item.ProblemDescription!!), 1)
                                                    ))
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "value"
                                            ))
                                        ))
                                    }), 256)
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "modelValue"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "footer-button-warpper"), _uA(
                        _cV(_component_PrimaryButton, _uM("onClick" to createProblemButtonClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "登记问题"
                            )
                        }), "_" to 1))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each class is scoped by nested selectors under the page container; items are
                // 33.33% wide in a wrapping row, giving three problems per line.
                return _uM("roomPageCheckList-page-container" to _pS(_uM("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "common-problem-list-warpper" to _uM(".roomPageCheckList-page-container " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 12, "paddingRight" to 8, "paddingBottom" to 12, "paddingLeft" to 8, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EDF0F2")), "common-problem-item" to _uM(".roomPageCheckList-page-container .common-problem-list-warpper " to _uM("width" to "33.33%", "paddingTop" to 8, "paddingRight" to 4, "paddingBottom" to 8, "paddingLeft" to 4)), "common-problem-item-text-box" to _uM(".roomPageCheckList-page-container .common-problem-list-warpper .common-problem-item " to _uM("flex" to 1)), "common-problem-item-text" to _uM(".roomPageCheckList-page-container .common-problem-list-warpper .common-problem-item .common-problem-item-text-box " to _uM("fontSize" to 12)), "footer-button-warpper" to _uM(".roomPageCheckList-page-container " to _uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The component declares no props, emits, injections or local components; its children are
         * resolved by name in the render function instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
