// Stand-in: a Compose measure policy type (Box/Column/Row policy) under another name (see b2.k0_2; implemented by b2.k0_2.Impl).
package measure;

public interface MeasurePolicy extends b2.k0_2 {
}
