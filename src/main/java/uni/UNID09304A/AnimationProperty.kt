/*
 * Bundles a string key, the numbers form, to and duration, and an isFloat flag into one UTSObject;
 * every field is marked @JsonNotNull, and isFloat is false unless the constructor is given it.
 */
package uni.UNID09304A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class AnimationProperty : UTSObject {

    @JsonNotNull
    var key: String

    @JsonNotNull
    var form: Number

    @JsonNotNull
    var to: Number

    @JsonNotNull
    var duration: Number

    @JsonNotNull
    var isFloat: Boolean

    constructor(key: String, form: Number, to: Number, duration: Number, isFloat: Boolean = false) : super() {
        this.key = key
        this.form = form
        this.to = to
        this.duration = duration
        this.isFloat = isFloat
    }
}
