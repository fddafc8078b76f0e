package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * This holds the data for one piece of drawn text. __v_create wraps it in a reactive proxy.
 */
open class DrawTextInfo : UTSReactiveObject {
    @JsonNotNull
    open var content: String = ""
    @JsonNotNull
    open var fontSize: Number = 0
    @JsonNotNull
    open var x: Number = 0
    @JsonNotNull
    open var y: Number = 0
    @JsonNotNull
    open var color: String = ""
    @JsonNotNull
    open var focus: Boolean = false;
    /**
     * If focus is omitted, it is false.
     */
    constructor(content: String, fontSize: Number, x: Number, y: Number, color: String, focus: Boolean = false) {
        this.content = content;
        this.fontSize = fontSize;
        this.x = x;
        this.y = y;
        this.color = color;
        this.focus = focus;
    }
    open override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return DrawTextInfoReactiveObject(this, isReadonly, isShallow, skip);
    }
}
