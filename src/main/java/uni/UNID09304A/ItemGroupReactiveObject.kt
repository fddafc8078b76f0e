/*
 * Puts a reactive layer over an ItemGroup. The superclass is built from the raw object's title and
 * items, but the overridden properties skip those copies and always read and write __v_raw itself.
 * Reads pass the key, the current value and the readonly and shallow flags to _tRG.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class ItemGroupReactiveObject (
  __v_raw: ItemGroup,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
): ItemGroup(__v_raw.title, __v_raw.items), IUTSReactive<ItemGroup> {
  override var __v_raw: ItemGroup = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemGroupReactiveObject {
    return ItemGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE") override var title: String
    get() {
      return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("title")) {
        return
      }
      // The previous value is captured before the overwrite because _tRS receives both it and the
      // new value; a refused write returns with nothing changed.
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
