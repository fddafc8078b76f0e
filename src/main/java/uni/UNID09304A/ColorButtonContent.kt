/*
 * Binds one color item to the click callback, so a call with no arguments forwards that item.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

internal open class ColorButtonContent(private val colorBtnClickEvent: (color: UTSJSONObject) -> Unit, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        return colorBtnClickEvent(item)
    }
}
