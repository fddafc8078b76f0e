/*
 * Maps every input to a single question-mark placeholder and ignores the input itself.
 */
package uni.UNID09304A

internal object SqlPlaceholder : (String) -> String {
    override fun invoke(item: String): String {
        return "?";
    }
}
