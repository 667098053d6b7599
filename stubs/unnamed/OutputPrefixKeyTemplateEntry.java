// Stand-in for Tink's proto key serializer registration (made-up name): a type URL and its serializer.
package unnamed;

public final class OutputPrefixKeyTemplateEntry {
    public final String typeUrl;
    public final CaseFunction serializer;

    public OutputPrefixKeyTemplateEntry(String typeUrl, CaseFunction serializer) {
        this.typeUrl = typeUrl;
        this.serializer = serializer;
    }
}
