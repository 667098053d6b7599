/*
 * Reads and writes a catalog podcast as a fixed structure of nine required elements through
 * kotlinx.serialization. These are five strings, a category list, two long accent values and
 * initials. The static descriptor fixes element names and indices 0 to 8, and deserialize,
 * serialize and childSerializers must all use that same order. The category list serializer is not
 * built here; it is taken lazily from Podcast.childSerializers[5] in each of the three places.
 * Decoding records which elements arrived in a nine-bit mask that is handed to the Podcast
 * constructor together with the values.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CatalogPodcastSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor, because the
     * descriptor is constructed with a reference to it.
     */
    public static final CatalogPodcastSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CatalogPodcastSerializer instance = new CatalogPodcastSerializer();
        INSTANCE = instance;
        // The element count 9 must match the number of addElement calls below and the indices used
        // in deserialize and serialize.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torvato.podcast.data.catalog.CatalogPodcast", (GeneratedSerializer)instance, 9);
        // The false flag marks each element as not optional, so none is declared to have a
        // default.
        pluginDescriptor.addElement("feedUrl", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("author", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("artworkUrl", false);
        pluginDescriptor.addElement("categories", false);
        pluginDescriptor.addElement("accentStart", false);
        pluginDescriptor.addElement("accentEnd", false);
        pluginDescriptor.addElement("initials", false);
        descriptor = pluginDescriptor;
    }
    
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for element i. Example: index 5 is the lazily resolved list
        // serializer and indices 6 and 7 are LongSerializer.
        return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)Podcast.childSerializers[5].getValue(), (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE };
    }
    
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CatalogPodcastSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Held locally so index 5 is resolved through the same Lazy entry that childSerializers
        // uses.
        final Lazy[] lazySerializers = Podcast.childSerializers;
        String feedUrl;
        String title;
        String author;
        String description;
        String artworkUrl;
        List categories;
        long accentStart;
        long accentEnd;
        String initials;
        // bit mask of the elements that were read
        int seenMask;
        // Sequential mode is used when the decoder declares elements will come in index order, so
        // all nine are read in one pass without index lookups.
        if (beginStructure.decodeSequentially()) {
            feedUrl = beginStructure.decodeStringElement(descriptor, 0);
            title = beginStructure.decodeStringElement(descriptor, 1);
            author = beginStructure.decodeStringElement(descriptor, 2);
            description = beginStructure.decodeStringElement(descriptor, 3);
            artworkUrl = beginStructure.decodeStringElement(descriptor, 4);
            categories = (List)beginStructure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)lazySerializers[5].getValue(), (Object)null);
            accentStart = beginStructure.decodeLongElement(descriptor, 6);
            accentEnd = beginStructure.decodeLongElement(descriptor, 7);
            initials = beginStructure.decodeStringElement(descriptor, 8);
            // 511 is 0x1FF, all nine low bits set, since every element was read.
            seenMask = 511;
        } else {
            // Fallback path: elements may arrive in any order, so each field starts unset (null or
            // 0L) and the loop asks the decoder for the next index until it signals the end.
            boolean b = true;
            feedUrl = null;
            title = null;
            author = null;
            description = null;
            artworkUrl = null;
            categories = null;
            accentStart = 0L;
            accentEnd = 0L;
            initials = null;
            seenMask = 0;
            while (b) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal; clearing b stops the loop after
                    // the current switch.
                    case -1: {
                        b = false;
                        continue;
                    }
                    case 0: {
                        feedUrl = beginStructure.decodeStringElement(descriptor, 0);
                        // Each case ORs in bit (1 << index). Example: if only feedUrl and
                        // categories arrive, the mask ends as 0x1 | 0x20 = 33.
                        seenMask |= 0x1;
                        continue;
                    }
                    case 1: {
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        seenMask |= 0x2;
                        continue;
                    }
                    case 2: {
                        author = beginStructure.decodeStringElement(descriptor, 2);
                        seenMask |= 0x4;
                        continue;
                    }
                    case 3: {
                        description = beginStructure.decodeStringElement(descriptor, 3);
                        seenMask |= 0x8;
                        continue;
                    }
                    case 4: {
                        artworkUrl = beginStructure.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    }
                    case 5: {
                        // The previously decoded list is passed as the old value, so a repeated
                        // categories element is decoded with the first one available. A repeated
                        // string or long element simply overwrites the earlier value.
                        categories = (List)beginStructure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)lazySerializers[5].getValue(), (Object)categories);
                        seenMask |= 0x20;
                        continue;
                    }
                    case 6: {
                        accentStart = beginStructure.decodeLongElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    }
                    case 7: {
                        accentEnd = beginStructure.decodeLongElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    }
                    case 8: {
                        initials = beginStructure.decodeStringElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    }
                    default: {
                        // An index outside 0 to 8 means the decoder reported an element this
                        // descriptor does not define; decoding aborts rather than skipping it.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
        }
        // endStructure is reached only if no element threw, closing the structure opened by
        // beginStructure.
        beginStructure.endStructure(descriptor);
        // Missing elements keep their null or 0L defaults here. Their absence is visible only
        // through the cleared bits in seenMask.
        return new Podcast(seenMask, feedUrl, title, author, description, artworkUrl, categories, accentStart, accentEnd, initials);
    }
    
    public final SerialDescriptor getDescriptor() {
        return CatalogPodcastSerializer.descriptor;
    }
    
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast means only Podcast values can be written; any other object fails with
        // ClassCastException.
        final Podcast podcast = (Podcast)o;
        final SerialDescriptor descriptor = CatalogPodcastSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] lazySerializers = Podcast.childSerializers;
        // All nine elements are written every time, in index order, with no skipping of default
        // values.
        beginStructure.encodeStringElement(descriptor, 0, podcast.feedUrl);
        beginStructure.encodeStringElement(descriptor, 1, podcast.title);
        beginStructure.encodeStringElement(descriptor, 2, podcast.author);
        beginStructure.encodeStringElement(descriptor, 3, podcast.description);
        beginStructure.encodeStringElement(descriptor, 4, podcast.artworkUrl);
        beginStructure.encodeSerializableElement(descriptor, 5, (SerializationStrategy)lazySerializers[5].getValue(), (Object)podcast.categories);
        beginStructure.encodeLongElement(descriptor, 6, podcast.accentStart);
        beginStructure.encodeLongElement(descriptor, 7, podcast.accentEnd);
        beginStructure.encodeStringElement(descriptor, 8, podcast.initials);
        beginStructure.endStructure(descriptor);
    }
}
