// Stand-in: compose foundation's text field selection state under the shrunk name the app uses; the stand-in
// text fields are framework EditTexts that keep their own selection.
package app.devices;

public class d1_2 {
}
