/*
 * Maps an image lookup result to its absolute path; a null path throws.
 */
package uni.UNID09304A

object SwiperItemPathConverter : Function1<FindImageResult, String> {
    override fun invoke(item: FindImageResult): String {
        return convert2AbsFullPath(item.path!!)
    }
}
