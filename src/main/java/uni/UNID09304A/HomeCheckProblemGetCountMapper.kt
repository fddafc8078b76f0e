/*
 * Yields 0 for a null result or null PostContent; otherwise casts PostContent to Number, which
 * throws if it holds another type.
 */
package uni.UNID09304A

internal object HomeCheckProblemGetCountMapper : (ResponseResult<Any>?) -> Number {
    override fun invoke(result: ResponseResult<Any>?): Number {
        return if (result == null || result.PostContent == null) {
            0
        } else {
            result.PostContent as Number
        }
    }
}
