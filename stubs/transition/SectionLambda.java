// Stand-in: TODO
package transition;

public class SectionLambda {
}
