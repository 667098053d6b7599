// Stand-in for Tink's ParametersSerializer registration (made-up name).
package unnamed;

public final class ParametersCodec {
}
