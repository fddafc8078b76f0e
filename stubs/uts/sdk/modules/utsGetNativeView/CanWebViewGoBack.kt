// Stand-in for the uni-app x framework: the web-view's back history.
package uts.sdk.modules.utsGetNativeView

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniWebViewElement

/** Whether the web-view of this id (on the page on top) has a page to go back to. */
fun canWebViewGoBack(id: String): Boolean = ((getElementById(id) as? UniWebViewElement)?.history?.size ?: 0) > 1
