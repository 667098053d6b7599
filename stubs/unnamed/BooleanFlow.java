// Stand-in for kotlinx.coroutines.flow.Flow<Boolean> under a made-up name: extends the real type.
package unnamed;

public interface BooleanFlow extends kotlinx.coroutines.flow.Flow<Object> {

}
