/*
 * Maps an image result to its path, using houseImgFail when the path is null.
 */
package uni.UNID09304A

object SwiperItemPathMapper : (FindImageResult) -> String {
    override fun invoke(item: FindImageResult): String {
        return item.path ?: houseImgFail
    }
}
