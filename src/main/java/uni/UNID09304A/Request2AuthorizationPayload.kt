/*
 * JSON object whose Authorization field holds the current user's token, read once when the object
 * is constructed.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class Request2AuthorizationPayload () :UTSJSONObject(){

    var Authorization = (user.value as UserStore).token
}
