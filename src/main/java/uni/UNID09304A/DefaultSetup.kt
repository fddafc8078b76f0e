/*
 * Setup function that ignores its page argument and always returns null.
 */
package uni.UNID09304A

open class DefaultSetup : (GenPagesHouseInspectionConstructionOpeningAcceptConfirm) -> Any? {
    override fun invoke(__props: GenPagesHouseInspectionConstructionOpeningAcceptConfirm): Any? {
        return null
    }
}
