// Stand-in for the spec a MeasuredSource gives (getSpec); nothing reads it further.
package unnamed;

public interface SourceSpec {
}
