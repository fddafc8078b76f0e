/*
 * Builds a page shell component: a header with a background image, an optional back button, a
 * "title" slot and an "other-btn" slot; a body holding the default slot; and a "footer" slot. The
 * body is either a scroll-view with pull-to-refresh settings or a plain flexible view, depending
 * on scrollView. setup creates the click and refresh handlers once, then returns a render function
 * that reads the props again on every render. A back-button tap checks the optional onBeforeGoBack
 * hook before navigating back. Refresh events from the scroll-view are re-emitted to the parent as
 * "refresherrefresh".
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsBaseContainerBaseContainer : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  /**
   * Each prop property delegates to `$props`, so it always reflects the current value passed in or
   * the default declared in props, for example backBtn defaults to true.
   */
  open var title:String by `$props`
  open var backBtn:Boolean by `$props`
  open var onBeforeGoBack:(() -> Boolean?)? by `$props`
  open var direction:String by `$props`
  open var scrollView:Boolean by `$props`
  open var refresherEnabled:Boolean by `$props`
  open var refresherTriggered:Boolean by `$props`
  open var refresherDefaultStyle:String by `$props`
  open var showWatermark:Boolean by `$props`
  companion object {
    var setup: (GenComponentsBaseContainerBaseContainer) -> Any? = fun(__props: GenComponentsBaseContainerBaseContainer): Any? {
      // The non-null assertion requires setup to run while a component instance is current; called
      // elsewhere it throws.
      val __ins = getCurrentInstance()!!
      val __returned = __ins.proxy as GenComponentsBaseContainerBaseContainer
      val __renderCache = __ins.renderCache
      fun __emit(event: String, vararg args: Any?) = __ins.emit(event, *args)
      fun __backBtnClickEvent(event:UniPointerEvent) {
        // Stopping propagation keeps the tap from also reaching handlers on the surrounding header
        // views.
        event.stopPropagation()
        // A hook that returns false cancels the navigation
        if (UTSAndroid.`typeof`(__props.onBeforeGoBack) == "function") {
          // Only an explicit false cancels. A null or true result falls through to navigateBack,
          // and so does a missing hook.
          val result = __props.onBeforeGoBack!!()
          if (result == false) {
            return
          }
        }
        navigateBack(null)
      }
      fun __refresherrefreshEvent(event:UniRefresherEvent) {
        __emit("refresherrefresh", event)
      }
      // Function references are taken once per setup, so every render passes the same handler
      // objects to onClick and onRefresherrefresh.
      val backBtnClickEvent = ::__backBtnClickEvent
      val refresherrefreshEvent = ::__refresherrefreshEvent
      // The render function reads `__props` on each call, so changes to title, backBtn or
      // scrollView show up on the next render without rerunning setup.
      return fun(): Any? {
        return _cE("view", _uM("class" to "base-container"), _uA(
          _cE("view", _uM("class" to "page-header"), _uA(
            _cE("image", _uM("class" to "base-container-header-bg", "src" to default12)),
            _cE("view", _uM("class" to "content", "style" to _nS(_uM("flex" to "1"))), _uA(
              if (isTrue(__props.backBtn)) {
                // The back button is only built when backBtn is true, which is also its default.
                // With the default of true, a page that omits the prop gets a back button.
                _cE("view", _uM("key" to 0, "class" to "back-btn", "onClick" to backBtnClickEvent), _uA(
                  _cE("text", _uM("class" to "back-btn-text iconfont"), "\ue710")
                ))
              } else {
                _cC("v-if", true)
              }
              ,
              renderSlot(__returned.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                // This fallback is used only when the parent supplies no "title" slot. It shows
                // the title prop, ellipsised on one line.
                return _uA(
                  _cE("text", _uM("class" to "title-content nowrap-ellipsis"), _tD(__props.title), 1)
                )
              }
              ),
              _cE("view", _uM("class" to "other-btn-view"), _uA(
                renderSlot(__returned.`$slots`, "other-btn")
              ))
            ), 4)
          )),
          if (isTrue(__returned.scrollView)) {
            // Takes the remaining height through flex 1. The direction and refresher props pass
            // straight through, and a pull-to-refresh calls refresherrefreshEvent, which forwards
            // the event unchanged.
            _cE("scroll-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1")), "direction" to __props.direction, "refresherEnabled" to __props.refresherEnabled, "refresher-triggered" to __props.refresherTriggered, "refresher-default-style" to __props.refresherDefaultStyle, "onRefresherrefresh" to refresherrefreshEvent), _uA(
              renderSlot(__returned.`$slots`, "refresher", _uM("slot" to "refresher")),
              renderSlot(__returned.`$slots`, "default")
            ), 44, _uA(
              "direction",
              "refresherEnabled",
              "refresher-triggered",
              "refresher-default-style"
            ))
          } else {
            // When scrollView is false, the default slot sits in a plain view with no scrolling
            // and no refresh support. Key 1 tells this branch apart from the scroll-view's key 0.
            _cE("view", _uM("key" to 1, "style" to _nS(_uM("flex" to "1"))), _uA(
              renderSlot(__returned.`$slots`, "default")
            ), 4)
          }
          ,
          renderSlot(__returned.`$slots`, "footer")
        ))
      }
    }
    ;
    /**
     * `lazy` normalizes the styles once, on first access. styles0 itself builds a new map every
     * time it is read.
     */
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        // The header's top padding uses the status-bar height variable so its content starts below
        // the system status bar. The "content" rules are keyed under the ".page-header " parent
        // selector.
        return _uM("base-container" to _pS(_uM("width" to "100%", "backgroundColor" to "#FAFBFC", "flexDirection" to "column", "justifyContent" to "center", "flex" to 1)), "page-header" to _pS(_uM("width" to "100%", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "flexDirection" to "row", "transitionProperty" to "opacity", "transitionDuration" to "0.5s")), "content" to _uM(".page-header " to _uM("minHeight" to 40, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "alignItems" to "center")), "title-content" to _pS(_uM("width" to "50%", "lineHeight" to "40px", "textAlign" to "center")), "base-container-header-bg" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0)), "back-btn" to _pS(_uM("width" to 50, "height" to 50, "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "left" to 0, "top" to 0)), "back-btn-text" to _pS(_uM("color" to "#1D252F", "transform" to "rotate(180deg)", "pointerEvents" to "none")), "other-btn-view" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 0)), "@TRANSITION" to _uM("page-header" to _uM("property" to "opacity", "duration" to "0.5s")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    /**
     * "refresherrefresh" is the only event declared for the parent to listen to.
     */
    var emits: Map<String, Any?> = _uM("refresherrefresh" to null)
    /**
     * Every prop is optional. Omitting one falls back to the default listed here, for example
     * direction "vertical", scrollView true and refresherDefaultStyle "black".
     */
    var props = _nP(_uM("title" to _uM("type" to "String", "required" to false, "default" to "标题"), "backBtn" to _uM("type" to "Boolean", "required" to false, "default" to true), "onBeforeGoBack" to _uM("type" to "Function", "required" to false, "default" to null), "direction" to _uM("type" to "String", "required" to false, "default" to "vertical"), "scrollView" to _uM("type" to "Boolean", "required" to false, "default" to true), "refresherEnabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "refresherTriggered" to _uM("type" to "Boolean", "required" to false, "default" to false), "refresherDefaultStyle" to _uM("type" to "String", "required" to false, "default" to "black"), "showWatermark" to _uM("type" to "Boolean", "required" to false, "default" to true)))
    var propsNeedCastKeys = _uA(
      "title",
      "backBtn",
      "onBeforeGoBack",
      "direction",
      "scrollView",
      "refresherEnabled",
      "refresherTriggered",
      "refresherDefaultStyle",
      "showWatermark"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
