// Stand-in for the uni-app x framework: the elements a page renders.
package io.dcloud.uniapp.runtime

open class UniElement(val tagName: String, var id: String? = null) {
    /** The Android view behind a native element (a WebView for web-view), if any. */
    open var androidView: Any? = null
}
