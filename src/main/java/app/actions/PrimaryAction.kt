package app.actions

/**
 * The action that ActionButtons.show presents (LambdaDispatcher kind 15). Nothing in the tree
 * builds one, so it carries no members.
 */
interface PrimaryAction
