// Stand-in for a Tink type named by class literal in its registrations (made-up name SourceFormat).
package unnamed;

public interface SourceFormat {
}
