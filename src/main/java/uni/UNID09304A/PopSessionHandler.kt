/*
 * Applies results that picker pages left in the session, one for the common problem and one for
 * the check item, copying their fields into the form and then starting the follow-up pickers or
 * contractor fill.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

internal class PopSessionHandler (
    private val formData: Ref<LocalPending_HomeCheckProblem>,
    private val selectHomeCommonProblemHandler: KFunction0<Unit>,
    private val autoInputContractorHandler: KFunction0<UTSPromise<Unit>>
): () -> Unit {
    /**
     * The common-problem result is applied first, so when both results are waiting, the check
     * item's default description overwrites the chosen one.
     */
    override fun invoke(){
        (popSession("home-common-problem-result") as UTSJSONObject?)?.let { result ->
          formData.value.ProblemDescriptionID = result.get("ProblemDescriptionID") as String
          formData.value.ProblemDescription = result.get("ProblemDescription") as String
    
          // 补充说明
          if (result.get("SupplementaryExplanation") != null) {
            formData.value.SupplementaryExplanation = result.get("SupplementaryExplanation") as String
          }
        }
        (popSession("home-check-item-result") as UTSJSONObject?)?.let { item ->
          val itemID = item.get("HomeCheckItemID") as String
          formData.value.HomeCheckItemID = itemID
          val itemName = item.get("HomeCheckItemName") as String
          formData.value.HomeCheckItemName = itemName
          val itemFullName = item.get("HomeCheckItemFullName") as String
          formData.value.HomeCheckItemFullName = itemFullName
          // 选择检查项后，默认填充常见问题（会被选择常见问题后的结果覆盖）
          formData.value.ProblemDescriptionID = item.get("ProblemDescriptionID") as String?
          formData.value.ProblemDescription = item.get("ProblemDescription") as String?
          // 常见问题为空的检查项，会打开常见问题选择页
          if (formData.value.ProblemDescription == null || formData.value.ProblemDescription!!.length < 1) {
            selectHomeCommonProblemHandler()
          }
          // 自动填充项目内对应承包商
          autoInputContractorHandler()
        }
    }
}
