/*
 * Provides a page setup whose render function always returns null, so the page renders nothing.
 */
package uni.UNID09304A

/**
 * Page setup; returns the render function.
 */
internal object SetupFunction : (GenPagesHouseInspectionConstructionOpeningReceptionProcess) -> Any? {
    override fun invoke(__props: GenPagesHouseInspectionConstructionOpeningReceptionProcess): Any? {
        return fun(): Any? {
            return null
        }
    }
}
