/*
 * Returns a one-element array holding the agree-to-close label, the same text
 * ConfirmCloseItemAction sends.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object ConfirmCloseLabel: () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> = _uA<Any>("同意销项");
}
