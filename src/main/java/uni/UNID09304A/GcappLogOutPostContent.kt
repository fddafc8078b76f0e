/*
 * Returns the result's PostContent, or null when the result is null.
 */
package uni.UNID09304A

fun gcappLogOutPostContent(result: ResponseResult<Any>?): Any?
{
  return if (result != null && result.PostContent != null) result.PostContent else null;
}
