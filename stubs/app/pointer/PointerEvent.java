// Stand-in: TODO
package app.pointer;

public class PointerEvent {
}
