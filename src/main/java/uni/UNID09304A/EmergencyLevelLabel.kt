/*
 * Gives the label of an emergency-level option, unchanged.
 */
package uni.UNID09304A

object EmergencyLevelLabel : (BasicOption1) -> String {
    override fun invoke(item: BasicOption1): String {
        return item.label
    }
}
