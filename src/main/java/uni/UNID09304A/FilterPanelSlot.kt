/*
 * Builds the virtual-node tree for a custom filter panel and is called as a slot function with the
 * slot's props map. Four radio groups read their current value from extendFilter (relevant,
 * problemType, level, roomType) and write the user's choice back into that same object through
 * setter callbacks, so the panel and any later reader of extendFilter share this state. The
 * options come from fixed values, reusable slot objects, or the roomTypeItems ref, which is
 * unwrapped on each render so its current list is shown. Two footer buttons pass clicks to the
 * supplied reset and confirm handlers, and the outer view stops click propagation so taps inside
 * the panel do not reach its parents.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

/**
 * The constructor captures component definitions, handlers and state; the instance itself is the
 * slot function, so each render calls invoke.
 */
internal class FilterPanelSlot(
    private val tRadioGroup: Any,
    private val extendFilter: ExtendFilter,
    private val normalButton: Any,
    private val resetCustomFilterBtnClickEvent: KFunction<Unit>,
    private val primaryButton: Any,
    private val enterCustomFilterBtnClickEvent: KFunction<Unit>,
    private val buttonCheckbox: Any,
    private val roomTypeItems: Ref<UTSArray<PrHouseTypeModel>>,
    ): (Map<String, Any>) -> UTSArray<Any> {
        /**
         * Returns an array with a single element, the panel root, built fresh on every call.
         */
        override fun invoke(slotProps: Map<String, Any>): UTSArray<Any> {
    val target = slotProps.get("target")
    // Layout is a padded column of four title-and-group pairs, followed by a row of two buttons
    // that each take flex 1.
    return _uA(
        _cE("view", _uM("class" to "filter-custom-panel", "onClick" to withModifiers(clickStopHandler, _uA("stop"))), _uA(
          _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
            _cE("text", _uM("class" to "group-title"), "与我相关"),
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
              _cV(tRadioGroup, _uM("modelValue" to unref(extendFilter).relevant, "onUpdate:modelValue" to RelevantSetter(extendFilter), "cancel" to ""), _uM("default" to withSlotCtx(RelevantButtonsSlot(buttonCheckbox)), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
              ))
            ), 4 /* STYLE */),
            _cE("text", _uM("class" to "group-title"), "类型"),
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
              _cV(tRadioGroup, _uM("modelValue" to unref(extendFilter).problemType, "onUpdate:modelValue" to ProblemTypeSetter(extendFilter), "cancel" to ""), _uM("default" to withSlotCtx(LevelButtonsSlot(buttonCheckbox)), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
              ))
            ), 4 /* STYLE */),
            _cE("text", _uM("class" to "group-title"), "紧急程度"),
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
              _cV(tRadioGroup, _uM("modelValue" to unref(extendFilter).level, "onUpdate:modelValue" to LevelSetter(extendFilter), "cancel" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Urgency options are fixed here: value "1" is labelled normal and "2" is labelled
                // urgent.
                return _uA(
                _cV(buttonCheckbox, _uM("class" to "filter-custom-btn", "value" to "1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                  "一般"
                )
                }), "_" to 1)),
                _cV(buttonCheckbox, _uM("class" to "filter-custom-btn", "value" to "2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  // After the two real buttons, a hidden checkbox with flex 1 acts as an invisible
                  // spacer in the wrapping row.
                  return _uA(
                  "紧急"
                )
                }), "_" to 1)),
                _cV(buttonCheckbox, _uM("style" to _nS(_uM("visibility" to "hidden", "flex" to "1", "margin-right" to "16px"))), null, 8, _uA(
                  "style"
                ))
              )
              }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
              ))
            ), 4 /* STYLE */),
            _cE("text", _uM("class" to "group-title"), "户型"),
            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
              _cV(tRadioGroup, _uM("modelValue" to unref(extendFilter).roomType, "onUpdate:modelValue" to fun(s: String){
                // Writes the selected room type straight into extendFilter, unlike the other
                // groups, which use setter classes; the value is the chosen button's HouseTypeID.
                unref(extendFilter).roomType = s
              }, "cancel" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(roomTypeItems), fun(item, __key, __index, _cached): Any {
                  // HouseTypeID is forced non-null, so an item without an ID throws while the list
                  // renders.
                  return _cV(buttonCheckbox, _uM("class" to "filter-custom-btn", "value" to item.HouseTypeID!!), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                    _tD(item.HouseTypeName)
                  )
                  }), "_" to 2), 1032, _uA("value"))
                }
                ), 256),
                if (unref(roomTypeItems).length < 3) {
                  // When there are fewer than three room types, a hidden filler is added. For
                  // example, two items get one invisible button; three or more items get none.
                  _cV(buttonCheckbox, _uM("key" to 0, "style" to _nS(_uM("visibility" to "hidden", "flex" to "1", "margin-right" to "16px"))), null, 8, _uA("style"))
                } else {
                  // A placeholder comment node takes the filler's child position when the filler
                  // is left out.
                  _cC("v-if", true)
                }
              )
              }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
              ))
            ), 4 /* STYLE */)
          ), 4 /* STYLE */),
          _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
            _cV(normalButton, _uM("style" to _nS(_uM("flex" to "1")), "round" to false, "onClick" to resetCustomFilterBtnClickEvent), _uM("default" to withSlotCtx(resetButtonSlot), "_" to 1), 8, _uA(
              "style"
            )),
            _cV(primaryButton, _uM("style" to _nS(_uM("flex" to "1")), "round" to false, "onClick" to enterCustomFilterBtnClickEvent), _uM("default" to withSlotCtx(enterButtonSlot), "_" to 1), 8, _uA(
              "style"
            ))
          ), 4 /* STYLE */)
        ), 8, _uA(
          "onClick"
        ))
    )
        }
    }
