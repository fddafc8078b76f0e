/*
 * Callback with no arguments that does nothing when invoked.
 */
package uni.UNID09304A

import kotlin.Unit

open class NoOpAction : Function0<Unit> {
    override fun invoke() { }
}
