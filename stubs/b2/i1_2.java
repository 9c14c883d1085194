// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its obfuscated name (library internal).
package b2;

public interface i1_2 {
    /** getSlotsToRetain(slotIds) */
    void s(b2.h1_2 slotIds);

    /** areCompatible(slotId, reusableSlotId) */
    boolean v(Object slotId, Object reusableSlotId);
}
