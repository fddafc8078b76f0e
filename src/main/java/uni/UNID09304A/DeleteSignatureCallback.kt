package uni.UNID09304A

import kotlin.reflect.KFunction

class DeleteSignatureCallback(private val deleteSignatureHandler: KFunction<Unit>, private val index: Number): () -> Unit {
    /**
     * The handler must take exactly one parameter, or this cast throws ClassCastException on
     * click.
     */
    override fun invoke() {
        // the handler takes the index of the signature to remove
        @Suppress("UNCHECKED_CAST")
        (deleteSignatureHandler as (Number) -> Unit)(index);
    }
}
