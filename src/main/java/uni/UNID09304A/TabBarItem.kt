package uni.UNID09304A

import io.dcloud.uts.UTSObject

/**
 * A tab of the main shell; a "button" item runs onClick instead of showing a page.
 */
open class TabBarItem(
    open var text: String,
    open var icon: String,
    open var activeColor: String? = null,
    open var type: String,
    open var init: Boolean,
    open var onClick: (() -> Unit)? = null,
    open var bubble: String? = null,
    open var visible: Boolean
) : UTSObject()
