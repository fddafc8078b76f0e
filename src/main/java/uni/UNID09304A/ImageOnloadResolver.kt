/*
 * Image onload callback: cancels the pending load timeout and resolves true, so the timeout's
 * false never follows.
 */
package uni.UNID09304A

import io.dcloud.uts.clearTimeout

class ImageOnloadResolver(private val loadTimeout: Number, private val resolve: (Boolean) -> Unit): () -> Unit {

    override fun invoke() {
        clearTimeout(this.loadTimeout)
        this.resolve(true)
    }
}
