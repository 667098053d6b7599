// Stand-in for material3 ColorScheme (obfuscated fields s,a,q,d,r...).
package androidx.compose.material3;

public final class ColorScheme {
    public long A;
    public long B;
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long j;
    /** a component-colours cache (material3 keeps defaults such as IconButtonColors on the scheme) */
    public unnamed.CachedColors d0;
    public unnamed.ColorStyle f0;
    public unnamed.ColorStyle g0;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long y;
    public long z;
    public ColorScheme() {
    }
    public boolean isEmpty() {
        return false;
    }
}
