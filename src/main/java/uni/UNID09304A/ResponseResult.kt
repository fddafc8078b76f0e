/*
 * Carries a response's content, callback, message and State, which starts at 0. clone re-types a
 * result by copying everything except its content.
 */
package uni.UNID09304A

open class ResponseResult<T> {
    open var PostContent: T? = null
    open var Callback: Any? = null
    open var Msg: String? = null
    open var State: Number = 0
    companion object {
        /**
         * PostContent stays null in the new result, because a T value cannot be assigned to N;
         * callers must supply N explicitly.
         */
        fun <T , N>clone(old: ResponseResult<T>): ResponseResult<N> {
            var result = ResponseResult<N>()
            result.Callback = old.Callback
            result.State = old.State
            result.Msg = old.Msg
            return result
        }
    }
}
