// Stand-in: the materialized Modifier that ComposeUiNode's SetModifier takes, under a made-up name
// (thin: see b1.t_2).
package ui;

public interface ResolvedModifier extends b1.t_2 {
}
