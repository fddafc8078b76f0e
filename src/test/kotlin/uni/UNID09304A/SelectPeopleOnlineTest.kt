/*
 * A single test of the online people picker. A page configures the picker through a session entry,
 * named by the sessionKey query parameter, that holds the org type, the project, the output key
 * and the multiple flag. The picker loads that project's participants from the server. Because
 * multiple choice is off, tapping a row stores the chosen account under the output key and closes
 * the picker.
 */
package uni.UNID09304A

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectPeopleOnlineTest {
    @Test
    fun theOnlinePickerListsTheProjectsParticipantsFromTheServerAndPicksOne() {
        // Both storage keys are passed to AppSession, so the session boots with the privacy
        // dialog, and the tap below accepts it.
        val app = AppSession("app_privacy_result", "last_account")
        try {
            app.tap("同意并继续")
            app.login("zhangsan", "123456")
            // a page hands the picker its settings in the session: the units' participants (orgType 2), one to choose
            setSession("people_online", _uO("orgType" to "2", "projectID" to "10000000-0000-0000-0000-000000000002", "name" to "people_online_out", "isMultiple" to false))
            // The sessionKey query parameter must match the key passed to setSession above, or the
            // picker has no settings.
            navigateTo(NavigateToOptions(url = "/pages/common/people/selectPeople?sessionKey=people_online"))
            // Gives the server request for the participant list time to answer before the screen
            // is read.
            app.exec("wait 300")
            val people = app.screen()
            assertTrue(people, people.contains("text \"钱工\"") && people.contains("text \"赵工\""))
            // the person's row chooses at once
            app.tap("钱工")
            // The choice is read back under the output key given as name in the settings.
            val picked = getSession("people_online_out") as AccountListResponseModel
            assertEquals("钱工", picked.AccountName)
            assertEquals("67000000-0000-0000-0000-000000000002", picked.AccountID)
            assertTrue(app.screen().contains("== /pages/index/index"))
        } finally {
            // Closed in finally, so a failed assertion still ends the session.
            app.close()
        }
    }
}
