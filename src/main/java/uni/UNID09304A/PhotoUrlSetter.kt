/*
 * Callback that writes the photo string it receives into the given timeline item.
 */
package uni.UNID09304A

class PhotoUrlSetter(private val result: TimelineItem): (String) -> Unit {

    override fun invoke(photo: String) {
        this.result.photo = photo
    }
}
