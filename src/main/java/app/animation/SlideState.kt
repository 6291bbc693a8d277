package app.animation

/**
 * The animatable that SlideLambda's variant 0 drives to a fraction.
 */
class SlideState(@JvmField val animatable: Any?)
