// Stand-in for the uni-app x framework: the options of showToast and showLoading.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uts.UTSJSONObject

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var duration: Number? = null,
    open var mask: Boolean? = null,
    open var position: String? = null,
) : UTSJSONObject()

open class ShowLoadingOptions(open var title: String, open var mask: Boolean? = null) : UTSJSONObject()
