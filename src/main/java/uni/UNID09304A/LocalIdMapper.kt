/*
 * Maps a photo to its localId; a null localId throws NullPointerException.
 */
package uni.UNID09304A

object LocalIdMapper : Function1<WatermarkCarmeraData, String> {
    override fun invoke(item: WatermarkCarmeraData): String = item.localId!!;
}
