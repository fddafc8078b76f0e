/*
 * Holds a titled list of PeopleItem entries that the reactive runtime can wrap.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LetterGroup (
  @JsonNotNull
  open var title: String,
  @JsonNotNull
  open var items: UTSArray<PeopleItem>,
): UTSReactiveObject() {
  /**
   * Wraps this instance itself as the raw object, with the given flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LetterGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
