/*
 * Exposes gen_selectProjectBtnClickEvent_fn as a shared no-argument lambda value.
 */
package uni.UNID09304A

val SelectProjectBtnClickEventRef: () -> Unit = laSelectProjectBtnClickEventRefOP1@{ ->
    gen_selectProjectBtnClickEvent_fn()
}
