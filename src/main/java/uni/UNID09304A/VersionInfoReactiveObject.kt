/*
 * Wraps a VersionInfo so that each of its five properties is read through _tRG. A write happens
 * only after __v_canSet allows the key, and the raw object is updated before _tRS is given the old
 * and new values. Instances from __v_clone point at the same raw VersionInfo, so each wrapper has
 * its own flags while the data is shared.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class VersionInfoReactiveObject : VersionInfo, IUTSReactive<VersionInfo> {
    override var __v_raw: VersionInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The five values are passed by position in VersionInfo's constructor order, and a reordering
     * there must be mirrored here, because two swapped String fields would still compile.
     */
    constructor(__v_raw: VersionInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.remoteConfVersion, __v_raw.remoteConfVersionCode, __v_raw.remoteVersionConent, __v_raw.packagePath, __v_raw.versionDiff) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper instead of changing this one's flags, so an existing reference keeps
     * its own readonly and shallow settings.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VersionInfoReactiveObject {
        return VersionInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var remoteConfVersion: String
        get() {
            return _tRG(__v_raw, "remoteConfVersion", __v_raw.remoteConfVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped without a signal, so a caller that needs to know whether
            // it took effect must read the property back afterwards.
            if (!__v_canSet("remoteConfVersion")) {
                return
            }
            val old = __v_raw!!.remoteConfVersion
            __v_raw!!.remoteConfVersion = value
            _tRS(__v_raw, "remoteConfVersion", old, value)
        }
    override var remoteConfVersionCode: Number
        get() {
            return _tRG(__v_raw, "remoteConfVersionCode", __v_raw.remoteConfVersionCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remoteConfVersionCode")) {
                return
            }
            val old = __v_raw!!.remoteConfVersionCode
            __v_raw!!.remoteConfVersionCode = value
            _tRS(__v_raw, "remoteConfVersionCode", old, value)
        }
    override var remoteVersionConent: String
        get() {
            return _tRG(__v_raw, "remoteVersionConent", __v_raw.remoteVersionConent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remoteVersionConent")) {
                return
            }
            val old = __v_raw!!.remoteVersionConent
            __v_raw!!.remoteVersionConent = value
            _tRS(__v_raw, "remoteVersionConent", old, value)
        }
    override var packagePath: String
        get() {
            return _tRG(__v_raw, "packagePath", __v_raw.packagePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("packagePath")) {
                return
            }
            val old = __v_raw!!.packagePath
            __v_raw!!.packagePath = value
            _tRS(__v_raw, "packagePath", old, value)
        }
    override var versionDiff: Number
        get() {
            return _tRG(__v_raw, "versionDiff", __v_raw.versionDiff, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("versionDiff")) {
                return
            }
            // As with every field here, the raw object is written before _tRS runs, so any code
            // reached from _tRS that reads this property through the getter already sees the new
            // value.
            val old = __v_raw!!.versionDiff
            __v_raw!!.versionDiff = value
            _tRS(__v_raw, "versionDiff", old, value)
        }
}
