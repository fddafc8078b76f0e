/*
 * Returns the last index of photoGroupItems as its length minus one, so an empty list gives -1.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus

class PhotoGroupItemsMaxIndex(private val photoGroupItems: Ref<UTSArray<ItemGroup>>) : () -> Number {
    override fun invoke(): Number {
        return photoGroupItems.value.length - 1
    }
}
