/*
 * Gathers many small, unrelated callbacks in one class. Static helpers wrap doubles, longs, lists
 * and timestamps as evaluation results and build typefaces. The instance methods cover hit
 * testing, node filtering, typeface creation, the executor lifecycle, status-code parsing,
 * key-parameter parsing and serialization, and keyset wrapping. The int kind, fixed at
 * construction, picks the branch taken by constructPrimitive, getInstance and toString, and every
 * other method ignores it. Keyset wrapping reads the wrapper registry currently held in
 * Registries.GLOBAL, so a wrapper for the target class must be registered there before wrap is
 * called.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One class serves every listed interface, and instances differ only in kind, so a caller must
 * build it with the kind its interface methods expect, for example 26 for the first
 * constructPrimitive branch or 22 for key pair generators.
 */
public class ConfigurableHandler implements ValueHolder, AsciiMarshaller, HitTestHandler, TypefaceFactory, NodeFilter, ExecutorResource, LayoutCallback, PrimitiveFactory, EngineFactory, KeysetWrapper, ParametersParser, ParametersSerializer {
    /**
     * Branch selector read only by constructPrimitive, getInstance and toString; any value not
     * named in their cases falls to each switch's default.
     */
    public final int kind;

    public ConfigurableHandler(int kind) {
        this.kind = kind;
    }

    public static ConfigurableHandler alternateInstance;
    public static ConfigurableHandler defaultInstance;

    /**
     * Maps the flag onto the two shared boolean results, so no object is allocated per call.
     */
    public static EvaluateResultValue fromFlag(boolean flag) {
        return flag ? EvaluateResult.TRUE : EvaluateResult.FALSE;
    }

    /**
     * Returns the shared Typeface.DEFAULT only in the plain case; otherwise it builds a new face
     * from the family, or from the default face when familyName is null, using the weight held in
     * defaultTextColor.value.
     */
    public static Typeface createTypeface(String familyName, DefaultTextColor defaultTextColor, int style) {
        // All three conditions must hold: style 0, the DEFAULT entry, and a null or empty family.
        // For example, style 1 with no family still goes on to build a new face.
        if (style == 0 && Objects2.areEqual(defaultTextColor, DefaultTextColor.DEFAULT) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // An empty but non-null family reaches Typeface.create here, because only null is mapped
        // to Typeface.DEFAULT.
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        // The three-argument Typeface.create takes a weight and a boolean flag, and the flag
        // passed here is true only when style equals Typeface.BOLD.
        return Typeface.create(base, defaultTextColor.value, style == Typeface.BOLD);
    }

    /**
     * Stores d in the double field of a newly built value message and wraps that message as a
     * result.
     */
    public static EvaluateResultValue fromDouble(double d) {
        ValueUtil values = ValueUtil.INSTANCE;
        ValueBuilder builder = ValueProto.newBuilder();
        builder.setDoubleValue(d);
        ValueProto value = (ValueProto) builder.build();
        return new EvaluateResultValue(value);
    }

    /**
     * ValueUtil.arrayValue does the list conversion; the resulting value is only wrapped here.
     */
    public static EvaluateResultValue fromList(List l) {
        return new EvaluateResultValue(ValueUtil.arrayValue(l));
    }

    /**
     * Works like fromDouble but stores l in the integer field, so 5L and 5.0 produce values of
     * different kinds.
     */
    public static EvaluateResultValue fromLong(long l) {
        ValueUtil values = ValueUtil.INSTANCE;
        ValueBuilder builder = ValueProto.newBuilder();
        builder.setIntegerValue(l);
        ValueProto value = (ValueProto) builder.build();
        return new EvaluateResultValue(value);
    }

    /**
     * Builds a timestamp value from i and j. When ValueUtil.timestamp rejects them with
     * IllegalArgumentException, the caller gets the shared INVALID error instead of an exception,
     * which is why the return type is the wider EvaluateResult.
     */
    public static EvaluateResult fromIntAndLong(int i, long j) {
        try {
            TimestampProto timestamp = ValueUtil.timestamp(i, j);
            MessageBuilder builder = ValueProto.newBuilder();
            // The next line calls the setter on builder.instance directly, bypassing the builder's
            // own setters, so copyOnWrite must run first to prepare that instance for the write.
            builder.copyOnWrite();
            ((ValueProto) builder.instance).setTimestampValue(timestamp);
            ValueProto value = (ValueProto) builder.build();
            return new EvaluateResultValue(value);
        } catch (IllegalArgumentException ignored) {
            return EvaluateResultError.INVALID;
        }
    }

    /**
     * With kind 26 the key goes straight to PrimitiveBuilder.create. Every other kind treats the
     * key as a CipherKey and builds a cipher from its key bytes and output prefix.
     */
    @Override
    public Object constructPrimitive(PrimitiveKey key) throws GeneralSecurityException {
        switch (kind) {
            case 26 -> {
                return PrimitiveBuilder.create((PrimitiveKey) key);
            }
            default -> {
                CipherKey cipherKey = (CipherKey) key;
                ByteSequence prefix = cipherKey.outputPrefix;
                SecretHolder secret = cipherKey.keyBytes;
                // Uses JceCipher with the provider of JceCipher.cipher() when isSupported reports
                // true, and FallbackCipher otherwise; both get the same key bytes and prefix, and
                // FallbackCipher also gets the constant 4.
                return JceCipher.isSupported()
                        ? new JceCipher(((ByteSequence) secret.value).toByteArray(), prefix.toByteArray(), JceCipher.cipher().getProvider())
                        : new FallbackCipher(4, ((ByteSequence) secret.value).toByteArray(), prefix.toByteArray());
            }
        }
    }

    /**
     * Never intercepts a node.
     */
    @Override
    public boolean intercepts(NodeElement item) {
        return false;
    }

    /**
     * Passes a null family, so the plain case in createTypeface can return Typeface.DEFAULT.
     */
    @Override
    public Typeface createDefault(DefaultTextColor defaultTextColor, int style) {
        return createTypeface(null, defaultTextColor, style);
    }

    @Override
    public int entityType() {
        return 8;
    }

    /**
     * Kind 22 yields a KeyPairGenerator and any other kind a Signature. A null provider lets the
     * platform search its installed providers for algorithm; otherwise only the given provider is
     * asked, and NoSuchAlgorithmException propagates if it lacks the algorithm.
     */
    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        switch (kind) {
            case 22 -> {
                return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            }
            default -> {
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
            }
        }
    }

    /**
     * Accepts a node only when the value looked up for its unwrapped form, with false as the
     * fallback, is true.
     */
    @Override
    public boolean accepts(NodeElement item) {
        return CatalogContent.isTrue(DpUtil.lookup(Objects2.unwrap(item), false));
    }

    /**
     * Each call creates a new cached thread pool whose threads are named from the numbered
     * pattern; hand the pool back to setItem to shut it down.
     */
    @Override
    public Object getItem() {
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"));
    }

    /**
     * Converts timeUs into the outer coordinator's local space and hit-tests there, always with
     * the SOURCE state and 1 as the type, so the contentType argument is not passed on.
     */
    @Override
    public void hitTestChild(TreeNode node, long timeUs, HitResult item, int contentType, boolean append) {
        NodeList holder = node.chain;
        Coordinator currentOffset = holder.outer;
        CoordinatorState offsets = Coordinator.SHARED;
        long local = currentOffset.toLocal(timeUs, true);
        holder.outer.hitTest(Coordinator.SOURCE, local, item, 1, append);
    }

    /**
     * Finds the wrapper registered for target in the current global registry, binds it to a
     * KeyConverter, and then builds a result according to the wrapper's kindIndex. Cases 0, 2 and
     * 3 delegate to helpers, while case 1, case 4 and the default first check that the keyset has
     * a primary key and then group its enabled entries by output prefix.
     */
    @Override
    public Object wrap(Keyset keyset, Class target) throws GeneralSecurityException {
        WrapperRegistry wrapperRegistry = (WrapperRegistry) Registries.GLOBAL.current.get();
        HashMap wrappers = wrapperRegistry.wrappers;
        // An unregistered target fails with GeneralSecurityException before any key is converted.
        if (!wrappers.containsKey(target)) {
            throw new GeneralSecurityException("No wrapper found for " + target);
        } else {
            ConverterKind converterKind = (ConverterKind) wrappers.get(target);
            // A new converter is built on each call; converter.convert turns one key entry into
            // the bound wrapper's primitive type.
            KeyConverter converter = new KeyConverter(25, false);
            converter.registry = wrapperRegistry;
            converter.wrapper = converterKind;
            switch (converterKind.kindIndex) {
                case 0 -> {
                    return PodcastUtils.createPrefixedPrimitives(keyset, converter);
                }
                case 1 -> {
                    // Without a primary key, the failure is reported through Errors.fail and null
                    // is returned.
                    if (!PlatformUtils.hasFlaggedItem(keyset)) {
                        Errors.fail("keyset doesn't contain a valid primary key");
                        return null;
                    } else {
                        HashMap map = new HashMap();
                        // Only ENABLED entries are converted and grouped; entries with any other
                        // status are skipped.
                        for (int i = 0; i < ((List) keyset.entries).size(); i++) {
                            KeyEntry entry = keyset.getEntry(i);
                            if (entry.status == KeyConstants.ENABLED) {
                                KeyPrimitive primitive = (KeyPrimitive) converter.convert(entry);
                                PrimitiveKey key = entry.key;
                                ByteSequence prefix;
                                // The prefix comes from the key itself when it carries one, or
                                // from getOutputPrefix for legacy keys. Any other key class fails
                                // with its class name and parameters in the message.
                                if (key instanceof PrefixedKey prefixedKey) {
                                    prefix = prefixedKey.outputPrefix;
                                } else {
                                    if (!(key instanceof LegacyKey)) {
                                        throw new GeneralSecurityException("Cannot get output prefix for key of class " + key.getClass().getName() + " with parameters " + key.getParameters());
                                    }

                                    prefix = ((LegacyKey) key).getOutputPrefix();
                                }

                                PrimitiveEntry primitiveEntry = new PrimitiveEntry(10);
                                byte[] prefixBytes = prefix.data;
                                // Only empty and 5-byte prefixes are allowed. For example, a
                                // 3-byte prefix makes the method report through Errors.fail and
                                // return null in the middle of the loop.
                                if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                    Errors.fail("PrefixMap only supports 0 and 5 byte prefixes");
                                    return null;
                                }

                                List list;
                                // Entries that share a prefix end up in one list in keyset order,
                                // so a repeated prefix adds to its list instead of replacing it.
                                if (map.containsKey(prefix)) {
                                    list = (List) map.get(prefix);
                                } else {
                                    list = new ArrayList();
                                    map.put(prefix, list);
                                }

                                list.add(primitiveEntry);
                            }
                        }

                        // ensurePrimary runs before the primary entry is read and converted.
                        keyset.ensurePrimary();
                        KeyEntry primary = keyset.getPrimary();
                        KeyPrimitive primaryPrimitive = (KeyPrimitive) converter.convert(primary);
                        keyset.getPrimary();
                        Object empty = PrefixLookup.EMPTY;
                        return new WrappedPrimitive();
                    }
                }
                case 2 -> {
                    return ResultUtils.wrapKeyset(keyset, converter);
                }
                case 3 -> {
                    return KeysetWrappers.wrap(keyset, converter);
                }
                // Groups entries by prefix as case 1 does, but stores the converted primitives
                // themselves and fetches the primary before the loop.
                case 4 -> {
                    if (!PlatformUtils.hasFlaggedItem(keyset)) {
                        Errors.fail("keyset doesn't contain a valid primary key");
                        return null;
                    } else {
                        KeyEntry primary = keyset.getPrimary();
                        HashMap map = new HashMap();
                        for (int i = 0; i < ((List) keyset.entries).size(); i++) {
                            KeyEntry entry = keyset.getEntry(i);
                            if (entry.status == KeyConstants.ENABLED) {
                                AesCmacFactory t = (AesCmacFactory) converter.convert(entry);
                                PrimitiveKey key = entry.key;
                                ByteSequence prefix;
                                if (key instanceof OutputPrefixKey prefixKey) {
                                    prefix = prefixKey.getOutputPrefix();
                                } else {
                                    if (!(key instanceof LegacyKey)) {
                                        throw new GeneralSecurityException("Cannot get output prefix for key of class " + key.getClass().getName() + " with parameters " + key.getParameters());
                                    }

                                    prefix = ((LegacyKey) key).getOutputPrefix();
                                }

                                byte[] prefixBytes = prefix.data;
                                if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                    Errors.fail("PrefixMap only supports 0 and 5 byte prefixes");
                                    return null;
                                }

                                List list;
                                if (map.containsKey(prefix)) {
                                    list = (List) map.get(prefix);
                                } else {
                                    list = new ArrayList();
                                    map.put(prefix, list);
                                }

                                list.add(t);
                            }
                        }

                        AesCmacFactory t = (AesCmacFactory) converter.convert(primary);
                        Object empty = PrefixLookup.EMPTY;
                        return new AesCmacFactory();
                    }
                }
                // Groups entries by prefix like case 1, but stores each enabled primitive together
                // with its entry id, and the groups are then passed to a PrefixLookup.
                default -> {
                    if (!PlatformUtils.hasFlaggedItem(keyset)) {
                        Errors.fail("keyset doesn't contain a valid primary key");
                        return null;
                    } else {
                        HashMap map = new HashMap();
                        for (int i = 0; i < ((List) keyset.entries).size(); i++) {
                            KeyEntry entry = keyset.getEntry(i);
                            if (entry.status == KeyConstants.ENABLED) {
                                KeyedPrimitive primitive = (KeyedPrimitive) converter.convert(entry);
                                PrimitiveKey key = entry.key;
                                ByteSequence prefix;
                                if (key instanceof OutputPrefixKey prefixKey) {
                                    prefix = prefixKey.getOutputPrefix();
                                } else {
                                    if (!(key instanceof LegacyKey)) {
                                        throw new GeneralSecurityException("Cannot get output prefix for key of class " + key.getClass().getName() + " with parameters " + key.getParameters());
                                    }

                                    prefix = ((LegacyKey) key).getOutputPrefix();
                                }

                                // Pairing the primitive with its entry id means entries that share
                                // a prefix still carry distinct ids.
                                int id = entry.id;
                                PrimitiveWithId withId = new PrimitiveWithId(primitive, id);
                                byte[] prefixBytes = prefix.data;
                                if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                                    Errors.fail("PrefixMap only supports 0 and 5 byte prefixes");
                                    return null;
                                }

                                List list;
                                if (map.containsKey(prefix)) {
                                    list = (List) map.get(prefix);
                                } else {
                                    list = new ArrayList();
                                    map.put(prefix, list);
                                }

                                list.add(withId);
                            }
                        }

                        keyset.ensurePrimary();
                        // After ensurePrimary, the primary entry is converted again and paired
                        // with the primary's id.
                        KeyedPrimitive primaryPrimitive = (KeyedPrimitive) converter.convert(keyset.getPrimary());
                        int primaryId = keyset.getPrimary().id;
                        new PrimitiveWithId(primaryPrimitive, primaryId);
                        new PrefixLookup(map);
                        return new WrappedSet();
                    }
                }
            }
        }
    }

    /**
     * Never handles any format and node pair.
     */
    @Override
    public boolean handles(HitResult format, TreeNode item) {
        return false;
    }

    /**
     * Descends into children unless the node has a config whose merging flag is set; a node with
     * no config is always descended into.
     */
    @Override
    public boolean shouldVisitChildren(TreeNode item) {
        NodeConfig src = item.config();
        return src == null || !src.merging;
    }

    /**
     * Parses only the KMS AEAD key type URL. Its format supplies the key URI, and the output
     * prefix type maps WITH_PREFIX and NO_PREFIX onto the matching constants; any other prefix
     * type throws.
     */
    @Override
    public KeyParameters parseParameters(ProtoSerialization proto) throws GeneralSecurityException {
        String typeUrl = (String) proto.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
            KmsKeyFormat format;
            try {
                format = KmsKeyFormat.parse((ByteStringValue) proto.value, ExtensionSet.EMPTY);
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
            }
            String kekUri = format.getKeyUri();
            PrefixType outputPrefixType = (PrefixType) proto.prefixType;
            KeyConstants prefixType;
            if (outputPrefixType == PrefixType.WITH_PREFIX) {
                prefixType = KeyConstants.WITH_PREFIX;
            } else {
                if (outputPrefixType != PrefixType.NO_PREFIX) {
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
                }

                prefixType = KeyConstants.NO_PREFIX;
            }

            return new KmsParameters(kekUri, prefixType);
        } else {
            // A wrong URL is reported through Logger2 and yields null rather than an exception, so
            // callers must handle null.
            Logger2.report("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: " + typeUrl);
            return null;
        }
    }

    /**
     * Always throws UnsupportedOperationException, though the Integer cast runs first, so a
     * non-Integer argument fails with ClassCastException instead.
     */
    @Override
    public byte[] toBytes(Object item) {
        Integer value = (Integer) item;
        throw new UnsupportedOperationException();
    }

    /**
     * Ignores family and always asks createTypeface for sans-serif, so even style 0 with the
     * default entry builds a new face instead of returning Typeface.DEFAULT.
     */
    @Override
    public Typeface createNamed(FontFamilySpec family, DefaultTextColor defaultTextColor, int style) {
        return createTypeface("sans-serif", defaultTextColor, style);
    }

    /**
     * Reads only the first three bytes as ASCII digits; for example, the bytes of "404" give 4*100
     * + 0*10 + 4 = 404, and any bytes after the third are ignored.
     */
    @Override
    public Object fromBytes(byte[] value) {
        // Fewer than three bytes throws NumberFormatException, with the bytes decoded into the
        // message.
        if (value.length < 3) {
            throw new NumberFormatException("Malformed status code " + new String(value, CharsetUtil.CHARSET));
        } else {
            // Three ASCII digits form the status code
            return (value[0] - 48) * 100 + (value[1] - 48) * 10 + value[2] - 48;
        }
    }

    /**
     * Handles the opposite direction for KMS envelope parameters. It maps the variant to a prefix
     * type, rejects anything other than WITH_PREFIX and NO_PREFIX, and serializes the format built
     * from the parameters under the envelope key type URL.
     */
    @Override
    public ProtoSerialization serializeParameters(KeyParameters params) throws GeneralSecurityException {
        KmsEnvelopeParameters parameters = (KmsEnvelopeParameters) params;
        Variant v = parameters.variant;
        PrefixType prefixType;
        if (Variant.WITH_PREFIX == v) {
            prefixType = PrefixType.WITH_PREFIX;
        } else {
            if (Variant.NO_PREFIX != v) {
                throw new GeneralSecurityException("Unable to serialize variant: " + v);
            }

            prefixType = PrefixType.NO_PREFIX;
        }

        return ProtoSerialization.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", prefixType, KmsProtoBuilder.toFormat(parameters).toByteString());
    }

    /**
     * Counterpart of getItem: shutdown lets tasks already submitted finish and accepts no new
     * ones, but it does not wait for them to end.
     */
    @Override
    public void setItem(Object item) {
        ((ExecutorService) item).shutdown();
    }

    /**
     * Kinds 3 and 17 return fixed labels. Kinds 15 and 21 return the hash code in hex plus the
     * qualified name of a value class. All other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 3 -> {
                return "grpc-default-executor";
            }
            case 15 -> {
                FlowHelpers.checkRadix(16);
                // For example, a hash code of 255 gives "ff", so the text reads
                // CreationExtras.Key@ff followed by the class name in angle brackets.
                String hex = Integer.toString(hashCode(), 16);
                return "CreationExtras.Key@" + hex + "<" + ClassRefs.of(ExtraValue.class).getQualifiedName() + ">";
            }
            case 17 -> {
                return "SharingStarted.Lazily";
            }
            case 21 -> {
                FlowHelpers.checkRadix(16);
                String hex = Integer.toString(hashCode(), 16);
                return "CreationExtras.Key@" + hex + "<" + ClassRefs.of(String.class).getQualifiedName() + ">";
            }
            default -> {
                return super.toString();
            }
        }
    }

    /**
     * Fills rect with the full display size taken from the view's resources, with its origin at
     * 0,0, wherever the view itself sits.
     */
    public void fillDisplayRect(View view, Rect rect) {
        DisplayMetrics md = view.getResources().getDisplayMetrics();
        rect.set(0, 0, md.widthPixels, md.heightPixels);
    }

    /**
     * Does nothing: dimension changes are ignored.
     */
    public void onDimensionsChanged(PlaybackPlayer player, int w, int h) {
    }
}
