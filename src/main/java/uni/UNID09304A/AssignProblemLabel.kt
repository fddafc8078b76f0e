/*
 * Returns a one-element array holding the problem-assignment label text.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object AssignProblemLabel: () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> = _uA<Any>("问题指派");
}
