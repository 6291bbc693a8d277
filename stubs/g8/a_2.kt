// Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under the shrunk name.
package g8

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
