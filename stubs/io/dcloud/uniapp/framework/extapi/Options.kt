// Stand-in for the uni-app x framework: the options of the navigation APIs.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.UTSJSONObject

open class NavigateToOptions(open var url: String, open var success: ((Any?) -> Unit)? = null, open var fail: ((Any?) -> Unit)? = null) : UTSJSONObject()
/**
 * Unlike uni-app x, this option carries no success, fail or complete callbacks.
 */
open class RedirectToOptions(open var url: String) : UTSJSONObject()
open class ReLaunchOptions(open var url: String) : UTSJSONObject()
open class NavigateBackOptions(open var delta: Number? = null) : UTSJSONObject()

open class OpenDialogPageFail(open var errCode: Number, open var errMsg: String)

open class OpenDialogPageOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var disableEscBack: Boolean? = null,
    open var fail: ((OpenDialogPageFail) -> Unit)? = null,
) : UTSJSONObject()
