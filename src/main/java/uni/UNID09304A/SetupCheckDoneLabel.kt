/*
 * Returns a new one-element array holding the "检查完成" label on each call.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object SetupCheckDoneLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            "检查完成"
        );
    }
}
