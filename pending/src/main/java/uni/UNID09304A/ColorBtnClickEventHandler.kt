/*
 * Adapts the colour-button click logic to a one-argument function: it keeps the list of button
 * objects and the line-colour cell, and passes both with the clicked item to the setup function's
 * handler.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ColorBtnClickEventHandler: Function1<UTSJSONObject, Unit> {
    private val colorBtns: UTSArray<UTSJSONObject>;
    private val lineColor: Ref.ObjectRef<String>;
    constructor(colorBtns: UTSArray<UTSJSONObject>, lineColor: Ref.ObjectRef<String>) {
        this.colorBtns = colorBtns;
        this.lineColor = lineColor;
    }
    override fun invoke(item: UTSJSONObject) {
        return `GenPagesWatermarkCameraPhotoEdit$Companion$setup$1`.`invoke$gen_colorBtnClickEvent_fn`(colorBtns, lineColor, item)
    }
}
