// Stand-in for the app's backend server: account login (RSA password, two-factor code) and ENS renewal.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

/** The private half of the key whose public half is in utils.html. */
private val rsaKey: PrivateKey by lazy {
    val pem = ReplacementServer.resource("private-key.pem").toString(Charsets.UTF_8)
        .substringAfter("-----BEGIN PRIVATE KEY-----").substringBefore("-----END").replace(Regex("\\s"), "")
    KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)))
}

/** Decrypts the base64 RSA text the login page sends; null when it isn't one. */
private fun decrypt(text: String?): String? = try {
    Cipher.getInstance("RSA/ECB/PKCS1Padding").run {
        init(Cipher.DECRYPT_MODE, rsaKey)
        doFinal(Base64.getDecoder().decode(text)).toString(Charsets.UTF_8)
    }
} catch (e: Exception) {
    null
}

private val random = SecureRandom()

fun ReplacementServer.accountRoutes() {
    route("/Organization/Account/Login", auth = false) { c ->
        val account = row("Accounts", "UserName", c.str("UserName"))
        if (account == null || decrypt(c.str("Password")) != account.str("Password")) {
            return@route fail("账号或密码错误")
        }
        val code = account.str("TwoFactorCode")
        if (code != null && c.str("PassCode") != code) {
            println("two-factor code for ${account.str("UserName")}: $code")
            return@route fail(if (c.str("PassCode") == null) "请输入验证码" else "验证码错误，请重新输入", 12)
        }
        signIn(account)
    }
    route("/Organization/Account/GCAPPENSLogin", auth = false) { c ->
        val account = row("Accounts", "UserName", c.str("UserName"))
        val issued = account?.let { ens[it.str("ID")] }
        if (issued == null || issued != c.str("ENS")) fail("登录信息已失效，请重新登录") else signIn(account)
    }
}

/** Success: Msg = new token, Callback = new ENS, PostContent = the user info. */
private fun ReplacementServer.signIn(account: JsonObject): Reply {
    val bytes = ByteArray(24).also(random::nextBytes)
    val newEns = Base64.getEncoder().encodeToString(bytes)
    ens[account.str("ID")!!] = newEns
    return ok(userInfo(account), openSession(account), newEns)
}

/** The account as the app's UserInfo, with its org, company, permissions and roles. */
fun ReplacementServer.userInfo(account: JsonObject): JsonObject {
    val org = row("Orgs", "OrgID", account.str("OrgID"))!!
    val chain = generateSequence(org) { row("Orgs", "OrgID", it.str("ParentOrgID")) }.toList()
    val company = chain.first { it.num("Type") == 1L }
    val top = chain.last()
    // UserOrgModel, or UserCompanyModel (which adds parentid and status and has OrgType as text)
    fun orgModel(o: JsonObject, asCompany: Boolean) = JsonObject().apply {
        addProperty("id", o.str("OrgID"))
        addProperty("name", o.str("OrgName"))
        addProperty("iscompany", o.num("Type") == 1L)
        if (asCompany) {
            addProperty("parentid", o.str("ParentOrgID"))
            addProperty("status", o.num("Status"))
            addProperty("OrgType", o.str("Type"))
        } else {
            addProperty("OrgType", o.num("Type"))
        }
        addProperty("TopOrgID", top.str("OrgID"))
        addProperty("OrgCode", o.str("TheCode"))
        addProperty("AllCode", o.str("AllCode"))
        addProperty("TheCode", o.str("TheCode"))
    }
    fun pick(table: String, key: String, field: String) =
        JsonArray().apply { account.getAsJsonArray(field)?.forEach { v -> row(table, key, v.asString)?.let { add(it) } } }
    return JsonObject().apply {
        for (k in listOf("ID", "UserName", "UserCode", "Mobile", "Email", "HeadImg")) addProperty(k, account.str(k))
        addProperty("TopOrgName", top.str("OrgName"))
        addProperty("AccountLevelEnum", account.num("AccountLevelEnum"))
        add("OrgModel", orgModel(org, false))
        add("CompanyModel", orgModel(company, true))
        add("AuthList", pick("Auths", "AuthorityCode", "AuthCodes"))
        add("RoleList", pick("Roles", "RoleID", "RoleIDs"))
    }
}
