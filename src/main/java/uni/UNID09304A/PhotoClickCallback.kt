/*
 * Binds one photo's list index to the photo click handler, so a no-argument click calls
 * photoClickEvent with that index.
 */
package uni.UNID09304A

internal class PhotoClickCallback : () -> Unit {
    private val photoClickEvent: (index: Number) -> Unit
    private val index: Number
    constructor(photoClickEvent: (index: Number) -> Unit, index: Number) {
        this.photoClickEvent = photoClickEvent
        this.index = index
    }
    override fun invoke() {
        this.photoClickEvent(index)
    }
}
