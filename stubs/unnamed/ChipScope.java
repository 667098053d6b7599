// Stand-in for material3 TabRow/segmented row scope (receiver of tab content).
package unnamed;

public interface ChipScope {

}
