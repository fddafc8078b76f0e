/*
 * Ten required colour strings, one plain and one _bg variant for each of five named hues, all
 * marked JsonNotNull.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * No field has a default, so every constructor call must supply all ten strings.
 */
open class StandardColorsType(
    @JsonNotNull
    open var red: String,
    @JsonNotNull
    open var yellow: String,
    @JsonNotNull
    open var blue: String,
    @JsonNotNull
    open var green: String,
    @JsonNotNull
    open var grey: String,
    @JsonNotNull
    open var red_bg: String,
    @JsonNotNull
    open var yellow_bg: String,
    @JsonNotNull
    open var blue_bg: String,
    @JsonNotNull
    open var green_bg: String,
    @JsonNotNull
    open var grey_bg: String,
) : UTSObject() {
}
