// Stand-in for the input of the single-method Mapper (a library piece; only its type is used).
package unnamed;

public interface MappingSource {
}
