/*
 * A stateless singleton that exposes the click handler as a two-argument Function2, forwarding the
 * index and the target unchanged.
 */
package uni.UNID09304A

// Reference to the page's gen_swiperClickEvent_fn.
internal object GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchCompanionSetup1SwiperClickEvent1 : Function2<Number, SwiperClickTarget, Unit> {
    fun invokeSwiperClickEvent(index: Number, target: SwiperClickTarget) {
        return GenPagesHouseInspectionSimulatedHouseInspectionRoomPageBatchCompanionSetup1.gen_swiperClickEvent_fn(index, target)
    }
    override fun invoke(p1: Number, p2: SwiperClickTarget) {
        return invokeSwiperClickEvent(p1, p2)
    }
}
