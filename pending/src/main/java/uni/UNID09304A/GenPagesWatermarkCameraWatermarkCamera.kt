/*
 * Shows a paged grid of watermark-camera photos for the chosen project, with a multi-select mode
 * that restricts later loads to the picked photos. loadPhotosHandler builds a page query around
 * the database of the mounted watermark-camera component and calls
 * WatermarkCamera.getPhotosByPage. It merges the rows into photoList, which the render function
 * lists inside a photo-checkbox-group bound to multipleSelectedIds. Taps go through
 * photoItemClickEvent, which either toggles a selection or opens the config page, while
 * getSelectedIds keeps multipleSelectedIds and hasSelectedPhoto in step.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Page subclass with no per-instance state; setup, styles and the option fields all sit in the
 * companion object.
 */
open class GenPagesWatermarkCameraWatermarkCamera : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true
        // No local components, props or emits are declared; children are resolved by name in the
        // render function.
        var components = _uM<String, CreateVueComponent>()
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var setup: (__props: GenPagesWatermarkCameraWatermarkCamera) -> Any? = fun(__props): Any? {
            // Template refs match the "ref" strings in the render function by name, so renaming
            // either side leaves the value null, and loadPhotosHandler dereferences this one with
            // !!.
            val watermarkCarmera = useTemplateRef<TUniComponentsWatermarkCameraWatermarkCameraElm>("watermarkCarmera")
            // While true, a selection is never applied to the query; the first query build clears
            // it.
            val loadPhotoFirsttime = ref<Boolean>(true)
            val checkboxRef = useTemplateRef<ComponentPublicInstance>("checkboxRef")
            // Blocks pushing the selection back into the checkbox group on the first response;
            // cleared after each successful response.
            val firstLoadChecked = ref<Boolean>(true)
            val pageSize = 50
            // Counts pages already requested and is incremented before each query, so the first
            // request asks for page 1 of 50 rows.
            val pageNum = ref(0)
            val photoList = ref<UTSArray<WatermarkCarmeraData>>(utsArrayOf())
            // In-flight flag: false from sending a query until its successful response is handled,
            // and calls made in between do nothing.
            val queryFinished = ref(true)
            val selectProjectPanel = useTemplateRef<ComponentPublicInstance>("selectProjectPanel")
            val currentProject = ref<ProjectTreeAppModel?>(null)
            val multipleMode = ref(false)
            val multipleSelectedIds = ref<UTSArray<String>>(utsArrayOf())
            // Only getSelectedIds writes this, so it reflects the selection as of that method's
            // last run.
            val hasSelectedPhoto = ref(false)
            fun loadPhotosHandler() {
                var ids: UTSArray<String> = utsArrayOf()
                val projectId: String = if (currentProject.value != null) {
                    currentProject.value!!.id
                } else {
                    ""
                }
                if (queryFinished.value) {
                    queryFinished.value = false
                    pageNum.value = pageNum.value + 1
                    val where_ = TUniComponentsWatermarkCameraWatermarkCameraQueryModel(pageNum = pageNum.value, pageSize = pageSize, database = watermarkCarmera.value!!.getDatabase(), projectId = projectId, orderByList = utsArrayOf(OrderByModel(orderby = "dateTime", order = "desc")))
                    // Selected ids restrict the query only after the first load, and only when the
                    // last getSelectedIds found a selection; the first call takes the else branch
                    // instead.
                    if (!loadPhotoFirsttime.value && hasSelectedPhoto.value) {
                        ids = multipleSelectedIds.value
                        where_.ids = ids
                    } else {
                        loadPhotoFirsttime.value = false
                    }
                    // Captured before the async call, so replace-versus-append uses the mode and
                    // page at send time. Only page 1 in multi-select mode replaces the list; every
                    // other page appends.
                    val isMultiple = multipleMode.value && pageNum.value == 1
                    WatermarkCamera.getPhotosByPage(where_)?.then(fun(res){
                        val __returnValue: Unit = run fn@{
                            if (res.code === 0) {
                                if (isMultiple) {
                                    photoList.value = res.data
                                } else {
                                    photoList.value = photoList.value.concat(res.data)
                                }
                                // Toast example: 0 rows shows both toasts, 30 rows shows only the
                                // second, 50 rows shows neither, since only a page shorter than
                                // pageSize counts as the end.
                                val length = res.data.length.toInt()
                                if (length === 0) {
                                    uni_showToast(ShowToastOptions(title = "暂无数据"))
                                }
                                if (length < pageSize) uni_showToast(ShowToastOptions(title = "加载完成"))
                                // Re-checks the selected ids in the checkbox group only on later
                                // loads with a selection and a mounted group; ids is the selection
                                // captured when the query was built.
                                if (!loadPhotoFirsttime.value && !firstLoadChecked.value && checkboxRef.value !== null && hasSelectedPhoto.value) {
                                    checkboxRef.value!!.`$callMethod`("setSelectedItems", ids)
                                }
                                firstLoadChecked.value = false
                                queryFinished.value = true
                            }
                        }
                    }
                    )
                }
            }
            // the first query needs the mounted camera component for its database
            onMounted(fun(){
                nextTick(fun(){
                    loadPhotosHandler()
                }
                )
            }
            )
            fun selectProjectBtnClickEvent() {
                // Null until the panel in the render function mounts; a click before that does
                // nothing.
                if (selectProjectPanel.value != null) {
                    selectProjectPanel.value!!.`$callMethod`("show")
                }
            }
            fun getSelectedIds(): UTSArray<String> {
                // The selection comes from the is_selected flags of loaded photos only. Setting
                // hasSelectedPhoto here is a side effect that loadPhotosHandler reads.
                val ids: UTSArray<String> = photoList.value.filter(fun(item: WatermarkCarmeraData): Boolean {
                    return item.is_selected
                }
                ).map(fun(item: WatermarkCarmeraData): String {
                    return item.id
                }
                )
                if (ids.length.toInt() > 0) hasSelectedPhoto.value = true else hasSelectedPhoto.value = false
                return ids
            }
            fun photoItemClickEvent(item: WatermarkCarmeraData) {
                if (multipleMode.value) {
                    // Mutates the item in place, then recomputes the id list from every loaded
                    // photo.
                    item.is_selected = !item.is_selected
                    multipleSelectedIds.value = getSelectedIds()
                } else {
                    // Outside multi-select, a tap opens the config page in edit mode for this
                    // photo's id.
                    uni_navigateTo(NavigateToOptions(url = "/pages/watermarkCamera/watermarkConfig?imageId=" + item.id + "&isEdit=true"))
                }
            }
            fun multipleBtnClickEvent() {
                // Leaving multi-select recomputes the ids and hasSelectedPhoto so the next load
                // can be restricted to them; entering it changes no selection.
                multipleMode.value = !multipleMode.value
                if (!multipleMode.value) {
                    multipleSelectedIds.value = getSelectedIds()
                }
            }
            // Render function: the navbar's title slot shows the project name and opens the
            // project panel, its right slot toggles multi-select, and its default slot lists the
            // photos. The project panel and watermark camera are mounted after it.
            return fun(): Any? {
                val _component_custom_navbar = resolveComponent("custom-navbar")
                val _component_photo_checkbox_group = resolveComponent("photo-checkbox-group")
                val _component_photo_checkbox = resolveComponent("photo-checkbox")
                val _component_select_project_panel = resolveComponent("select-project-panel")
                val _component_watermark_camera = resolveComponent("watermark-camera")
                return _cE("view", null, _uA(
                    _cV(_component_custom_navbar, null, _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "title-content", "onClick" to ::selectProjectBtnClickEvent), _uA(
                                _cE("text", _uM("class" to "title nowrap-ellipsis"), _tD(unref(currentProject)?.orgName ?: "请选择项目"), 1),
                                _cE("text", _uM("class" to "iconfont"), "\ue711")
                            ))
                        )
                    }
                    ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "multiple-btn", "onClick" to ::multipleBtnClickEvent), _tD(if (unref(multipleMode)) {
                                "取消"
                            } else {
                                "多选"
                            }), 1)
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The group is two-way bound to multipleSelectedIds and exposed as
                        // checkboxRef, which loadPhotosHandler uses for setSelectedItems.
                        return _uA(
                            _cV(_component_photo_checkbox_group, _uM("ref" to "checkboxRef", "modelValue" to unref(multipleSelectedIds), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                trySetRefValue(multipleSelectedIds, `$event`)
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(photoList), fun(item, __key, __index, _cached): Any {
                                        // Each checkbox is keyed and valued by the photo id, so
                                        // the group's model holds photo ids.
                                        return _cV(_component_photo_checkbox, _uM("key" to item.id, "value" to item.id, "class" to "photo-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "photo", "onClick" to fun(){
                                                    photoItemClickEvent(item)
                                                }
                                                ))
                                            )
                                        }
                                        ), "_" to 2))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_select_project_panel, _uM("ref" to "selectProjectPanel"), null),
                    _cV(_component_watermark_camera, _uM("ref" to "watermarkCarmera"), null)
                ))
            }
        }
        // Built once on first access from styles0, which builds a new map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; a nested map keyed by an ancestor selector applies only
                // inside that ancestor, so iconfont is size 20 inside .camera-btn but 9 inside
                // .title-content. photo-box takes a width and paddingTop of 25%, giving square
                // tiles four to a row, and photo fills each tile with a 2-unit inset.
                return _uM("tip-nav" to _pS(_uM("flexDirection" to "row", "paddingTop" to 6, "paddingRight" to 0, "paddingBottom" to 6, "paddingLeft" to 4)), "text" to _uM(".tip-nav " to _uM("fontWeight" to "400", "fontSize" to 10, "color" to "#818A95", "lineHeight" to "14px")), "group-title" to _pS(_uM("fontWeight" to "bold", "fontSize" to 14, "color" to "#4B515A", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "backgroundColor" to "#FFFFFF")), "photo-group" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "photo-box" to _pS(_uM("width" to "25%", "paddingTop" to "25%")), "cloud-icon" to _uM(".photo-box " to _uM("fontWeight" to "400", "fontSize" to 10, "color" to "#FFFFFF", "position" to "absolute", "right" to 4, "bottom" to 4)), "photo" to _uM(".photo-box " to _uM("width" to "auto", "height" to "auto", "position" to "absolute", "left" to 2, "top" to 2, "right" to 2, "bottom" to 2)), "camera-btn" to _pS(_uM("width" to 44, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundImage" to "linear-gradient(231deg, #6BA6FF, #3D8AFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0px 0px 4px 0px #7EB2FF", "justifyContent" to "center", "alignItems" to "center", "transform" to "translate(-50%, 0px)", "position" to "absolute", "left" to "50%", "bottom" to 52)), "iconfont" to _uM(
                        ".camera-btn " to _uM("color" to "#FFFFFF", "fontSize" to 20),
                        ".title-content " to _uM("fontSize" to 9, "color" to "#171A1D", "marginLeft" to 5)
                    ),
                    "refresh-box" to _pS(_uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center", "paddingBottom" to 20, "height" to 50)),
                    "no-project-box" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "flex" to 1)),
                    "title-content" to _pS(_uM("width" to 220, "height" to 40, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")),
                    "title" to _uM(".title-content " to _uM("maxWidth" to 200, "fontSize" to 16, "color" to "#171A1D")),
                    "multiple-btn" to _pS(_uM("width" to 50, "height" to 50, "color" to "#1D252F", "textAlign" to "center", "lineHeight" to "50px", "marginRight" to 10)),
                    "multiple-checkbox" to _pS(_uM("position" to "absolute", "left" to 10, "top" to 10)),
                    "multiple-bar" to _pS(_uM("width" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "boxShadow" to "0px 0px 20px 0px rgba(0, 0, 0, 0.07)", "position" to "absolute", "left" to 0, "bottom" to 0))
                )
            }
        // No injected values are declared.
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
