package uni.UNID09304A

/** A room plan's picture url. */
val bindImageResult = fun(item: RoomPicType): String {
    return item.PicUrl ?: ""
}
