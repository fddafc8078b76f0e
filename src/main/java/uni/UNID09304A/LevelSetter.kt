/*
 * Writes the received string into the level field of the unwrapped extendFilter, replacing any
 * earlier value.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.unref

import kotlin.Unit

open class LevelSetter(private val extendFilter: ExtendFilter): (`val`: String) -> Unit {
    override fun invoke(`val`: String) {
        unref(this.extendFilter).level = `val`
    }
}
