/*
 * Wraps an ItemGroup1 so that each read and write of title and items goes through the reactive
 * runtime, while the values themselves live in the raw object. Getters pass the raw value with the
 * readonly and shallow flags to _tRG. Setters check __v_canSet, write the raw field, then report
 * the old and new values to _tRS.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class ItemGroup1ReactiveObject (
  __v_raw: ItemGroup1,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
): ItemGroup1(__v_raw.title, __v_raw.items), IUTSReactive<ItemGroup1> {
  override var __v_raw: ItemGroup1 = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * The clone wraps the same raw object, so writes through either wrapper change a single
   * ItemGroup1.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemGroup1ReactiveObject {
    return ItemGroup1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") override var items: UTSArray<WatermarkCarmeraData>
    get() {
      return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("items")) {
        return
      }
      val _tmpprev: UTSArray<WatermarkCarmeraData> = __v_raw.items
      __v_raw.items = value
      _tRS(__v_raw, "items", _tmpprev, value)
    }
}
