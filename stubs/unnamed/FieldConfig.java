// Stand-in for the text-field configuration that a label content lambda (ContentLambda kind 5) carries;
// it is only null-checked, never read.
package unnamed;

public interface FieldConfig {
}
