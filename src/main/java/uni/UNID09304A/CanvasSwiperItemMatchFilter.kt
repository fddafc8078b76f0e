/*
 * Predicate keeping problems whose picture URL matches the swiper item's room picture.
 */
package uni.UNID09304A

class CanvasSwiperItemMatchFilter(private val swiperItem: CanvasSwiperItem) : ((LocalPending_HomeCheckProblem) -> Boolean) {
    override fun invoke(f: LocalPending_HomeCheckProblem): Boolean {
        // The cast throws unless tag is a RoomPicType.
        return f.ProjectPicUrl == (swiperItem.tag as RoomPicType).PicUrl
    }
}
