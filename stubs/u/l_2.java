/* Stand-in for a class of Compose foundation's lazy list package (shrunk u.l_2) that no file reads: ContextLambdas' two-argument constructor takes one and ignores it. */
package u;

public final class l_2 {
}
