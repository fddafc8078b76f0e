package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Describes a list card with an icon, a title, content text, a numeric bubble and an optional
 * untyped tag that defaults to null.
 */
open class ListItemCardTarget (
  @JsonNotNull
  open var icon: String,
  @JsonNotNull
  open var title: String,
  @JsonNotNull
  open var content: String,
  @JsonNotNull
  open var bubble: Number,
  open var tag: Any? = null,
): UTSReactiveObject() {
  /**
   * Wraps this card itself with the given flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ListItemCardTargetReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
