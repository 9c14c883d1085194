// Stand-in: TODO
package pager;

public class PagerState {
}
