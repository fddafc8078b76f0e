/*
 * Stateless label extractor for BasicOption that returns label unchanged, null included.
 */
package uni.UNID09304A

/**
 * 紧急程度文本。
 */
internal object GenPagesHouseInspectionSimulatedHouseInspectionProblemCreateEmergencyLevelLabel : (BasicOption) -> String? {
    override fun invoke(item: BasicOption): String? {
        return item.label
    }
}
