/*
 * Renders a native button styled as a secondary button, with the default slot as its content,
 * following the same prop and setup pattern as the primary button. The companion's props map
 * declares round, border and size, and the getters read those keys from $props. The render closure
 * returned by setup computes the class list from round on each render; unlike the primary button,
 * it passes no $attrs into the element call itself.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsSecondaryButtonSecondaryButton : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open var round: Boolean
    get() {
      return round__delegate.`get`("round") as Boolean
    }
    set(value) {
      round__delegate.set("round", value)
    }
  private val round__delegate = `$props`
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open var border: Boolean?
    get() {
      return border__delegate.`get`("border") as Boolean?
    }
    set(value) {
      border__delegate.set("border", value)
    }
  private val border__delegate = `$props`
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  open var size: String?
    get() {
      return size__delegate.`get`("size") as String?
    }
    set(value) {
      size__delegate.set("size", value)
    }
  private val size__delegate = `$props`
  companion object {
    var setup: (__props: GenComponentsSecondaryButtonSecondaryButton) -> Any? = { __props: GenComponentsSecondaryButtonSecondaryButton ->
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy!! as GenComponentsSecondaryButtonSecondaryButton
      val __cache = __ins.renderCache
      fun(): Any? {
        // _nC normalizes the class array into one class value; round=false gives secondary-btn
        // plus no-round-btn, while round=true gives secondary-btn plus an empty entry.
        return _cE("button", _uM("class" to _nC(_uA(
          "secondary-btn",
          if (__props.round) {
            ""
          } else {
            "no-round-btn"
          }
        )), "hover-class" to "secondary-btn-hover"), _uA(
          renderSlot(_ctx.`$slots`, "default")
        ), 2)
      }
    }
    /**
     * Built lazily from an empty list, so this component declares no style rules of its own.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    /**
     * round is required yet defaulted to true, so it stays true unless a caller passes false.
     */
    var props: Map<String, Map<String, Any?>> = _nP(_uM("round" to _uM("type" to "Boolean", "required" to true, "default" to true), "border" to _uM("type" to "Boolean", "required" to false), "size" to _uM("type" to "String", "required" to false)))
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "round",
      "border"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
