/*
 * Click callback that calls the stored handler with the index bound at construction; the cast
 * assumes the handler takes exactly one Number.
 */
package uni.UNID09304A

import kotlin.reflect.KFunction

internal class PreviewImageClick : Function0<Unit> {
    private var previewImgHandler: KFunction<Unit>? = null
    private var index: Number? = null
    constructor(previewImgHandler: KFunction<Unit>, index: Number){
        this.previewImgHandler = previewImgHandler
        this.index = index
    }
    override operator fun invoke() {
        return (this.previewImgHandler!! as (Number) -> Unit)(this.index!!)
    }
}
