package discovery

/** A sweep range as typed: first and last address. */
data class IpRange(val start: String, val end: String)
