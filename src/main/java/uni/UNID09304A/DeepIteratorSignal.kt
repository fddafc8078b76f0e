/*
 * Carries two flags, abort and readDeep, which both default to false and are marked JsonNotNull.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DeepIteratorSignal (
    @JsonNotNull
    open var abort: Boolean = false,
    @JsonNotNull
    open var readDeep: Boolean = false
    ) : UTSObject()
