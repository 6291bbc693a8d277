package app.buttons

import app.actions.PrimaryAction

object ActionButtons {
    /**
     * Restarted by LambdaDispatcher kind 15. Nothing in the tree builds that kind or names what the
     * buttons show, so it emits nothing.
     */
    @JvmStatic
    fun show(action: PrimaryAction, composer: p0.q_2, changed: Int) {
    }
}
