/*
 * Returns the response's PostContent unchanged, or null when the result is null.
 */
package uni.UNID09304A

val GetNoDealMsgSumMapper = fun(result: ResponseResult<Any>?): Any? {
    if (result != null && result.PostContent != null) {
        return result.PostContent
    }
    return null
}
