package uni.UNID09304A

import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

internal class HomeCheckItemCodeCollector(private val currentCode: Ref.ObjectRef<String>, private val parts: UTSArray<String>, private val allCodesToQuery: Set<String>) : (String, Number) -> Unit {
	override fun invoke(part: String, index: Number) {
		// Builds the dotted code prefix; the last two parts are not queried
		currentCode.element = currentCode.element + part + "."
		// For example, with parts a,b,c,d only indexes 0 and 1 add "a." and "a.b.", but
		// currentCode still ends as "a.b.c.d.".
		if (index < (parts.length - 2)) {
			allCodesToQuery.add(currentCode.element)
		}
	}
}
