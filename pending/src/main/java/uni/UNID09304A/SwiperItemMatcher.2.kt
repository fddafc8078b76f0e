/*
 * Matches problems to the swiper item whose picture URL they share.
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function1

internal class SwiperItemMatcher(private val swiperItem: CanvasSwiperItem): Function1<LocalPending_HomeCheckProblem, Boolean> {
    override fun invoke(f: LocalPending_HomeCheckProblem): Boolean {
        // The tag must be a RoomPicType2, or the cast throws.
        return f.projectPicUrl == (swiperItem.tag as RoomPicType2).picUrl
    }
    
}
