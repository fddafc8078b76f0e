/*
 * Gives a LetterGroup reactive title and items properties by keeping the values in the wrapped raw
 * LetterGroup. A getter forwards the raw value and the readonly and shallow flags to _tRG and
 * returns what it yields. A setter stops early when __v_canSet refuses the key; otherwise it
 * stores into the raw object and passes the key with the old and new values to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class LetterGroupReactiveObject (
  __v_raw: LetterGroup,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
): LetterGroup(__v_raw.title, __v_raw.items), IUTSReactive<LetterGroup> {
  override var __v_raw: LetterGroup = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Only the flags change; the new wrapper keeps this one's raw LetterGroup.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LetterGroupReactiveObject {
    return LetterGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") override var title: String
    get() {
      return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("title")) {
        return
      }
      val _tmpprev: String = __v_raw.title
      __v_raw.title = value
      _tRS(__v_raw, "title", _tmpprev, value)
    }
  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") override var items: UTSArray<PeopleItem>
    get() {
      return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("items")) {
        return
      }
      val _tmpprev: UTSArray<PeopleItem> = __v_raw.items
      __v_raw.items = value
      _tRS(__v_raw, "items", _tmpprev, value)
    }
}
