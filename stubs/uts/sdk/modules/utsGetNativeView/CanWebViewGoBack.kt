// Stand-in for the uni-app x framework: the web-view's back history.
package uts.sdk.modules.utsGetNativeView

/** False: the stand-in web-view shows one page and never navigates inside it. */
fun canWebViewGoBack(id: String): Boolean = false
