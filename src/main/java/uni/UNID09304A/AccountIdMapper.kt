/*
 * Maps an account list entry to its AccountID string.
 */
package uni.UNID09304A

private typealias AccountIdMapperCallback = (item: AccountListResponseModel) -> String
object AccountIdMapper : AccountIdMapperCallback {
    override operator fun invoke(item: AccountListResponseModel): String {
        // Throws NullPointerException when AccountID is null.
        return item.AccountID!!
    }
}
