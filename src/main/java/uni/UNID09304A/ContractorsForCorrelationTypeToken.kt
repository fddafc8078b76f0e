/*
 * Supplies Gson with the PrContractorsModel type for the correlation parser.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class ContractorsForCorrelationTypeToken : TypeToken<PrContractorsModel>()
