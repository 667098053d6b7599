// Stand-in for protobuf's ExtensionRegistryLite (made-up name; ExtensionSet is it under another name).
// No extensions are registered with this stand-in.
package unnamed;

public class ExtensionTable {
}
