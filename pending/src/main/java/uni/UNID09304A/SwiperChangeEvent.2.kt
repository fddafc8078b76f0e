/*
 * Stateless singleton forwarding each new swiper index to gen_swiperChangeEvent_fn.
 */
package uni.UNID09304A

object SwiperChangeEvent: Function1<Number, Unit> {
    override fun invoke(index: Number) = gen_swiperChangeEvent_fn(index)
}
