/*
 * Turns a batch into a filter item keyed by its ID. A main name "A" and name "B" give "A ~ B"; a
 * null main name gives "B".
 */
package uni.UNID09304A

val HomeInspectionBatchToListItem = fun(item: ImHomeInspectionBatchModel): FilerBarListItem {
    return FilerBarListItem(value = item.HomeInspectionBatchID!!, label = "${item.HomeInspectionBatchMainName ?: ""}${(if (item.HomeInspectionBatchMainName != null) {
        " ~ "
    } else {
        ""
    })}${item.HomeInspectionBatchName!!}")
}
