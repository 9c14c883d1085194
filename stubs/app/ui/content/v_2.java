// Stand-in: a Compose measure policy type (Box/Column/Row policy) under another name (see b2.k0_2; implemented by b2.k0_2.Impl).
package app.ui.content;

public interface v_2 extends b2.k0_2 {
}
