/*
 * Turns a number into its decimal text through the UTS toString(10) extension, so 7 gives "7".
 */
package uni.UNID09304A

import io.dcloud.uts.toString

internal object ProblemStatusToStringMapper : ((Number) -> String) {
  override fun invoke(state: Number): String {
    return state.toString(10);
  }
}
