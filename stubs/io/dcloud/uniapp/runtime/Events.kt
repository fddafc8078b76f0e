// Stand-in for the uni-app x framework: the events elements send; the console host makes them.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

/**
 * Only page and client coordinates here; uni-app x's UniTouch also has identifier and screen
 * coordinates.
 */
open class UniTouch(var pageX: Number = 0, var pageY: Number = 0, var clientX: Number = pageX, var clientY: Number = pageY)

open class UniTouchEvent(
    type: String,
    var touches: UTSArray<UniTouch> = UTSArray(),
    var changedTouches: UTSArray<UniTouch> = touches
) : UniEvent(type)

/**
 * Carries no pointer coordinates, unlike uni-app x's UniPointerEvent, which has clientX and
 * clientY.
 */
open class UniPointerEvent(type: String = "click") : UniEvent(type)

open class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(type: String, var detail: UniInputEventDetail) : UniEvent(type)

open class UniInputConfirmEventDetail(var value: String)
open class UniInputConfirmEvent(type: String, var detail: UniInputConfirmEventDetail) : UniEvent(type)

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0)
open class UniScrollEvent(type: String, var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

open class UniScrollToLowerEvent(type: String = "scrolltolower") : UniEvent(type)
open class UniRefresherEvent(type: String = "refresherrefresh") : UniEvent(type)

/** `data` holds the page's posted messages' data, in order. */
open class UniWebViewMessageEventDetail(var data: UTSArray<Any?>)
open class UniWebViewMessageEvent(type: String, var detail: UniWebViewMessageEventDetail) : UniEvent(type)

open class UniWebViewDownloadEventDetail(var url: String)
open class UniWebViewDownloadEvent(type: String, var detail: UniWebViewDownloadEventDetail) : UniEvent(type)

open class UniImageLoadEventDetail(var width: Number, var height: Number)
open class UniImageLoadEvent(type: String, var detail: UniImageLoadEventDetail) : UniEvent(type)

open class UniImageErrorEventDetail(var errMsg: String)
open class UniImageErrorEvent(type: String, var detail: UniImageErrorEventDetail) : UniEvent(type)

open class UniCheckboxGroupChangeEventDetail(var value: UTSArray<String>)
open class UniCheckboxGroupChangeEvent(type: String, var detail: UniCheckboxGroupChangeEventDetail) : UniEvent(type)
