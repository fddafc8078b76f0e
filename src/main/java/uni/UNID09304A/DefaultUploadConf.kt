/*
 * Gives a fixed normalSize of 50 * 1024, which is 51200.
 */
package uni.UNID09304A

open class DefaultUploadConf {
    open val normalSize: Number
        get() {
            return 50 * 1024
        }
}
