// Stand-in: compose-destinations' DestinationStyle (how a destination is shown); only the default style exists here.
package app.style;

public enum ScreenStyle {
    DEFAULT
}
