/*
 * Extracts a room picture's PicUrl, throwing if it is null.
 */
package uni.UNID09304A

import kotlin.jvm.functions.Function1

internal object BindImageResult: Function1<RoomPicType2, String> {
    override fun invoke(item: RoomPicType2): String {
        return item.PicUrl!!
    }
    
}
