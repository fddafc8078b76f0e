/*
 * Labels a contractor by ContractorsName; a null name throws NullPointerException.
 */
package uni.UNID09304A

object ContractorLabel : (PrContractorsModel) -> String {
    override fun invoke(item: PrContractorsModel): String {
        return item.ContractorsName!!
    }
}
