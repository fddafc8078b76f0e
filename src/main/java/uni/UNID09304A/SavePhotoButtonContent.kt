/*
 * Returns a one-element array holding a confirm text node. Its click calls the save callback, and
 * the returned promise is not awaited here.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise

internal open class SavePhotoButtonContent(private val savePhotoBtnClickEvent: () -> UTSPromise<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "nav-enter-btn", "onClick" to savePhotoBtnClickEvent), "确认")
        )
    }
}
