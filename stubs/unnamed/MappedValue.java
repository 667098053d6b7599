// Stand-in for the result of Mapper.convert (a library piece; only its type is used).
package unnamed;

public interface MappedValue {
}
