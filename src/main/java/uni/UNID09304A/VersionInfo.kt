/*
 * Holds five non-null version fields, and __v_create wraps this instance in a
 * VersionInfoReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VersionInfo (
        @JsonNotNull
        open var remoteConfVersion: String,
        @JsonNotNull
        open var remoteConfVersionCode: Number,
        @JsonNotNull
        open var remoteVersionConent: String,
        @JsonNotNull
        open var packagePath: String,
        @JsonNotNull
        open var versionDiff: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VersionInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
