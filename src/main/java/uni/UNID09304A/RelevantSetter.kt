/*
 * Writes the received string into the relevant field of the unwrapped extendFilter.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.unref

import kotlin.Unit

open class RelevantSetter(private val extendFilter: ExtendFilter): (`val`: String) -> Unit {
    override fun invoke(`val`: String) {
        unref(this.extendFilter).relevant = `val`
    }
}
