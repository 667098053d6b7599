// Stand-in for lazy item placement/offset animation element.
package unnamed;

public final class OffsetModifierElement {
    public OffsetModifierElement() {
    }
    public OffsetModifierElement(SpecHolder p0) {
    }
}
