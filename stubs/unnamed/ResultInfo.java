// Stand-in for a Play services auth failure (made-up name).
package unnamed;

public class ResultInfo {
}
