package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * A tab: its text, the count shown in its bubble, and the class of its dot.
 */
open class TabsOption(
    open var text: String? = null,
    open var bubble: String? = null,
    open var icon: String? = null
) : UTSObject()
