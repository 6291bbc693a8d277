package discovery

/** A parsed sweep range: the /24 prefix and the first and last host numbers. */
data class SubnetRange(val prefix: String, val first: Int, val last: Int)
