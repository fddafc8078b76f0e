/*
 * Keeps only problems whose ProjectPicTagJson is non-null, as the !! in RefreshDrawPointMarker
 * requires.
 */
package uni.UNID09304A

object RefreshDrawPointFilter : Function1<LocalPending_HomeCheckProblem, Boolean> {
        override fun invoke(f: LocalPending_HomeCheckProblem): Boolean {
            return f.ProjectPicTagJson != null
        }
    }
