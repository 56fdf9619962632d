/*
 * Names every preference the app stores and, for some, the value it stands for until written;
 * valueOf applies that default to a map of read preferences. Example: on an empty map,
 * valueOf(AUTOMATED_TESTING_WIFIONLY) is true and valueOf(AUTOMATED_TESTING_ENABLED) is null. A
 * key stored as null also falls back to its default.
 */
package org.pellaren.probe.data.models

/**
 * Keys of the preferences, by the name each is stored under. The website categories are stored
 * under their CategoryCode_* code, the built-in tests' switches under the test name. [default] is
 * what a key never written stands for; other switches are off.
 */
enum class SettingsKey(val value: String, val default: Any? = null) {
    ONBOARDING_DONE("onboarding_done"),
    CRASH_REPORTING("send_crash"),

    AUTOMATED_TESTING_ENABLED("automated_testing_enabled"),
    AUTOMATED_TESTING_WIFIONLY("automated_testing_wifionly", true),
    AUTOMATED_TESTING_CHARGING("automated_testing_charging"),
    /**
     * The default is an Int, not a Long, so read it as a Number.
     */
    AUTOMATED_TESTING_INTERVAL("automated_testing_interval", 60), // minutes

    AUTOMATIC_UPLOAD("upload_results", true),
    MAX_RUNTIME_ENABLED("max_runtime_enabled"),
    MAX_RUNTIME("max_runtime", 90), // seconds
    DEBUG_LOGS("debug_logs"),
    WARN_VPN_IN_USE("warn_vpn_in_use", true),

    PROXY_PROTOCOL("proxy_protocol"),
    PROXY_HOSTNAME("proxy_hostname"),
    PROXY_PORT("proxy_port"),

    /**
     * First of the website categories. webCategories is the ordinal range SRCH to XED, so every
     * category key must sit between these two, and no other key may.
     */
    SRCH("SRCH"),
    ALDR("ALDR"),
    ANON("ANON"),
    COMM("COMM"),
    COMT("COMT"),
    CTRL("CTRL"),
    CULTR("CULTR"),
    DATE("DATE"),
    ECON("ECON"),
    ENV("ENV"),
    FILE("FILE"),
    GAME("GAME"),
    GMB("GMB"),
    GOVT("GOVT"),
    GRP("GRP"),
    HACK("HACK"),
    HATE("HATE"),
    HOST("HOST"),
    HUMR("HUMR"),
    IGO("IGO"),
    LGBT("LGBT"),
    MILX("MILX"),
    MISC("MISC"),
    MMED("MMED"),
    NEWS("NEWS"),
    POLR("POLR"),
    PORN("PORN"),
    PROV("PROV"),
    PUBH("PUBH"),
    REL("REL"),
    XED("XED"),

    /**
     * Their values are the TestType names, e.g. "web_connectivity".
     */
    WEB_CONNECTIVITY("web_connectivity"),
    WHATSAPP("whatsapp"),
    TELEGRAM("telegram"),
    FACEBOOK_MESSENGER("facebook_messenger"),
    SIGNAL("signal"),
    PSIPHON("psiphon"),
    TOR("tor"),
    NDT("ndt"),
    DASH("dash"),
    HTTP_HEADER_FIELD_MANIPULATION("http_header_field_manipulation"),
    HTTP_INVALID_REQUEST_LINE("http_invalid_request_line"),
    STUN_REACHABILITY("stunreachability"),
    DNS_CHECK("dnscheck"),

    /**
     * Read and written as numbers through AppReviewRepository.
     */
    APP_REVIEW_LAUNCH_TIMES("app_review_launch_times"),
    APP_REVIEW_FIRST_OPEN_AT("app_review_first_open_at"),
    APP_REVIEW_SHOWN_AT("app_review_shown_at"),

    AUTORUN_LINKS("autorun_links"), // run ids of the links included in automated testing
    IGNORE_BATTERY_OPTIMIZATION("ignore_battery_optimization"), // the answer to the prompt; unset: not asked
    ;

    /**
     * Returns a new subList view on each read: 31 entries from SRCH through XED inclusive.
     */
    companion object {
        /** The website category keys, one per CategoryCode_* code. */
        val webCategories get() = entries.subList(SRCH.ordinal, XED.ordinal + 1)
    }
}

/** The value of [key] among these preferences, or its default when it was never written. */
fun Map<SettingsKey, Any?>.valueOf(key: SettingsKey): Any? = this[key] ?: key.default
