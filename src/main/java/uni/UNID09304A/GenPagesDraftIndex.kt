/*
 * Renders the "我的草稿" (my drafts) page with a draft list, a multi-select mode and a bottom bar for
 * select-all and batch delete. The setup function creates the reactive state: the loading text,
 * the loading flag, the multi-select flag and the selected ids. It also registers the onLoad and
 * onPageShow hooks, which both reload the list through getListDataHandler. It then returns the
 * render function, which reads that state. haveDraftData decides between an empty panel and a
 * checkbox list. multipleMode toggles the bottom action bar, whose buttons change or act on
 * multipleSelectedIds.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDraftIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	companion object {
		/**
		 * Built lazily on first access by merging this page's own rules with the app-wide styles
		 * from GenApp, so the merge runs once per process.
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
				// multiple-bar is absolutely positioned at left 0 and bottom 0 with full width, so
				// it floats over the bottom of the container instead of taking space in the
				// layout.
				return _uM("draft-group-title" to _pS(_uM("paddingTop" to 4, "paddingRight" to 16, "paddingBottom" to 4, "paddingLeft" to 16, "fontSize" to 14)), "multiple-bar" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 0px 20px 0px rgba(0, 0, 0, 0.07)", "position" to "absolute", "left" to 0, "bottom" to 0)))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = _uA<String>()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Runs once per page instance. The refs and handlers below are captured by the returned
		 * render closure, so render reads the latest values on each update.
		 */
		var setup = fun (__props: GenPagesDraftIndex): Any {
			var __ins = getCurrentInstance()!!
		var _ctx = __ins.proxy as GenPagesDraftIndex
		var _cache = __ins.renderCache
		val loadingText = ref("正在加载数据中...")
		val loading = ref(false)
		val multipleMode = ref(false)
		val multipleSelectedIds = ref<UTSArray<String>>(_uA<String>())
		/**
		 * 获取问题列表
		 */
		val getProblemListHandler = fun(){
			     
				 
				}
		/**
		 * 获取列表数据
		 */
		val getListDataHandler = fun(){
			     
				 // The loading text is reset before each load. A reload after the list showed
				 // "没有更多数据了" (no more data) therefore shows the loading message again. After the
				 // fetch handler returns, loading is cleared and the footer shows the end text.
				 loadingText.value = "正在加载数据中..."
				loading.value = true
				getProblemListHandler();
				loadingText.value = "没有更多数据了"
				loading.value = false
				}
		/*
		是否有草稿数据
		*/
		val haveDraftData = computed(fun():Boolean {
			         
			return false
		})
		val navOtherBtnClickEvent = fun(){
			// The selection is cleared before the mode flips, so both entering and leaving
			// multi-select start with an empty id list.
			multipleSelectedIds.value = _uA<String>()
															multipleMode.value = !multipleMode.value
															}
		/*
		草稿数据是否全部选中
		*/
		val isAllChecked = computed(fun():Boolean {
			         
			return false
		})
		val allCheckBtnClickEvent = fun(){
			// 全选
															if (isAllChecked.value) {
																multipleSelectedIds.value = _uA<String>()
															} else {
																multipleSelectedIds.value = _uA<String>()
															}
															}
		val rmMultipleDataBtnClickEvent = fun(){
			// With zero ids selected, a bottom toast asks the user to pick drafts, and the method
			// returns without opening the confirm dialog.
			if(multipleSelectedIds.value.length < 1){
																showToast(ShowToastOptions(title="请选择需要删除的草稿", icon = null, image = null, duration = null, mask = null, position = "bottom"));
																return
															}
															// The count is written in base 10 into the prompt.
															// For example, three selected ids give
															// "是否确认删除已选的3个草稿". The confirm button reads "删除" in
															// red.
															showModal(ShowModalOptions(title = null, content = "是否确认删除已选的" + multipleSelectedIds.value.length.toString(10) + "个草稿", showCancel = true, cancelText = null, cancelColor = null, confirmText = "删除", confirmColor = "#FC4246", editable = null, placeholderText = null, success = fun(res: UniShowModalResult){
																if (res.confirm) {
																}
															}, fail = null, complete = null));
		}
		// The first list load happens when the page loads, before the first show.
		onLoad(fun(_: OnLoadOptions){
			getListDataHandler()
		})
		onPageShow(fun() {
			// The list reloads on show only when popSession returns a non-null value for
			// "draft-list-refresh". In that case the same key is removed from storage before
			// reloading.
			val flag = popSession("draft-list-refresh");
			if (flag == null) {
				return
			}
			removeStorageSync("draft-list-refresh");
			getListDataHandler()
		})
		return fun(): Any? {
			// Child components are resolved by name on every render call.
			val _component_EmptyPanel = resolveEasyComponent("EmptyPanel", GenComponentsEmptyPanelEmptyPanelClass)
			val _component_MoreLoading = resolveEasyComponent("MoreLoading", GenComponentsMoreLoadingMoreLoadingClass)
			val _component_TCheckboxGroup = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass)
			val _component_BaseContainer = resolveEasyComponent("BaseContainer", GenComponentsBaseContainerBaseContainerClass)
			val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass)
			val _component_DeleteButton = resolveEasyComponent("DeleteButton", GenComponentsDeleteButtonDeleteButtonClass)
			// Flag 64 marks the root fragment as stable, so its two children keep fixed positions.
			// The BaseContainer node uses flag 1032, which is 1024 (dynamic slots) plus 8 (props),
			// because its other-btn slot comes and goes.
			return _cE(Fragment, null, _uA(
				_cV(_component_BaseContainer, _uM("title" to "我的草稿", "style" to _nS(_uM("flex" to "1"))), createSlots(_uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						if (isTrue(!unref(haveDraftData))) {
							// Keys 0 and 1 tell the renderer these are different branches, so
							// switching between the empty panel and the list replaces the node
							// instead of patching it.
							_cV(_component_EmptyPanel, _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "tips" to "暂无草稿数据"), null, 8, _uA(
								"style"
							))
						} else {
							// Two-way binding: when TCheckboxGroup emits a new id array,
							// trySetRefValue writes it into multipleSelectedIds. That array drives
							// the delete count and select-all.
							_cV(_component_TCheckboxGroup, _uM("key" to 1, "modelValue" to unref(multipleSelectedIds), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
								trySetRefValue(multipleSelectedIds, `$event`)
							}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cE("list-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
										_cE("list-item", _uM("type" to "100"), _uA(
											_cV(_component_MoreLoading, _uM("loadingText" to unref(loadingText)), null, 8, _uA(
												"loadingText"
											))
										))
									), 4)
								)
							}), "_" to 1), 8, _uA(
								"modelValue"
							))
						}
					)
				}), "_" to 2), _uA(
					if (isTrue(unref(haveDraftData))) {
						// The header button is offered only when drafts exist. Its label switches
						// between "多选" (multi-select) and "取消" (cancel) from multipleMode, and
						// flag 5 marks its text and style as dynamic.
						_uM("name" to "other-btn", "fn" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("text", _uM("style" to _nS(_uM("font-size" to "16px", "color" to "#3D8AFF", "line-height" to "50px", "margin-right" to "20px")), "onClick" to navOtherBtnClickEvent), _tD(if (unref(multipleMode)) {
									"取消"
								} else {
									"多选"
								}), 5 /* TEXT, STYLE */)
							)
						}), "key" to "0")
					} else {
						null
					}
				)), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
					"style"
				)),
				if (isTrue(unref(multipleMode))) {
					// The bottom bar holds select-all, a flex-1 spacer and a 100px delete button.
					// The stop modifier keeps the select-all click from bubbling to the bar.
					_cE("view", _uM("key" to 0, "class" to "multiple-bar"), _uA(
						_cV(_component_PrimaryCheckbox, _uM("checked" to unref(isAllChecked), "onClick" to withModifiers(allCheckBtnClickEvent, _uA(
							"stop"
						))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"全选"
							)
						}), "_" to 1), 8, _uA(
							"checked"
						)),
						_cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4),
						_cV(_component_DeleteButton, _uM("style" to _nS(_uM("width" to "100px")), "onClick" to rmMultipleDataBtnClickEvent), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								"删除"
							)
						}), "_" to 1), 8, _uA(
							"style"
						))
					))
				} else {
					// When the bar is hidden, a v-if comment node takes its place, so the fragment
					// keeps the same child count.
					_cC("v-if", true)
				}
			), 64 /* STABLE_FRAGMENT */)
		}
}
	}
}
