// Stand-in for a Play services auth response (made-up name).
package unnamed;

public class ResultData {
}
