/*
 * Maps a room picture to its URL, throwing when PicUrl is null.
 */
package uni.UNID09304A

val RoomPicUrlFunction: (item: RoomPicType) -> String = { item ->
    item.PicUrl!!
}
