// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name (see ii.z0_2).
package flows;

public interface MutableStateFlow extends ii.z0_2 {
}
