/*
 * Tracks an image element with its load flags and sizes. Every field starts at false, zero, null
 * or an empty string until it is assigned.
 */
package uni.UNID09304A

import io.dcloud.uniapp.runtime.UniImageElementImpl

open class CImage {
    open var complete: Boolean = false
    open var loading: Boolean = false
    open var origin: UniImageElementImpl? = null
    open var width: Number = 0
    open var height: Number = 0
    open var nWidth: Number = 0
    open var nHeight: Number = 0
    open var src: String = ""
}
