/*
 * Delegates adapter lookup to the first factory in array order that supports the class, so earlier
 * factories win over later ones.
 */
package unnamed;

public final class MessageAdapterRegistry implements MessageAdapterFactory {
	public MessageAdapterFactory[] factories;

	@Override
	public final MessageAdapter getAdapter(Class cls) {
		for (var factory : this.factories) {
			if (factory.isSupported(cls)) {
				return factory.getAdapter(cls);
			}
		}

		// Reached only when no factory supports the class; null is returned if Checks.fail returns
		// normally.
		Checks.fail("No factory is available for message type: ".concat(cls.getName()));
		return null;
	}

	@Override
	public final boolean isSupported(Class cls) {
		for (var factory : this.factories) {
			if (factory.isSupported(cls)) {
				return true;
			}
		}

		return false;
	}
}
