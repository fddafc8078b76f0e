/*
 * Shows an organisation tree inside a titled container, and lets the user pick a leaf to store as
 * the current org before returning to the previous page. When the page mounts, setup loads the
 * tree through getLocalOrgDataHandler into the reactive projectData array while a masked loading
 * overlay is shown. The render function passes that array to TreeList and draws each row through a
 * scoped slot that receives the node and its expanded flag. A row tap goes through TreeList's
 * onNodeClick to nodeClickEvent. The arrow area toggles expansion itself and stops the tap from
 * going further.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesCommonOrgTreeList : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesCommonOrgTreeList) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesCommonOrgTreeList
			val _cache = __ins.renderCache
			// Assigning a new array to this ref re-renders the TreeList. It starts empty, so the
			// first render shows no rows.
			val projectData = ref(UTSArray<TreeDataNode>())
			// A node with children toggles; any other node selects the org and goes back
			val nodeClickEvent = { node: TreeDataNode ->
				val org = node.obj as ProjectTreeAppModel
				if (node.children != null && node.children!!.length > 0) {
					node.expanded = !node.expanded
				} else {
					// A node whose children list is empty rather than null also lands here,
					// because its length 0 fails the check above.
					setCurrentOrgInfo(org)
					uni_navigateBack(null)
				}
			}
			// Type 2 picks the row style: for Type 2 the icon is shown and the text is #455467,
			// while any other Type gets no icon and #1D252F text.
			val isProjectNode = { node: TreeDataNode ->
				numberEquals((node.obj as ProjectTreeAppModel).Type, 2)
			}
			// Toggles without checking children. A node with an empty, non-null children list
			// still shows the arrow, so tapping the arrow flips expanded while tapping the row
			// selects it.
			val expandIconClickEvent = { node: TreeDataNode ->
				console.log("ev")
				node.expanded = !node.expanded
			}
			// Both the success path and the failure path hide the loading overlay. An empty result
			// keeps the empty array and only shows an error toast.
			val getOrgDataHandler = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					uni_showLoading(ShowLoadingOptions(title = "正在获取项目信息", mask = true))
					try {
						projectData.value = await(getLocalOrgDataHandler())
						if (projectData.value.length < 1) {
							toastError("未获取到组织数据，请先同步数据")
						}
						uni_hideLoading()
					}
					 catch (e: Throwable) {
						// The Throwable itself is passed, whereas the empty-data case passes a
						// message string.
						toastError(e)
						uni_hideLoading()
					}
				})
			}
			onMounted(fun() {
				// The returned promise is not awaited, so mounting finishes before the data
				// arrives.
				getOrgDataHandler()
			})
			return fun(): Any? {
				val _component_TreeList = resolveEasyComponent("TreeList", GenComponentsTreeListTreeListClass)
				val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
				return _cV(_component_BaseContainer, _uM("title" to "选择项目"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cV(_component_TreeList, _uM("items" to unref(projectData), "onNodeClick" to nodeClickEvent, "lastMode" to false), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
							// Both values come from TreeList's scoped slot.
							val node = slotProps["node"] as TreeDataNode
							val expanded = slotProps["expanded"]
							return _uA(
								if (isTrue(isProjectNode(node))) {
									_cE("text", _uM("key" to 0, "class" to "iconfont item-icon"), "\ue70f")
								} else {
									_cC("v-if", true)
								},
								_cE("text", _uM("class" to "item-text nowrap-ellipsis", "style" to _nS(_uM("color" to if (isProjectNode(node)) {
									"#455467"
								} else {
									"#1D252F"
								}))), _tD(node.title), 5),
								_cE("view", _uM("class" to "item-arrow", "onClick" to withModifiers(fun() {
									// The "stop" modifier keeps this tap from reaching the row's
									// onNodeClick, so the arrow only toggles and never selects.
									expandIconClickEvent(node)
								}, _uA(
									"stop"
								))), _uA(
									if (node.children != null) {
										// The glyph points at 270 degrees when expanded and at 90
										// otherwise. The cast fails if the slot passes a
										// non-Boolean value.
										_cE("text", _uM("key" to 0, "class" to "iconfont item-arrow-text", "style" to _nS(_uM("transform" to "rotate(" + (if (expanded as Boolean) {
											270
										} else {
											90
										}) + "deg)"))), "\ue710", 4)
									} else {
										_cC("v-if", true)
									}
								), 8, _uA(
									"onClick"
								))
							)
						}), "_" to 1), 8, _uA(
							"items"
						))
					)
				}), "_" to 1))
			}
		}
		/**
		 * Built once on first access by merging this page's styles0 with GenApp.styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The 40x40 item-arrow box with -10 margins widens the tap area around the glyph.
				// pointerEvents none on the glyph lets taps reach the view's handler.
				return _uM("item-text" to _pS(_uM("fontSize" to 16, "color" to "#1D252F", "flex" to 1)), "item-arrow" to _pS(_uM("width" to 40, "height" to 40, "marginTop" to -10, "marginRight" to -10, "marginBottom" to -10, "marginLeft" to 0, "alignItems" to "center", "justifyContent" to "center")), "item-arrow-text" to _pS(_uM("fontSize" to 16, "color" to "#818A95", "pointerEvents" to "none")), "item-icon" to _pS(_uM("fontSize" to 16, "color" to "#818A95", "marginRight" to 5)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * The page declares no props, emits or injections.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
