/*
 * Returns a contractor's name, throwing NullPointerException when contractorsName is null.
 */
package uni.UNID09304A

internal object ContractorName : (PrContractorsModel) -> String {
    override fun invoke(item: PrContractorsModel): String {
        return item.contractorsName!!
    }
}
