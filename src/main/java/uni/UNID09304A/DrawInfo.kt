/*
 * Holds the drawing state for one basemap: a base offset and scale, plus append values layered on
 * top of them. The draw getters combine the two, and the width and height follow from the combined
 * scale.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.times

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DrawInfo {
    open var basemap: CImage? = null
    open var infoInit: Boolean = false
    open var nextInfo: DrawInfoProxy? = null
    open var prevInfo: DrawInfoProxy? = null
    open var markers: (UTSArray<MarkerInfo>)? = null
    open var scale: Number = 1
    open var offsetX: Number = 0
    open var offsetY: Number = 0
    open var appendOffsetX: Number = 0
    open var appendOffsetY: Number = 0
    open var appendScale: Number = 0
    open var animationFlag: Void? = null
    /**
     * Each draw value is base plus append; for example, offsetX 10 and appendOffsetX 5 give 15.
     */
    open val drawOffsetX: Number
        get() {
            return this.offsetX + this.appendOffsetX
        }
    open val drawOffsetY: Number
        get() {
            return this.offsetY + this.appendOffsetY
        }
    open val drawScale: Number
        get() {
            // appendScale starts at 0, so drawScale begins equal to scale, which is 1.
            return this.scale + this.appendScale
        }
    open val drawWidth: Number
        get() {
            // With no basemap the size is 0; otherwise nWidth is multiplied by drawScale, so 200
            // at scale 1.5 gives 300.
            if (this.basemap == null) {
                return 0
            }
            return this.basemap!!.nWidth * this.drawScale
        }
    open val drawHeight: Number
        get() {
            if (this.basemap == null) {
                return 0
            }
            return this.basemap!!.nHeight * this.drawScale
        }
    constructor()
}
