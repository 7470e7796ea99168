// Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias of da.r_2).
package lambda;

public class Job extends da.r_2 {
}
