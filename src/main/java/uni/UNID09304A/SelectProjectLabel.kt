/*
 * Returns a one-element array holding a fixed Chinese text label, rebuilt on each call.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object SelectProjectLabel : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return _uA(
			"选择项目"
		)
	}
}
