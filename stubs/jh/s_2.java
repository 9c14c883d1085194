// Stand-in: kotlin.collections.EmptyMap under its obfuscated name.
package jh;

import java.util.Collections;
import java.util.Map;

public final class s_2 {
    public static final Map a = Collections.emptyMap();
}
