package uni.UNID09304A

/** The session data a page was opened with: the session its options name (session_key), else the given one. */
fun getBySessionData(decoded: DecodeURLParamResult, sessionKey: String): ToChildSessionData {
    return (getSession(decoded.data?.getString("session_key") ?: sessionKey) ?: ToChildSessionData()) as ToChildSessionData
}
