/*
 * Shows a bottom popup for picking watermark-camera photos of the current organization and emits
 * the picked photo objects. The `show` model and the local `showPopup` ref mirror each other
 * through two watchers, and `showSelector` decides whether the panel content is rendered at all.
 * Opening the popup loads the photos after a delay and groups them into `photoGroups` by
 * `photo_group` for the sticky-section list. Checkbox ids gathered in `selectedPhotoIds` are local
 * ids, which the confirm handler turns back into photo objects before emitting `confrim` and
 * closing. Closing clears the selection, groups, list and selector after the same delay.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "ONLY_DEFINITOINS_AND_IMPORTS_IN_SCRIPT")
open class GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum : VueComponent {
    /**
     * Receives the internal instance, and the props below read through `$props` on it.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Upper limit on selections in multiple mode. Null, the default, means no limit.
     */
    open var max: Number? by `$props`
    /**
     * When false, the selection watcher trims the selection to at most one id.
     */
    open var multiple: Boolean by `$props`
    /**
     * Two-way visibility model. It is read and written through `useModel` in setup rather than
     * assigned directly.
     */
    open var show: Boolean by `$props`
    companion object {
        /**
         * Builds the reactive state and watchers once per instance and returns the render
         * function. The handlers made here only close over the refs and forward them to the
         * private companion helpers, so those helpers keep no state of their own.
         */
        var setup: (__props: GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum) -> Any? = fun(__props: GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum): Any? {
            
            val __temp = getCurrentInstance()!!
            val __ins = __temp
            val _ctx = __temp.proxy as GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum
            val _cache = __ins.renderCache
            val props = __props
            // Writing this model ref updates the parent's `show` through the `update:show` event
            // declared in `emits`.
            val showDelegate = useModel<Boolean>(__ins.props, "show")
            // Drives the PopupPanel. It is kept separate from `showDelegate` so the panel can
            // close itself through `onUpdate:show`.
            val showPopup = ref(false)
            // Stays true for 200 ms after closing, so the content is still rendered during that
            // time, and is only then removed.
            val showSelector = ref(false)
            val photoGroups = ref<UTSArray<ItemGroup>>(UTSArray<ItemGroup>())
            val watermarkPhotoList = ref<UTSArray<WatermarkCarmeraData>>(UTSArray<WatermarkCarmeraData>())
            // Holds `localId` values, because each checkbox's value is `photo.localId`.
            val selectedPhotoIds = ref(UTSArray<String>())
            // Read once at setup, so a change of organization is seen only through this ref's
            // later value when the photos are loaded.
            val projectTreeAppModel = getCurrentOrgInfo()
            val loadPhotosHandler = fun() {
                genLoadPhotosHandler(projectTreeAppModel, watermarkPhotoList, photoGroups)
            }
            val photoItemClickEvent = fun(photo: WatermarkCarmeraData) {
                genPhotoItemClickEvent(watermarkPhotoList, photo)
            }
            val enterBtnClickEvent = fun() {
                genEnterBtnClickEvent(props, selectedPhotoIds, showDelegate, watermarkPhotoList, __ins)
            }
            // On open, the selector is rendered at once and loading starts 200 ms later. On close,
            // every list and the selector are reset after 200 ms, so the next open starts from an
            // empty selection and reloads.
            watch(showDelegate, fun(value: Boolean) {
                showPopup.value = value
                if (value) {
                    showSelector.value = true
                    setTimeout(fun(){
                        loadPhotosHandler()
                    }, 200)
                } else {
                    setTimeout(fun(){
                        selectedPhotoIds.value = UTSArray<String>()
                        photoGroups.value = UTSArray<ItemGroup>()
                        watermarkPhotoList.value = UTSArray<WatermarkCarmeraData>()
                        showSelector.value = false
                    }, 200)
                }
            }
            )
            // Copies panel-side changes such as cancel or a dismiss back to the model. Each
            // watcher writes the value it just received, so the second write finds an equal value
            // and the pair does not loop.
            watch(showPopup, fun(value: Boolean) {
                showDelegate.value = value
            }
            )
            // Single mode keeps only the first selection; multiple mode is capped at max
            watch(selectedPhotoIds, fun(newval: UTSArray<String>){
                if (!props.multiple) {
                    if (selectedPhotoIds.value.length > 1) {
                        selectedPhotoIds.value = _uA(
                            selectedPhotoIds.value.get(0)
                        )
                    }
                } else {
                    if (props.max != null) {
                        // Compared on each change, so a max of 0 trims every pick and shows the
                        // toast each time.
                        if (selectedPhotoIds.value.length > props.max!!) {
                            showToast(ShowToastOptions(title = "超出最大选择限制", position = "bottom"))
                            selectedPhotoIds.value = selectedPhotoIds.value.slice(0, props.max!!)
                        }
                    }
                }
            }, WatchOptions(
                deep = true
            )
            )
            // Rebuilt on each reactive change. It reads `showPopup`, `showSelector`,
            // `selectedPhotoIds` and `photoGroups` through `unref`.
            fun render() : Any? {
                val _component_PrimaryCheckbox = resolveEasyComponent("PrimaryCheckbox", GenComponentsPrimaryCheckboxPrimaryCheckboxClass)
                val _component_TCheckboxGroup = resolveEasyComponent("TCheckboxGroup", GenComponentsTCheckboxGroupTCheckboxGroupClass)
                // The panel's own close request writes `showPopup`, and the second watcher then
                // forwards it to `show`.
                return _cV(resolveEasyComponent("PopupPanel", GenComponentsPopupPanelPopupPanelClass), _uM("placement" to "bottom", "show" to unref(showPopup), "onUpdate:show" to fun(`$1`: Boolean){
                    trySetRefValue(showPopup, `$1`)
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(unref(showSelector))) {
                            _cE("view", _uM("key" to 0, "class" to "selector-panel"), _uA(
                                _cE("view", _uM("class" to "wrapper", "onClick" to withModifiers(fun(){}, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("view", _uM("class" to "header"), _uA(
                                        _cE("text", _uM("class" to "btn", "style" to _nS(_uM("color" to "#818A95")), "onClick" to withModifiers(fun(){
                                            // Only flips the local ref. The model update and the
                                            // delayed reset follow through the watchers.
                                            showPopup.value = false
                                        }, _uA(
                                            "stop"
                                        ))), "取消", 12, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "content"), "水印相机"),
                                        _cE("text", _uM("class" to "btn", "onClick" to withModifiers(enterBtnClickEvent, _uA(
                                            "stop"
                                        ))), "确定")
                                    )),
                                    _cV(_component_TCheckboxGroup, _uM("modelValue" to unref(selectedPhotoIds), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                        trySetRefValue(selectedPhotoIds, `$event`)
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("style" to _nS(_uM("padding" to "0 16px", "height" to "480px"))), _uA(
                                                _cE("list-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(photoGroups), fun(group: ItemGroup, index: Number, `$1`: Number, `$2`: Any?): Any {
                                                        return _cE("sticky-section", null, _uA(
                                                            _cE("sticky-header", null, _uA(
                                                                _cE("text", _uM("class" to "group-title"), _tD(group.title), 1)
                                                            )),
                                                            _cE("list-item", _uM("class" to "photo-group"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(group.items, fun(photo: WatermarkCarmeraData, key: Number, `$3`: Number, `$4`: Any?): Any {
                                                                    return _cE("view", _uM("class" to "photo-box"), _uA(
                                                                        _cE("image", _uM("class" to "photo", "mode" to "aspectFill", "src" to photo.thumb, "onClick" to withModifiers(fun(){
                                                                            photoItemClickEvent(photo)
                                                                        }, _uA(
                                                                            "stop"
                                                                        ))), null, 8, _uA(
                                                                            "src",
                                                                            "onClick"
                                                                        )),
                                                                        if (photo.CloudAlbumID != null) {
                                                                            _cE("text", _uM("key" to 0, "class" to "cloud-icon iconfont"), "\ue725")
                                                                        } else {
                                                                            _cC("v-if", true)
                                                                        },
                                                                        _cV(_component_PrimaryCheckbox, _uM("style" to _nS(_uM("position" to "absolute", "left" to "10px", "top" to "10px")), "value" to photo.localId!!), null, 8, _uA(
                                                                            "style",
                                                                            "value"
                                                                        ))
                                                                    ))
                                                                }), 256)
                                                            ))
                                                        ))
                                                    }), 256)
                                                ), 4)
                                            ), 4)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "show"
                ))
            }
            // Setup hands back the render closure, which keeps every ref above alive.
            return ::render
        }
        /**
         * Forwards variadic payloads unchanged to the instance's emit.
         */
        private fun emitTo(instance: ComponentInternalInstance, eventName: String, vararg args: Any?) {
            instance.emit(eventName, *args);
        }
        
        /**
         * Does nothing when there is no current organization, and `OrgID!!` throws if the model
         * exists without an id. The response is grouped by `photo_group` while first-seen order is
         * kept. For example, photos in groups A, B, A produce [A: p1, p3] and [B: p2].
         */
        private fun genLoadPhotosHandler(projectTreeAppModel: Ref<ProjectTreeAppModel?>, watermarkPhotoList: Ref<UTSArray<WatermarkCarmeraData>>, photoGroups: Ref<UTSArray<ItemGroup>>) {
            if (projectTreeAppModel.value == null) {
                return
            }
            val tempMap = Map<String, UTSArray<WatermarkCarmeraData>>()
            val tempGroups = UTSArray<ItemGroup>()
            val id = projectTreeAppModel.value!!.OrgID!!
            // On success, the flat list is replaced first and the groups are published only after
            // every photo has been processed.
            getWatermarkCameraDataSimpleByProject(id, true).then(fun(res: UTSArray<WatermarkCarmeraData>){
                watermarkPhotoList.value = res
                watermarkPhotoList.value.forEach(fun(photo: WatermarkCarmeraData){
                    // The cast fails at runtime if any photo's group is not a String.
                    val group = photo.photo_group as String
                    var items: UTSArray<WatermarkCarmeraData>? = tempMap.get(group)
                    if (items == null) {
                        items = UTSArray<WatermarkCarmeraData>()
                        tempGroups.push(ItemGroup(title = group, items = items))
                        // Reads the array back from the group just pushed, so the map entry and
                        // the group share the array that later pushes append to.
                        items = tempGroups[tempGroups.length - 1].items
                        tempMap.set(group, items)
                    }
                    // Rewrites the paths in place on the same objects held by
                    // `watermarkPhotoList`, and each needs `thumb` and `localUrl` to be non-null.
                    photo.thumb = convert2AbsFullPath(photo.thumb!!)
                    photo.localUrl = convert2AbsFullPath(photo.localUrl!!)
                    items!!.push(photo)
                }
                )
                photoGroups.value = tempGroups
            }
            ).`catch`(fun(err: Any?) {
                // On failure the lists keep their previous contents, which are empty after a
                // close.
                toastError(err)
            })
        }
        
        /**
         * The start index is the clicked photo's position in the flat list, found by `localId`. It
         * matches the URL array because both come from the same list in the same order.
         */
        private fun genPhotoItemClickEvent(watermarkPhotoList: Ref<UTSArray<WatermarkCarmeraData>>, photo: WatermarkCarmeraData) {
            showPreviewImage(watermarkPhotoList.value.map(fun(photo: WatermarkCarmeraData): String {
                return photo.localUrl!!
            }
            ), watermarkPhotoList.value.findIndex(fun(_item: WatermarkCarmeraData): Boolean {
                return _item.localId == photo.localId
            }
            ))
        }
        
        /**
         * Emits photo objects in the order their ids were selected. The `!!` throws if an id has
         * no matching photo in the list. Setting `visible` false then closes the popup, and the
         * `show` watcher runs the delayed reset.
         */
        private fun genEnterBtnClickEvent(props: GenComponentsWatermarkCameraAlbumWatermarkCameraAlbum, selectedPhotoIds: Ref<UTSArray<String>>, visible: Ref<Boolean>, watermarkPhotoList: Ref<UTSArray<WatermarkCarmeraData>>, instance: ComponentInternalInstance) {
            emitTo(instance, "confrim", selectedPhotoIds.value.map(fun(_id: String): WatermarkCarmeraData {
                return watermarkPhotoList.value.find(fun(_item: WatermarkCarmeraData): Boolean {
                    return _item.localId == _id
                }
                )!!
            }
            ))
            visible.value = false
        }
        
        /**
         * Built lazily on first access from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Includes `update:show`, the event that the `show` model ref writes through.
         */
        var emits: Map<String, Any?> = _uM("item-click" to null, "confrim" to null, "update:show" to null)
        /**
         * `show` omits `required`, while `max` and `multiple` declare it false.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("max" to _uM("type" to "Number", "required" to false, "default" to null), "multiple" to _uM("type" to "Boolean", "required" to false, "default" to false), "show" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists the props whose values are cast to their declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "max",
            "multiple",
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Class styles keyed by class, then by ancestor selector scope. Each `photo-box` is a
         * quarter of the row wide, and its percentage top padding gives a square tile, so four
         * tiles fit per row. The `photo` fills that tile inset by 2 on each side.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("selector-panel" to _pS(_uM("width" to "100%")), "wrapper" to _uM(".selector-panel>" to _uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#FFFFFF", "marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "header" to _uM(".selector-panel>.wrapper>" to _uM("flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EDF0F2", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "btn" to _uM(".selector-panel>.wrapper>.header " to _uM("fontSize" to 14, "color" to "#3D8AFF", "lineHeight" to "22px")), "content" to _uM(".selector-panel>.wrapper>.header " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "textAlign" to "center", "flex" to 1)), "group-title" to _pS(_uM("fontWeight" to "bold", "fontSize" to 14, "color" to "#4B515A", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "backgroundColor" to "#FFFFFF")), "photo-group" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "photo-box" to _pS(_uM("width" to "25%", "paddingTop" to "25%", "position" to "relative")), "cloud-icon" to _uM(".photo-box " to _uM("fontWeight" to "400", "fontSize" to 10, "color" to "#FFFFFF", "position" to "absolute", "right" to 4, "bottom" to 4)), "photo" to _uM(".photo-box " to _uM("width" to "auto", "height" to "auto", "position" to "absolute", "left" to 2, "top" to 2, "right" to 2, "bottom" to 2)))
            }
    }
}
