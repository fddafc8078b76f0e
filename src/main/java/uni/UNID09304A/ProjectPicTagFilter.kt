/*
 * Filter predicate that keeps only problems whose ProjectPicTagJson is not null.
 */
package uni.UNID09304A

internal object ProjectPicTagFilter : (LocalPending_HomeCheckProblem) -> Boolean {
	override fun invoke(f: LocalPending_HomeCheckProblem): Boolean {
		return f.ProjectPicTagJson != null
	}
}
