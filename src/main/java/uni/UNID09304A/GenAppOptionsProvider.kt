/*
 * Builds the app-type component options: unnamed, attributes inherited, no injections, props,
 * emits or components, and styles taken from GenApp.styles.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal fun GenAppOptionsProvider(): VueComponentOptions {
    return VueComponentOptions(
        name = "",
        inheritAttrs = true,
        type = "app",
        inject = Map(),
        props = Map(),
        propsNeedCastKeys = UTSArray(),
        emits = Map(),
        components = Map(),
        styles = GenApp.styles
    )
}
