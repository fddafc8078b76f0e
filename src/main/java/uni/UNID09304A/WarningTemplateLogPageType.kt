/*
 * Captures the full generic page-result type so it survives type erasure at runtime.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class WarningTemplateLogPageType : TypeToken<ResponsePageResult<WpWarningTemplateLogModel>>()
