/*
 * Builds dot-joined prefixes of a code one part per call and adds the shorter prefixes to
 * allCodesToQuery.
 */
package uni.UNID09304A

import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class LocalHomeCheckItemCodeCollector (private val currentCode: Ref.ObjectRef<String>, private val parts: UTSArray<String>, private val allCodesToQuery: Set<String>):Function2<String, Number, Unit> {
    override fun invoke(part:String,index: Number) {
        currentCode.element = (currentCode.element as String).plus(part).plus(".")
        // For example, with parts ["A","B","C"] and currentCode starting at "", index 0 adds "A.".
        // Index 1 only grows the code to "A.B." and adds nothing, since 1 < 1 is false.
        if (index < parts.length - 2) {
            allCodesToQuery.add(currentCode.element)
        }
    }
}
