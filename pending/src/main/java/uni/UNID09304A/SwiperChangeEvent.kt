/*
 * A stateless singleton that forwards each swiper change value to gen_swiperChangeEvent_fn.
 */
package uni.UNID09304A

object SwiperChangeEvent: Function1<Number, Unit> {
    override fun invoke(event: Number) {
        return gen_swiperChangeEvent_fn(event)
    }
}
