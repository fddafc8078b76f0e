package uni.UNID09304A

/** The picture a plan shows: its downloaded copy, else the server's file. */
val swiperItemsMapper = fun(item: FindImageResult): String {
    return item.path ?: fillSourceHost(item.source)
}
