/*
 * Builds the card's setup, which derives a display string for the log's creation time as a
 * computed value. It returns a render function that lays out three label/value rows for the
 * process node, the handler and the handling time. Each render reads these fields straight from
 * props.item, cast to the operation-log response model.
 */
package uni.UNID09304A

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object OperationRecordCardSetup: (GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard) -> Any? {
    override fun invoke(props: GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard): Any? {
        // The non-null assertion throws if this is invoked outside an active component setup.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesHouseInspectionComponentsOperationRecordCardOperationRecordCard
        val _cache = __ins.renderCache
        // 经办时间的显示文本
        val createTimeStr = computed<String>(fun(): String {
            // 判空处理
            if ((props.item as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel).CreateTime == null) {
                // A null time shows this placeholder, so the non-null assertion below is never
                // reached.
                return "--"
            }
            return formatDate(dateStringParse((props.item as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel).CreateTime!!), "yyyy-MM-dd hh:mm")
        })
        return fun(): Any? {
            return _cE("view", _uM("class" to "OperationRecordCard-container"), _uA(
                _cE("view", _uM("class" to "OperationRecordCard-container-info-row"), _uA(
                    _cE("text", _uM("class" to "info-label"), "流程节点："),
                    _cE("text", _uM("class" to "info-value"), _tD((props.item as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel).ProcessPointName), 1)
                )),
                _cE("view", _uM("class" to "OperationRecordCard-container-info-row"), _uA(
                    _cE("text", _uM("class" to "info-label"), "经办人："),
                    _cE("text", _uM("class" to "info-value"), _tD((props.item as HomeInspectionBatchReceptionProcessOperationLogSyncResponseModel).CreaterName), 1)
                )),
                _cE("view", _uM("class" to "OperationRecordCard-container-info-row"), _uA(
                    _cE("text", _uM("class" to "info-label"), "经办时间："),
                    _cE("text", _uM("class" to "info-value"), _tD(unref(createTimeStr)), 1)
                ))
            ))
        }
    }
}
