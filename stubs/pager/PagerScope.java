// Stand-in: TODO
package pager;

public class PagerScope {
}
