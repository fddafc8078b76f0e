/*
 * Returns a one-element array holding the fixed accept label text.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object SetupAcceptLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA("接待确认")
    }
}
