/*
 * Describes a text field's semantics setup as an immutable element that creates and updates a
 * TextFieldSemanticsNode. create copies every field into a new node and points the selection
 * manager's callback at it. update overwrites the fields on an existing node, invalidates the node
 * when values that affect behavior change, and repoints the callback when the manager instance
 * changes. equals and hashCode cover the same nine fields, so elements built from equal inputs
 * count as interchangeable.
 */
package unnamed;

public final class CoreTextFieldSemanticsElement extends ModifierNodeElementBase {
    public final TransformedTextValue transformedText;
    public final FieldValue value;
    public final FieldState state;
    public final boolean enabled;
    public final boolean isPassword;
    public final OffsetMap offsetMapping;
    public final FieldSelectionManager manager;
    public final ImeConfig imeOptions;
    public final FocusRequestHandle focusRequester;

    public CoreTextFieldSemanticsElement(TransformedTextValue transformedText, FieldValue value, FieldState state, boolean enabled, boolean isPassword, OffsetMap offsetMapping, FieldSelectionManager manager, ImeConfig imeOptions, FocusRequestHandle focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreTextFieldSemanticsElement)) {
            return false;
        }
        CoreTextFieldSemanticsElement coreTextFieldSemanticsElement = (CoreTextFieldSemanticsElement) other;
        // state and manager are compared by identity, and value, imeOptions and focusRequester
        // through Objects2.equalsSafe. transformedText and offsetMapping use equals, so this
        // element's values for those two must not be null.
        if (!this.transformedText.equals(coreTextFieldSemanticsElement.transformedText) || !Objects2.equalsSafe(this.value, coreTextFieldSemanticsElement.value) || this.state != coreTextFieldSemanticsElement.state || this.enabled != coreTextFieldSemanticsElement.enabled || this.isPassword != coreTextFieldSemanticsElement.isPassword || !this.offsetMapping.equals(coreTextFieldSemanticsElement.offsetMapping) || this.manager != coreTextFieldSemanticsElement.manager || !Objects2.equalsSafe(this.imeOptions, coreTextFieldSemanticsElement.imeOptions) || !Objects2.equalsSafe(this.focusRequester, coreTextFieldSemanticsElement.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final ChainNode create() {
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.enabled = this.enabled;
        node.isPassword = this.isPassword;
        node.offsetMapping = this.offsetMapping;
        node.manager = this.manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // The callback is installed during create, so the new node is reachable from its manager
        // before it is returned.
        node.manager.callback = new TextFieldCallback(node, 4);
        return node;
    }

    @Override
    public final void update(ChainNode node) {
        TextFieldSemanticsNode node2 = (TextFieldSemanticsNode) node;
        // The old values are read before the fields are overwritten, because the invalidation and
        // callback checks below compare against them.
        boolean previousEnabled = node2.enabled;
        boolean previousIsPassword = node2.isPassword;
        ImeConfig previousImeOptions = node2.imeOptions;
        FieldSelectionManager previousManager = node2.manager;
        node2.transformedText = this.transformedText;
        FieldValue value2 = this.value;
        node2.value = value2;
        node2.state = this.state;
        node2.enabled = this.enabled;
        node2.isPassword = this.isPassword;
        node2.offsetMapping = this.offsetMapping;
        FieldSelectionManager value3 = this.manager;
        node2.manager = value3;
        node2.imeOptions = this.imeOptions;
        node2.focusRequester = this.focusRequester;
        // Invalidates when enabled, isPassword or imeOptions changed, or whenever
        // RangeBits.isCollapsed reports the new selection as not collapsed. An update with an
        // uncollapsed selection therefore invalidates even when every other field is unchanged.
        if (this.enabled != previousEnabled || !Objects2.equalsSafe(this.imeOptions, previousImeOptions) || this.isPassword != previousIsPassword || !RangeBits.isCollapsed(value2.selection)) {
            Invalidator.invalidate(node2);
        }
        // Compared by identity: a new manager instance gets a callback pointing at this node,
        // while the same manager keeps its existing callback.
        if (value3 != previousManager) {
            value3.callback = new TextFieldCallback(node2, 0);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.transformedText.hashCode() * 31;
        int hashCode = (this.value.hashCode() + result) * 31;
        // A constant false is mixed in at the place of the readOnly value, which toString always
        // reports as false.
        int mixed = Resources2.mix(Resources2.mix(Resources2.mix((this.state.hashCode() + hashCode) * 31, 31, false), 31, this.enabled), 31, this.isPassword);
        int withOffsetMapping = (this.offsetMapping.hashCode() + mixed) * 31;
        int withManager = (this.manager.hashCode() + withOffsetMapping) * 31;
        int withImeOptions = (this.imeOptions.hashCode() + withManager) * 31;
        // Every field's hashCode is called directly, so all nine fields must be non-null whenever
        // this element is hashed.
        return this.focusRequester.hashCode() + withImeOptions;
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
