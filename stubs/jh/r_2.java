// Stand-in: kotlin.collections.EmptyList under its obfuscated name.
package jh;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List a = Collections.emptyList();
}
