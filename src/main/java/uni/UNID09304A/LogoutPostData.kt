/*
 * Carries the logged-in user's token as the logout request body.
 */
package uni.UNID09304A

import io.dcloud.uts.UTSJSONObject

class LogoutPostData : UTSJSONObject {
constructor(){		
        PostContent = user.value!!.token
}

    var PostContent: String

}
