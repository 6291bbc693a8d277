// Stand-in: the scope a material3 component's drag block runs in, under a made-up name; a DragListener
// gets it with each delta, and it has no members of its own.
package app.material

interface InputScope
