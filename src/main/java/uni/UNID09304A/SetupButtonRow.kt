/*
 * Builds the children of the level ButtonCheckboxGroup: a general button with value "1", an urgent
 * button with value "2", and an invisible third button. Each visible button takes its label from a
 * slot object wrapped by withSlotCtx.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * 构造筛选面板中的一般/紧急按钮行。
 *
 * @param buttonCheckbox 复选按钮组件引用。
 * @returns 一般/紧急按钮及占位元素。
 */
class SetupButtonRow(private val buttonCheckbox: Any) : () -> UTSArray<Any> {
    /**
     * Builds a fresh array of vnodes on every call, so each render of the group slot gets new
     * children.
     */
    override operator fun invoke(): UTSArray<Any> {
        // The third button uses visibility hidden with flex 1, so it keeps its layout space but is
        // not seen. Patch flag 8 with ["style"] marks style as its only dynamic prop.
        return _uA(
            _cV(
                buttonCheckbox ,
                _uM(
                    "class" to "filter-custom-btn",
                    "value" to "1"
                ) ,
                _uM(
                    "default" to withSlotCtx(
                        SetupTypeOptions
                    ) ,
                    "_" to 1
                )
            ) ,
            _cV(
                buttonCheckbox ,
                _uM(
                    "class" to "filter-custom-btn",
                    "value" to "2"
                ) ,
                _uM(
                    "default" to withSlotCtx(
                        SetupUrgentOptions
                    ) ,
                    "_" to 1
                )
            ) ,
            _cV(
                buttonCheckbox ,
                _uM(
                    "style" to _nS(
                        _uM(
                            "visibility" to "hidden",
                            "flex" to "1",
                            "margin-right" to "16px"
                        )
                    )
                ) ,
                null ,
                8 /* PROPS */ ,
                _uA(
                    "style"
                )
            )
        )
    }
}
