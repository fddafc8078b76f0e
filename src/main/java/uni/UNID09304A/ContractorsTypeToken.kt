/*
 * Supplies Gson with the PrContractorsModel type for ContractorsItemParser.
 */
package uni.UNID09304A

import io.dcloud.uts.gson.reflect.TypeToken

class ContractorsTypeToken : TypeToken<PrContractorsModel>()
