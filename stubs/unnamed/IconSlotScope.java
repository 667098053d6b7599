// Stand-in for RowScope/BoxScope receiver of an icon slot lambda.
package unnamed;

public interface IconSlotScope {

}
