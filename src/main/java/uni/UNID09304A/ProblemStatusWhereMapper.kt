/*
 * Maps every number to the fixed text "?" and never reads the value it is given.
 */
package uni.UNID09304A

internal object ProblemStatusWhereMapper : ((Number) -> String) {
  override fun invoke(item: Number): String {
    return "?";
  }
}
