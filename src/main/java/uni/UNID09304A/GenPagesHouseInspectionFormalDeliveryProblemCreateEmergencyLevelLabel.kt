/*
 * Maps a BasicOption2 item to its label string, which is returned exactly as stored, with no null
 * handling needed.
 */
package uni.UNID09304A

internal class GenPagesHouseInspectionFormalDeliveryProblemCreateEmergencyLevelLabel : (BasicOption2) -> String {
    override operator fun invoke(item: BasicOption2): String {
        return item.label;
    }
}
