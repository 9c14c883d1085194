// Stand-in: Firebase Functions HttpsCallableResult under its obfuscated name (implemented by cloud.CallResult, the class every call result has).
package bf;

public interface n_2 {
}
