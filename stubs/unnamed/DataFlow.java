// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name: extends the real type.
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {

}
