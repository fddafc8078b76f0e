/*
 * Matches problems whose ProjectPicUrl equals the PicUrl of the swiper item's tag. That tag must
 * be a RoomPicType1, or the cast throws.
 */
package uni.UNID09304A

internal class SwiperItemMatcher(private val swiperItem: CanvasSwiperItem) : (LocalPending_HomeCheckProblem) -> Boolean {
    override fun invoke(f: LocalPending_HomeCheckProblem): Boolean {
        return f.ProjectPicUrl == (swiperItem.tag as RoomPicType1).PicUrl
    }
}
