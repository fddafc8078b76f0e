/*
 * Builds a fresh style object from the current item size on each call.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class ItemStyleFactory(private val itemSize: Ref<Number>): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return ItemStyleObject(this.itemSize)
    }
}
