// Stand-in: a Compose Arrangement type under another name (see y.j_2; implemented by y.j_2.Arr and y.f_2).
package app.ui.content;

public interface GridArrangement {
}
