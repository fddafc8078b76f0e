/*
 * A non-reactive UTSObject holding three nullable problem strings, each defaulting to null.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class HistoryHomeProblem(open var ProblemDescription: String? = null, open var ProblemDescriptionID: String? = null, open var SupplementaryExplanation: String? = null) : UTSObject() {
}
