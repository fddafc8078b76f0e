/*
 * Wraps the letter-group and current-letter refs in a callable that forwards each index it
 * receives, with both refs, to SetupHelpers.gen_calculateCurrentIndex_fn.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private typealias CalculateCurrentIndexFnCallback = (index: Number) -> Unit
open class CalculateCurrentIndexFn (
    @Suppress("UNUSED_PARAMETER")
    private val letterGroupItems: Ref<UTSArray<LetterGroup>>,
    @Suppress("UNUSED_PARAMETER")
    private val currentLetter: Ref<String>
) : CalculateCurrentIndexFnCallback {
    override operator fun invoke(index: Number) {
        SetupHelpers.gen_calculateCurrentIndex_fn(letterGroupItems, currentLetter, index)
    }
}
