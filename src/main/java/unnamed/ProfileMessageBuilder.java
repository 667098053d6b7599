/*
 * Builder for LiteMessage instances that adds nothing to MessageBuilder.
 */
package unnamed;

public final class ProfileMessageBuilder extends MessageBuilder
{
    public ProfileMessageBuilder(final LiteMessage message) {
        super(message);
    }
}
