// Stand-in for the uni-app x framework: the options and result of showModal.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uts.UTSJSONObject

open class UniShowModalResult(open var confirm: Boolean, open var cancel: Boolean, open var content: String? = null) : UTSJSONObject()

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var editable: Boolean? = null,
    open var placeholderText: String? = null,
    open var success: ((UniShowModalResult) -> Unit)? = null,
    open var fail: ((Any?) -> Unit)? = null,
    open var complete: ((Any?) -> Unit)? = null,
) : UTSJSONObject()
