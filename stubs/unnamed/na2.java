// Stand-in for kotlin.jvm.internal.Lambda (super(arity)) under its minified name (ZipExtraFieldParser's base):
// extends the real one, with the Unit result its Function2 gives.
package unnamed;

public abstract class na2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> {
    public na2(int arity) {
        super(arity);
    }
}
