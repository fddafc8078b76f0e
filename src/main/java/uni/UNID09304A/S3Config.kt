/*
 * Nullable bucket settings: name, endpoint, domain, config key and thumbnail rule, with
 * AccessPolicy and IsHttps stored as numbers.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSObject

open class S3Config (
    var AccessPolicy: Number? = null,
    var BucketName: String? = null,
    var ConfigKey: String? = null,
    var Domain: String? = null,
    var Endpoint: String? = null,
    var IsHttps: Number? = null,
    var ThumbnailRule: String? = null,
) : UTSObject()
