// Stand-in: Compose foundation's text HandleState (cursor or selection handles) under a made-up name.
package app.devices;

public enum EditMode {
    Selection,
    Cursor
}
