/*
 * Applies one of three updates to a TextLayoutState, chosen by kind, using the argument invoke
 * receives. Kind 0 builds a ParagraphLayout from the owner's current paragraph cache, appends it
 * to the given list and returns whether it did. Kind 1 takes substituted text, creates or updates
 * the owner's CacheEntry and its ParagraphCache, then invalidates and notifies. Any other kind
 * sets the cache entry's showing flag from a Boolean and notifies, returning false when there is
 * no cache entry.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final TextLayoutState owner;

    public StateUpdater(TextLayoutState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Stays true except in the default branch when there is no cache entry; kind 0 returns it
        // only after a layout is added.
        boolean hasMatch = true;
        TextLayoutState owner = this.owner;
        switch (kind) {
            case 0:
                {
                    List list = (List) obj;
                    ParagraphCache cache = owner.currentParagraph();
                    TextStyleSpec style = TextStyleSpec.copy(owner.style, ColorUtil.UNSPECIFIED, 0L, null, 0L, 0, 0L, 16777214);
                    LayoutDir layoutDirection = cache.layoutDirection;
                    ParagraphLayout layout = null;
                    ParagraphLayout created;
                    // A layout is built only when layout direction, density, paragraph and
                    // intrinsics are all set; otherwise nothing is added and false is returned.
                    if (layoutDirection != null) {
                        ScreenDensity density = cache.density;
                        if (density != null) {
                            String text = cache.text;
                            TextValue value = new TextValue(text);
                            if (cache.paragraph != null && cache.intrinsics != null) {
                                // Clears bits 2 through 32 of the previous constraints and keeps
                                // all other bits. The same value feeds both LayoutInput and
                                // LineMapper.
                                long constraints = cache.prevConstraints & ~0x1fffffffcL;
                                int maxLines = cache.maxLines;
                                boolean softWrap = cache.softWrap;
                                int overflow = cache.overflow;
                                FontFamilyResolver fontFamilyResolver = cache.fontFamilyResolver;
                                EmptyItems placeholders = EmptyItems.INSTANCE;
                                LayoutInput input = new LayoutInput(value, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
                                TextIntrinsics intrinsics = new TextIntrinsics(value, style, placeholders, density, fontFamilyResolver);
                                int lineLimit = cache.maxLines;
                                int overflowMode = cache.overflow;
                                // The line mapper uses the same constraints, line limit and
                                // overflow as the layout input, all taken from the cache.
                                LineMapper lines = new LineMapper(intrinsics, constraints, lineLimit, overflowMode);
                                long layoutSize = cache.layoutSize;
                                created = new ParagraphLayout(input, lines, layoutSize);
                            } else {
                                created = null;
                            }
                        } else {
                            created = null;
                        }
                    } else {
                        created = null;
                    }
                    if (created != null) {
                        // The list changes only when a layout was built.
                        list.add(created);
                        layout = created;
                    }
                    return layout == null ? false : hasMatch;
                }
            case 1:
                {
                    String text = ((TextValue) obj).text;
                    CacheEntry cacheEntry = owner.cache;
                    if (cacheEntry != null) {
                        // A substitution equal to the stored one skips the rebuild, but the
                        // invalidation and notifications below still run and true is returned.
                        if (!Objects2.equal(text, cacheEntry.substitution)) {
                            cacheEntry.substitution = text;
                            ParagraphCache paragraph = cacheEntry.paragraph;
                            if (paragraph != null) {
                                TextStyleSpec style = owner.style;
                                FontFamilyResolver fontFamilyResolver = owner.fontFamilyResolver;
                                int overflow = owner.overflow;
                                boolean softWrap = owner.softWrap;
                                int maxLines = owner.maxLines;
                                int minLines = owner.minLines;
                                // The owner's current style, font resolver, overflow, wrap and
                                // line settings are copied into the cached paragraph before
                                // recompute, so it lays out with the current values.
                                paragraph.text = text;
                                paragraph.style = style;
                                paragraph.fontFamilyResolver = fontFamilyResolver;
                                paragraph.overflow = overflow;
                                paragraph.softWrap = softWrap;
                                paragraph.maxLines = maxLines;
                                paragraph.minLines = minLines;
                                // Shifts the state bits left by two and sets bit 1, so 0b01
                                // becomes 0b0110.
                                paragraph.stateBits = paragraph.stateBits << 2 | 2L;
                                paragraph.recompute();
                            }
                        }
                    } else {
                        String original = owner.text;
                        // The first substitution records the owner's original text alongside the
                        // substituted one. The new paragraph takes its density from the current
                        // paragraph.
                        CacheEntry created = new CacheEntry(original, text);
                        TextStyleSpec style = owner.style;
                        FontFamilyResolver fontFamilyResolver = owner.fontFamilyResolver;
                        int overflow = owner.overflow;
                        boolean softWrap = owner.softWrap;
                        int maxLines = owner.maxLines;
                        int minLines = owner.minLines;
                        ParagraphCache paragraph = new ParagraphCache(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
                        paragraph.setDensity(owner.currentParagraph().density);
                        created.paragraph = paragraph;
                        owner.cache = created;
                    }
                    // Both the update path and the create path end in these three calls.
                    NodeChecks.invalidate(owner);
                    ResourceStrings.notifyChanged(owner);
                    LayoutObservers.notify(owner);
                    return Boolean.TRUE;
                }
            default:
                {
                    // A null argument would throw when unboxed.
                    boolean showing = (Boolean) obj;
                    CacheEntry cacheEntry = owner.cache;
                    // Without a cache entry, the flag is not stored, nothing is notified and false
                    // is returned.
                    if (cacheEntry == null) {
                        hasMatch = false;
                    } else {
                        cacheEntry.showing = showing;
                        NodeChecks.invalidate(owner);
                        ResourceStrings.notifyChanged(owner);
                        LayoutObservers.notify(owner);
                    }
                    return hasMatch;
                }
        }
    }
}
