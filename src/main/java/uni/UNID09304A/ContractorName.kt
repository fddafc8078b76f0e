/*
 * Maps a contractor model to its name, and throws if ContractorsName is null.
 */
package uni.UNID09304A

internal class ContractorName : (PrContractorsModel) -> String {
    override operator fun invoke(item: PrContractorsModel): String {
        return item.ContractorsName!!;
    }
}
