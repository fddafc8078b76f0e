/*
 * Carries four numeric swiper settings: direction, minScale, maxScale and swiperIndex. All four
 * are marked non-null for JSON.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CanvasSwiperOption (
    @JsonNotNull
    open var direction: Number,
    @JsonNotNull
    open var minScale: Number,
    @JsonNotNull
    open var maxScale: Number,
    @JsonNotNull
    open var swiperIndex: Number,
): UTSObject()
