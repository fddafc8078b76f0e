/*
 * Shows a two-level checklist built from a fetched material list, with one group per material type
 * and that type's materials beneath it, and posts the checked material ids together with the room.
 * onLoad copies the page options into local variables and then starts the loader. The loader
 * fetches the materials and the existing confirmations and fills the reactive treeData; each
 * node's expanded flag holds its checked state. The click handlers flip those flags on one item,
 * one group or everything. The confirm handler collects the checked ids, posts them, writes the
 * session flag and navigates back, and the returned render function draws the tree and footer from
 * treeData.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cF
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Invoked once per page instance with its props. The page state lives in the local variables and
 * closures below, and the lambda returned at the end is the render function that reads them.
 */
internal object GenPagesHouseInspectionFormalDeliveryTransferMaterialListCompanionSetup1: (__props: GenPagesHouseInspectionFormalDeliveryTransferMaterialList) -> Any? {
    override fun invoke(__props: GenPagesHouseInspectionFormalDeliveryTransferMaterialList): Any? {
        val __instance = getCurrentInstance()!!
        val __ins = __instance.proxy as GenPagesHouseInspectionFormalDeliveryTransferMaterialList
        val __renderCache = __instance!!.renderCache
        // Set from the page options in onLoad. Each stays null when its option is absent, and the
        // loader and the confirm handler send them as they are.
        var parentRefreshSessionKey: String? = null
        var homeInspectionBatchID: String? = null
        var buildingID: String? = null
        var roomID: String? = null
        var roomName: String? = null
        // Reactive list of group nodes, each holding its material nodes in children. The expanded
        // flag on every node is what the page shows as checked and what confirm submits.
        val treeData = ref(UTSArray<TreeDataNode>())
        fun genGetListDataHandler(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // The material list is awaited before the confirmation list is requested, so the
                // two requests run one after the other.
                val materialList = await(InspectionMobileHomeInspectionBatchMaterialList(_uO("HIBID" to homeInspectionBatchID, "BuildingID" to buildingID, "IsDeleted" to 0)))
                val confirmList = await(InspectionMobileHomeInspectionBatchMaterialConfirmList(_uO("HomeInspectionBatchID" to homeInspectionBatchID, "RoomID" to roomID)))
                // One group entry per material type, keeping the first occurrence
                val typeMap = Map<String, ImHomeInspectionBatchMaterialModel>()
                for (item in materialList) {
                    // MaterialTypeID is force-unwrapped here, so every material must carry one or
                    // the loader throws.
                    if (typeMap.has(item.MaterialTypeID!!)) {
                        continue
                    }
                    typeMap.set(item.MaterialTypeID!!, ImHomeInspectionBatchMaterialModel(MaterialTypeID = item.MaterialTypeID, MaterialTypeName = item.MaterialTypeName, ParentObjIndex = item.ParentObjIndex))
                }
                val groups = UTSArray<ImHomeInspectionBatchMaterialModel>()
                typeMap.forEach(fun(value: ImHomeInspectionBatchMaterialModel, _: String) {
                    groups.push(value)
                })
                // Sorts groups by ParentObjIndex ascending. For example, indexes 3 and 1 give 3 -
                // 1 = 2, which is greater than 0, so the group with index 1 comes first. A null
                // index throws.
                groups.sort(fun(a: ImHomeInspectionBatchMaterialModel, b: ImHomeInspectionBatchMaterialModel): Number {
                    return a.ParentObjIndex!!.toInt() - b.ParentObjIndex!!.toInt()
                })
                val _tree = groups.map(fun(group: ImHomeInspectionBatchMaterialModel, _: Number): TreeDataNode {
                    val children = materialList.filter(fun(item: ImHomeInspectionBatchMaterialModel): Boolean {
                        return item.MaterialTypeID == group.MaterialTypeID
                    }).map(fun(item: ImHomeInspectionBatchMaterialModel, _: Number): TreeDataNode {
                        // A material starts checked when any confirmation record carries its
                        // HIBMID, so earlier confirmations show as ticked.
                        return TreeDataNode(id = item.HIBMID, label = item.MaterialName, expanded = confirmList.some(fun(confirmed): Boolean {
                            return confirmed.HIBMID == item.HIBMID
                        }))
                    })
                    // A group starts checked only if every child is. Each group has at least one
                    // child here, because it was created from a material of that type.
                    return TreeDataNode(id = group.MaterialTypeID, label = group.MaterialTypeName, expanded = children.every(fun(child: TreeDataNode): Boolean {
                        return child.expanded
                    }), children = children)
                })
                treeData.value = _tree
            })
        }
        val getListDataHandler = ::genGetListDataHandler

        // True when every group is checked. With an empty tree every() yields true, so the footer
        // box shows as checked before any data arrives.
        val allSelectionBtnChecked = computed<Boolean>(fun(): Boolean {
    return treeData.value.every(fun(group: TreeDataNode): Boolean {
        return group.expanded
    })
}
)
        fun genAllSelectionBtnClickEvent() {
            // Toggles against the current all-checked state. If all groups are checked, everything
            // is cleared; otherwise everything is checked. For example, one unchecked group among
            // three makes setValue true.
            val setValue = !allSelectionBtnChecked.value
            // Mutates the existing nodes in place and assigns the mapped array back to the ref.
            treeData.value = treeData.value.map(fun(group: TreeDataNode): TreeDataNode {
                group.expanded = setValue
                for (node in group.children!!) {
                    node.expanded = setValue
                }
                return group
            })
        }
        val allSelectionBtnClickEvent = ::genAllSelectionBtnClickEvent

        fun genCheckGroupClickEvent(node: TreeDataNode) {
            // Flips the group and copies the new state onto each child. A partially checked group,
            // shown unchecked, therefore becomes fully checked.
            node.expanded = !node.expanded
            for (child in node.children!!) {
                child.expanded = node.expanded
            }
        }
        // The group is checked only when all of its items are checked
        fun genCheckItemClickEvent(node: TreeDataNode, group: TreeDataNode) {
            // The group flag is recomputed from all children rather than toggled. For example,
            // checking the last unchecked of three items turns the group on.
            node.expanded = !node.expanded
            group.expanded = group.children!!.every(fun(child: TreeDataNode): Boolean {
                return child.expanded
            })
        }
        val checkGroupClickEvent = ::genCheckGroupClickEvent
        val checkItemClickEvent = ::genCheckItemClickEvent
        // Guards against overlapping submits. It is set before the first await and cleared on
        // every failure path; after a successful submit it stays set while the page navigates
        // back.
        var submitLocker = false

        fun genConfirmClickEvent(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A second tap while a submit is in flight only shows a toast and returns.
                if (submitLocker) {
                    showToast(ShowToastOptions(title = "\u6b63\u5728\u63d0\u4ea4\u4e2d\uff0c\u8bf7\u7a0d\u5019", position = "bottom"))
                    return@w
                }
                submitLocker = true
                // The loading mask stays up across the network check and the request, and each
                // exit path below hides it.
                showLoading(ShowLoadingOptions(title = " ", mask = true))
                val net = await(getCurrentNet())
                // When getCurrentNet resolves to null, the lock is released first so the user can
                // retry after the toast.
                if (net == null) {
                    submitLocker = false
                    hideLoading()
                    showToast(ShowToastOptions(title = "\u6682\u65e0\u53ef\u7528\u7f51\u7edc", position = "bottom"))
                    return@w
                }
                try {
                    // Submit the ids of all checked items
                    val PostContent = _uO("RoomID" to roomID, "RoomName" to roomName, "HomeInspectionBatchID" to homeInspectionBatchID, "HIBMIDList" to treeData.value.reduce(fun(acc: UTSArray<String>, group: TreeDataNode): UTSArray<String> {
                        for (node in group.children!!) {
                            if (node.expanded) {
                                acc.push(node.id!!)
                            }
                        }
                        return acc
                    }, UTSArray<String>()))
                    val res = await(InspectionMobileHomeInspectionBatchMaterialConfirmConfirm(PostContent))
                    // A null result ends the submit without a toast, only releasing the lock and
                    // hiding the mask.
                    if (res == null) {
                        submitLocker = false
                        hideLoading()
                        return@w
                    }
                    // Writes true under the key passed in the page options; this step is skipped
                    // when no key was passed.
                    if (parentRefreshSessionKey != null) {
                        setSession(parentRefreshSessionKey!!, true)
                    }
                    hideLoading()
                    showToast(ShowToastOptions(title = "\u63d0\u4ea4\u6210\u529f", position = "bottom"))
                    navigateBack(null)
                }
                catch (e: Throwable) {
                    // Any error thrown while building the payload or during the request releases
                    // the lock, hides the mask and is reported through toastError.
                    submitLocker = false
                    hideLoading()
                    toastError(e)
                }
            })
        }
        val confirmClickEvent = ::genConfirmClickEvent

        // The options are copied into the locals before getListDataHandler runs, because the
        // loader reads them when it builds its requests.
        onLoad(fun(options: OnLoadOptions) {
            homeInspectionBatchID = options["HomeInspectionBatchID"]
            buildingID = options["BuildingID"]
            roomID = options["RoomID"]
            roomName = options["RoomName"]
            parentRefreshSessionKey = options["PARENT_REFRESH_SESSION_KEY"]
            getListDataHandler()
        })

        // Render function that draws each group header followed by its item rows, then a footer
        // with the select-all box and the confirm button.
        return fun(): Any? {
            return _cE("view", _uM("class" to "page"), _uA(
                _cE("scroll-view", _uM("class" to "tree", "scroll-y" to true), _uA(
                    _cE(Fragment, null, _cF(treeData.value, fun(group, __key, __index, _cached): Any {
                        return _cE("view", _uM("key" to __index, "class" to "group"), _uA(
                            _cE("view", _uM("class" to _nC(_uM("check" to true, "checked" to group.expanded)), "onClick" to fun() {
                                checkGroupClickEvent(group)
                            }), _uA(
                                _cE("text", null, _tD(group.label))
                            )),
                            _cE(Fragment, null, _cF(group.children!!, fun(node, __key, __index, _cached): Any {
                                // Clicking an item passes the enclosing group as well, so the
                                // group's flag can be recomputed from its children.
                                return _cE("view", _uM("key" to __index, "class" to _nC(_uM("check" to true, "item" to true, "checked" to node.expanded)), "onClick" to fun() {
                                    checkItemClickEvent(node, group)
                                }), _uA(
                                    _cE("text", null, _tD(node.label))
                                ))
                            }), 128)
                        ))
                    }), 128)
                )),
                _cE("view", _uM("class" to "footer"), _uA(
                    _cE("view", _uM("class" to _nC(_uM("check" to true, "checked" to allSelectionBtnChecked.value)), "onClick" to fun() {
                        allSelectionBtnClickEvent()
                    })),
                    _cE("button", _uM("class" to "confirm", "onClick" to fun() {
                        confirmClickEvent()
                    }))
                ))
            ))
        }
    }
    
}
