/*
 * Renders one floor as a card: a heading with the floor name, then a wrapping grid of room tiles,
 * and passes a tapped room to the parent through a "roomClick" event. Setup grabs the current
 * component instance, wraps its emit, and returns a render function that reads the data prop again
 * on every render. Each tile's classes follow the room's IsChecking and IsDelivery flags to
 * recolour it. Small dots mark haveRectification and haveReview. The companion holds the scoped
 * style table and the declared props and events that the runtime reads when it creates the
 * component.
 */
package uni.UNID09304A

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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHouseInspectionComponentsFloorCardIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Backed by the component's props; when it is null the render function draws only a
     * placeholder, so no empty heading appears.
     */
    open var data: FloorNode? by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesHouseInspectionComponentsFloorCardIndex) -> Any? = fun(__props): Any? {
            // The !! assumes setup runs while this instance is current; called at any other time
            // it would throw instead of returning a usable instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHouseInspectionComponentsFloorCardIndex
            val _cache = __ins.renderCache
            // Forwards any event name and arguments to the instance; only "roomClick" is declared
            // in the companion emits map, so listeners on the parent are matched against that
            // name.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            fun gen_roomClickEvent_fn(item: RoomNode) {
                emits("roomClick", item)
            }
            // A function reference reused by every tile's click handler, so all tiles emit through
            // the same path.
            val roomClickEvent = ::gen_roomClickEvent_fn
            return fun(): Any? {
                // The null check guards the casts to FloorNode below; a null floor yields a v-if
                // comment node rather than an error.
                return if (__props.data != null) {
                    // Key 0 separates this branch from the placeholder, so switching between them
                    // replaces the node rather than patching it.
                    _cE("view", _uM("key" to 0, "class" to "floor-card-container"), _uA(
                        _cE("view", _uM("class" to "floor-info"), _uA(
                            _cE("text", _uM("class" to "floor-name"), _tD((__props.data as FloorNode).obj?.FloorName) + "层", 1)
                        )),
                        _cE("view", _uM("class" to "room-list-warpper"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList((__props.data as FloorNode).children, fun(item, index, __index, _cached): Any {
                                // Tiles are keyed by RoomID so list diffing matches rooms across
                                // renders. The wrapper carries patch flag 10, which is CLASS 2
                                // plus PROPS 8 with onClick listed, so updates touch only its
                                // class and handler. The name text carries 3, which is TEXT 1 plus
                                // CLASS 2.
                                return _cE("view", _uM("class" to "room-item-box", "key" to item.obj.RoomID), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "room-item-warpper",
                                        _uM("room-IsChecking" to item.IsChecking, "room-IsDelivery" to item.IsDelivery)
                                    )), "onClick" to fun(){
                                        // Sends the whole RoomNode, not just its ID, so the parent
                                        // gets every field of the tapped room.
                                        roomClickEvent(item)
                                    }), _uA(
                                        _cE("view", _uM("class" to "mark-dot-box"), _uA(
                                            if (isTrue(item.haveRectification)) {
                                                // Keys 0 and 1 keep the two optional dots apart, so
                                                // one can appear without the other being recreated.
                                                _cE("view", _uM("key" to 0, "class" to "have-rectification"))
                                            } else {
                                                // An empty comment node holds the dot's slot, so the
                                                // children keep fixed positions whichever flags are
                                                // set.
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(item.haveReview)) {
                                                _cE("view", _uM("key" to 1, "class" to "have-review"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "room-name nowrap-ellipsis",
                                            _uM("room-name-IsChecking" to item.IsChecking, "room-name-IsDelivery" to item.IsDelivery)
                                        ))), _tD(item.obj.RoomName), 3)
                                    ), 10, _uA("onClick"))
                                ))
                            }), 128)
                        ))
                    ))
                } else {
                    // Stands in for the whole card when data is null.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Normalised once on first access and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps a parent-selector context to its properties. The room list's -8
                // side margins cancel each tile's 8 padding, so 20% tiles give five per row flush
                // with the card's 20 inset. room-IsChecking fills a tile orange and
                // room-IsDelivery fills it green, both without a border, and the matching name
                // classes turn the text white. The dots sit absolutely at top -4, right 0.
                return _uM("floor-card-container" to _pS(_uM("marginTop" to 0, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EAEAEA")), "floor-info" to _uM(".floor-card-container " to _uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "floor-name" to _uM(".floor-card-container .floor-info " to _uM("fontSize" to 14, "color" to "#303030", "lineHeight" to "20px")), "room-list-warpper" to _uM(".floor-card-container " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 0, "marginRight" to -8, "marginBottom" to 0, "marginLeft" to -8, "paddingBottom" to 8)), "room-item-box" to _uM(".floor-card-container .room-list-warpper " to _uM("width" to "20%", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "room-item-warpper" to _uM(".floor-card-container .room-list-warpper " to _uM("position" to "relative", "width" to "100%", "height" to 30, "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E2E5E7", "borderRightColor" to "#E2E5E7", "borderBottomColor" to "#E2E5E7", "borderLeftColor" to "#E2E5E7", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "overflow" to "visible"), ".floor-card-container .room-list-warpper .room-IsChecking" to _uM("backgroundImage" to "none", "backgroundColor" to "#F59C25", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"), ".floor-card-container .room-list-warpper .room-IsDelivery" to _uM("backgroundImage" to "none", "backgroundColor" to "#66CC00", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "room-name" to _uM(".floor-card-container .room-list-warpper .room-item-warpper " to _uM("fontSize" to 14, "lineHeight" to "20px", "color" to "#303030"), ".floor-card-container .room-list-warpper .room-item-warpper .room-name-IsChecking" to _uM("color" to "#FFFFFF"), ".floor-card-container .room-list-warpper .room-item-warpper .room-name-IsDelivery" to _uM("color" to "#FFFFFF")), "mark-dot-box" to _uM(".floor-card-container .room-list-warpper .room-item-warpper " to _uM("position" to "absolute", "zIndex" to 10, "right" to 0, "top" to -4, "flexDirection" to "row")), "have-rectification" to _uM(".floor-card-container .room-list-warpper .room-item-warpper .mark-dot-box " to _uM("position" to "relative", "zIndex" to 11, "width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#FD0C21", "marginLeft" to 2)), "have-review" to _uM(".floor-card-container .room-list-warpper .room-item-warpper .mark-dot-box " to _uM("position" to "relative", "zIndex" to 11, "width" to 8, "height" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#3D8AFF", "marginLeft" to 2)))
            }
        /**
         * Attributes that aren't props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event that the tiles emit.
         */
        var emits: Map<String, Any?> = _uM("roomClick" to null)
        /**
         * data is required yet defaults to null, which is why the render function checks it for
         * null before drawing.
         */
        var props = _nP(_uM("data" to _uM("required" to true, "default" to null)))
        /**
         * Marks data as a prop whose raw value must be cast to FloorNode before use.
         */
        var propsNeedCastKeys = _uA(
            "data"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
