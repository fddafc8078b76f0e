/*
 * Maps a room picture to its PicUrl, and a null URL throws at the !!.
 */
package uni.UNID09304A

internal object RoomPicUrlMapper : (RoomPicType1) -> String {
    override fun invoke(item: RoomPicType1): String {
        return item.PicUrl!!
    }
}
