// Stand-in for Tink's KmsAeadKeyFormat proto (made-up name): field 1, the key URI.
package unnamed;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public final class KmsKeyFormat {
    public final String keyUri;

    public KmsKeyFormat(String keyUri) {
        this.keyUri = keyUri;
    }

    public static KmsKeyFormat parse(ByteStringValue bytes, ExtensionSet extensions) throws ProtoParseException {
        UnknownFields fields;
        try {
            fields = UnknownFields.read(new ProtoInput(new ByteArrayInputStream(bytes.toByteArray())));
        } catch (ProtoParseException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
        String uri = "";
        for (Object[] f : fields.fields) {
            // Bad UTF-8 is replaced here; proto3 parsing throws.
            if ((Integer) f[0] == ((1 << 3) | 2)) uri = new String(((ByteString) f[1]).toByteArray(), StandardCharsets.UTF_8);
        }
        return new KmsKeyFormat(uri);
    }

    public String getKeyUri() {
        return keyUri;
    }

    public ByteString toByteString() {
        UnknownFields fields = UnknownFields.create();
        // Written even when empty; proto3 omits an empty string.
        fields.storeField((1 << 3) | 2, ByteString.copyFrom(keyUri.getBytes(StandardCharsets.UTF_8)));
        return ByteString.copyFrom(fields.toByteArray());
    }
}
