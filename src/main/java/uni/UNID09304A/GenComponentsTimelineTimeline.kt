/*
 * Renders a vertical timeline from the required items prop: each entry becomes a row with a left
 * rail (a thin line plus a ring whose colour shows whether the entry is done) and a content column
 * with a header, a description, photo thumbnails and file links. setup captures the current
 * instance, defines two click handlers and returns the render function, which reads the items prop
 * again on every render. A parent can replace each row's header and body through the header and
 * default slots, which receive the entry as target and its index. Tapping a photo previews all of
 * the entry's photos starting at the tapped one, while tapping a file picks a viewer by its
 * extension.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.replace
import io.dcloud.uts.toLowerCase
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * Component class whose items property is backed by the props map; the companion object holds
 * setup and the component options: props, styles, emits, inject and components.
 */
open class GenComponentsTimelineTimeline : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private val itemsDelegate = `$props`
    /**
     * Declared required in props with no default, so the parent must pass a list; an empty list
     * renders no rows.
     */
    open var items: UTSArray<TimelineItem> by itemsDelegate;
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsTimelineTimeline) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup only works while a component instance is current;
            // the proxy cast gives the render function access to $attrs and $slots.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsTimelineTimeline
            val _cache = __ins.renderCache
            // Preview uses each photo's url, not the thumb the list shows, and index is the tapped
            // photo's position within this entry. The photoItems assertion holds because a null
            // photoItems renders no images, so this handler cannot be reached for such an entry.
            fun gen_photoItemClickEvent_fn(item: TimelineItem, index: Number) {
                showPreviewImage(item.photoItems!!.map(fun(photo): String {
                    return photo.url
                }
                ), index)
            }
            fun gen_fileItemClickEvent_fn(item: TimelineItemFile) {
                // An explicit fileType wins; only when it is null is the type taken from
                // decodePathFileInfo of the raw url, before fillSourceHost rewrites it.
                val fileType = item.fileType ?: decodePathFileInfo(item.url).type
                val url = fillSourceHost(item.url)
                // The type is normalised by removing a dot and lower-casing it, so ".PNG" becomes
                // "png" and opens a one-image preview. "PDF" navigates to the PDF page with url
                // and name URL-encoded as query parameters, using a fixed title when name is null.
                // Any other value, such as "docx", is passed to openSchema.
                when ((fileType as String).replace(".", "").toLowerCase()) {
                    "jpg" -> showPreviewImage(_uA(
                        url
                    ))
                    "jpeg" -> showPreviewImage(_uA(
                        url
                    ))
                    "png" -> showPreviewImage(_uA(
                        url
                    ))
                    "gif" -> showPreviewImage(_uA(
                        url
                    ))
                    "webp" -> showPreviewImage(_uA(
                        url
                    ))
                    "pdf" -> navigateTo(NavigateToOptions(url = "/pages/common/webview/pdfPreview?url=" + encodeURIComponent(url) + "&name=" + encodeURIComponent(item.name ?: "PDF预览")))
                    else -> openSchema(url)
                }
            }
            return fun(): Any? {
                // The root view receives the component's $attrs, so classes or styles set by the
                // parent land on the wrapper around all rows.
                return _cE("view", normalizeProps(guardReactiveProps(_ctx.`$attrs`)), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.items, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "timeline-item"), _uA(
                            _cE("view", _uM("class" to "line-box"), _uA(
                                _cE("view", _uM("class" to "line")),
                                if (item.done == false) {
                                    _cE("view", _uM("key" to 0, "class" to "round undone-round"), _uA(
                                        _cE("view", _uM("class" to "inset-round undone-inset-round"))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "round"), _uA(
                                        _cE("view", _uM("class" to "inset-round"))
                                    ))
                                }
                            )),
                            _cE("view", _uM("class" to "content"), _uA(
                                _cE("view", _uM("class" to "header"), _uA(
                                    renderSlot(_ctx.`$slots`, "header", _uM("target" to item, "index" to index), fun(): UTSArray<Any> {
                                        // Fallback header: photo or a bundled default avatar, then
                                        // the title, the optional right text and the secondary
                                        // line, with nulls shown as empty text.
                                        return _uA(
                                            _cE("image", _uM("class" to "avatar", "src" to (item.photo ?: "/static/custom/userDefault.png")), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "header-content"), _uA(
                                                _cE("view", _uM("class" to "title"), _uA(
                                                    _cE("text", _uM("class" to "title-content nowrap-ellipsis"), _tD(item.title), 1),
                                                    _cE("text", _uM("class" to "right-content"), _tD(item.titleRightText ?: ""), 1)
                                                )),
                                                _cE("text", _uM("class" to "secondary"), _tD(item.secondary ?: ""), 1)
                                            ))
                                        )
                                    })
                                )),
                                renderSlot(_ctx.`$slots`, "default", _uM("target" to item, "index" to index), fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "desc-content"), _uA(
                                            if (item.tag != null) {
                                                // With tag "bug", this shows "#bug：" in tagColor, or
                                                // in the blue default when tagColor is null.
                                                _cE("text", _uM("key" to 0, "class" to "label", "style" to _nS(_uM("color" to (item.tagColor ?: "#3D8AFF")))), "#" + _tD(item.tag) + "：", 5)
                                            } else {
                                                // With no tag, a v-if placeholder takes the label's
                                                // place, so the description stays the second child
                                                // either way.
                                                _cC("v-if", true)
                                            },
                                            _cE("text", _uM("class" to "content"), _tD(item.desc ?: ""), 1)
                                        )),
                                        _cE("view", _uM("class" to "photo-items"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(item.photoItems ?: _uA<TimelineItemPhoto>(), fun(photo, index, __index, _cached): Any {
                                                // The list shows thumb, while the preview opened on
                                                // tap uses url.
                                                return _cE("image", _uM("class" to "photo", "mode" to "aspectFill", "src" to photo.thumb, "onClick" to fun(){
                                                    gen_photoItemClickEvent_fn(item, index)
                                                }
                                                ), null, 8, _uA(
                                                    "src",
                                                    "onClick"
                                                ))
                                            }
                                            ), 256)
                                        )),
                                        _cE("view", _uM("class" to "file-items"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(item.fileItems ?: _uA<TimelineItemFile>(), fun(file, __key, __index, _cached): Any {
                                                // Rows in the file list are keyed by file.id, so two
                                                // files in one entry that share an id give duplicate
                                                // keys.
                                                return _cE("text", _uM("class" to "line-text", "key" to file.id, "onClick" to fun(){
                                                    gen_fileItemClickEvent_fn(file)
                                                }
                                                ), _tD(file.name), 9, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    )
                                })
                            ))
                        ))
                    }
                    ), 256)
                ), 16)
            }
        }
        /**
         * Attributes the parent passes that are not declared props stay available as $attrs, which
         * the render function also binds onto the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The only prop is items, typed Array and required; there are no emits, injections or
         * child components.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "required" to true)))
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access; styles0 is a getter that creates a new map on every call,
         * so this lazy value avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rail geometry: the line sits at left 50% of the 32-wide line-box, that is x =
                // 16, and the 16-wide ring with marginLeft 8 spans 8 to 24, so it is centred on
                // the line. Inside the ring's 2-wide borders there are 12 units, and the 8-wide
                // dot with marginLeft 2 leaves 2 on each side. The undone-round and
                // undone-inset-round rules add grey on top of the blue round rules, because both
                // classes are set together.
                return _uM("timeline-item" to _pS(_uM("flexDirection" to "row")), "line-box" to _uM(".timeline-item " to _uM("width" to 32, "position" to "relative")), "round" to _uM(".timeline-item .line-box " to _uM("width" to 16, "height" to 16, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3D8AFF", "borderRightColor" to "#3D8AFF", "borderBottomColor" to "#3D8AFF", "borderLeftColor" to "#3D8AFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#FFFFFF", "marginLeft" to 8, "marginTop" to 8)), "inset-round" to _uM(".timeline-item .line-box .round " to _uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#3D8AFF", "marginLeft" to 2, "marginTop" to 2)), "undone-round" to _uM(".timeline-item .line-box " to _uM("borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999")), "undone-inset-round" to _uM(".timeline-item .line-box .undone-round " to _uM("backgroundColor" to "#999999")), "line" to _uM(".timeline-item .line-box " to _uM("width" to 1, "backgroundColor" to "#ECEFF5", "position" to "absolute", "left" to "50%", "top" to 0, "bottom" to 0)), "content" to _uM(".timeline-item " to _uM("flex" to 1), ".timeline-item .desc-content " to _uM("fontSize" to 14, "color" to "#818A95", "lineHeight" to "22px")), "header" to _uM(".timeline-item " to _uM("flex" to 1, "flexDirection" to "row")), "avatar" to _uM(".timeline-item .header " to _uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginRight" to 8)), "header-content" to _uM(".timeline-item .header " to _uM("flex" to 1)), "title" to _uM(".timeline-item .header .header-content " to _uM("flex" to 1, "flexDirection" to "row")), "title-content" to _uM(".timeline-item .header .header-content " to _uM("textAlign" to "left", "fontWeight" to "bold", "fontSize" to 14, "color" to "#171A1D", "lineHeight" to "22px", "height" to 22, "flex" to 1)), "right-content" to _uM(".timeline-item .header .header-content " to _uM("fontSize" to 12, "color" to "#818A95", "lineHeight" to "20px")), "secondary" to _uM(".timeline-item .header .header-content " to _uM("fontSize" to 12, "color" to "#818A95", "lineHeight" to "20px")), "desc-content" to _uM(".timeline-item " to _uM("flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "label" to _uM(".timeline-item .desc-content " to _uM("fontSize" to 14, "color" to "#1C242E", "lineHeight" to "22px")), "photo-items" to _uM(".timeline-item " to _uM("flexDirection" to "row", "flexWrap" to "wrap")), "photo" to _uM(".timeline-item .photo-items " to _uM("width" to 66, "height" to 66, "marginRight" to 8, "marginBottom" to 8)), "line-text" to _uM(".timeline-item .file-items " to _uM("marginBottom" to 8, "fontSize" to 14, "color" to "#3D8AFF", "lineHeight" to "22px")))
            }
    }
}
