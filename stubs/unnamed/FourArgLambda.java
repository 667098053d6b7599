// Stand-in for kotlin.jvm.functions.Function4 under a made-up name: extends the real type.
package unnamed;

public interface FourArgLambda extends kotlin.jvm.functions.Function4 {

}
