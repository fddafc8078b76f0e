/*
 * Holds two callbacks, preventDefault and stopPropagation, as replaceable function-typed
 * properties on a UTSObject.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CustomEventTarget (
    open var preventDefault: () -> Unit,
    open var stopPropagation: () -> Unit
    ) : UTSObject()
