/*
 * Bundles two caller-supplied functions, one returning the entity for a key and one listing all
 * keys; what an unknown key yields is up to getEntity.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class EnumStrtuctType<T> : UTSObject {
    var getEntity: (key: String) -> T;
    var getAllKey: () -> UTSArray<String>;
    constructor(getEntity: (key: String) -> T, getAllKey: () -> UTSArray<String>) {
        this.getEntity = getEntity;
        this.getAllKey = getAllKey;
    }
}
