/*
 * Slot renderer that casts the stored function to take one argument, calls it with target and
 * returns the resulting text as its only child.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import kotlin.reflect.KFunction

internal class NodeButtonTextProvider(private val getNodeButtonText: KFunction<String>, private val target: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD((getNodeButtonText as (Any?) -> String)(target))
        );
    }
}
