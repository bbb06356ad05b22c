/* Stand-in for a kotlin.jvm.functions.Function1 of Compose (shrunk l2.z_2): h() is invoke(). */
package l2;

public interface z_2 extends y5.c_2 {
}
