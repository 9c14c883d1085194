// Stand-in: TODO
package app.ui2;

public class s3_2 {
}
