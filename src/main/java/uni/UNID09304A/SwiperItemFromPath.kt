/*
 * Mapper that builds a CanvasSwiperItem from an image path, passing null as its second argument.
 */
package uni.UNID09304A

object SwiperItemFromPath: (String) -> CanvasSwiperItem {
    override fun invoke(item: String): CanvasSwiperItem {
        val image = CImage();
        image.src = item;
        return CanvasSwiperItem(image, null);
    }
}
