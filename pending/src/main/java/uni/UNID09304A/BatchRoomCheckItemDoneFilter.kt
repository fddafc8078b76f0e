/*
 * Predicate that keeps a check item only when the site's checkScheduleJson includes its
 * homeCheckItemID; either value being null throws.
 */
package uni.UNID09304A

class BatchRoomCheckItemDoneFilter(private val detailData: ImHomeInspectionBatchSiteModel) : Function1<ImHomeCheckItemModel, Boolean> {
    override fun invoke(item: ImHomeCheckItemModel): Boolean { return this.detailData.checkScheduleJson!!.includes(item.homeCheckItemID!!) }
}
