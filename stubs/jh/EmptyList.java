// Stand-in: kotlin.collections.EmptyList under another name.
package jh;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
