/*
 * Yields an image result's path, or houseImgFail when path is null.
 */
package uni.UNID09304A

internal object GetPlanPicHandlerSwiperItemsPath : (FindImageResult) -> String {
    override fun invoke(item: FindImageResult): String = item.path ?: houseImgFail
}
