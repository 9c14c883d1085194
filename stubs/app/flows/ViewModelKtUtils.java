// Stand-in: TODO
package app.flows;

public class ViewModelKtUtils {
}
