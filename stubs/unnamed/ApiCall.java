// Stand-in for Play services' BaseImplementation.ApiMethodImpl (made-up name): a call whose result may be
// chained from another's callback.
package unnamed;

public class ApiCall {
    public boolean chained;
}
