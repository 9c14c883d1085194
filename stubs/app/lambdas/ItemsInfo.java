// Stand-in: TODO
package app.lambdas;

public class ItemsInfo {
}
